/*
 * Gson maps a response with IsSuccess and a Data object of Videos into this wrapper.
 */
package com.ab.hicarerun.network.models.trainingmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class WelcomeVideoResponse {
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    /**
     * Boxed, so it is null rather than false when the response has no IsSuccess.
     */
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;

    public Videos getData() {
        return data;
    }

    public void setData(Videos data) {
        this.data = data;
    }

    @SerializedName("Data")
    @Expose
    private Videos data = null;
}
