/*
 * Holds one record parsed from JSON by Gson, with each property bound to its JSON key through
 * @SerializedName rather than its Kotlin name. Nested Account and Owner objects are parsed into
 * their own types, while all dates and display dates stay as raw strings.
 */
package com.ab.hicarerun.newcodestructure.tms.model

import com.google.gson.annotations.SerializedName

/**
 * Gson can build this class without running its constructor, so a key absent from the JSON leaves
 * the matching non-null property null at runtime. Priority and What are typed Any, so Gson fills
 * them with whatever JSON shape arrives, such as a map, string or number. Only the inspection
 * comments property is var, so it alone can be changed after parsing.
 */
data class Data(
    @SerializedName("Account")
    val account: Account,
    @SerializedName("ActivityDate")
    val activityDate: String,
    @SerializedName("Address")
    val address: String,
    @SerializedName("AltMobileNo")
    val altMobileNo: String,
    @SerializedName("CreatedDate")
    val createdDate: String,
    @SerializedName("CustomerName")
    val customerName: String,
    @SerializedName("DueDate")
    val dueDate: String,
    @SerializedName("Expected_Revenue")
    val expected_Revenue: String,
    @SerializedName("HouseType")
    val houseType: String,
    @SerializedName("Id")
    val id: String,
    @SerializedName("Inspection_Comments__c")
    var inspection_Comments__c: String,
    @SerializedName("Inspection_Date_Time__c")
    val inspection_Date_Time__c: String,
    @SerializedName("Inspection_Task__c")
    val inspection_Task__c: Boolean,
    @SerializedName("InterestedService")
    val interestedService: String,
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("Opportunity_Number")
    val opportunity_Number: String,
    @SerializedName("Owner")
    val owner: Owner,
    @SerializedName("OwnerId")
    val ownerId: String,
    @SerializedName("OwnerName")
    val ownerName: String,
    @SerializedName("CreatedDate_Display")
    val createdDate_Display: String,
    @SerializedName("Phone")
    val phone: String,
    @SerializedName("Priority")
    val priority: Any,
    @SerializedName("Region")
    val region: String,
    @SerializedName("ServiceArea")
    val serviceArea: String,
    @SerializedName("Url")
    val url: String,
    @SerializedName("What")
    val what: Any,
    @SerializedName("WhatId")
    val whatId: String,
    @SerializedName("Status")
    val status: String,
    @SerializedName("Inspection_Completed_Date_Time__c")
    val inspection_Completed_Date_Time__c: String,
    @SerializedName("Inspection_Completed_Date_Time__c_Display")
    val inspection_Completed_Date_Time__c_Display: String,
    @SerializedName("Completed_Date_Time__c")
    val completed_Date_Time__c: String,
    @SerializedName("Completed_Date_Time__c_Display")
    val completed_Date_Time__c_Display: String
)
