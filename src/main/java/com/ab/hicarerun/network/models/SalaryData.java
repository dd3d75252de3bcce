/*
 * Gson fills each private field from the JSON key named in its SerializedName, and the class
 * offers only getters, so a slip cannot be changed once built. Month and year are text, and every
 * amount is a boxed Double.
 */
package com.ab.hicarerun.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One month's salary slip: the month (1-12) and year, and the amounts in rupees.
 */
public class SalaryData {
    /**
     * Month and year arrive as strings, so ordering slips needs parsing: compared as text, "10"
     * sorts before "9".
     */
    @Expose
    @SerializedName("ForMonth")
    private String forMonth;
    @Expose
    @SerializedName("ForYear")
    private String forYear;
    /**
     * A key missing from the JSON leaves its Double null, and formatting or adding it up without a
     * null check throws NullPointerException.
     */
    @Expose
    @SerializedName("TotalEarnings")
    private Double totalEarnings;
    @Expose
    @SerializedName("MonthlyEarnedSalary")
    private Double monthlyEarnedSalary;
    @Expose
    @SerializedName("OtherEarning")
    private Double otherEarning;
    @Expose
    @SerializedName("IncentiveAndReferralPay")
    private Double incentiveAndReferralPay;
    @Expose
    @SerializedName("GoodServiceIncentive")
    private Double goodServiceIncentive;
    @Expose
    @SerializedName("DailyAllowance")
    private Double dailyAllowance;
    /**
     * TakeHomeSalary is kept as sent; nothing here derives it from TotalEarnings or the other
     * amounts, so the amounts need not add up.
     */
    @Expose
    @SerializedName("TakeHomeSalary")
    private Double takeHomeSalary;
    /**
     * The key PFContribution maps to a field spelled pFContribution, which is read through
     * getPFContribution.
     */
    @Expose
    @SerializedName("PFContribution")
    private Double pFContribution;
    @Expose
    @SerializedName("StatutoryBonus")
    private Double statutoryBonus;
    @Expose
    @SerializedName("LeaveEncashment")
    private Double leaveEncashment;
    @Expose
    @SerializedName("Gratuity")
    private Double gratuity;
    @Expose
    @SerializedName("TotalAccumulatedAmount")
    private Double totalAccumulatedAmount;

    public String getForMonth() {
        return forMonth;
    }

    public String getForYear() {
        return forYear;
    }

    public Double getTotalEarnings() {
        return totalEarnings;
    }

    public Double getMonthlyEarnedSalary() {
        return monthlyEarnedSalary;
    }

    public Double getOtherEarning() {
        return otherEarning;
    }

    public Double getIncentiveAndReferralPay() {
        return incentiveAndReferralPay;
    }

    public Double getGoodServiceIncentive() {
        return goodServiceIncentive;
    }

    public Double getDailyAllowance() {
        return dailyAllowance;
    }

    public Double getTakeHomeSalary() {
        return takeHomeSalary;
    }

    public Double getPFContribution() {
        return pFContribution;
    }

    public Double getStatutoryBonus() {
        return statutoryBonus;
    }

    public Double getLeaveEncashment() {
        return leaveEncashment;
    }

    public Double getGratuity() {
        return gratuity;
    }

    public Double getTotalAccumulatedAmount() {
        return totalAccumulatedAmount;
    }
}
