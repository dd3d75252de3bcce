/*
 * Fills a list of worksheet detail rows, one per WorksheetDetailList entry, each showing merged
 * services and activities, tower and floor, time window, completion date and a done marker with a
 * green or red icon. The hosting B2b_new_development screen supplies both the drawables and the
 * context for every launch. A verify button opens barcode scanning with the account id given at
 * construction. A roach button opens RoachActivity with the logged-in user id read from Realm. A
 * tap on the row opens New_B2b_Area with the row's fields and its SuList entries.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2badapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.BarcodeVerificatonActivity;
import com.ab.hicarerun.activities.RoachActivity;
import com.ab.hicarerun.activities.newb2bdevleopment.B2b_new_development;
import com.ab.hicarerun.activities.newb2bdevleopment.New_B2b_Area;
import com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel.SuList;
import com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel.WorksheetDetailList;
import com.ab.hicarerun.network.models.LoginResponse;

import io.realm.RealmResults;

import java.util.ArrayList;

public class RecyclerViewAdapterList extends RecyclerView.Adapter<RecyclerViewAdapterList.ViewHolder> {
    /**
     * Rows to display, held as passed in rather than copied, so its size is what getItemCount
     * reports and each bind indexes straight into it by position.
     */
    ArrayList<WorksheetDetailList> myListData;


    /**
     * Holds the SuList of the most recently tapped row; it is reassigned on every row tap just
     * before being sent as a parcelable extra, so the initial empty list is never sent.
     */
    ArrayList<SuList> suListArrayList = new ArrayList<>();


    B2b_new_development b2b_new_development;

    /**
     * Sent as the accountNo extra to barcode verification, the same value for every row.
     */
    String accountId;

    public RecyclerViewAdapterList(B2b_new_development worksheet_table_back,
                                   ArrayList<WorksheetDetailList> myListData, String accountId) {
        this.accountId = accountId;
        this.myListData = myListData;
        this.b2b_new_development = worksheet_table_back;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R
                .layout.item_listdata, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Runs a Realm query on every bind and takes the first stored login's user id; with no
        // login stored, userId stays empty and the roach screen receives an empty resourceId.
        RealmResults<LoginResponse> loginData = BaseApplication.getRealm().where(LoginResponse.class).findAll();
        String userId = "";
        if (loginData != null && loginData.size() > 0)
            userId = loginData.get(0).getUserID();
        final WorksheetDetailList myListDataService = myListData.get(position);
        // Joins the two values with a dash, so services "A" and activities "B" show "A-B"; a null
        // getter would print as "null" through string concatenation.
        holder.tvMergeServiceActivity.setText(myListDataService.getMergedServices() + "-" +
                myListDataService.getMergedActivities());
        holder.textarea.setText(myListDataService.getTowerName() + "-" + myListDataService.getFloorName());
        holder.txttime.setText(myListDataService.getStartTime() + "-" + myListDataService.getEndTime());
        holder.txtcompletedate.setText(myListDataService.getCompletionDateTimeDisplay());
        //checking worksheet is completed or not
        if (myListDataService.isCompleted()) {
            // Both branches set visibility and icon, because a recycled holder would otherwise
            // keep the previous row's marker.
            holder.textdone.setVisibility(View.VISIBLE);
            holder.imgthumnails.setImageDrawable(b2b_new_development.getResources().getDrawable(R.drawable.ic_baseline_assignment_24_grren));
        } else {
            holder.textdone.setVisibility(View.GONE);
            holder.imgthumnails.setImageDrawable(b2b_new_development.getResources().getDrawable(R.drawable.ic_baseline_assignment_red));
        }

        if (myListDataService.getShowRodentActivityButton()) {
            //show verify button
            holder.btnverify.setVisibility(View.VISIBLE);
            // The listener is replaced on each bind, so a recycled button always opens scanning
            // for this adapter's account.
            holder.btnverify.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //redirect to scan screen
                    Intent intent = new Intent(b2b_new_development, BarcodeVerificatonActivity.class);
                    intent.putExtra("isFromTask", false);
                    intent.putExtra("accountNo", accountId);
                    b2b_new_development.startActivity(intent);
                }
            });
        } else {
            holder.btnverify.setVisibility(View.GONE);
        }
        if (myListDataService.getShowRoachActivityButton()) {
            //show roach activity button
            holder.btncmt.setVisibility(View.VISIBLE);
            // Copied into an effectively final local so the anonymous listener can capture it,
            // since userId is reassigned above.
            String finalUserId = userId;
            holder.btncmt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //redirect to roach activity screen
                    Intent intent = new Intent(b2b_new_development, RoachActivity.class);
                    intent.putExtra("isFromTask", false);
                    intent.putExtra("resourceId", finalUserId);
                    b2b_new_development.startActivity(intent);
                }
            });
        } else {
            holder.btncmt.setVisibility(View.GONE);
        }
        // Every field is read from the row captured at bind time, not looked up again when the tap
        // happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(b2b_new_development, New_B2b_Area.class);
                    ///for start and end time
                    intent.putExtra("starttime", myListDataService.getStartTime());
                    intent.putExtra("endtime", myListDataService.getEndTime());
                    //for merge service and activity here
                    intent.putExtra("mergeservice", myListDataService.getMergedServices());
                    intent.putExtra("mergeactivity", myListDataService.getMergedActivities());
                    intent.putExtra("tower", myListDataService.getTowerName());
                    intent.putExtra("floor", myListDataService.getFloorName());
                    intent.putExtra("worksheetdetailid", myListDataService.getWorksheetDetailId());
                    // The list goes out through putParcelableArrayListExtra, which requires SuList
                    // to be Parcelable.
                    suListArrayList = myListDataService.getSuList();
                    //suList
                    intent.putParcelableArrayListExtra("suList", suListArrayList);
                    b2b_new_development.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }


    @Override
    public int getItemCount() {
        // Reads the live size of the list passed at construction.
        return myListData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMergeServiceActivity;
        public TextView txttime;
        public TextView textarea;
        public AppCompatButton btncmt;
        public TextView txtcompletedate;
        public TextView textdone;
        public AppCompatButton btnverify;
        public ImageView imgthumnails;

        /**
         * Looks each child view up once per holder, so binding only sets values and listeners.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tvMergeServiceActivity = (TextView) itemView.findViewById(R.id.tvMergeServiceActivity);
            this.txttime = (TextView) itemView.findViewById(R.id.txttime);
            this.textdone = (TextView) itemView.findViewById(R.id.txtdone);
            this.textarea = (TextView) itemView.findViewById(R.id.txtarea);
            this.btnverify = itemView.findViewById(R.id.btnverify);
            this.imgthumnails = itemView.findViewById(R.id.imgthumnails);
            this.btncmt = itemView.findViewById(R.id.btncmt);
            this.txtcompletedate = itemView.findViewById(R.id.txtcompletedate);


        }
    }


}
