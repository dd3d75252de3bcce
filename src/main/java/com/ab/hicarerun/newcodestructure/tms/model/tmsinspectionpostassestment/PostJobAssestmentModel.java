/*
 * Wraps one reply of the SU-area list call in the same shape as the question-list reply, but with
 * PostJobData entries: a success flag, an error text and the list, each a public field with a
 * getter and setter.
 */
package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment;

import java.util.List;

/**
 * Answer of the SU-area (post-job assessment) list call; fields are named as the response keys.
 */
public class PostJobAssestmentModel {
    public List<PostJobData> Data;
    public String ErrorMessage;
    /**
     * A primitive, so an unset flag reads as false rather than null; check it before relying on
     * Data.
     */
    public boolean IsSuccess;
    public boolean Param1;
    public Object ResponseMessage;

    public List<PostJobData> getData() {
        return Data;
    }

    public void setData(List<PostJobData> Data) {
        this.Data = Data;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    public boolean getIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public boolean getParam1() {
        return Param1;
    }

    public void setParam1(boolean Param1) {
        this.Param1 = Param1;
    }

    public Object getResponseMessage() {
        return ResponseMessage;
    }

    public void setResponseMessage(Object ResponseMessage) {
        this.ResponseMessage = ResponseMessage;
    }
}
