package com.ab.hicarerun.newcodestructure.tms.model

/**
 * Inspection_Comments__c is the only var, and equals and hashCode cover it, so changing it on an
 * instance already used as a hash set entry or map key makes that instance unfindable.
 */
data class Data(
    val Account: Account,
    val ActivityDate: String,
    val Address: String,
    val AltMobileNo: String,
    val CreatedDate: String,
    val CustomerName: String,
    val DueDate: String,
    val Expected_Revenue: String,
    val HouseType: String,
    val Id: String,
    var Inspection_Comments__c: String,
    val Inspection_Date_Time__c: String,
    val Inspection_Task__c: Boolean,
    val InterestedService: String,
    val MobileNo: String,
    val Opportunity_Number: String,
    val Owner: Owner,
    val OwnerId: String,
    val OwnerName: String,
    val CreatedDate_Display: String,
    val Phone: String,
    val Priority: Any,
    val Region: String,
    val ServiceArea: String,
    val Url: String,
    val What: Any,
    val WhatId: String,
    val Status: String,
    val Inspection_Completed_Date_Time__c: String,
    val Inspection_Completed_Date_Time__c_Display: String,
    val Completed_Date_Time__c: String,
    val Completed_Date_Time__c_Display: String
)
