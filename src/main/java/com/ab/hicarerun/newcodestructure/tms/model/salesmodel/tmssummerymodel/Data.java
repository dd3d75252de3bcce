/*
 * Holds one question of a consultation summary with its answer, its options and the account, order
 * and opportunity it belongs to. The class is a plain mutable bean: each field has a getter and a
 * setter that read or replace it directly, with no checks and no derived values. Primitive fields
 * read as 0 or false until set, while String and list fields stay null.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel;

import java.util.List;

/**
 * One consultation-summary question with its answer; fields are named as the JSON keys.
 */
public class Data {
    /**
     * Account, order and opportunity ids are plain Strings with no format check.
     */
    private String Account_Id;
    private String Account_No;
    private String Answer_Text;
    /**
     * Primitive int, so an unset sequence reads 0 and cannot be told apart from a real 0.
     */
    private int Con_Seq_No;
    private String Consultation_By;
    private String Created_By;
    /**
     * Timestamps are kept as raw text; nothing here parses or validates them.
     */
    private String Created_On;
    private String External_Reference_Id_task;
    /**
     * Numeric id of this row, separate from the String Question_Id below.
     */
    private int Id;
    /**
     * Primitive, so a question whose flag was never set reads as not editable.
     */
    private boolean IsEditable;
    /**
     * Also false until set, so a missing flag means no picture is required.
     */
    private boolean Is_PictureRequired;
    private String Name;
    private String Opportunity_Id;
    /**
     * Null until set. A caller iterating it must check for null, because a missing list and an
     * empty one differ here.
     */
    private List<Option> OptionList;
    private String Order_Id;
    private String Order_No;
    /**
     * Plain text URL. setPicture_Url replaces it in place, so the row then points at the newly set
     * picture.
     */
    private String Picture_Url;
    private String Question_Category;
    /**
     * Held as a String, while Option.QuestionId is an int, so matching options to this question
     * needs a conversion, for example "12" to 12.
     */
    private String Question_Id;
    /**
     * A single String kept next to OptionList. The two are separate fields, and setting one leaves
     * the other unchanged.
     */
    private String Question_Option;
    private String Question_Tag;
    private String Question_Title;
    private String Question_Type;
    private String Questionnaire_Type;
    private String Service_Type;
    private String Sr_Id;
    private boolean SyncSFDCId;
    private String Template_Name;
    /**
     * Updated_By and Updated_On are independent fields; setting one does not stamp the other.
     */
    private String Updated_By;
    private String Updated_On;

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

    public String getAnswer_Text() {
        return Answer_Text;
    }

    /**
     * Writes the answer in place; nothing else on the object is updated with it.
     */
    public void setAnswer_Text(String Answer_Text) {
        this.Answer_Text = Answer_Text;
    }

    public int getCon_Seq_No() {
        return Con_Seq_No;
    }

    public void setCon_Seq_No(int Con_Seq_No) {
        this.Con_Seq_No = Con_Seq_No;
    }

    public String getConsultation_By() {
        return Consultation_By;
    }

    public void setConsultation_By(String Consultation_By) {
        this.Consultation_By = Consultation_By;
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

    public String getExternal_Reference_Id_task() {
        return External_Reference_Id_task;
    }

    public void setExternal_Reference_Id_task(String External_Reference_Id_task) {
        this.External_Reference_Id_task = External_Reference_Id_task;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public boolean getIsEditable() {
        return IsEditable;
    }

    public void setIsEditable(boolean IsEditable) {
        this.IsEditable = IsEditable;
    }

    public boolean getIs_PictureRequired() {
        return Is_PictureRequired;
    }

    public void setIs_PictureRequired(boolean Is_PictureRequired) {
        this.Is_PictureRequired = Is_PictureRequired;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getOpportunity_Id() {
        return Opportunity_Id;
    }

    public void setOpportunity_Id(String Opportunity_Id) {
        this.Opportunity_Id = Opportunity_Id;
    }

    public List<Option> getOptionList() {
        return OptionList;
    }

    /**
     * Stores the given list itself, so later changes to that list are seen through getOptionList.
     */
    public void setOptionList(List<Option> OptionList) {
        this.OptionList = OptionList;
    }

    public String getOrder_Id() {
        return Order_Id;
    }

    public void setOrder_Id(String Order_Id) {
        this.Order_Id = Order_Id;
    }

    public String getOrder_No() {
        return Order_No;
    }

    public void setOrder_No(String Order_No) {
        this.Order_No = Order_No;
    }

    public String getPicture_Url() {
        return Picture_Url;
    }

    public void setPicture_Url(String Picture_Url) {
        this.Picture_Url = Picture_Url;
    }

    public String getQuestion_Category() {
        return Question_Category;
    }

    public void setQuestion_Category(String Question_Category) {
        this.Question_Category = Question_Category;
    }

    public String getQuestion_Id() {
        return Question_Id;
    }

    public void setQuestion_Id(String Question_Id) {
        this.Question_Id = Question_Id;
    }

    public String getQuestion_Option() {
        return Question_Option;
    }

    public void setQuestion_Option(String Question_Option) {
        this.Question_Option = Question_Option;
    }

    public String getQuestion_Tag() {
        return Question_Tag;
    }

    public void setQuestion_Tag(String Question_Tag) {
        this.Question_Tag = Question_Tag;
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

    public String getQuestionnaire_Type() {
        return Questionnaire_Type;
    }

    public void setQuestionnaire_Type(String Questionnaire_Type) {
        this.Questionnaire_Type = Questionnaire_Type;
    }

    public String getService_Type() {
        return Service_Type;
    }

    public void setService_Type(String Service_Type) {
        this.Service_Type = Service_Type;
    }

    public String getSr_Id() {
        return Sr_Id;
    }

    public void setSr_Id(String Sr_Id) {
        this.Sr_Id = Sr_Id;
    }

    public boolean getSyncSFDCId() {
        return SyncSFDCId;
    }

    public void setSyncSFDCId(boolean SyncSFDCId) {
        this.SyncSFDCId = SyncSFDCId;
    }

    public String getTemplate_Name() {
        return Template_Name;
    }

    public void setTemplate_Name(String Template_Name) {
        this.Template_Name = Template_Name;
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
}
