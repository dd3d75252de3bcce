/*
 * Gson object with capitalised JSON keys that groups worksheet, customer and resource details.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

/**
 * SUList starts as an empty list, so it serialises as [] when no entry is added. With Gson's
 * default settings, nullable fields left unset are left out of the JSON.
 */
data class WorksheetCompletionModel(
    @SerializedName("WorksheetId")
    var WorksheetId: Int? = null,

    @SerializedName("WorksheetDetailId")
    var WorksheetDetailId: Int? = null,

    @SerializedName("CustomerId")
    var CustomerId: String? = null,

    @SerializedName("SUList")
    var SUList: ArrayList<SuListModel> = arrayListOf(),

    @SerializedName("ResourceId")
    var ResourceId: String? = null,

    @SerializedName("CustomerName")
    var CustomerName: String? = null,

    @SerializedName("Signature")
    var Signature: String? = null
)
