/*
 * Parsed reply for a task's previous service: a success flag, an error text and one Data block
 * holding two lists, chemical consumption rows and consultation question rows. SerializedName ties
 * each field to its JSON key. @Expose only matters to a Gson instance built to require it, which
 * the plain new Gson() in PreviousTaskDetailActivity is not.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What was done at the previous service of a task: the chemicals used and the consultation's
 * questions and answers.
 */
public class GetPrevTaskDetailModel {
    /**
     * Boolean wrapper: null when the key is absent, which the activity treats as failure.
     */
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @Expose
    @SerializedName("Data")
    private Data data;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public Data getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public static class Data {
        /**
         * Either list is null when its key is missing, so both need a null check before iterating.
         */
        @Expose
        @SerializedName("ChemicalConsumption")
        private List<ChemicalConsumption> chemicalConsumption;
        @Expose
        @SerializedName("ConsultationQuestions")
        private List<ConsultationQuestion> consultationQuestions;

        public List<ChemicalConsumption> getChemicalConsumption() {
            return chemicalConsumption;
        }

        public List<ConsultationQuestion> getConsultationQuestions() {
            return consultationQuestions;
        }
    }

    public static class ChemicalConsumption {
        @Expose
        @SerializedName("ChemicalName")
        private String chemicalName;
        /**
         * Kept as text, not a number, so it shows as delivered and needs parsing before any
         * arithmetic.
         */
        @Expose
        @SerializedName("UsedQuantity")
        private String usedQuantity;
        @Expose
        @SerializedName("Uom")
        private String uom;

        public String getChemicalName() {
            return chemicalName;
        }

        public String getUsedQuantity() {
            return usedQuantity;
        }

        public String getUom() {
            return uom;
        }
    }

    public static class ConsultationQuestion {
        @Expose
        @SerializedName("Title")
        private String title;
        @Expose
        @SerializedName("Answer")
        private String answer;
        @Expose
        @SerializedName("ImageUrl")
        private String imageUrl;

        public String getTitle() {
            return title;
        }

        public String getAnswer() {
            return answer;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
