package com.ab.hicarerun.network.models.exotelmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a masked call: the number to dial (ResponseMessage) and the digits to send once it answers (Data).
 */
public class ExotelResponse {
    @Expose
    @SerializedName("IsSuccess")
    private Boolean success;
    @Expose
    @SerializedName("ResponseMessage")
    private String responseMessage;
    @Expose
    @SerializedName("Data")
    private String data;

    public Boolean getSuccess() {
        return success;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getData() {
        return data;
    }
}
