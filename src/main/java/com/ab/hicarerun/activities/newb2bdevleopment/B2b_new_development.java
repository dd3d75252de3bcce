/*
 * Shows an onsite dashboard for one account. It reads the account id, the account name and the
 * check-in/check-out QR and OTP flags from the launching Intent, fills the header, and sends three
 * independent network requests whose listeners write scan, CMT and attendance summaries into the
 * bound views. The onsite summary response passes two percentages to a Handler-driven animation
 * that steps the shared counters i and j toward their targets. Each card click builds an Intent
 * for Checkin_Out_Home, BarcodeVerificatonActivity or RoachActivity and then finishes this
 * activity. Most cards take the account from AppUtils.accountId, which onResume sets.
 */
package com.ab.hicarerun.activities.newb2bdevleopment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.BarcodeVerificatonActivity;
import com.ab.hicarerun.activities.RoachActivity;
import com.ab.hicarerun.activities.checkin_checkout.CheckHomeActivity;
import com.ab.hicarerun.activities.checkin_checkout.Checkin_Out_Home;
import com.ab.hicarerun.activities.newb2bdevleopment.b2badapter.RecyclerViewAdapterList;
import com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel.AttendanceSummaryForResource;
import com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel.MyListData;
import com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel.WorksheetDetailList;
import com.ab.hicarerun.databinding.ActivityB2bNewDevelopmentBinding;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.utils.AppUtils;
import com.ab.hicarerun.viewmodel.CmtOnsiteSummery;
import com.ab.hicarerun.viewmodel.OnsiteAttendanceSummery;
import com.ab.hicarerun.viewmodel.OnsitesummeryResponse;

import es.dmoral.toasty.Toasty;

import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Holds per-launch state copied from the Intent. accountId and the four QR/OTP flags are read
 * again in onResume; accountname, isFromTask and viewOnsite are read only in onCreate.
 */
public class B2b_new_development extends BaseActivity {

    ActivityB2bNewDevelopmentBinding activityB2bNewDevelopmentBinding;
    /**
     * Animation counters for the two progress bars. They are fields rather than locals, so each
     * call to getProgressbardata resumes from where the previous run left them instead of
     * restarting at zero.
     */
    int i = 0, j = 0;

    /**
     * Set from the "accountId" extra in onCreate and again in onResume, and used as the account
     * key in every network request in this activity.
     */
    String accountId = "";
    /**
     * QR and OTP requirement flags copied from the launching Intent. When the check-in card is
     * clicked, only isQRCodeRequiredForCheckin is copied from these fields into AppUtils.
     */
    boolean isQRCodeRequiredForCheckin = false;
    boolean isOTPRequiredForCheckin = false, isQRCodeRequiredForCheckout = false, isFromTask = false,viewOnsite=false;
    boolean isOTPRequiredForCheckout = false;

    ArrayList<WorksheetDetailList> scheduleForResourceModels = new ArrayList<>();
    RecyclerViewAdapterList mAdapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * A null or empty value makes onCreate show AppUtils.accountnames instead.
     */
    String accountname = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityB2bNewDevelopmentBinding = DataBindingUtil.setContentView(this, R.layout.activity_b2b_new_development);
        // Takes the user id from the first stored LoginResponse. With no stored login, resourceId
        // stays empty and the CMT and attendance requests below are sent with an empty id.
        RealmResults<LoginResponse> daoSession = BaseApplication.getRealm().where(LoginResponse.class).findAll();
        String resourceId = "";
        if (daoSession != null && daoSession.size() > 0) {

            resourceId = daoSession.get(0).getUserID();
        }


        Intent intent = getIntent();


        accountId = intent.getStringExtra("accountId");
        accountname = intent.getStringExtra("accountname");
        isQRCodeRequiredForCheckin = intent.getBooleanExtra("isQRCodeRequiredForCheckin", false);
        isOTPRequiredForCheckin = intent.getBooleanExtra("isOTPRequiredForCheckin", false);
        isQRCodeRequiredForCheckout = intent.getBooleanExtra("isQRCodeRequiredForCheckout", false);
        isOTPRequiredForCheckout = intent.getBooleanExtra("isOTPRequiredForCheckout", false);
        isFromTask = intent.getBooleanExtra("isFromTask", false);
        viewOnsite = intent.getBooleanExtra("viewOnsite", false);


