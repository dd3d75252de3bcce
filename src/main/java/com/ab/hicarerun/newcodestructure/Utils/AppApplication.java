/*
 * Application class that builds one DataManager from the NetworkHelper singleton at startup and
 * exposes it through getDataManager to the rest of the app.
 */
package com.ab.hicarerun.newcodestructure.Utils;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.ab.hicarerun.newcodestructure.NetworkManager.DataManager;
import com.ab.hicarerun.newcodestructure.NetworkManager.NetworkHelper;

public class AppApplication extends MultiDexApplication {
  private  DataManager dataManager;
    @Override
    public void onCreate() {
        super.onCreate();
        NetworkHelper networkHelper =  NetworkHelper.getInstance();
        // The application context is passed so the DataManager holds the long-lived context rather
        // than any activity.
        dataManager = new DataManager(networkHelper,getApplicationContext());

    }

    public DataManager getDataManager() {
        return dataManager;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
        // on older Android versions.
        MultiDex.install(this);
    }
}
