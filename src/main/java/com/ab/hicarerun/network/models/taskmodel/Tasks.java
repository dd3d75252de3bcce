/*
 * Gson fills the fields from the JSON keys in SerializedName, and the class offers only getters,
 * so a task is read as sent. Strings stay null when their key is missing, while the primitive flag
 * and count fall back to false and 0.
 */
package com.ab.hicarerun.network.models.taskmodel;

import com.google.gson.annotations.SerializedName;

/**
 * One service task of the signed-in technician: the customer, the order and the ids that the
 * task's screens are started with.
 */
public class Tasks {
    @SerializedName("TaskId")
    private String taskId;
    @SerializedName("AccountId")
    private String accountId;
    @SerializedName("AccountNo")
    private String accountNo;
    @SerializedName("OpportunityId")
    private String opportunityId;
    @SerializedName("AccountName")
    private String accountName;
    @SerializedName("AccountType")
    private String accountType;
    @SerializedName("ServicePlan")
    private String servicePlan;
    @SerializedName("Tag")
    private String tag;
    @SerializedName("Status")
    private String status;
    @SerializedName("OrderNumber")
    private String orderNumber;
    /**
     * TaskDate is kept as the server's text; sorting or showing tasks by date has to parse it.
     */
    @SerializedName("TaskDate")
    private String taskDate;
    @SerializedName("Address")
    private String address;
    /**
     * Pincode and mobile number are strings, so they keep leading zeros and a leading plus that a
     * numeric type would drop.
     */
    @SerializedName("Pincode")
    private String pincode;
    @SerializedName("MobileNo")
    private String mobileNo;
    /**
     * The Combined fields go with IsCombinedTask; nothing here checks that they are filled when
     * the flag is true or empty when it is false.
     */
    @SerializedName("CombinedTaskId")
    private String combinedTaskId;
    @SerializedName("CombinedOrderNumber")
    private String combinedOrderNumber;
    @SerializedName("CombinedServiceType")
    private String combinedServiceType;
    /**
     * A missing IsCombinedTask reads as false, so such a task looks like a single one.
     */
    @SerializedName("IsCombinedTask")
    private boolean isCombinedTask;
    /**
     * A missing ComplaintCount reads as 0, the same as a task with no complaints.
     */
    @SerializedName("ComplaintCount")
    private int complaintCount;

    public String getTaskId() {
        return taskId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getOpportunityId() {
        return opportunityId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getServicePlan() {
        return servicePlan;
    }

    public String getTag() {
        return tag;
    }

    public String getStatus() {
        return status;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getTaskDate() {
        return taskDate;
    }

    public String getAddress() {
        return address;
    }

    public String getCombinedTaskId() {
        return combinedTaskId;
    }

    public String getCombinedOrderNumber() {
        return combinedOrderNumber;
    }

    public String getCombinedServiceType() {
        return combinedServiceType;
    }

    public boolean getIsCombinedTask() {
        return isCombinedTask;
    }

    public int getComplaintCount() {
        return complaintCount;
    }

    public String getPincode() {
        return pincode;
    }

    public String getMobileNo() {
        return mobileNo;
    }
}
