/*
 * Fetches the technician's whole task list and picks the task whose id equals the ARGS_TASKS
 * extra; if none matches, nothing is shown. showTask copies the task's fields into AppUtils
 * statics and into one GeneralData record in Realm, which the screens opened from here read. It
 * then sets the toolbar and adds the entry buttons and the two pages. The entry listeners read the
 * task field, which is set before any button exists.
 */
package com.ab.hicarerun.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.products.model.ProductlistActivity;
import com.ab.hicarerun.databinding.ActivityNewTaskDetailsBinding;
import com.ab.hicarerun.fragments.ServiceUnitFragment;
import com.ab.hicarerun.fragments.SignatureInfoFragment;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeCheckupInspectionActivity;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeConsultationNew;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeConsultationSummery;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeSUAreaActivity;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.generalmodel.GeneralData;
import com.ab.hicarerun.network.models.taskmodel.TaskListResponse;
import com.ab.hicarerun.network.models.taskmodel.Tasks;
import com.ab.hicarerun.newcodestructure.oschecklist.OsCheckListActivity;
import com.ab.hicarerun.newcodestructure.previoustaskdetail.ComplaintActivity;
import com.ab.hicarerun.newcodestructure.previoustaskdetail.ComplaintFragment;
import com.ab.hicarerun.newcodestructure.previoustaskdetail.ComplaintShowActivity;
import com.ab.hicarerun.newcodestructure.previoustaskdetail.PreviousTaskDetailActivity;
import com.ab.hicarerun.utils.AppUtils;

import java.util.Arrays;
import java.util.List;

import es.dmoral.toasty.Toasty;

/**
 * The service task screen: loads the task named by the "ARGS_TASKS" extra, shows it and offers an
 * entry for each screen of the task. Each entry starts its screen with this screen's extras plus
 * the task's AccountType and id and the entry's own service and area type.
 */
