/*
 * Filled by Gson with the success flag, the Tasks list and an error text; each stays null when its
 * key is absent, and a null list differs from an empty one.
 */
package com.ab.hicarerun.network.models.taskmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The answer of the task list call: the technician's service tasks. */
public class TaskListResponse {
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @SerializedName("Data")
    private List<Tasks> data;
    @SerializedName("ErrorMessage")
    private String errorMessage;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public List<Tasks> getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
