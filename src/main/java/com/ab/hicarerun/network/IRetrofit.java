package com.ab.hicarerun.network;

import com.ab.hicarerun.network.models.LoginResponse;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The REST API's paths, relative to NetworkCallController's base URL.
 */
public interface IRetrofit {
    @POST("Login/ResourceLogin")
    Call<LoginResponse> login(@Query("mobileNo") String mobileNo);
}
