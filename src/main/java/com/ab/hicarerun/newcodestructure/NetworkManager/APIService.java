/*
 * Declares the Retrofit calls for the complaint protocol screens; each path is resolved against
 * the base URL the Retrofit instance was built with.
 */
package com.ab.hicarerun.newcodestructure.NetworkManager;

import com.ab.hicarerun.newcodestructure.module.SavecomplaintModel;

import com.google.gson.JsonArray;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIService {
    /**
     * These return the raw ResponseBody, so the caller parses the JSON itself and must close the
     * body.
     */
    @GET("data.json")
    Call<ResponseBody> dataapi();
    @GET("login.json")
    Call<ResponseBody> loginapi();
    @GET("ComplaintProtocol/GetComplaintProtocolList")
    Call<ResponseBody> getcomplintProtocolapi(@Query("taskId") String id);
    @GET("ComplaintProtocol/GetPreviousServiceDetails")
    Call<ResponseBody> getPrevTaskDetail(@Query("taskId") String id, @Query("lan") String lan);
    @GET("ComplaintProtocol/GetComplaintProtocolResponseDetailByTaskId")
    Call<ResponseBody> getComplaintProtocolResponseDetailByTaskId(@Query("taskId") String id);
    /**
     * Sends the array as the JSON body and lets Gson turn the reply into a SavecomplaintModel.
     */
    @POST("ComplaintProtocol/SaveComplaintProtocol")
    Call<SavecomplaintModel> saveComplaintProtocol(@Body JsonArray params);
}
