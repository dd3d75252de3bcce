/*
 * Payload of the order-details response, holding pest types and not-accessible reasons; each list
 * starts empty when its JSON key is missing.
 */
package com.ab.hicarerun.viewmodel

import com.ab.hicarerun.network.models.tsscannermodel.BarcodeType
import com.ab.hicarerun.network.models.tsscannermodel.Pest_Type
import com.google.gson.annotations.SerializedName

data class GetOpenBarcodeOrderDetailsByTypeData(@SerializedName("Pest_Type") var PestType: ArrayList<Pest_Type> = ArrayList<Pest_Type>(),
                                                @SerializedName("Not_Accessible_Reasons_List")  var NotAccessibleReasonsList: ArrayList<BarcodeType> = ArrayList<BarcodeType>())
