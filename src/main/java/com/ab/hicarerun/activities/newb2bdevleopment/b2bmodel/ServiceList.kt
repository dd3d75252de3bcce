/*
 * Gson model for one service linked to a worksheet detail, holding its detail id, service id and
 * name, all nullable.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

data class ServiceList(


    @SerializedName("worksheetDetailId") var worksheetDetailId: Int? = null,
    @SerializedName("serviceId"        ) var serviceId        : Int? = null,
    @SerializedName("serviceName"      ) var serviceName      : String? = null
)
