/*
 * Holds one customer account record as exchanged in JSON through Gson, where each @SerializedName
 * string sets the wire key and the Kotlin property name plays no part in it. Renaming a property
 * is therefore harmless to parsing, but editing an annotation string changes which JSON key is
 * read and written. Besides contact, billing and address text, the record carries check-in and
 * check-out flags plus a nested account-types object. Coordinates appear twice: once as the text
 * fields Location_Latitude_s and Location_Longitude_s, and once as the numeric AccountLat_c and
 * AccountLong_c.
 */
package com.ab.hicarerun.newcodestructure.tms.model

import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.AccountTypes_r
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which Gson can use to build the object before filling in fields from JSON. A key absent from the
 * input keeps its default. That default is null for every property except accountTypes_r, which
 * starts as a new AccountTypes_r(), so callers must not assume every field is null on an empty
 * object. All properties are var, so instances can be changed after parsing. The data class
 * equals, hashCode, copy and toString cover every property.
 */
data class Account (

    @SerializedName("Id") var id : String? = null,
    @SerializedName("Name") var Name : String? = null,
    @SerializedName("Customer_id__c") var customerId_c : String? = null,
    @SerializedName("Customer_Referral_Code__c") var CustomerReferralCode_c : String? = null,
    @SerializedName("BillTo_Customer_ID__c") var BillToCustomerID_c : String? = null,
    @SerializedName("Bill_To_Customer_Number__c") var BillToCustomerNumber_c : String? = null,
    @SerializedName("Mobile__c") var Mobile_c : String? = null,
    @SerializedName("Alternate_Mobile__c") var AlternateMobile_c : String? = null,
    @SerializedName("Alternate_Phone__c") var AlternatePhone_c : String? = null,
    @SerializedName("Phone") var Phone : String? = null,
    @SerializedName("Account_Type__c") var AccountType_c : String? = null,
    @SerializedName("Account_Types__c") var AccountTypes_c : String? = null,
    @SerializedName("Account_Types__r") var accountTypes_r : AccountTypes_r? = AccountTypes_r(),
    @SerializedName("Email__c") var Email_c : String? = null,
    @SerializedName("Flat_Number__c") var FlatNumber_c : String? = null,
    @SerializedName("Building_Name__c") var BuildingName_c : String? = null,
    @SerializedName("Landmark__c") var Landmark_c : String? = null,
    @SerializedName("Locality_Suburb__c") var LocalitySuburb_c : String? = null,
    @SerializedName("BillingStreet") var BillingStreet : String? = null,
    @SerializedName("BillingPostalCode") var BillingPostalCode : String? = null,
    @SerializedName("Location__Latitude__s") var Location_Latitude_s : String? = null,
    @SerializedName("Location__Longitude__s") var Location_Longitude_s : String? = null,
    @SerializedName("Account_Lat__c") var AccountLat_c : Double? = null,
    @SerializedName("Account_Long__c") var AccountLong_c : Double? = null,
    @SerializedName("IsSelected") var IsSelected : Boolean? = null,
    @SerializedName("Locality_Pincode__r") var LocalityPincode_r : String? = null,
    @SerializedName("Salutation__c") var Salutation_c : String? = null,
    @SerializedName("First_Name__c") var FirstName_c : String? = null,
    @SerializedName("Last_Name__c") var LastName_c : String? = null,
    @SerializedName("CreatedDate") var CreatedDate : String? = null,
    @SerializedName("SR_Outstanding_Amount__c") var SROutstandingAmount_c : String? = null,
    @SerializedName("Opt_Out_For_Emails__c") var OptOutForEmails_c : Boolean? = null,

    @SerializedName("Opt_Out_For_SMS__c") var OptOutForSMS_c : Boolean? = null,

    @SerializedName("BillingCity") var BillingCity : String? = null,
    @SerializedName("BillingCountry") var BillingCountry : String? = null,
    @SerializedName("BillingState") var BillingState : String? = null,
    @SerializedName("ShippingRegion__c") var ShippingRegion_c : String? = null,

    @SerializedName("Customer_Type__r") var CustomerType_r : String? = null,
    @SerializedName("Sub_Type__r") var SubType_r : String? = null,
    @SerializedName("Flat_Type__r") var FlatType_r : String? = null,

    @SerializedName("OTPCheckin__c") var OTPCheckin_c : Boolean? = null,
    @SerializedName("OTPCheckout__c") var OTPCheckout_c : Boolean? = null,
    @SerializedName("QRCodeCheckin__c") var QRCodeCheckin_c : Boolean? = null,
    @SerializedName("QRCodeCheckout__c") var QRCodeCheckout_c : Boolean? = null,
    @SerializedName("On_Site_Customer__c") var OnSiteCustomer_c : Boolean? = null,

    @SerializedName("AccountAddress") var AccountAddress : String? = null


)
