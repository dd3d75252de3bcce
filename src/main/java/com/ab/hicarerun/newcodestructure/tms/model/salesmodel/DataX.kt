package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

/**
 * Holds optional and regular service unit areas as two separate non-null lists.
 */
data class DataX(
    val OptionalServiceUnitAreaList: List<OptionalServiceUnitArea>,
    val ServiceUnitAreaList: List<ServiceUnitArea>
)
