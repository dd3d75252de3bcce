/*
 * Holds one account's identity, billing address, coordinates, and the QR-code and OTP flags for
 * check-in and check-out, which Gson fills from JSON by the SerializedName keys.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has an initializer, so the class has a no-argument constructor. Gson then keeps
 * these defaults for absent keys, but an explicit JSON null still sets the property to null.
 */
class SU_Area_Model {
    @SerializedName("accountId")
    var accountId: String? = ""

    @SerializedName("accountName")
    var accountName: String? = ""

    @SerializedName("billingCity")
    var billingCity: String? = ""

    @SerializedName("billingCountry")
    var billingCountry: String? = ""

    @SerializedName("billingState")
    var billingState: String? = ""

    @SerializedName("pinCode")
    var pinCode: String? = ""

    @SerializedName("billingStreet")
    var billingStreet: String? = ""

    /**
     * The JSON key has a double underscore, while the property name has a single one.
     */
    @SerializedName("landmark__c")
    var landmark_c: String? = ""

    @SerializedName("address")
    var address: String? = ""

    @SerializedName("isQRCodeRequiredForCheckin")
    var isQRCodeRequiredForCheckin: Boolean? = false

    @SerializedName("isQRCodeRequiredForCheckout")
    var isQRCodeRequiredForCheckout: Boolean? = false

    @SerializedName("isOTPRequiredForCheckin")
    var isOTPRequiredForCheckin: Boolean? = false

    @SerializedName("isOTPRequiredForCheckout")
    var isOTPRequiredForCheckout: Boolean? = false

    /**
     * Coordinates are kept as strings and must be parsed before any numeric use.
     */
    @SerializedName("accountLatitude")
    var accountLatitude: String? = ""

    @SerializedName("accountLongitude")
    var accountLongitude: String? = ""
}
