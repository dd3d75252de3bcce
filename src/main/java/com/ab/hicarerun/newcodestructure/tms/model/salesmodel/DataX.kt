/*
 * Gson-mapped holder for two lists of service unit areas, one keyed as optional, one as regular.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

import com.google.gson.annotations.SerializedName

data class DataX(
    @SerializedName("OptionalServiceUnitAreaList")
    val optionalServiceUnitAreaList: List<OptionalServiceUnitArea>,
    @SerializedName("ServiceUnitAreaList")
    val serviceUnitAreaList: List<ServiceUnitArea>
)
