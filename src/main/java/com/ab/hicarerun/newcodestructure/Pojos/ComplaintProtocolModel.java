/*
 * Holds a parsed complaint-protocol reply: a success flag and a list of Datum groups, each a Key
 * with its Protocol rows. Gson maps each field from the JSON key named in its SerializedName.
 * Within Protocol, only the image URL and the typed comment have setters, so those two are the
 * parts a screen can change after parsing; every other value stays as delivered.
 */
package com.ab.hicarerun.newcodestructure.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A task's complaint protocol: groups of protocol rows, each answered by a comment or a ticked
 * photo.
 */
public class ComplaintProtocolModel {
    /**
     * A Boolean wrapper, so it is null when the key is absent. Unboxing a null here throws
     * NullPointerException, while Boolean.TRUE.equals reads null as false.
     */
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    /**
     * Null when the reply has no Data key; an empty list means the key was present but held no
     * groups.
     */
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
        @SerializedName("Key")
        private String key;
        @Expose
        @SerializedName("Data")
        private List<Protocol> data;

        public String getKey() {
            return key;
        }

        public List<Protocol> getData() {
            return data;
        }

        public static class Protocol {
            @Expose
            @SerializedName("Id")
            private Integer id;
            @Expose
            @SerializedName("Input_Type")
            private String inputType;
            @Expose
            @SerializedName("Protocol_Type")
            private String protocolType;
            @Expose
            @SerializedName("Protocol_Action")
            private String protocolAction;
            /**
             * An Integer, so it may be null; unboxing it for sorting or arithmetic throws when the
             * key was missing.
             */
            @Expose
            @SerializedName("Protocol_Seq")
            private Integer protocolSeq;
            @Expose
            @SerializedName("Image_Url")
            private String imageUrl;
            /** The comment typed on the screen; not part of the protocol's JSON. */
            private transient String edtValue;

            public Integer getId() {
                return id;
            }

            public String getInputType() {
                return inputType;
            }

            public String getProtocolType() {
                return protocolType;
            }

            public String getProtocolAction() {
                return protocolAction;
            }

            public Integer getProtocolSeq() {
                return protocolSeq;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            /**
             * Overwrites the URL the server delivered, so the row then reports the newly set photo
             * in place of the original one.
             */
            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getEdtValue() {
                return edtValue;
            }

            public void setEdtValue(String edtValue) {
                this.edtValue = edtValue;
            }
        }
    }
}
