package com.ab.hicarerun.network.models.dialingmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a server-placed call: whether the call was placed, and the message to show.
 */
public class DialingResponse {
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @Expose
    @SerializedName("Data")
    private String data;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public String getData() {
        return data;
    }
}
