/*
 * Gson response wrapper for an onsite summary call, carrying a success flag, error and response
 * messages, a Param1 flag and the station data.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Data starts as an empty OnsummeryData.
 */
data class OnsitesummeryResponse(
	@SerializedName("IsSuccess")
	var IsSuccess: Boolean? = null,
	@SerializedName("Data")
	var Data: OnsummeryData? = OnsummeryData(),
	@SerializedName("ErrorMessage")
	var ErrorMessage: String? = null,
	@SerializedName("Param1")
	var Param1: Boolean? = null,
	@SerializedName("ResponseMessage")
	var ResponseMessage: String? = null
)
