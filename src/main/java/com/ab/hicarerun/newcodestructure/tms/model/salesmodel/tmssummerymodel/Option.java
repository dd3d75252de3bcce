/*
 * One selectable option of a consultation-summary question: its text, id and order, with flags for
 * whether it is active, is selected, needs an image or shows a comment. Every field has a plain
 * getter and setter, so a selection is recorded by setIs_Selected on the option itself.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel;

/**
 * One option of a consultation-summary question.
 */
public class Option {
    /**
     * Typed Object, so any value shape is accepted; a caller must check the runtime type before
     * casting.
     */
    private Object Created_By;
    private String Created_On;
    private boolean Is_Active;
    /**
     * Primitive, so an option reads as unselected until it is set to true.
     */
    private boolean Is_Selected;
    private boolean Is_image_required;
    /**
     * Sequence held as an int, so sorting options by it puts 2 before 10 numerically.
     */
    private int Opt_Sequence_no;
    private int OptionId;
    /**
     * An int, whereas Data.Question_Id is a String, so linking an option to its question needs a
     * conversion.
     */
    private int QuestionId;
    private boolean ShowComment;
    private String Text;
    /**
     * Same Object typing as Created_By.
     */
    private Object Updated_By;
    private String Updated_On;

    public Object getCreated_By() {
        return Created_By;
    }

    public void setCreated_By(Object Created_By) {
        this.Created_By = Created_By;
    }

    public String getCreated_On() {
        return Created_On;
    }

    public void setCreated_On(String Created_On) {
        this.Created_On = Created_On;
    }

    public boolean getIs_Active() {
        return Is_Active;
    }

    public void setIs_Active(boolean Is_Active) {
        this.Is_Active = Is_Active;
    }

    public boolean getIs_Selected() {
        return Is_Selected;
    }

    public void setIs_Selected(boolean Is_Selected) {
        this.Is_Selected = Is_Selected;
    }

    public boolean getIs_image_required() {
        return Is_image_required;
    }

    public void setIs_image_required(boolean Is_image_required) {
        this.Is_image_required = Is_image_required;
    }

    public int getOpt_Sequence_no() {
        return Opt_Sequence_no;
    }

    public void setOpt_Sequence_no(int Opt_Sequence_no) {
        this.Opt_Sequence_no = Opt_Sequence_no;
    }

    public int getOptionId() {
        return OptionId;
    }

    public void setOptionId(int OptionId) {
        this.OptionId = OptionId;
    }

    public int getQuestionId() {
        return QuestionId;
    }

    public void setQuestionId(int QuestionId) {
        this.QuestionId = QuestionId;
    }

    public boolean getShowComment() {
        return ShowComment;
    }

    public void setShowComment(boolean ShowComment) {
        this.ShowComment = ShowComment;
    }

    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
    }

    public Object getUpdated_By() {
        return Updated_By;
    }

    public void setUpdated_By(Object Updated_By) {
        this.Updated_By = Updated_By;
    }

    public String getUpdated_On() {
        return Updated_On;
    }

    public void setUpdated_On(String Updated_On) {
        this.Updated_On = Updated_On;
    }
}
