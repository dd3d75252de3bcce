package com.ab.hicarerun.network.models.feedbackmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer of sending the customer's OTP: whether it was sent.
 */
public class FeedbackResponse {
    @Expose
    @SerializedName("IsSuccess")
    private boolean success;

    public boolean getSuccess() {
        return success;
    }
}
