/*
 * Maps the sign-in JSON onto private fields by their SerializedName keys and, by extending
 * RealmObject, can be stored in Realm as it is. There are only getters and no setters, so the
 * values come from deserialization or from Realm.
 */
package com.ab.hicarerun.network.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The signed-in technician and the token that every call carries, as the sign-in returns it and
 * Realm keeps it.
 */
public class LoginResponse extends RealmObject {
    @Expose
    @SerializedName("Id")
    private Integer id;
    @Expose
    @SerializedName("UserID")
    private String userID;
    @Expose
    @SerializedName("UserName")
    private String userName;
    @Expose
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    /**
     * The token keys are snake case (access_token, token_type, refresh_token), unlike the
     * capitalised keys around them, and each must match the JSON exactly or its field stays null.
     */
    @Expose
    @SerializedName("access_token")
    private String accessToken;
    @Expose
    @SerializedName("token_type")
    private String tokenType;
    @Expose
    @SerializedName("refresh_token")
    private String refreshToken;
    /**
     * Boxed Boolean: null when IsSuccess is absent, so unboxing it to a boolean without a null
     * check throws.
     */
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    public Integer getId() {
        return id;
    }

    public String getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
