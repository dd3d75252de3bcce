/*
 * Carries an account's address, coordinates and check-in or check-out requirements, read by Gson
 * with each property bound to its SerializedName key.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so each QR and OTP flag can be true, false or
 * null, and callers must decide what null means. Latitude and longitude are strings and must be
 * parsed before any numeric use.
 */
data class ChecKinChkoutData (
    @SerializedName("accountId")
    var accountId: String? = null,
    @SerializedName("accountName")
    var accountName: String? = null,
    @SerializedName("billingCity")
    var billingCity: String? = null,
    @SerializedName("billingCountry")
    var billingCountry: String? = null,
    @SerializedName("billingState")
    var billingState: String? = null,
    @SerializedName("pinCode")
    var pinCode: String? = null,
    @SerializedName("billingStreet")
    var billingStreet: String? = null,
    @SerializedName("landmark__c")
    var landmark_c: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("isQRCodeRequiredForCheckin")
    var isQRCodeRequiredForCheckin: Boolean? = null,
    @SerializedName("isQRCodeRequiredForCheckout")
    var isQRCodeRequiredForCheckout: Boolean? = null,
    @SerializedName("isOTPRequiredForCheckin")
    var isOTPRequiredForCheckin: Boolean? = null,
    @SerializedName("isOTPRequiredForCheckout")
    var isOTPRequiredForCheckout: Boolean? = null,
    @SerializedName("accountLatitude")
    var accountLatitude: String? = null,
    @SerializedName("accountLongitude")
    var accountLongitude: String? = null,
)
