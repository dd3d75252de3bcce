/*
 * Built once through a constructor that takes all 23 values in field order, and written out by
 * Gson under the snake-case keys. There are no getters or setters, so toString is the only code
 * that reads any field back.
 */
package com.ab.hicarerun.network.models.tsscannermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A barcode placed in a service unit of an order, as it is saved with the order's barcode details.
 */
public class BarcodeList {
    @Expose @SerializedName("Id") private int id;
    @Expose @SerializedName("ResourceId") private String resourceId;
    @Expose @SerializedName("Account_No") private String accountNo;
    @Expose @SerializedName("Order_No") private String orderNo;
    @Expose @SerializedName("Account_Name") private String accountName;
    @Expose @SerializedName("Barcode_Data") private String barcodeData;
    @Expose @SerializedName("Last_Verified_On") private String lastVerifiedOn;
    @Expose @SerializedName("Last_Verified_By") private String lastVerifiedBy;
    @Expose @SerializedName("Created_On") private String createdOn;
    /**
     * createdById is a primitive int and is always written, as 0 if the caller passes 0;
     * Created_By is a separate text field.
     */
    @Expose @SerializedName("Created_By_Id") private int createdById;
    @Expose @SerializedName("Modified_By") private String modifiedBy;
    @Expose @SerializedName("Created_By") private String createdBy;
    @Expose @SerializedName("Is_Verified") private boolean isVerified;
    @Expose @SerializedName("Barcode_Type") private String barcodeType;
    @Expose @SerializedName("Service_Unit") private String serviceUnit;
    @Expose @SerializedName("Additional_Info") private String additionalInfo;
    @Expose @SerializedName("Remarks") private String remarks;
    /**
     * Is_Not_Accessible, Is_Deleted, Is_Infested and Is_Critical_Area, like Is_Verified, are
     * primitive booleans, so each is always written as true or false.
     */
    @Expose @SerializedName("Is_Not_Accessible") private boolean isNotAccessible;
    @Expose @SerializedName("Pest_Type") private String pestType;
    @Expose @SerializedName("Is_Deleted") private boolean isDeleted;
    @Expose @SerializedName("Is_Infested") private boolean isInfested;
    @Expose @SerializedName("Is_Critical_Area") private boolean isCriticalArea;
    /**
     * Is_Open, unlike the other Is_ flags, is a String, so it can be null or any text.
     */
    @Expose @SerializedName("Is_Open") private String isOpen;

    /**
     * Arguments are positional and many neighbours share a type: swapping accountNo and orderNo,
     * or two of the booleans, still compiles and sends each value under the other's key.
     */
    public BarcodeList(int id, String resourceId, String accountNo, String orderNo, String accountName,
                       String barcodeData, String lastVerifiedOn, String lastVerifiedBy, String createdOn,
                       int createdById, String modifiedBy, String createdBy, boolean isVerified,
                       String barcodeType, String serviceUnit, String additionalInfo, String remarks,
                       boolean isNotAccessible, String pestType, boolean isDeleted, boolean isInfested,
                       boolean isCriticalArea, String isOpen) {
        this.id = id;
        this.resourceId = resourceId;
        this.accountNo = accountNo;
        this.orderNo = orderNo;
        this.accountName = accountName;
        this.barcodeData = barcodeData;
        this.lastVerifiedOn = lastVerifiedOn;
        this.lastVerifiedBy = lastVerifiedBy;
        this.createdOn = createdOn;
        this.createdById = createdById;
        this.modifiedBy = modifiedBy;
        this.createdBy = createdBy;
        this.isVerified = isVerified;
        this.barcodeType = barcodeType;
        this.serviceUnit = serviceUnit;
        this.additionalInfo = additionalInfo;
        this.remarks = remarks;
        this.isNotAccessible = isNotAccessible;
        this.pestType = pestType;
        this.isDeleted = isDeleted;
        this.isInfested = isInfested;
        this.isCriticalArea = isCriticalArea;
        this.isOpen = isOpen;
    }

    @Override
    public String toString() {
        // Labels the barcode as type, data and unit: type Trap, data B12 and unit Kitchen give
        // "Trap B12 in Kitchen", and a null part prints as the text null.
        return barcodeType + " " + barcodeData + " in " + serviceUnit;
    }
}
