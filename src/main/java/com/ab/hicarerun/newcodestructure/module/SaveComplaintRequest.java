/*
 * Gson request body for one complaint protocol answer, mapping six fields to the server's JSON
 * keys through @SerializedName. Implementing Serializable lets instances travel in Bundles and
 * Intents, and ApplicationVariable keeps a list of them.
 */
package com.ab.hicarerun.newcodestructure.module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveComplaintRequest implements Serializable {

    @SerializedName("Protocol_Id")
    @Expose
    private Integer protocolId;

    @SerializedName("Task_Id")
    @Expose
    private String taskId;

    @SerializedName("Protocol_Action")
    @Expose
    private String protocolAction;

    @SerializedName("User_Response")
    @Expose
    private String userResponse;
    @SerializedName("Image_Url")
    @Expose
    private String imageUrl;
    @SerializedName("Created_By")
    @Expose
    private String createdBy;

    public Integer getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(Integer protocolId) {
        this.protocolId = protocolId;
    }


    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProtocolAction() {
        return protocolAction;
    }

    public void setProtocolAction(String protocolAction) {
        this.protocolAction = protocolAction;
    }

    public String getUserResponse() {
        return userResponse;
    }

    public void setUserResponse(String userResponse) {
        this.userResponse = userResponse;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

}
