/*
 * Holds the rodent bait station and rodent trap station objects read from the summary response's
 * Data field.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Both fields start as empty instances rather than null.
 */
data class OnsummeryData(
	@SerializedName("RodentBaitStation")
	var RodentBaitStation: RodentBaitStation? = RodentBaitStation(),
	@SerializedName("RodentTrapStation")
	var RodentTrapStation: RodentTrapStation? = RodentTrapStation()
)
