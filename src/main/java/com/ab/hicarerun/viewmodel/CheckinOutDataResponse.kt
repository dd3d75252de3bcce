/*
 * Holds one check-in/check-out status record that Gson fills from JSON, matching each key to a
 * backing field through its SerializedName annotation. Each constructor parameter has a default,
 * so Kotlin also generates a no-argument constructor; a key missing from the JSON then keeps its
 * default, which is null everywhere except checkOutData, which starts as an empty CheckOutData.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * The Boolean? flags can be true, false or null, and null means the key was absent rather than
 * false. Check-in and check-out each get a required/done pair for QR and for OTP.
 */
data class CheckinOutDataResponse (

	@field:SerializedName("id")
	var id: Int? = null,

	@field:SerializedName("resourceId")
	var resourceId: String? = null,

	@field:SerializedName("checkinTime")
	var checkinTime: String? = null,

	@field:SerializedName("checkinDisplayDateTime")
	var checkinDisplayDateTime: String? = null,

	@field:SerializedName("checkinDisplayDate")
	var checkinDisplayDate: String? = null,

	@field:SerializedName("checkinDisplayTime")
	var checkinDisplayTime: String? = null,

	@field:SerializedName("latitude")
	var latitude: String? = null,

	@field:SerializedName("longitude")
	var longitude: String? = null,

	@field:SerializedName("message")
	var message: String? = null,

	@field:SerializedName("isCheckOutDone")
	var isCheckOutDone: Boolean? = null,

	@field:SerializedName("isCheckOutAllowed")
	var isCheckOutAllowed: Boolean? = null,

	@field:SerializedName("isQRRequiredForCheckIn")
	var isQRRequiredForCheckIn: Boolean? = null,

	@field:SerializedName("isQRProcessForCheckInDone")
	var isQRProcessForCheckInDone: Boolean? = null,

	@field:SerializedName("isOTPRequiredForCheckIn")
	var isOTPRequiredForCheckIn: Boolean? = null,

	@field:SerializedName("isOTPProcessForCheckInDone")
	var isOTPProcessForCheckInDone: Boolean? = null,

	@field:SerializedName("isQRRequiredForCheckOut")
	var isQRRequiredForCheckOut: Boolean? = null,

	@field:SerializedName("isQRProcessForCheckOutDone")
	var isQRProcessForCheckOutDone: Boolean? = null,

	@field:SerializedName("isOTPRequiredForCheckOut")
	var isOTPRequiredForCheckOut: Boolean? = null,

	@field:SerializedName("isOTPProcessForCheckOutDone")
	var isOTPProcessForCheckOutDone: Boolean? = null,

	@field:SerializedName("checkOutData")
	var checkOutData: CheckOutData? = CheckOutData(),

	@field:SerializedName("isCheckinAllowed")
	var isCheckinAllowed: Boolean? = null
)
