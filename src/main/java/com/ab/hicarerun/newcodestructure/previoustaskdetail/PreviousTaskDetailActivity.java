/*
 * Fetches the task's previous service through the application's DataManager and fills two
 * RecyclerViews from one parsed reply. onCreate sets the layout, finds the views and starts
 * getPrevTaskDetails with the task id from the ARGS_TASKS extra. The Retrofit callback parses the
 * raw body with Gson. On success it stores the model in the ApplicationVariable singleton and
 * binds the chemical and consultation adapters; otherwise it shows the no-data text. Only a
 * transport failure shows the error toast.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.R;
import com.ab.hicarerun.databinding.FragmentGetPreviousTaskDetailBinding;
import com.ab.hicarerun.newcodestructure.Utils.AppApplication;
import com.ab.hicarerun.newcodestructure.Utils.ApplicationVariable;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What was done at the task's previous service: the chemicals used and the consultation's answers.
 */
public class PreviousTaskDetailActivity extends BaseActivity {
    public static final String ARGS_TASKS = "ARGS_TASKS";
    private RecyclerView recChemicals, recConsultation;
    private TextView tvNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentGetPreviousTaskDetailBinding binding = FragmentGetPreviousTaskDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Looked up after setContentView, since findViewById searches the layout already set. The
        // binding is used only to inflate that layout.
        recChemicals = findViewById(R.id.recChemicals);
        recConsultation = findViewById(R.id.recConsultation);
        tvNoData = findViewById(R.id.tvNoData);
        recChemicals.setLayoutManager(new LinearLayoutManager(this));
        recConsultation.setLayoutManager(new LinearLayoutManager(this));
        getPrevTaskDetails(getIntent().getStringExtra(ARGS_TASKS));
    }

    private void getPrevTaskDetails(String taskId) {
        showProgressDialog();
        ((AppApplication) getApplication()).getDataManager().getPrevTaskDetails(taskId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                dismissProgressDialog();
                GetPrevTaskDetailModel model = null;
                try {
                    if (response.isSuccessful()) {
                        // The body is read as a string and parsed by hand, and a ResponseBody can
                        // be read only once. A non-2xx reply skips parsing and leaves model null.
                        model = new Gson().fromJson(response.body().string(), GetPrevTaskDetailModel.class);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (model != null && Boolean.TRUE.equals(model.getIsSuccess()) && model.getData() != null) {
                    ApplicationVariable.getInstance().setPrevTaskDetailModel(model);
                    // Both adapters get the same Data block and differ only in their class and the
                    // final flag.
                    recChemicals.setAdapter(new GetPreviousTaskAdpter(PreviousTaskDetailActivity.this, model.getData(), false));
                    recConsultation.setAdapter(new GetPreviousTaskQAAdpter(PreviousTaskDetailActivity.this, model.getData(), true));
                } else {
                    tvNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                dismissProgressDialog();
                Toasty.error(PreviousTaskDetailActivity.this, "Previous service details could not be loaded").show();
            }
        });
    }
}