public class NewTaskDetailsActivity extends BaseActivity {
    private static final int TASK_REQ = 2001;
    private ActivityNewTaskDetailsBinding mActivityNewTaskDetailsBinding;
    /**
     * This is set only in showTask, before the entries that use it are added.
     */
    private Tasks task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityNewTaskDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_task_details);
        setSupportActionBar(mActivityNewTaskDetailsBinding.toolbar);
        // The toolbar must be the action bar before showTask sets its title and subtitle.
        getTaskDetails();
    }

    private void getTaskDetails() {
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<TaskListResponse>() {
            @Override
            public void onResponse(int requestCode, TaskListResponse response) {
                dismissProgressDialog();
                if (response.getIsSuccess()) {
                    for (Tasks item : response.getData()) {
                        // Each task's id is compared with the extra. The loop has no break, so
                        // every match runs showTask.
                        if (item.getTaskId().equals(getIntent().getStringExtra("ARGS_TASKS"))) {
                            showTask(item);
                        }
                    }
                } else {
                    Toasty.error(NewTaskDetailsActivity.this, response.getErrorMessage()).show();
                }
            }

            @Override
            public void onFailure(int requestCode) {
                // On failure the progress dialog closes but the screen stays empty, with no
                // message.
                dismissProgressDialog();
            }
        });
        controller.getTasks(TASK_REQ, AppUtils.resourceId);
    }

    private void showTask(Tasks task) {
        this.task = task;
        // These statics are how the screens opened later get the task, the account and the
        // customer.
        AppUtils.taskId = task.getTaskId();
        AppUtils.tmsTaskid = task.getTaskId();
        AppUtils.account_id = task.getAccountId();
        AppUtils.accountNo = task.getAccountNo();
        AppUtils.opportunity_id = task.getOpportunityId();
        AppUtils.combinedTaskId = task.getCombinedTaskId();
        AppUtils.customername = task.getAccountName();
        AppUtils.accountId = task.getAccountId();
        AppUtils.orderIdss = task.getOrderNumber();
        AppUtils.cutomernamerbt = task.getAccountName();
        AppUtils.customermobileno = task.getMobileNo();
        AppUtils.customerpostalcode = task.getPincode();
        AppUtils.address = task.getAddress();
        // the task the checklist screens and the complaint dialog read from Realm
        GeneralData opened = new GeneralData();
        opened.setTaskId(task.getTaskId());
        opened.setResourceId(AppUtils.resourceId);
        BaseApplication.getRealm().executeTransaction(realm -> {
            realm.delete(GeneralData.class);
            realm.copyToRealm(opened);
        });
        getSupportActionBar().setTitle(task.getAccountName());
        getSupportActionBar().setSubtitle(task.getServicePlan() + " | " + task.getOrderNumber());
        // one line per screen of the task
        addEntry("Products", ProductlistActivity.class);
        // Property Summary sets both the service type and the area type, while the two checkup
        // entries keep any incoming service type and pass only the area.
        addEntry("Property Summary", HeCheckupInspectionActivity.class, "Property Summary", "Property Summary");
        addEntry("Checkup Inspection : Internal", HeCheckupInspectionActivity.class, null, "Internal");
        addEntry("Checkup Inspection : External", HeCheckupInspectionActivity.class, null, "External");
        addEntry("Consultation", HeConsultationNew.class, "Property Summary", "Consultation Summary");
        addEntry("Consultation Summary", HeConsultationSummery.class);
        addEntry("Service Protocol Misses", ComplaintActivity.class);
        addEntry("Submitted Service Protocol", ComplaintShowActivity.class);
        // This entry shows a dialog on this screen instead of starting an activity.
        addEntry("Complaint Protocol", v -> ComplaintFragment.newInstance().show(getSupportFragmentManager(), "complaint"));
        addEntry("Previous Service Details", PreviousTaskDetailActivity.class);
        addEntry("OS Checklist", OsCheckListActivity.class);
        addEntry("SU Areas", HeSUAreaActivity.class);
        showPages(task);
    }

    /** The task's pages: its service units' barcodes and the customer's sign-off. */
    private void showPages(Tasks task) {
        // The fragments are built once here and returned by getItem, and positions 0 and 1 match
        // the titles.
        List<Fragment> pages = Arrays.asList(
                ServiceUnitFragment.newInstance(task.getOrderNumber(), task.getCombinedOrderNumber(), task.getIsCombinedTask()),
                SignatureInfoFragment.newInstance(task.getTaskId()));
        String[] titles = {"Service Units", "Signature"};
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the
        // other page stays started.
        mActivityNewTaskDetailsBinding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab strip is attached after the adapter so it can read the page count and the
        // titles.
        mActivityNewTaskDetailsBinding.viewpagertab.setViewPager(mActivityNewTaskDetailsBinding.pager);
    }

    /** An entry that starts the screen with the service type and area type it reads (null: unchanged / none). */
    private void addEntry(String title, Class<?> screen, String serviceType, String areaType) {
        // The listener reads task when it is clicked, not when it is built.
        addEntry(title, v -> {
            // each screen reads its own done state from its answers
            AppUtils.isIsTmsInspectionDone = false;
            // putExtras copies every extra this screen was started with, and the lines below add
            // or overwrite keys. For example, for the External checkup, area_type becomes External
            // and tms_service_type stays whatever was passed in.
            Intent intent = new Intent(this, screen).putExtras(getIntent());
            intent.putExtra("AccountType", task.getAccountType());
            intent.putExtra("taskid", task.getTaskId());
            if (serviceType != null) {
                intent.putExtra("tms_service_type", serviceType);
            }
            // This is written even when null, so for an entry without an area an incoming
            // area_type is replaced by null.
            intent.putExtra("area_type", areaType);
            startActivity(intent);
        });
    }

    private void addEntry(String title, View.OnClickListener open) {
        Button entry = new Button(this);
        entry.setText(title);
        entry.setOnClickListener(open);
        // Buttons go into the tray in the order of the calls.
        mActivityNewTaskDetailsBinding.tray.addView(entry);
    }

    private void addEntry(String title, Class<?> screen) {
        addEntry(title, screen, null, null);
    }
}
