package com.ab.hicarerun.network.models.tmsmodel;

import com.google.gson.annotations.SerializedName;

/** A question as the parent question rows show it: its display text. */
public class QuestionList {
    @SerializedName("QuestionDisplayText")
    private String questionDisplayText;

    public String getQuestionDisplayText() {
        return questionDisplayText;
    }
}
