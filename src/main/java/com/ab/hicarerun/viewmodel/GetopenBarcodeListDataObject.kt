/*
 * Payload of the open-barcode type list: open bait entries under "Open_Bait_List" and service
 * units under "Service_Unit", both empty lists when the keys are missing.
 */
package com.ab.hicarerun.viewmodel

import com.ab.hicarerun.network.models.tsscannermodel.BarcodeType
import com.google.gson.annotations.SerializedName

data class GetopenBarcodeListDataObject(@SerializedName("Open_Bait_List") var OpenBaitList: ArrayList<com.ab.hicarerun.viewmodel.GetOpenBarcodeTypeListData> = ArrayList<com.ab.hicarerun.viewmodel.GetOpenBarcodeTypeListData>(),
                                                   @SerializedName("Service_Unit")  var ServiceUnit: ArrayList<BarcodeType> = ArrayList<BarcodeType>())
