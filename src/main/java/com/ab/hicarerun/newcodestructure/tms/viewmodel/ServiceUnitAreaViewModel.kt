/*
 * Holds a mutable copy of one service unit area record, with nullable fields named after the
 * ServiceUnitArea properties they mirror. clone overwrites every field from a ServiceUnitArea, and
 * ServiceUnitAreaViewModel() resets them to NA or null, so whichever of the two ran last decides
 * the values.
 */
package com.ab.hicarerun.newcodestructure.tms.viewmodel

import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.ServiceUnitArea

class ServiceUnitAreaViewModel {

    var Account_Id: Any?= null
    var Account_No: Any? = null
    var Created_By: Any? = null
    var Created_On: String? = null
    var Id: Int? = null
    /**
     * Starts as false rather than null, unlike the other fields.
     */
    var Is_Active: Boolean? = false
    var Seqeunce_SUArea: Int? = null
    var ServiceUnit_AreaName: String? = null
    var ServiceUnit_Count: Int? = null
    var Updated_By: Any? = null
    var Updated_On: String? = null

    // Resets all fields to their placeholder values; not called on construction.
    fun ServiceUnitAreaViewModel() {
        this.Account_Id = "NA"
        this.Account_No = "NA"
        this.Created_By = "NA"
        this.Created_On = "NA"
        this.Id = null
        this.Is_Active = false
        this.Seqeunce_SUArea = null
        this.ServiceUnit_AreaName = "NA"
        this.ServiceUnit_Count = null
        this.Updated_By = "NA"
        this.Updated_On = "NA"

    }

    /**
     * Copies every field as it is, nulls included, so nothing from an earlier reset or copy
     * survives.
     */
    fun clone(suArea : ServiceUnitArea){
        this.Account_Id = suArea.account_Id
        this.Account_No = suArea.account_No
        this.Created_By = suArea.created_By
        this.Created_On = suArea.created_On
        this.Id = suArea.id
        this.Is_Active = suArea.is_Active
        this.Seqeunce_SUArea = suArea.seqeunce_SUArea
        this.ServiceUnit_AreaName = suArea.serviceUnit_AreaName
        this.ServiceUnit_Count = suArea.serviceUnit_Count
        this.Updated_By = suArea.updated_By
        this.Updated_On = suArea.updated_On
    }

}
