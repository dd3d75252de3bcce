/*
 * Reply to saving a complaint protocol: a Boolean success flag, null when absent, and the server's
 * error text, both read-only after parsing.
 */
package com.ab.hicarerun.newcodestructure.module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to a saved complaint protocol.
 */
public class SavecomplaintModel {
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