        activityB2bNewDevelopmentBinding.accounid.setText(": " + accountId);
        // Fall back to the globally stored account name when none was passed in
        if (accountname!=null && !accountname.equals("")) {
            activityB2bNewDevelopmentBinding.accountname.setText(": " + accountname);

        } else {
            activityB2bNewDevelopmentBinding.accountname.setText(": " + AppUtils.accountnames);

        }
        // Only isQRCodeRequiredForCheckin comes from this activity. The other three requirement
        // extras are read from the AppUtils statics, so they carry whatever value was last stored
        // there.
        activityB2bNewDevelopmentBinding.cardcheckinout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B2b_new_development.this, Checkin_Out_Home.class);
                AppUtils.isQRCodeRequiredForCheckin = isQRCodeRequiredForCheckin;
                // The account id is sent twice, under "message_key" and under "accountId", so the
                // target can read either key.
                intent.putExtra("message_key", accountId);
                intent.putExtra("accountId", accountId);
                intent.putExtra("isQRCodeRequiredForCheckin", AppUtils.isQRCodeRequiredForCheckin);
                intent.putExtra("isOTPRequiredForCheckin", AppUtils.isOTPRequiredForCheckin);
                intent.putExtra("isQRCodeRequiredForCheckout", AppUtils.isQRCodeRequiredForCheckout);
                intent.putExtra("isOTPRequiredForCheckout", AppUtils.isOTPRequiredForCheckout);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so leaving the launched
                // screen does not return here. Every card below does the same.
                finish();


            }
        });

        // The six barcode cards differ only in barcodeType and viewOnsite. Each of the three types
        // (Rodent Trap Station, Rodent Bait Station, Critical Area) has one card that sends
        // viewOnsite false and one that sends true. The account comes from AppUtils.accountId,
        // which onResume sets, not from the field.
        activityB2bNewDevelopmentBinding.cardtrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(B2b_new_development.this, BarcodeVerificatonActivity.class);

                intent.putExtra("isFromTask", true);

                intent.putExtra("accountNo", AppUtils.accountId);
                intent.putExtra("taskid", "");
                intent.putExtra("barcodeType", "Rodent Trap Station");
                intent.putExtra("viewOnsite", false);
                intent.putExtra("verificationdata", true);
                startActivity(intent);
                finish();

            }
        });
        activityB2bNewDevelopmentBinding.cardbait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B2b_new_development.this, BarcodeVerificatonActivity.class);
                intent.putExtra("isFromTask", true);

                intent.putExtra("taskid", "");
                intent.putExtra("accountNo", AppUtils.accountId);
                intent.putExtra("barcodeType", "Rodent Trap Station");
                intent.putExtra("viewOnsite", true);
                intent.putExtra("verificationdata", true);

                startActivity(intent);
                finish();


            }
        });

        activityB2bNewDevelopmentBinding.viewcardtrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B2b_new_development.this, BarcodeVerificatonActivity.class);

                intent.putExtra("isFromTask", true);
                intent.putExtra("taskid", "");
                intent.putExtra("accountNo", AppUtils.accountId);
                intent.putExtra("barcodeType", "Rodent Bait Station");
                intent.putExtra("viewOnsite", false);
                intent.putExtra("verificationdata", true);

                startActivity(intent);
                finish();


            }
        });
        activityB2bNewDevelopmentBinding.viewcardbait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B2b_new_development.this, BarcodeVerificatonActivity.class);

                intent.putExtra("isFromTask", true);
                intent.putExtra("taskid", "");
                intent.putExtra("accountNo", AppUtils.accountId);
                intent.putExtra("barcodeType", "Rodent Bait Station");
                intent.putExtra("viewOnsite", true);
                intent.putExtra("verificationdata", true);

                startActivity(intent);
                finish();


            }
        });

        activityB2bNewDevelopmentBinding.viewcardpendingcritical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B2b_new_development.this, BarcodeVerificatonActivity.class);
                intent.putExtra("isFromTask", true);
                intent.putExtra("taskid", "");
                intent.putExtra("accountNo", AppUtils.accountId);
                intent.putExtra("barcodeType", "Critical Area");
                intent.putExtra("viewOnsite", false);
                intent.putExtra("verificationdata", true);

                startActivity(intent);
                finish();
            }
        });
        activityB2bNewDevelopmentBinding.viewcardALlcritical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B2b_new_development.this, BarcodeVerificatonActivity.class);

                intent.putExtra("isFromTask", true);
                intent.putExtra("taskid", "");
                intent.putExtra("accountNo", AppUtils.accountId);
                intent.putExtra("barcodeType", "Critical Area");
                intent.putExtra("viewOnsite", true);
                intent.putExtra("verificationdata", true);

                startActivity(intent);
                finish();
            }
        });

        activityB2bNewDevelopmentBinding.lnermt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // onBackPressed already starts CheckHomeActivity and finishes this activity; the finish()
        // after it only repeats that.
        activityB2bNewDevelopmentBinding.imgbacks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });
        // Runs while both counters are still 0, so each bar briefly shows 0% before any data
        // arrives. The real targets come later from the onsite summary response, which calls this
        // method again.
        getProgressbardata(i, j);

        // The three requests are independent and their responses may arrive in any order. Each
        // listener writes only its own views, so the order does not change the final screen.
        getOnsitesummeryResponse();
        getCmtsummeryResponse(resourceId);
        GetAttendanceDataForOnsiteAccount(resourceId);
        // Copied into an effectively final variable because resourceId is reassigned above, and
        // anonymous classes may only capture effectively final locals.
        String finalResourceId = resourceId;
        // The two RoachActivity cards differ only in viewAllCmt, false here and true on cardall.
        // Both send isOnsite true and the account from AppUtils.accountId.
        activityB2bNewDevelopmentBinding.cardcmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B2b_new_development.this, RoachActivity.class);
                intent.putExtra("isFromTask", false);
                intent.putExtra("taskid", "");
                intent.putExtra("resourceId", finalResourceId);
                intent.putExtra("isOnsite", true);
                intent.putExtra("accountNo", AppUtils.accountId);
                intent.putExtra("viewAllCmt", false);
                intent.putExtra("Onsitemonitoring", false);
                startActivity(intent);
                finish();


            }
        });
        activityB2bNewDevelopmentBinding.cardall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B2b_new_development.this, RoachActivity.class);
                intent.putExtra("isFromTask", false);
                intent.putExtra("taskid", "");
                intent.putExtra("resourceId", finalResourceId);
                intent.putExtra("isOnsite", true);
                intent.putExtra("accountNo", AppUtils.accountId);
                intent.putExtra("viewAllCmt", true);
                intent.putExtra("Onsitemonitoring", false);

                startActivity(intent);
                finish();


            }
        });


    }

    /**
     * Always returns true, so every menu event counts as handled. The home item behaves like the
     * back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            onBackPressed();



        }
        return true;
    }

    private void getBack() {
        Intent intent = new Intent(this, CheckHomeActivity.class);
        startActivity(intent);

    }

    private void getAttendenceresoucesummery() {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<AttendanceSummaryForResource>() {
            @Override
            public void onResponse(int request, AttendanceSummaryForResource response) {
                if (response != null) {
                    activityB2bNewDevelopmentBinding.txtmonthss.setText(":" + response.getResponseData().getMonthAndYear());
                    activityB2bNewDevelopmentBinding.txtpresentdays.setText(":" + response.getResponseData().getNoOfDaysCheckedIn());
                    activityB2bNewDevelopmentBinding.txttotaldays.setText(":" + response.getResponseData().getNoOfDaysInMonth());
                }
            }

            @Override
            public void onFailure(int error) {

            }
        });
        controller.getAttendanceSummaryForResource(accountId, AppUtils.resourceId);
    }

    // Animates both circular progress bars step by step up to their target values
    private void getProgressbardata(int rat, int critical) {
        Handler handler = new Handler();
        // The first runnable drives progressBar and progressText toward critical, and the second
        // drives progressBar1 and progressText1 toward rat. Each waits 200 ms and then steps by 1
        // every 50 ms. Going from 0 to a target of 50 takes 51 updates, the last at about 200 +
        // 50×50 = 2700 ms.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (i <= critical) {
                    // At exactly 50, only the value is set and the drawable applied on earlier
                    // steps stays. Every other step reapplies circular_progress_bar.
                    if (i == 50) {
                        activityB2bNewDevelopmentBinding.progressText.setText(i + "%");
                        activityB2bNewDevelopmentBinding.progressBar.setProgress(i);

                    } else {
                        activityB2bNewDevelopmentBinding.progressText.setText(i + "%");
                        activityB2bNewDevelopmentBinding.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.circular_progress_bar));
                        activityB2bNewDevelopmentBinding.progressBar.setProgress(i);

                    }
                    // Because this increments the shared field, a later call continues from here.
                    // If i already exceeds the new target, the first run stops without touching
                    // the bar. After the initial (0,0) call i is 1, so a critical target of 40
                    // then animates from 1 to 40.
                    i++;
                    handler.postDelayed(this, 50);
                } else {
                    // Stopping without reposting ends the loop; removeCallbacks also drops any
                    // pending post of this runnable.
                    handler.removeCallbacks(this);
                }
            }
        }, 200);
        Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {
            public void run() {
                if (j <= rat) {

                    // Both branches apply circular_progress_bar_red before setting the value, so
                    // the second bar looks the same below and above 50.
                    if (j <= 50) {
                        activityB2bNewDevelopmentBinding.progressText1.setText(j + "%");
                        activityB2bNewDevelopmentBinding.progressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.circular_progress_bar_red));
                        activityB2bNewDevelopmentBinding.progressBar1.setProgress(j);

                    } else {
                        activityB2bNewDevelopmentBinding.progressText1.setText(j + "%");
                        activityB2bNewDevelopmentBinding.progressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.circular_progress_bar_red));
                        activityB2bNewDevelopmentBinding.progressBar1.setProgress(j);

                    }
                    // As with i, j keeps its value between calls. For example, a rat target lower
                    // than the current j leaves progressBar1 at its last value.
                    j++;
                    handler1.postDelayed(this, 50);
                } else {
                    handler1.removeCallbacks(this);
                }
            }
        }, 200);
    }

    private void getrecycleviewdata() {

        MyListData myListData;

        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_email);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_info);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_delete);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_dialer);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_alert);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_map);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_email);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_info);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_delete);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_dialer);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_alert);
        myListData = new MyListData("FMS-SPRAYING", android.R.drawable.ic_dialog_map);


    }

    private void getOnsitesummeryResponse() {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<OnsitesummeryResponse>() {
            @Override
            public void onResponse(int request, OnsitesummeryResponse response) {
                if (response != null) {
                    // Counts for the two station kinds are read separately and then combined for
                    // the percentages.
                    int totalTsCount = 0, notscannedTsCount = 0, deployedTsCount = 0, scannedTsCount = 0, notscannedbsCount = 0, deployedbsCount = 0, scannedbsCount = 0;

                    scannedbsCount = response.getData().getRodentBaitStation().getScannedCount();
                    deployedbsCount = response.getData().getRodentBaitStation().getDeployedCount();
                    notscannedbsCount = response.getData().getRodentBaitStation().getNotScannedCount();


                    scannedTsCount = response.getData().getRodentTrapStation().getScannedCount();
                    deployedTsCount = response.getData().getRodentTrapStation().getDeployedCount();
                    notscannedTsCount = response.getData().getRodentTrapStation().getNotScannedCount();

                    // totalTsCount is the scanned trap count plus the scanned bait count, and it
                    // is the numerator of ratpercentage.
                    totalTsCount = scannedTsCount + scannedbsCount;
                    int notscannedTotal = notscannedTsCount + notscannedbsCount;
                    int deployedTotal = deployedTsCount + deployedbsCount;

                    int ratpercentage = 0, criticalpercentage = 0;
                    // Skipping the division when nothing is deployed avoids dividing by zero and
                    // leaves both percentages at 0. Integer division truncates. Traps scanned 4,
                    // not scanned 2, deployed 6, and bait scanned 1, not scanned 3, deployed 4,
                    // give 5·100/10 = 50 for both; 1 scanned of 3 would give 33.
                    if (deployedTotal != 0) {
                        ratpercentage = totalTsCount * 100 / deployedTotal;
                        criticalpercentage = notscannedTotal * 100 / deployedTotal;
                    }
                    // Passed as (rat, critical), so progressBar animates to the not-scanned
                    // percentage and progressBar1 to the scanned percentage.
                    getProgressbardata(ratpercentage, criticalpercentage);

                    // Both labels show not scanned over deployed; with the counts above, the trap
                    // label reads 2/6 and the bait label 3/4.
                    activityB2bNewDevelopmentBinding.trapcount.setText(notscannedTsCount + "/" + deployedTsCount);
                    activityB2bNewDevelopmentBinding.rmtcount.setText(notscannedbsCount + "/" + deployedbsCount);
                }

            }

            @Override
            public void onFailure(int error) {

            }
        });
        // The listener is set before the request is sent, so the response reaches it. The other
        // two requests follow the same order.
        controller.getOnsitesummeryResponse(accountId);


    }

    /**
     * Each request gets its own NetworkCallController, so the three listeners registered in
     * onCreate do not replace one another.
     */
    private void getCmtsummeryResponse(String resourceId) {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<CmtOnsiteSummery>() {
            @Override
            public void onResponse(int request, CmtOnsiteSummery response) {
                if (response != null) {
                    // Shows pending over deployed counts, for example 3/10. toString is called on
                    // both values before they are joined.
                    activityB2bNewDevelopmentBinding.cmtcount.setText(response.getResponseData().getPendingCount().toString() + "/" + response.getResponseData().getDeployedCount().toString());
                }

            }

            @Override
            public void onFailure(int error) {

            }
        });
        // Uses the account id field together with the user id taken from the stored login in
        // onCreate.
        controller.getcmtsummery(accountId, resourceId);


    }

    private void GetAttendanceDataForOnsiteAccount(String resourceId) {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<OnsiteAttendanceSummery>() {
            @Override
            public void onResponse(int request, OnsiteAttendanceSummery response) {
                if (response != null) {
                    // The month label shows the month name. The present-days label shows attended
                    // over total days, for example 18/30, and the total-days label repeats the
                    // total on its own.
                    activityB2bNewDevelopmentBinding.txtmonthss.setText(": " + response.getResponseData().getMonthName());
                    activityB2bNewDevelopmentBinding.txtpresentdays.setText(": " + response.getResponseData().getAttendanceCount().toString() + "/" + response.getResponseData().getTotalDaysInMonth().toString());
                    activityB2bNewDevelopmentBinding.txttotaldays.setText(": " + response.getResponseData().getTotalDaysInMonth().toString());
                }

            }

            @Override
            public void onFailure(int error) {
                // Only this request shows the user an error toast. The onsite and CMT requests
                // leave the views unchanged on failure.
                Toasty.error(getApplicationContext(), "Failed").show();

            }
        });
        controller.GetAttendanceDataForOnsiteAccount(accountId, resourceId);

    }

    /**
     * Runs after onCreate and before the screen accepts input, so the card click handlers always
     * see the values set here.
     */
    @Override
    protected void onResume() {
        super.onResume();


        Intent intent = getIntent();
        // Publishes the account id to AppUtils.accountId, which the barcode and RoachActivity
        // cards read when they build their Intents.
        AppUtils.accountId = accountId = intent.getStringExtra("accountId");
        isQRCodeRequiredForCheckin = intent.getBooleanExtra("isQRCodeRequiredForCheckin", false);
        isOTPRequiredForCheckin = intent.getBooleanExtra("isOTPRequiredForCheckin", false);
        isQRCodeRequiredForCheckout = intent.getBooleanExtra("isQRCodeRequiredForCheckout", false);
        isOTPRequiredForCheckout = intent.getBooleanExtra("isOTPRequiredForCheckout", false);

    }

    @Override
    public void onBackPressed() {
        // Always opens CheckHomeActivity before the default back handling finishes this activity,
        // whichever screen launched it.
        Intent intent = new Intent(this, CheckHomeActivity.class);
        startActivity(intent);
        super.onBackPressed();


    }

}
