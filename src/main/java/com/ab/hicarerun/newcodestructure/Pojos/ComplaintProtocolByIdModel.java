/*
 * Reads the saved answers as two nested lists: the outer Data holds Datum groups, and each group's
 * own Data holds SavedAnswer entries. An answer is reached as getData().get(i).getData().get(j),
 * and the list at either level is null when its key is absent.
 */
package com.ab.hicarerun.newcodestructure.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answers saved for a task's complaint protocol, grouped as the protocol is.
 */
public class ComplaintProtocolByIdModel {
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @Expose
    @SerializedName("Data")
    private List<Datum> data;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {
        @Expose
        @SerializedName("Data")
        private List<SavedAnswer> data;

        public List<SavedAnswer> getData() {
            return data;
        }

        public static class SavedAnswer {
            /**
             * Primitive int: a missing Protocol_Id reads as 0.
             */
            @Expose
            @SerializedName("Protocol_Id")
            private int protocolId;
            @Expose
            @SerializedName("Protocol_Action")
            private String protocolAction;
            /**
             * Image_Url stays null when the answer has no image key.
             */
            @Expose
            @SerializedName("Image_Url")
            private String imageUrl;

            public int getProtocolId() {
                return protocolId;
            }

            public String getProtocolAction() {
                return protocolAction;
            }

            public String getImageUrl() {
                return imageUrl;
            }
        }
    }
}
