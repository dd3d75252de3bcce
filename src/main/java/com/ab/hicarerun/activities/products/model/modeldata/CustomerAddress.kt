package com.ab.hicarerun.activities.products.model.modeldata

import com.google.gson.annotations.SerializedName

/**
 * The customer's delivery address as the sale is saved.
 */
data class CustomerAddress(
    @SerializedName("Id") var id: String? = null,
    @SerializedName("UserId") var userId: String? = null,
    @SerializedName("AddressType") var addressType: String? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("FirstName") var firstName: String? = null,
    @SerializedName("LastName") var lastName: String? = null,
    @SerializedName("Gender") var gender: String? = null,
    @SerializedName("CompanyName") var companyName: String? = null,
    @SerializedName("GSTNo") var gstNo: String? = null,
    @SerializedName("Latitude") var latitude: String? = null,
    @SerializedName("Longitude") var longitude: String? = null,
    @SerializedName("CreatedOn") var createdOn: String? = null,
    @SerializedName("IsDefault") var isDefault: Boolean? = null,
    @SerializedName("ContactPersonName") var contactPersonName: String? = null,
    @SerializedName("ContactPersonMobileNo") var contactPersonMobileNo: String? = null,
    @SerializedName("ContactPersonEmail") var contactPersonEmail: String? = null,
    @SerializedName("ContactPersonAltMobileNo") var contactPersonAltMobileNo: String? = null,
    @SerializedName("FlatNo") var flatNo: String? = null,
    @SerializedName("BuildingName") var buildingName: String? = null,
    @SerializedName("Street") var street: String? = null,
    @SerializedName("Locality") var locality: String? = null,
    @SerializedName("Landmark") var landmark: String? = null,
    @SerializedName("Pincode") var pincode: String? = null,
    @SerializedName("City") var city: String? = null,
    @SerializedName("ShippingPincode") var shippingPincode: String? = null,
    @SerializedName("State") var state: String? = null,
    @SerializedName("BillToAddressId") var billToAddressId: Int? = null,
    @SerializedName("ShipToAddressId") var shipToAddressId: Int? = null
)
