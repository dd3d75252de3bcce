package com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons;

/**
 * One server-defined button of the task detail screen. Shares its simple name with inspectionstaus.Data,
 * so imports must pick the package.
 */
public class Data {
    private String ButtonIcon;
    private String ButtonColor;
    private String ButtonText;
    private String ButtonType;
    private boolean IsCompleted;
    private int SequenceNo;

    public String getButtonIcon() {
        return ButtonIcon;
    }

    public String getButtonColor() {
        return ButtonColor;
    }

    public String getButtonText() {
        return ButtonText;
    }

    public String getButtonType() {
        return ButtonType;
    }

    public boolean getIsCompleted() {
        return IsCompleted;
    }

    public int getSequenceNo() {
        return SequenceNo;
    }
}
