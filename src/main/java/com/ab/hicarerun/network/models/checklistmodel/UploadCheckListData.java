package com.ab.hicarerun.network.models.checklistmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The uploaded photo: the URL the server keeps it under.
 */
public class UploadCheckListData {
    @Expose
    @SerializedName("FileUrl")
    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }
}
