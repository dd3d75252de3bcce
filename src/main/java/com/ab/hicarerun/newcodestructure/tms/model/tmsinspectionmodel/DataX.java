/*
 * Holds one inspection question with its answer, its options, its attachments and the account,
 * opportunity and sub-area it belongs to. Each field is public and also has a getter and a setter,
 * so code may read or write either way and both reach the same state. Nothing is derived or
 * checked: primitives read 0 or false until set, and object fields stay null.
 */
package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * One question with its answer; fields are named as the JSON keys, readable as fields or through the
 * getters. String and list forms (AnswerAttachment / AnswerAttachmentList, OptionDetail / OptionDetailList)
 * are never synced.
 */
public class DataX {
    public String Account_Id;
    public String Account_Type;
    public String Account_No;
    /**
     * Free text. Whether it is shown is a separate flag, Show_Additional_Remark, which this class
     * never sets on its own.
     */
    public String Additional_Remark;
    public String AnswerAttachment;
    public List<AnswerAttachment> AnswerAttachmentList;
    /**
     * An int that matches AnswerAttachment.AnswerId. It is 0 until set, so an unsaved answer
     * cannot be told from id 0.
     */
    public int AnswerId;
    /**
     * The answer as free text. setAnswerText replaces it without touching AnswerId or the
     * attachment fields.
     */
    public String AnswerText;
    public String Area;
    public String Category;
    /**
     * A String here, while AnswerAttachment.Created_By is an int.
     */
    public String Created_By;
    /**
     * Timestamps stay raw text; nothing here parses them.
     */
    public String Created_On;
    /**
     * Typed Object, so any value shape is kept; check the runtime type before casting.
     */
    public Object External_Refid;
    /**
     * Row id, distinct from AnswerId; both are ints and read 0 until set.
     */
    public int Id;
    /**
     * Declared as ArrayList rather than List, so setImage_Url accepts only an ArrayList. The
     * getter returns the stored list itself, so adding to it changes this row.
     */
    public ArrayList<String> Image_Url;
    /**
     * Primitive, so an unset row reports false, the same as an inactive one.
     */
    public boolean Is_Active;
    /**
     * Primitive, so a question whose flag was never set reads as optional.
     */
    public boolean Is_Required;
    public String Opportunity_Id;
    public String Opportunity_No;
    public String OptionDetail;
    public List<OptionDetail> OptionDetailList;
    /**
     * Kept as a String, so ordering by it compares text: "10" sorts before "9". Parse it to an int
     * first for numeric order.
     */
    public String Que_Sequence_no;
    public String Question_Title;
    public String Question_Type;
    /**
     * Numeric sub-area id. It is 0 until set, which cannot be told apart from a real id of 0.
     */
    public int Service_Unit_SubArea_Id;
    /**
     * Service type as plain text, with no check against a fixed set of values.
     */
    public String Tms_Service_Type;
    public String Updated_By;
    public String Updated_On;
    /**
     * False until set; it is independent of whether AnswerAttachmentList holds anything.
     */
    public boolean Show_Answer_Attachment;
    public boolean Show_Additional_Remark;

    public String getAccount_Id() {
        return Account_Id;
    }

    public void setAccount_Id(String Account_Id) {
        this.Account_Id = Account_Id;
    }

    public String getAccount_Type() {
        return Account_Type;
    }

    public void setAccount_Type(String Account_Type) {
        this.Account_Type = Account_Type;
    }

    public String getAccount_No() {
        return Account_No;
    }

    public void setAccount_No(String Account_No) {
        this.Account_No = Account_No;
    }

    public String getAdditional_Remark() {
        return Additional_Remark;
    }

    public void setAdditional_Remark(String Additional_Remark) {
        this.Additional_Remark = Additional_Remark;
    }

    public String getAnswerAttachment() {
        return AnswerAttachment;
    }

    public void setAnswerAttachment(String AnswerAttachment) {
        this.AnswerAttachment = AnswerAttachment;
    }

    public List<AnswerAttachment> getAnswerAttachmentList() {
        return AnswerAttachmentList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through the
     * getter.
     */
    public void setAnswerAttachmentList(List<AnswerAttachment> AnswerAttachmentList) {
        this.AnswerAttachmentList = AnswerAttachmentList;
    }

    public int getAnswerId() {
        return AnswerId;
    }

    public void setAnswerId(int AnswerId) {
        this.AnswerId = AnswerId;
    }

    public String getAnswerText() {
        return AnswerText;
    }

    public void setAnswerText(String AnswerText) {
        this.AnswerText = AnswerText;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String Area) {
        this.Area = Area;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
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

    public Object getExternal_Refid() {
        return External_Refid;
    }

    public void setExternal_Refid(Object External_Refid) {
        this.External_Refid = External_Refid;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public ArrayList<String> getImage_Url() {
        return Image_Url;
    }

    public void setImage_Url(ArrayList<String> Image_Url) {
        this.Image_Url = Image_Url;
    }

    public boolean getIs_Active() {
        return Is_Active;
    }

    public void setIs_Active(boolean Is_Active) {
        this.Is_Active = Is_Active;
    }

    public boolean getIs_Required() {
        return Is_Required;
    }

    public void setIs_Required(boolean Is_Required) {
        this.Is_Required = Is_Required;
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

    public String getOptionDetail() {
        return OptionDetail;
    }

    public void setOptionDetail(String OptionDetail) {
        this.OptionDetail = OptionDetail;
    }

    public List<OptionDetail> getOptionDetailList() {
        return OptionDetailList;
    }

    public void setOptionDetailList(List<OptionDetail> OptionDetailList) {
        this.OptionDetailList = OptionDetailList;
    }

    public String getQue_Sequence_no() {
        return Que_Sequence_no;
    }

    public void setQue_Sequence_no(String Que_Sequence_no) {
        this.Que_Sequence_no = Que_Sequence_no;
    }

    public String getQuestion_Title() {
        return Question_Title;
    }

    public void setQuestion_Title(String Question_Title) {
        this.Question_Title = Question_Title;
    }

    public String getQuestion_Type() {
        return Question_Type;
    }

    public void setQuestion_Type(String Question_Type) {
        this.Question_Type = Question_Type;
    }

    public int getService_Unit_SubArea_Id() {
        return Service_Unit_SubArea_Id;
    }

    public void setService_Unit_SubArea_Id(int Service_Unit_SubArea_Id) {
        this.Service_Unit_SubArea_Id = Service_Unit_SubArea_Id;
    }

    public String getTms_Service_Type() {
        return Tms_Service_Type;
    }

    public void setTms_Service_Type(String Tms_Service_Type) {
        this.Tms_Service_Type = Tms_Service_Type;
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

    public boolean getShow_Answer_Attachment() {
        return Show_Answer_Attachment;
    }

    public void setShow_Answer_Attachment(boolean Show_Answer_Attachment) {
        this.Show_Answer_Attachment = Show_Answer_Attachment;
    }

    public boolean getShow_Additional_Remark() {
        return Show_Additional_Remark;
    }

    public void setShow_Additional_Remark(boolean Show_Additional_Remark) {
        this.Show_Additional_Remark = Show_Additional_Remark;
    }
}
