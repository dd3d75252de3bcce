package com.ab.hicarerun.network.models.tsscannermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One choice of a spinner; its label is its value.
 */
public class Option_List {
    @Expose
    @SerializedName("Id")
    private Integer id;
    @Expose
    @SerializedName("Value")
    private String value;

    public Option_List(Integer id, String value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
