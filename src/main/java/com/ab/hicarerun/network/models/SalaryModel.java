/*
 * Wraps the salary call's answer: a success flag, the list of SalaryData slips and an error text,
 * each null when its key is absent; a null list is not the same as an empty one.
 */
package com.ab.hicarerun.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The technician's salary slips, one entry per month.
 */
public class SalaryModel {
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @Expose
    @SerializedName("Data")
    private List<SalaryData> data;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public List<SalaryData> getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
