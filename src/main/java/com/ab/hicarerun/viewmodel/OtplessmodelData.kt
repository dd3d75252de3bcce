/*
 * Holds four string fields read from the JSON keys waId, waNumber, waName and timestamp.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, and timestamp is kept as a string without parsing.
 */
data class OtplessmodelData(
	@SerializedName("waId")
	var waId: String? = null,
	@SerializedName("waNumber")
	var waNumber: String? = null,
	@SerializedName("waName")
	var waName: String? = null,
	@SerializedName("timestamp")
	var timestamp: String? = null
)
