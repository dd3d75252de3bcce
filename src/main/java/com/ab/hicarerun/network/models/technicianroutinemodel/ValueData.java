/*
 * Stores one selectable option that Gson fills from OptionValue, OptionValueDisplayText and
 * IsSelected, and that Realm keeps as a RealmObject.
 */
package com.ab.hicarerun.network.models.technicianroutinemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ValueData extends RealmObject {
    @Expose
    @SerializedName("OptionValue")
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    /**
     * Realm needs this no-argument constructor; it also starts each new option unselected, so a
     * JSON object without IsSelected leaves it false.
     */
    public ValueData(){
        setIsSelected(false);
    }
    @Expose
    @SerializedName("IsSelected")
    private boolean isSelected;
    @Expose
    @SerializedName("OptionValueDisplayText")
    private String OptionValueDisplayText;

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean selected) {
        isSelected = selected;
    }

    public String getOptionValueDisplayText() {
        return OptionValueDisplayText;
    }

    public void setOptionValueDisplayText(String OptionValueDisplayText) {
        this.OptionValueDisplayText = OptionValueDisplayText;
    }
}
