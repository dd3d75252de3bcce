package com.ab.hicarerun.network.models.tsscannermodel

import com.google.gson.annotations.SerializedName

/**
 * One deployed barcode (trap, bait station or critical area) of an account, as the barcode lists show it.
 */
data class BarcodeDetailsData(
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("Account_No") var account_No: String? = null,
    @SerializedName("Order_No") var order_No: String? = null,
    @SerializedName("Barcode_Data") var barcode_Data: String? = null,
    @SerializedName("Barcode_Type") var barcode_Type: String? = null,
    @SerializedName("Is_Verified") var isVerified: Boolean? = null,
    @SerializedName("Service_Unit") var service_Unit: String? = null,
    @SerializedName("Additional_Info") var additional_Info: String? = null,
    @SerializedName("Rodent_Station_No") var rodent_station_no: String? = null,
    @SerializedName("Last_Verified_On") var last_Verified_On: String? = null,
    @SerializedName("Not_Accessible_Reason") var not_Accessible_Reason: String? = null,
    @SerializedName("Is_Critical_Area") var isCriticalArea: Boolean? = null,
    @SerializedName("IsOpenBaitOrTrap") var isOpenBaitOrTrap: Boolean? = null
)
