package com.ab.hicarerun.network.models.pulsemodel;

import com.google.gson.annotations.SerializedName;

/** A sub-question of a checklist question: its answer and, where a picture is required, the picture's URL. */
public class SubQuestionList {
    @SerializedName("IsPictureRequired")
    private boolean isPictureRequired;
    @SerializedName("PictureURL")
    private String pictureURL;
    @SerializedName("Answer")
    private String answer;

    public boolean isPictureRequired() {
        return isPictureRequired;
    }

    public String getPictureURL() {
        return pictureURL;
    }

    public String getAnswer() {
        return answer;
    }
}
