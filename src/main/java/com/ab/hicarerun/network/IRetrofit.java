package com.ab.hicarerun.network;

import com.ab.hicarerun.network.models.LoginResponse;

import com.ab.hicarerun.network.models.taskmodel.TaskListResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The REST API's paths, relative to NetworkCallController's base URL.
 */
public interface IRetrofit {
    @POST("Login/ResourceLogin")
    Call<LoginResponse> login(@Query("mobileNo") String mobileNo);

    @GET("Task/GetTaskListByResource")
    Call<TaskListResponse> getTasks(@Query("resourceId") String resourceId);

    @GET("Resource/GetResourceProfilePicture")
    Call<String> getResourceProfilePicture(@Query("resourceId") String resourceId);
}
