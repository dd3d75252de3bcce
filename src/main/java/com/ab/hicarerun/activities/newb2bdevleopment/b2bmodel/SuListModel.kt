/*
 * Three fields of one entry in WorksheetCompletionModel.SUList. @Expose only matters if Gson is
 * built with excludeFieldsWithoutExposeAnnotation.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SuListModel(

    @Expose
    @SerializedName("worksheetDetailId")
    var worksheetDetailId: Int? = null,

    @Expose
    @SerializedName("suId")
    var suId: Int? = null,

    @Expose
    @SerializedName("status")
    var status: String? = null
)
