package com.ab.hicarerun.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.utils.AppUtils;

import io.realm.RealmResults;

/**
 * The launcher: without a signed-in technician it opens the sign-in; otherwise it names the
 * technician and offers an entry for each screen that no other screen opens.
 */
public class HomeActivity extends BaseActivity {
    private LinearLayout lnrEntries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RealmResults<LoginResponse> login = BaseApplication.getRealm().where(LoginResponse.class).findAll();
        if (login.isEmpty()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        AppUtils.resourceId = login.get(0).getUserID();
        setContentView(R.layout.activity_home);
        ((TextView) findViewById(R.id.txtUser)).setText(login.get(0).getUserName());
        lnrEntries = findViewById(R.id.lnrEntries);
    }

    private void addEntry(String title, Class<?> screen) {
        Button entry = new Button(this);
        entry.setText(title);
        entry.setOnClickListener(v -> startActivity(new Intent(this, screen)));
        lnrEntries.addView(entry);
    }
}
