/*
 * Gives callers one object for connectivity checks and complaint protocol calls, passing the
 * Context it was built with to NetworkHelper, which creates each Retrofit Call.
 */
package com.ab.hicarerun.newcodestructure.NetworkManager;

import android.content.Context;

import com.ab.hicarerun.newcodestructure.module.SavecomplaintModel;

import okhttp3.ResponseBody;

import org.json.JSONArray;

import retrofit2.Call;

public class DataManager {
    private final NetworkHelper networkHelper;
    private final Context context;
    public DataManager(NetworkHelper networkHelper, Context context) {
        this.networkHelper = networkHelper;
        this.context = context;
    }
    /**
     * Uses the Context passed here, not the stored one.
     */
    public boolean isConnectionAvailable(Context context){
        return networkHelper.checkConnectionAvailability(context);
    }
    public boolean isInternetOn(Context context){
        return NetworkHelper.isInternetOn(context);
    }
    /**
     * Always asks for the same fixed task id, whatever task the caller is on.
     */
    public Call<ResponseBody> getComplaintList() {
        return networkHelper.getComplaintList(context, "a232x0000036zFyAAI");
    }
    /**
     * The language is fixed to en.
     */
    public Call<ResponseBody> getPrevTaskDetails(String taskId) {
        return networkHelper.getPrevTaskDetail(context, taskId, "en");
    }
    public Call<SavecomplaintModel> saveComplaintProtocol(JSONArray params) {
        return networkHelper.saveComplaintProtocol(context, params);
    }


}
