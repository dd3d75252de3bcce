/*
 * Checks Realm for a stored sign-in before it shows anything. With none, it hands over to
 * LoginActivity and ends itself; otherwise it copies the user id into AppUtils.resourceId, which
 * the task request here and the screens opened later read. It then adds a button for each listed
 * screen to lnrEntries and loads the service task list into recTasks.
 */
package com.ab.hicarerun.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.adapter.TaskListAdapter;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSPropertySummaryActivity;
import com.ab.hicarerun.newcodestructure.tms.activity.TMSTaskActivity;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.activities.checkin_checkout.CheckHomeActivity;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.network.models.taskmodel.TaskListResponse;
import com.ab.hicarerun.newcodestructure.DocumentActivity;
import com.ab.hicarerun.utils.AppUtils;

import es.dmoral.toasty.Toasty;
import io.realm.RealmResults;

/**
 * The launcher: without a signed-in technician it opens the sign-in; otherwise it names the
 * technician and offers an entry for each screen that no other screen opens.
 */
public class HomeActivity extends BaseActivity {
    private static final int TASKS_REQ = 2000;
    private LinearLayout lnrEntries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LoginActivity clears this table before it stores a sign-in, so the first result is the
        // current technician.
        RealmResults<LoginResponse> login = BaseApplication.getRealm().where(LoginResponse.class).findAll();
        if (login.isEmpty()) {
            startActivity(new Intent(this, LoginActivity.class));
            // Finishing keeps home off the back stack, and the return skips the layout so the
            // views below are never looked up.
            finish();
            return;
        }
        // This must run before getServiceTasks, which sends this id.
        AppUtils.resourceId = login.get(0).getUserID();
        setContentView(R.layout.activity_home);
        ((TextView) findViewById(R.id.txtUser)).setText(login.get(0).getUserName());
        lnrEntries = findViewById(R.id.lnrEntries);
        addEntry("Documents", DocumentActivity.class);
        addEntry("Salary Slips", SalarySlipListActivity.class);
        addEntry("Your Accounts", CheckHomeActivity.class);
        addEntry("TMS Tasks", TMSTaskActivity.class);
        addEntry("TMS Property Summary", TMSPropertySummaryActivity.class);
        getServiceTasks();
    }

    /** Lists the technician's service tasks; a tapped task opens the service task screen. */
    private void getServiceTasks() {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<TaskListResponse>() {
            @Override
            public void onResponse(int requestCode, TaskListResponse response) {
                if (response.getIsSuccess()) {
                    RecyclerView recTasks = findViewById(R.id.recTasks);
                    recTasks.setLayoutManager(new LinearLayoutManager(HomeActivity.this));
                    // The list view is looked up and given a new adapter only once the data
                    // arrives; a failed response shows the server's error text instead.
                    recTasks.setAdapter(new TaskListAdapter(HomeActivity.this, response.getData()));
                } else {
                    Toasty.error(HomeActivity.this, response.getErrorMessage()).show();
                }
            }

            @Override
            public void onFailure(int requestCode) {
                Toasty.error(HomeActivity.this, "Could not load tasks").show();
            }
        });
        controller.getTasks(TASKS_REQ, AppUtils.resourceId);
    }

    /**
     * Each button starts its screen with no extras, and buttons appear in lnrEntries in the order
     * of the calls.
     */
    private void addEntry(String title, Class<?> screen) {
        Button entry = new Button(this);
        entry.setText(title);
        entry.setOnClickListener(v -> startActivity(new Intent(this, screen)));
        lnrEntries.addView(entry);
    }
}
