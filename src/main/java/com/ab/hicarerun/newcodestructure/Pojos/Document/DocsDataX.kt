/*
 * Holds one document record read by Gson; the SerializedName annotations map capitalized JSON keys
 * onto lowercase-led properties, while the other properties match keys by name.
 */
package com.ab.hicarerun.newcodestructure.Pojos.Document

import com.google.gson.annotations.SerializedName

data class DocsDataX(
    val Created_On: String,
    @SerializedName("Display_Icon") val display_Icon: String,
    val Document_Type: String,
    @SerializedName("Document_url") val document_url: String,
    @SerializedName("File_name") val file_name: String,
    val Id: Int,
    val Is_Active: Boolean,
    val Region_Id: String,
    val Region_name: String,
    val Sc_Id: String,
    val Service_Center_Name: String,
    val UserId: Int
)
