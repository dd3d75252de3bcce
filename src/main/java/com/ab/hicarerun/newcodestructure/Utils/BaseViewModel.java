package com.ab.hicarerun.newcodestructure.Utils;

import androidx.fragment.app.FragmentActivity;

import com.ab.hicarerun.newcodestructure.NetworkManager.DataManager;

/**
 * Base of the screens' view models: the app's DataManager and the activity they serve.
 */
public class BaseViewModel {
    protected final DataManager dataManager;
    protected final FragmentActivity activity;

    public BaseViewModel(DataManager dataManager, FragmentActivity activity) {
        this.dataManager = dataManager;
        this.activity = activity;
    }
}
