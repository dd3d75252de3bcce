/*
 * Lists salary records in a RecyclerView, one row per entry in the held SalaryModel's data list,
 * each labelled with a short month name and the year. Tapping a row opens SalarySlipActivity with
 * that record's amounts as string extras. getItemCount and onBindViewHolder both index the same
 * getData() list, so it must be set before the adapter is attached. getMothString builds the row
 * label. openPDF and SalaryDetails are separate entry points for callers: the first hands a URI to
 * an external viewer, the second opens the slip screen without converting the amounts to strings.
 */
package com.ab.hicarerun.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.SalarySlipActivity;
import com.ab.hicarerun.network.models.SalaryModel;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class SalarySlipAdapter extends RecyclerView.Adapter<SalarySlipAdapter.ViewHolder> {

    /**
     * Backs every row; each position indexes its getData() list.
     */
    SalaryModel salaryModel;

    private final Context mContext;

    public SalarySlipAdapter(Context context, SalaryModel salaryModel) {

        mContext = context;
        this.salaryModel = salaryModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.salary_slip_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // Label example: forMonth "3" parses to 3, getMothString gives "Mar", and the year
            // follows after a hyphen. A non-numeric month throws NumberFormatException, which the
            // catch below absorbs, so the recycled holder keeps its earlier text and listener.
            holder.tvPdfName.setText(getMothString(Integer.parseInt(salaryModel.getData().get(position).getForMonth())) + "-" + salaryModel.getData().get(position).getForYear());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, SalarySlipActivity.class);
                    // The label is read back from the TextView, so the extra matches exactly what
                    // the row shows.
                    intent.putExtra("monthyear", holder.tvPdfName.getText().toString());
                    // Each amount is sent as a string under its own key; SalaryDetails uses the
                    // same keys.
                    intent.putExtra("totalsalary", salaryModel.getData().get(position).getTotalEarnings().toString());
                    intent.putExtra("monthlyearned", salaryModel.getData().get(position).getMonthlyEarnedSalary().toString());
                    intent.putExtra("otherearning", salaryModel.getData().get(position).getOtherEarning().toString());
                    intent.putExtra("incentiverefereal",salaryModel.getData().get(position).getIncentiveAndReferralPay().toString());
                    intent.putExtra("goodsservice",salaryModel.getData().get(position).getGoodServiceIncentive().toString());
                    intent.putExtra("dailyallowence",salaryModel.getData().get(position).getDailyAllowance().toString());
                    intent.putExtra("takehomesal",salaryModel.getData().get(position).getTakeHomeSalary().toString());
                    intent.putExtra("pf",salaryModel.getData().get(position).getPFContribution().toString());
                    intent.putExtra("saturatorybound",salaryModel.getData().get(position).getStatutoryBonus().toString());
                    intent.putExtra("leaveenhancement",salaryModel.getData().get(position).getLeaveEncashment().toString());
                    intent.putExtra("gratuity",salaryModel.getData().get(position).getGratuity().toString());
                    intent.putExtra("totalaccoumlated",salaryModel.getData().get(position).getTotalAccumulatedAmount().toString());
                    mContext.startActivity(intent);
                }
            });

                    Log.e("TAG", "AnsList: " + salaryModel.getData());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // The row count is the length of the data list, so an empty list shows no rows.
        return salaryModel.getData().size();
    }

    /**
     * Looks up the row's views once per inflated layout so binding only sets values; tvPdfdate is
     * bound to the tvMonth view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvPdfdate, tvPdfName;
        ImageView imgDownloadPdf,imgPdf;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvPdfName = itemView.findViewById(R.id.tvPdfName);
            imgDownloadPdf = itemView.findViewById(R.id.imgDownloadPdf);
            tvPdfdate = itemView.findViewById(R.id.tvMonth);
        }
    }

    /**
     * Hands the given path, parsed as a URI, to whichever installed app can view it.
     */
    public void openPDF(String pdfPath) {
        Uri pdfUri = Uri.parse(pdfPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(pdfUri);

        // NO_HISTORY keeps the viewer off the back stack, and the read-URI grant lets the
        // receiving app open the content.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        PackageManager packageManager = mContext.getPackageManager();
        // Flag 0 asks for every activity able to handle the intent.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);

        // Starting with no handler would throw ActivityNotFoundException, so an empty result shows
        // an error toast instead.
        if (activities.size() > 0) {
            mContext.startActivity(intent);
        } else {
            Toasty.error(mContext, "there is no app available to opn pdf kindly download app ").show();
        }
    }

    /**
     * Shows the label in a short toast, then opens the slip screen for the given position. The
     * getter results go in as they are, so each extra's type follows the model's getter.
     */
    public void SalaryDetails(String monthYear, SalaryModel salaryModel, int position) {
        Intent intent = new Intent(mContext, SalarySlipActivity.class);
        Toast.makeText(mContext, "" + monthYear, Toast.LENGTH_SHORT).show();
        intent.putExtra("monthyear", monthYear);
        intent.putExtra("totalsalary", salaryModel.getData().get(position).getTotalEarnings());
        intent.putExtra("monthlyearned", salaryModel.getData().get(position).getMonthlyEarnedSalary());
        intent.putExtra("otherearning", salaryModel.getData().get(position).getOtherEarning());
        intent.putExtra("incentiverefereal",salaryModel.getData().get(position).getIncentiveAndReferralPay());
        intent.putExtra("goodsservice",salaryModel.getData().get(position).getGoodServiceIncentive());
        intent.putExtra("dailyallowence",salaryModel.getData().get(position).getDailyAllowance());
        intent.putExtra("takehomesal",salaryModel.getData().get(position).getTakeHomeSalary());
        intent.putExtra("pf",salaryModel.getData().get(position).getPFContribution());
        intent.putExtra("saturatorybound",salaryModel.getData().get(position).getStatutoryBonus());
        intent.putExtra("leaveenhancement",salaryModel.getData().get(position).getLeaveEncashment());
        intent.putExtra("gratuity",salaryModel.getData().get(position).getGratuity());
        intent.putExtra("totalaccoumlated",salaryModel.getData().get(position).getTotalAccumulatedAmount());
        mContext.startActivity(intent);
    }

    public String getMothString(int Month) {
        String strMonth = null;
        Calendar cal = Calendar.getInstance();
        // "MMM" formats the abbreviated month name in the default locale.
        SimpleDateFormat month_date = new SimpleDateFormat("MMM");
        // first day of the month, so a shorter target month does not roll over
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar months are zero-based, so 1 maps to January and 12 to December ("Dec").
        // Calendar is lenient by default, so 13 rolls over into January of the next year.
        cal.set(Calendar.MONTH, Month - 1);
        strMonth = month_date.format(cal.getTime());
        return strMonth;
    }
}
