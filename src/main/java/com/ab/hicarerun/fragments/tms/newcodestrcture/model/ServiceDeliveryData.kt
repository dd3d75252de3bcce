/*
 * Holds one account's service delivery details parsed by Gson: ids, billing address parts,
 * coordinates kept as strings, and flags saying whether a QR code or OTP is needed at check-in and
 * check-out. Every property is nullable and defaults to null, so a key missing from the JSON
 * leaves its property null.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.model

import com.google.gson.annotations.SerializedName

data class ServiceDeliveryData(
    @SerializedName("accountId") var accountId: String?=null,
    @SerializedName("quetionId") var quetionId: Int?=null,
    @SerializedName("taskId") var taskId: Int?=null,
    @SerializedName("accountName") var accountName: String?=null,
    @SerializedName("billingCity") var billingCity: String?=null,
    @SerializedName("billingCountry") var billingCountry: String?=null,
    @SerializedName("billingState") var billingState: String?=null,
    @SerializedName("pinCode") var pinCode: String?=null,
    @SerializedName("billingStreet") var billingStreet: String?=null,
    @SerializedName("landmark__c") var landmark_c: String?=null,
    @SerializedName("address") var address: String?=null,
    @SerializedName("isQRCodeRequiredForCheckin") var isQRCodeRequiredForCheckin: Boolean?=null,
    @SerializedName("isQRCodeRequiredForCheckout") var isQRCodeRequiredForCheckout: Boolean?=null,
    @SerializedName("isOTPRequiredForCheckin") var isOTPRequiredForCheckin: Boolean?=null,
    @SerializedName("isOTPRequiredForCheckout") var isOTPRequiredForCheckout: Boolean?=null,
    @SerializedName("accountLatitude") var accountLatitude: String? = null,
    @SerializedName("accountLongitude") var accountLongitude: String? = null
)
