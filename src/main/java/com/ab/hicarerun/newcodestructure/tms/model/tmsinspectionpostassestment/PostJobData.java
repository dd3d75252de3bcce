/*
 * Describes one SU sub-area entry for a question: the account and opportunity it belongs to, the
 * sub-area's id and name, and whether that area is affected. Every key is a public field with a
 * getter and setter, so the object can be filled by assigning fields or through the setters, and
 * read back either way.
 */
package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment;

/**
 * One SU area of a question and whether it is affected; fields are named as the JSON keys.
 */
public class PostJobData {
    /**
     * Account and opportunity each come as both an id and a number, all kept as strings, so no
     * numeric check is made on them here.
     */
    public String Account_Id;
    public String Account_No;
    public String Created_By;
    public String Created_On;
    /**
     * Id, QuestionId and SUSubAreaId are primitive ints, so an entry built without them holds 0
     * for each rather than null.
     */
    public int Id;
    public int QuestionId;
    public boolean Is_Active;
    /**
     * A primitive like Is_Active, so an unset flag reads as false, the same as an area explicitly
     * reported unaffected.
     */
    public boolean Is_AreaAffected;
    public String Opportunity_Id;
    public String Opportunity_No;
    public String SUArea_SubAreaName;
    public int SUSubAreaId;
    public String Updated_By;
    public String Updated_On;
    public String External_RefId;

    public String getAccount_Id() {
        return Account_Id;
    }

    public void setAccount_Id(String Account_Id) {
        this.Account_Id = Account_Id;
    }

    public String getAccount_No() {
        return Account_No;
    }

    public void setAccount_No(String Account_No) {
        this.Account_No = Account_No;
    }

    public String getCreated_By() {
        return Created_By;
    }

    public void setCreated_By(String Created_By) {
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

    public int getQuestionId() {
        return QuestionId;
    }

    public void setQuestionId(int QuestionId) {
        this.QuestionId = QuestionId;
    }

    public boolean getIs_Active() {
        return Is_Active;
    }

    public void setIs_Active(boolean Is_Active) {
        this.Is_Active = Is_Active;
    }

    /**
     * Named getIs_AreaAffected rather than with an is prefix, so Kotlin callers see it as the
     * property is_AreaAffected.
     */
    public boolean getIs_AreaAffected() {
        return Is_AreaAffected;
    }

    public void setIs_AreaAffected(boolean Is_AreaAffected) {
        this.Is_AreaAffected = Is_AreaAffected;
    }

    public String getOpportunity_Id() {
        return Opportunity_Id;
    }

    public void setOpportunity_Id(String Opportunity_Id) {
        this.Opportunity_Id = Opportunity_Id;
    }

    public String getOpportunity_No() {
        return Opportunity_No;
    }

    public void setOpportunity_No(String Opportunity_No) {
        this.Opportunity_No = Opportunity_No;
    }

    public String getSUArea_SubAreaName() {
        return SUArea_SubAreaName;
    }

    public void setSUArea_SubAreaName(String SUArea_SubAreaName) {
        this.SUArea_SubAreaName = SUArea_SubAreaName;
    }

    public int getSUSubAreaId() {
        return SUSubAreaId;
    }

    public void setSUSubAreaId(int SUSubAreaId) {
        this.SUSubAreaId = SUSubAreaId;
    }

    public String getUpdated_By() {
        return Updated_By;
    }

    public void setUpdated_By(String Updated_By) {
        this.Updated_By = Updated_By;
    }

    public String getUpdated_On() {
        return Updated_On;
    }

    public void setUpdated_On(String Updated_On) {
        this.Updated_On = Updated_On;
    }

    public String getExternal_RefId() {
        return External_RefId;
    }

    public void setExternal_RefId(String External_RefId) {
        this.External_RefId = External_RefId;
    }
}
