package com.ab.hicarerun.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The check of a scanned trap against the open account: the message to show the technician
 * (empty when the trap is the account's).
 */
public class CountsResponseData {
    @Expose
    @SerializedName("Data")
    private CountsData data;

    public CountsData getData() {
        return data;
    }

    public static class CountsData {
        @Expose
        @SerializedName("ValidationMessage")
        private String validationMessage;

        public String getValidationMessage() {
            return validationMessage;
        }
    }
}
