/*
 * Holds a check-out result that Gson fills from JSON by the keys in each @SerializedName, so
 * Kotlin property names can change freely but the key strings must match the server's. Every field
 * is nullable with a null default, so a key absent from the payload stays null instead of failing.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class CheckOutData (

  @SerializedName("id")
  var id: Int? = null,
  @SerializedName("checkoutTime")
  var checkoutTime: String? = null,
  @SerializedName("checkoutDisplayDateTime")
  var checkoutDisplayDateTime: String? = null,
  @SerializedName("checkoutDisplayDate")
  var checkoutDisplayDate: String? = null,
  @SerializedName("checkoutDisplayTime")
  var checkoutDisplayTime: String? = null,
  @SerializedName("latitude")
  var latitude: String? = null,
  @SerializedName("longitude")
  var longitude: String? = null,
  @SerializedName("message")
  var message: String? = null,
  @SerializedName("isQRRequiredForCheckOut")
  var isQRRequiredForCheckOut: Boolean? = null,
  @SerializedName("isQRProcessForCheckOutDone")
  var isQRProcessForCheckOutDone: Boolean? = null,
  @SerializedName("isOTPRequiredForCheckOut")
  var isOTPRequiredForCheckOut: Boolean? = null,
  @SerializedName("isOTPProcessForCheckOutDone")
  var isOTPProcessForCheckOutDone: Boolean? = null

)
