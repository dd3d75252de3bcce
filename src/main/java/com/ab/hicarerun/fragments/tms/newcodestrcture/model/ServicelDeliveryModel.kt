/*
 * Gson response wrapper holding a success flag, an error message and a ServiceDeliveryData list
 * that starts out empty.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.model

import com.google.gson.annotations.SerializedName

data class ServicelDeliveryModel (



    @SerializedName("isSuccess") var isSuccess: Boolean?=null,
    @SerializedName("responseData") var responseData: ArrayList<ServiceDeliveryData> = arrayListOf(),
    @SerializedName("errorMessage") var errorMessage:String?=null,

    )
