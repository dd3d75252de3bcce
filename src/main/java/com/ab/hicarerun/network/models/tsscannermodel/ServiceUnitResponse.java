package com.ab.hicarerun.network.models.tsscannermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The service units of an order that a barcode can be placed in.
 */
public class ServiceUnitResponse {
    @Expose
    @SerializedName("Data")
    private List<Option_List> data;

    public List<Option_List> getData() {
        return data;
    }
}
