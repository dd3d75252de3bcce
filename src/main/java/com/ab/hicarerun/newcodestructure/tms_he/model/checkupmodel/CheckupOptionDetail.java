package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel;

/**
 * One option of a checkup question. The field names are the JSON keys; the option rows read and
 * mark it through the getters and setters.
 */
public class CheckupOptionDetail {
    private String Created_By;
    private String Created_On;
    private boolean Is_Active;
    private boolean Is_Selected;
    private boolean Is_image_required;
    private int Opt_Sequence_no;
    private int OptionId;
    private int QuestionId;
    private boolean ShowComment;
    private String Text;
    private String Updated_By;
    private String Updated_On;

    public void setCreated_By(String created_By) {
        Created_By = created_By;
    }

    public boolean getIs_Selected() {
        return Is_Selected;
    }

    public void setIs_Selected(boolean is_Selected) {
        Is_Selected = is_Selected;
    }

    public boolean getIs_image_required() {
        return Is_image_required;
    }

    public boolean getShowComment() {
        return ShowComment;
    }

    public String getText() {
        return Text;
    }

    public void setUpdated_By(String updated_By) {
        Updated_By = updated_By;
    }
}
