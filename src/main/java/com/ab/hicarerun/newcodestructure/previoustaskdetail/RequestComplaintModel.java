/*
 * Holds one complaint protocol answer for a task as a Gson model. Each field is mapped to a JSON
 * key such as "Protocol_Id" and marked @Expose, so it is also kept when Gson is set to exclude
 * fields without that annotation.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestComplaintModel {
    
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
    @SerializedName("Task_No")
    @Expose
    private String taskNo;
    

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
    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Copies all seven fields from item into this object. This is an overload taking an argument,
     * not Object.clone. The String fields are immutable, so sharing the references keeps the copy
     * independent. A null item throws NullPointerException.
     */
    public void clone(RequestComplaintModel item) {
        this.protocolId = item.getProtocolId();
        this.taskId = item.getTaskId();
        this.protocolAction = item.getProtocolAction();
        this.userResponse = item.getUserResponse();
        this.imageUrl = item.getImageUrl();
        this.createdBy = item.getCreatedBy();
        this.taskNo = item.getTaskNo();
       
    }
}
