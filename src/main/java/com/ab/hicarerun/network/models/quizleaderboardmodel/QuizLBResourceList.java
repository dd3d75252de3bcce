/*
 * Filled by Gson from the JSON keys and read only through getters.
 */
package com.ab.hicarerun.network.models.quizleaderboardmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One technician's row of the quiz leaderboard.
 */
public class QuizLBResourceList {
    @Expose
    @SerializedName("ResourceId")
    private String resourceId;
    @Expose
    @SerializedName("ResourceName")
    private String resourceName;
    /**
     * Boxed Integer: null when Points is absent, so ranking rows by points must handle null before
     * unboxing.
     */
    @Expose
    @SerializedName("Points")
    private Integer points;
    @Expose
    @SerializedName("LevelName")
    private String levelName;
    /**
     * LevelNameDisplay is a second string sent by the server; nothing here derives it from
     * LevelName.
     */
    @Expose
    @SerializedName("LevelNameDisplay")
    private String levelNameDisplay;

    public String getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Integer getPoints() {
        return points;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getLevelNameDisplay() {
        return levelNameDisplay;
    }
}
