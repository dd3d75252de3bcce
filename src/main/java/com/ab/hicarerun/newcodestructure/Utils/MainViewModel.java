/*
 * View model for a login form: text-change callbacks copy the typed username, password and OTP
 * into private fields and mirror the first two into observable fields for data binding. The
 * activity passed in goes to BaseViewModel and is kept for showing validation toasts.
 */
package com.ab.hicarerun.newcodestructure.Utils;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.ab.hicarerun.fragments.ServiceInfoFragment;
import com.ab.hicarerun.newcodestructure.NetworkManager.DataManager;

public class MainViewModel extends BaseViewModel {

    private String email="", pass="", otp="";
    public ObservableField<String> editName = new ObservableField<>("");
    public ObservableField<String> editPass = new ObservableField<>("");


    private final FragmentActivity fragment;

    public MainViewModel(DataManager dataManager, FragmentActivity fragment, ServiceInfoFragment serviceInfoFragment) {
        super(dataManager,fragment);
        this.fragment = fragment;
    }


    public void onEmailTextChanged(CharSequence s) {
        email = s.toString();
        editName.set(s.toString());
    }

    public void onPassTextChanged(CharSequence s) {
        pass = s.toString();
        editPass.set(s.toString());

    }

    /**
     * Only the observable fields are reset; email and pass keep their last values until the next
     * text change.
     */
    public void clearFiled(){
        editPass.set("");
        editName.set("");

    }


    public void onOtpTextXhange(CharSequence s) {otp = s.toString();}

    /**
     * Checks username before password and reports only the first empty one, returning false;
     * TextUtils.isEmpty treats null and the empty string alike.
     */
    private boolean validation(){
        if(TextUtils.isEmpty(email)){
            Toast.makeText(fragment,"Username is empty",Toast.LENGTH_SHORT).show();
            return false;
        }else if(TextUtils.isEmpty(pass)){
            Toast.makeText(fragment,"Password is empty",Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }



}
