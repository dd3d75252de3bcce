/*
 * One group of questions: Key names the group and the Data list holds its DataX rows, reachable as
 * fields or through getters.
 */
package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel;

import java.util.List;

/**
 * One group (Key) of questions.
 */
public class Data {
    public List<DataX> Data;
    public String Key;

    public List<DataX> getData() {
        return Data;
    }

    public void setData(List<DataX> Data) {
        this.Data = Data;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
    }
}
