/*
 * Keeps a task id and a resource id as a RealmObject, filled either from the JSON keys TaskId and
 * ResourceId or through the setters.
 */
package com.ab.hicarerun.network.models.generalmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The open task that the checklist screens upload for, as Realm keeps it.
 */
public class GeneralData extends RealmObject {
    @Expose
    @SerializedName("TaskId")
    private String taskId;
    @Expose
    @SerializedName("ResourceId")
    private String resourceId;

    public String getTaskId() {
        return taskId;
    }

    public String getResourceId() {
        return resourceId;
    }

    /**
     * On an object that Realm manages, these setters must run inside a write transaction, or Realm
     * throws.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
