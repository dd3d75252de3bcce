/*
 * Built field by field through its setters and written out by Gson under the SerializedName keys;
 * every field is a String and stays null until it is set.
 */
package com.ab.hicarerun.network.models.checklistmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A photo to upload for a checklist answer: the Base64 JPEG content and the task it belongs to.
 */
public class UploadCheckListRequest {
    /**
     * ResourceId and TaskId link the photo to its task; no setter checks its value for null or
     * empty.
     */
    @Expose
    @SerializedName("ResourceId")
    private String resourceId;
    @Expose
    @SerializedName("FileUrl")
    private String fileUrl;
    @Expose
    @SerializedName("FileName")
    private String fileName;
    @Expose
    @SerializedName("TaskId")
    private String taskId;
    /**
     * The whole image travels as Base64 text in the JSON body, about four thirds of the JPEG's
     * size: a 300,000-byte photo becomes 400,000 characters.
     */
    @Expose
    @SerializedName("FileContent")
    private String fileContent;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }
}
