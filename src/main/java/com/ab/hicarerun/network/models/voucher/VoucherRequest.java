/*
 * Carries the user id, order number and mobile number that Gson writes as UserId, OrderNo and
 * MobileNo in a voucher request body.
 */
package com.ab.hicarerun.network.models.voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherRequest {

    /**
     * Fields start null, and Gson's default settings leave null fields out of the JSON, so set
     * each one the server needs.
     */
    public VoucherRequest() {
    }

    @Expose
    @SerializedName("UserId")
    private String UserId;
    @Expose
    @SerializedName("OrderNo")
    private String OrderNo;
    @Expose
    @SerializedName("MobileNo")
    private String MobileNo;

    /**
     * @return The UserId
     */
    public String getUserId() {
        return UserId;
    }

    /**
     * @param UserId Set UserId
     */
    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }
}
