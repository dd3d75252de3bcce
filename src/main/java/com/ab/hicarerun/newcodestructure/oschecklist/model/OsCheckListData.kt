/*
 * Holds one checklist row as Gson maps it from JSON. Each property binds to the underscore-style
 * key in its @SerializedName, so renaming a Kotlin property leaves the wire format alone, while
 * editing a key string breaks the mapping. One row mixes question fields (title, type, category,
 * sequence, multi-option flag) with account and answer state (customer, region, answer text,
 * remark, resource, submitted flag).
 */
package com.ab.hicarerun.newcodestructure.oschecklist.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key missing from the JSON stays null.
 * Callers must null-check each one, including the three-state Boolean flags.
 */
data class OsCheckListData(

    @SerializedName("Id")
    var Id: Int? = null,

    @SerializedName("Question_Title")
    var QuestionTitle: String? = null,

    @SerializedName("Question_Type")
    var QuestionType: String? = null,

    @SerializedName("Category")
    var Category: String? = null,

    @SerializedName("Que_Sequence_No")
    var QueSequenceNo: Int? = null,

    @SerializedName("Is_Active")
    var IsActive: Boolean? = null,

    @SerializedName("Created_By")
    var CreatedBy: String? = null,

    @SerializedName("Created_On")
    var CreatedOn: String? = null,

    @SerializedName("Modified_On")
    var ModifiedOn: String? = null,

    @SerializedName("Sub_Category")
    var SubCategory: String? = null,

    @SerializedName("Customer_id")
    var CustomerId: String? = null,

    @SerializedName("Shipping_Region")
    var ShippingRegion: String? = null,

    @SerializedName("Account_Name")
    var AccountName: String? = null,

    @SerializedName("Monthly_Sv")
    var MonthlySv: String? = null,

    @SerializedName("Is_Submitted")
    var IsSubmitted: Boolean? = null,

    @SerializedName("Answer_Text")
    var AnswerText: String? = null,

    @SerializedName("Question_Id")
    var QuestionId: Int? = null,

    @SerializedName("Is_MultiOption")
    var IsMultiOption: Boolean? = null,

    @SerializedName("Additional_Remark")
    var AdditionalRemark: String? = null,

    @SerializedName("Resource_Id")
    var ResourceId: String? = null,

    @SerializedName("Resource_Name")
    var ResourceName: String? = null,

    @SerializedName("Category_Id")
    var CategoryId: Int? = null,
)
