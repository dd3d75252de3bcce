/*
 * Displays termite-management tasks in a RecyclerView list, one card per Data entry, and makes
 * each card a way to dial the customer or open the task's detail screen. onCreateViewHolder
 * inflates the row layout and ViewHolder looks up its views once. onBindViewHolder then fills
 * those views from the task at that position and attaches the click listeners. The owning
 * TMSTaskActivity is the context for inflation, colors, toasts and starting activities. Opening a
 * task also writes its id into the shared AppUtils.tmsTaskid field before the detail screen
 * starts.
 */
package com.ab.hicarerun.newcodestructure.tms.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.handler.OnCallListItemClickHandler
import com.ab.hicarerun.newcodestructure.tms.activity.TMSTaskActivity
import com.ab.hicarerun.newcodestructure.tms.activity.TMSTaskDetailActivity
import com.ab.hicarerun.newcodestructure.tms.model.Data
import com.ab.hicarerun.utils.AppUtils

import es.dmoral.toasty.Toasty

/**
 * The task list is only read by index here, and getItemCount reports its size, so there is exactly
 * one row per list entry.
 */
class TMSTaskListAdapter(private val tmsTaskActivity: TMSTaskActivity, private val tmsTaskListModelX: List<Data>, private var onCallListItemClickHandler: OnCallListItemClickHandler? = null):
    RecyclerView.Adapter<TMSTaskListAdapter.ViewHolder>(){

    // Inflate the item layout (task_list_adapter_tms) and create its view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(tmsTaskActivity)
            .inflate(R.layout.task_list_adapter_tms , parent, false)

        return ViewHolder(view)
    }

    // Binding the task list data to view holder.

    override fun onBindViewHolder(holder: TMSTaskListAdapter.ViewHolder, position: Int) {
        // Recycling is turned off because the dial listeners below are only ever set, never
        // cleared, and the date is left unset for other statuses. A reused holder would otherwise
        // keep an earlier row's listener or date.
        holder.setIsRecyclable(false)
        val tmsModelX: Data = tmsTaskListModelX[position]
        holder.txt_type.setText(tmsModelX.account.accountTypes_r?.name)
        holder.txt_name.setText(tmsModelX.customerName)

        // Status is matched case-sensitively. "Completed" gets colorPrimary and the completion
        // date, and "Open" gets orange and the creation date. Anything else, such as "open" or
        // null, shows "NA" on orange with no date.
        if (tmsModelX.status == "Open") {
            holder.tvStatus.setText(tmsModelX.status)
            holder.lnrStatus.setBackgroundColor(tmsTaskActivity.getColor(R.color.orange))
            holder.txtDate.setText(tmsModelX.createdDate_Display)
        } else if (tmsModelX.status == "Completed") {
            holder.tvStatus.setText(tmsModelX.status)
            holder.lnrStatus.setBackgroundColor(tmsTaskActivity.getColor(R.color.colorPrimary))
            holder.txtDate.setText(tmsModelX.completed_Date_Time__c_Display)
        } else {
            holder.lnrStatus.setCardBackgroundColor(tmsTaskActivity.getColor(R.color.orange))
            holder.tvStatus.setText("NA")
        }

        holder.tvCallNumber.setText(tmsModelX.mobileNo)

        holder.tvCustomerId.setText(tmsModelX.account.customerId_c)
        holder.tvOpprtunityNo.setText(tmsModelX.whatId)

        // A missing number shows an error toast during binding and leaves the row without a dial
        // listener. A present number opens the dialer prefilled with tel: plus the number, without
        // placing the call.
        if (tmsModelX.mobileNo.isNullOrEmpty()){
            Toasty.error(tmsTaskActivity,"Mobile number not available!").show()
        } else{
            holder.dispatch_task_mobile_no.setOnClickListener {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:${tmsModelX.mobileNo}")
                tmsTaskActivity.startActivity(intent)
            }

        }

        // The alternate mobile number follows the same pattern as the main one.
        if (tmsModelX.altMobileNo.isNullOrEmpty()){
            Toasty.error(tmsTaskActivity,"Mobile number not available!").show()
        } else{
            holder.dispatch_task_alt_mobile_no.setOnClickListener {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:${tmsModelX.altMobileNo}")
                tmsTaskActivity.startActivity(intent)
            }

        }

        // The phone field follows the same pattern, with its own toast text.
        if (tmsModelX.phone.isNullOrEmpty()){
            Toasty.error(tmsTaskActivity,"Phone number not available!").show()
        } else{
            holder.dispatch_task_phone_no.setOnClickListener {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:${tmsModelX.phone}")
                tmsTaskActivity.startActivity(intent)
            }

        }

        // Open the task detail screen for the clicked task
        holder.itemView.setOnClickListener{
            val intent = Intent(tmsTaskActivity,TMSTaskDetailActivity::class.java)
            // Every task is sent with the fixed service type "Termite", whatever the row holds.
            intent.putExtra("tms_service_type","Termite")
            intent.putExtra("accountno",tmsModelX.account.id)
            intent.putExtra("accountnumber", tmsModelX.account.customerId_c)
            intent.putExtra("duedate",tmsModelX.dueDate)
            intent.putExtra("startdate",tmsModelX.createdDate_Display)
            intent.putExtra("ownername",tmsModelX.ownerName)
            intent.putExtra("CustomerName",tmsModelX.customerName)
            intent.putExtra("txtAddress",tmsModelX.address)
            intent.putExtra("Opportunity_Id",tmsModelX.whatId)
            // With no account type the extra is null, and the row label above is empty.
            intent.putExtra("AccountType",tmsModelX.account.accountTypes_r?.name)
            // The id goes into the shared AppUtils.tmsTaskid field as well as the extra, so code
            // reading that field afterwards sees the most recently opened task.
            AppUtils.tmsTaskid = tmsModelX.id
            intent.putExtra("taskid", AppUtils.tmsTaskid)
            intent.putExtra("status",tmsModelX.status)
            // The "resons" extra is never null: a task without inspection comments sends an empty
            // string.
            if (tmsModelX.inspection_Comments__c != null){
                intent.putExtra("resons",tmsModelX.inspection_Comments__c)
            } else{
                intent.putExtra("resons","")
            }

            tmsTaskActivity.startActivity(intent)
        }


    }

    // Return the size of the task list
    override fun getItemCount(): Int {
        return tmsTaskListModelX.size
    }

    fun setOnCallClickHandler(onCallListItemClickHandler: OnCallListItemClickHandler?) {
        this.onCallListItemClickHandler = onCallListItemClickHandler
    }

    /**
     * Each view is found once, when the holder is created. Since holders here are not recycled,
     * that lookup repeats for every new holder the list creates.
     */
    class ViewHolder(ItemView: View): RecyclerView.ViewHolder(ItemView) {

        val txt_name = itemView.findViewById<TextView>(R.id.txt_name)
        val tvStatus = itemView.findViewById<TextView>(R.id.tvStatus)
        val lnrStatus = itemView.findViewById<CardView>(R.id.lnrStatus)
        val tvCallNumber = itemView.findViewById<TextView>(R.id.tvCallNumber)
        val txtDate = itemView.findViewById<TextView>(R.id.txtDate)
        val txt_type = itemView.findViewById<TextView>(R.id.txt_type)
        val tvCustomerId = itemView.findViewById<TextView>(R.id.tvCustomerId)
        val tvOpprtunityNo = itemView.findViewById<TextView>(R.id.tvOpprtunityNo)
        val tvService = itemView.findViewById<TextView>(R.id.tvService)
        val dispatch_task_mobile_no = itemView.findViewById<LinearLayout>(R.id.dispatch_task_mobile_no)
        val dispatch_task_alt_mobile_no = itemView.findViewById<LinearLayout>(R.id.dispatch_task_alt_mobile_no)
        val dispatch_task_phone_no = itemView.findViewById<LinearLayout>(R.id.dispatch_task_phone_no)
    }
}
