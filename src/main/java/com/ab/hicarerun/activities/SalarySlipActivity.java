/*
 * Shows one month's salary breakdown that arrives as string extras on the launching Intent, then
 * closes when the Next button or the toolbar home item is tapped. onCreate does all the work in
 * one pass: it binds the layout, looks up the text views, reads the extras and the stored refresh
 * token, then fills each view whose extra is present. The three total figures go through
 * CommonData.getIndianRupee, while the other figures are shown exactly as received. getBack and
 * onOptionsItemSelected handle toolbar navigation by popping a fragment back-stack entry or
 * finishing the activity.
 */
package com.ab.hicarerun.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.R;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.newcodestructure.Utils.CommonData;
import com.ab.hicarerun.newcodestructure.previoustaskdetail.ComplaintAdapter;
import com.ab.hicarerun.newcodestructure.previoustaskdetail.ComplaintChildAdapter;

import java.util.List;

import io.realm.Realm;

import org.json.JSONArray;

public class SalarySlipActivity extends BaseActivity {
    private  static final int REQUEST_TAKE_PHOTO = 1;
    static final int REQUEST_GALLERY_PHOTO = 2;
    ViewDataBinding mBinding;
    ComplaintAdapter complaintAdapter;
    ComplaintChildAdapter.OnItemClickListener onItemClickListener;
    private String selectedImagePath = "";
    private Bitmap selectedBmp = null;
    public static final String CONTEXT = "context";
    JSONArray jsonArray;
    Context context;
    public static final String ARGS_RESOURCE_ID = "ARGS_RESOURCE_ID";
    public static final String ARGS_TASKS = "ARGS_TASKS";
    public static final String ARGS_TAG = "ARGS_TASKS";
    public static final String ARGS_COMBINED_TASKS = "ARGS_COMBINED_TASKS";
    private Bitmap bitmap;
    private String taskId = "";
    private String resourceId = "";
    private String tag = "";
    private static final int POST_ATTACHMENT_REQ = 2000;
    private static final int GET_ATTACHMENT_REQ = 3000;
    private static final int UPLOAD_REQ = 4000;
    AppCompatButton btnNext;
    RecyclerView recComplaint;
    TextView tvTitle,tvTotalSalary,tvMonthlyEarnedSalary,tvOtherEarnings,tvIncentiveReferel,tvGoodServiceIncentive
            ,tvDailyAllowence,tvTakehomeSalary,tvProvidentfund,tvSalutoryBounus,tvLeaveEnhancement,tvGratuity,tvTotalAccumulatedAmount;
    /**
     * Each field holds the Intent extra read under the key spelled like the field's own name.
     * getStringExtra returns null when a key is absent, which is why every view update below is
     * guarded.
     */
    private String monthyear="",totalsalary="",monthlyearned="",otherearning="",goodsservice="",incentiverefereal="",dailyallowence="",takehomesal="",pf="",saturatorybound="",leaveenhancement="",gratuity="",totalaccoumlated="";
    String refreshToken = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // Data binding inflates the layout and sets it as the content view, but the views are
        // still fetched with findViewById below rather than through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_salaryslips_detail);
        // Asks the system to show the soft keyboard when this screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        btnNext = findViewById(R.id.btnNext);
        tvTitle = findViewById(R.id.tvTitle);
        tvTotalSalary = findViewById(R.id.tvTotalSalary);
        tvMonthlyEarnedSalary = findViewById(R.id.tvMonthlyEarnedSalary);
        tvOtherEarnings = findViewById(R.id.tvOtherEarnings);
        tvIncentiveReferel = findViewById(R.id.tvIncentiveReferel);
        tvGoodServiceIncentive = findViewById(R.id.tvGoodServiceIncentive);
        tvDailyAllowence = findViewById(R.id.tvDailyAllowence);
        tvTakehomeSalary = findViewById(R.id.tvTakehomeSalary);
        tvProvidentfund = findViewById(R.id.tvProvidentfund);
        tvSalutoryBounus = findViewById(R.id.tvSalutoryBounus);
        tvLeaveEnhancement = findViewById(R.id.tvLeaveEnhancement);
        tvGratuity = findViewById(R.id.tvGratuity);
        tvTotalAccumulatedAmount = findViewById(R.id.tvTotalAccumulatedAmount);
        Intent intent=getIntent();
        monthyear=intent.getStringExtra("monthyear");
        totalsalary=intent.getStringExtra("totalsalary");
        monthlyearned=intent.getStringExtra("monthlyearned");
        otherearning=intent.getStringExtra("otherearning");
        goodsservice=intent.getStringExtra("goodsservice");
        incentiverefereal=intent.getStringExtra("incentiverefereal");
        dailyallowence=intent.getStringExtra("dailyallowence");
        takehomesal=intent.getStringExtra("takehomesal");
        pf=intent.getStringExtra("pf");
        saturatorybound=intent.getStringExtra("saturatorybound");
        leaveenhancement=intent.getStringExtra("leaveenhancement");
        gratuity=intent.getStringExtra("gratuity");
        totalaccoumlated=intent.getStringExtra("totalaccoumlated");
        resourceId = intent.getStringExtra(ARGS_RESOURCE_ID);
        context = intent.getParcelableExtra(CONTEXT);
        // Requires at least one LoginResponse stored in the default Realm, because get(0) on an
        // empty result throws. The instance is closed right after reading, which works because
        // only the token String is kept.
        Realm realmDB = Realm.getDefaultInstance();
        List<LoginResponse> loginResponse = realmDB.where(LoginResponse.class).findAll();
        LoginResponse response = loginResponse.get(0);
        refreshToken = response.getRefreshToken();
        realmDB.close();
        // Logs under the tag "TAG" at error level. taskId is never assigned in this class, so it
        // always prints as an empty string.
        Log.e("TAG", "Datas: resourceid: " + resourceId + " taskid: " + taskId +" monthlyearned:"+monthlyearned+" totalsalary: "+totalsalary+" otherearning: "+otherearning+" incentiverefereal: "+incentiverefereal+" dailyallowence: "+dailyallowence);
        // Only the total salary, take-home salary and total accumulated amount are formatted as
        // rupees. A null extra leaves that view with whatever text the layout gave it.
        if (totalsalary!=null){
            tvTotalSalary.setText(CommonData.getIndianRupee(totalsalary));
        }
        if (tvTitle!=null){
            // The month-year extra is appended after a fixed prefix with one space. A missing
            // extra is concatenated as the text "null".
            tvTitle.setText("Monthly Earning "+monthyear);
        }
        if (monthlyearned!=null){
            tvMonthlyEarnedSalary.setText(monthlyearned);
        }
        if (otherearning!=null){
            tvOtherEarnings.setText(otherearning);
        }
        if (incentiverefereal!=null){
            tvIncentiveReferel.setText(incentiverefereal);
        }
        if (goodsservice!=null){
            tvGoodServiceIncentive.setText(goodsservice);
        }
        if (dailyallowence!=null){
            tvDailyAllowence.setText(dailyallowence);
        }
        if (takehomesal!=null){
            tvTakehomeSalary.setText(CommonData.getIndianRupee(takehomesal));
        }
        if (pf!=null){
            tvProvidentfund.setText(pf);
        }
        if (saturatorybound!=null){
            tvSalutoryBounus.setText(saturatorybound);
        }
        if (leaveenhancement!=null){
            tvLeaveEnhancement.setText(leaveenhancement);
        }
        if (gratuity!=null){
            tvGratuity.setText(gratuity);
        }
        if (totalaccoumlated!=null){
            tvTotalAccumulatedAmount.setText(CommonData.getIndianRupee(totalaccoumlated));
        }
        // The Next button does not lead to another screen; it runs the same path as the system
        // back key.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The AppCompat base first pops a fragment back-stack entry if there is one, and otherwise
        // finishes the activity.
        super.onBackPressed();
    }

    /**
     * Builds and shows a "Please Wait.." dialog that a touch outside it cannot dismiss. The caller
     * receives it and must dismiss it itself.
     */
    private ProgressDialog showProgress() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Please Wait..");
        progressDialog.show();
        return progressDialog;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass, so results returned under any request code get no
        // handling of their own here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Counts back-stack entries and pops one if any exist. For example, with 2 entries one is
     * popped and the activity stays open, and with 0 entries the activity finishes.
     */
    private void getBack() {
        int fragments = this.getSupportFragmentManager().getBackStackEntryCount();

        Log.e("fragments", String.valueOf(fragments));
        if (fragments < 1) {
            finish();
        } else {
            this.getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Only the toolbar home item triggers navigation, but true is returned for every item, so
        // the selection is reported as handled either way.
        if (item.getItemId() == android.R.id.home) {
            getBack();
        }
        return true;
    }
}
