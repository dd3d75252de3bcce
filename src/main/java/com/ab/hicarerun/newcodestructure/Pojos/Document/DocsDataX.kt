package com.ab.hicarerun.newcodestructure.Pojos.Document

/**
 * All fields are non-null; Created_On stays an unparsed string.
 */
data class DocsDataX(
    val Created_On: String,
    val Display_Icon: String,
    val Document_Type: String,
    val Document_url: String,
    val File_name: String,
    val Id: Int,
    val Is_Active: Boolean,
    val Region_Id: String,
    val Region_name: String,
    val Sc_Id: String,
    val Service_Center_Name: String,
    val UserId: Int
)
