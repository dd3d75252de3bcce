/*
 * The attachment of one saved answer: its URL, its own Id and the AnswerId it belongs to, with the
 * creator and timestamps. Fields are public and are also wrapped by getters and setters.
 */
package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel;

/**
 * A file attached to a saved answer.
 */
public class AnswerAttachment {
    /**
     * An int like DataX.AnswerId, so the two can be compared directly; 0 means it was never set.
     */
    public int AnswerId;
    public String Attachment_Url;
    /**
     * An int here, while DataX.Created_By is a String.
     */
    public int Created_By;
    public String Created_On;
    public int Id;
    public String Updated_On;

    public int getAnswerId() {
        return AnswerId;
    }

    public void setAnswerId(int AnswerId) {
        this.AnswerId = AnswerId;
    }

    public String getAttachment_Url() {
        return Attachment_Url;
    }

    public void setAttachment_Url(String Attachment_Url) {
        this.Attachment_Url = Attachment_Url;
    }

    public int getCreated_By() {
        return Created_By;
    }

    public void setCreated_By(int Created_By) {
        this.Created_By = Created_By;
    }

    public String getCreated_On() {
        return Created_On;
    }

    public void setCreated_On(String Created_On) {
        this.Created_On = Created_On;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getUpdated_On() {
        return Updated_On;
    }

    public void setUpdated_On(String Updated_On) {
        this.Updated_On = Updated_On;
    }
}
