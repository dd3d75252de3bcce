/*
 * Shows a checkbox list of sub-areas for a TMS inspection, one row per PostJobData item, and
 * records which ones are marked affected. Each bind stamps account, opportunity, resource and task
 * ids onto the item itself, so the list passed in is the data callers read back. Toggling a box
 * sets is_AreaAffected on the item and then reports the row position and new state to the listener
 * set through setOnclick.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.SublistMultiselectAdapterBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSInspectionSublistActivity
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobData
import com.ab.hicarerun.utils.AppUtils

class TMSInspectionSublisttAdapter(
    private val servicedeliveryactivity: TMSInspectionSublistActivity,
    var items: ArrayList<PostJobData> = arrayListOf(),
    account_no: String?,
    opportunityid: String?,
    resourceId: String?
) : RecyclerView.Adapter<TMSInspectionSublisttAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val chkAnswers = itemView.findViewById(R.id.chkAnswers) as CheckBox
        val lnrDetails = itemView.findViewById(R.id.lnrDetails) as LinearLayout


    }

    var onItemClickListener: TMSInspectionSublisttAdapter.OnItemClickListener? = null
    var strAnswer: String =""
    var selectedPos = RecyclerView.NO_POSITION
    var accountno: String? = account_no
    var opportunity_id:String ?= opportunityid
    var resourceId: String? = resourceId


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(servicedeliveryactivity)
                .inflate(R.layout.sublist_multiselect_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setIsRecyclable(false)

        val data = items.get(position)
        // Binding requires accountno, AppUtils.accountNo, opportunity_id, resourceId and
        // AppUtils.tmsTaskid to be non-null. Each is read with !!, so a null throws while the row
        // is being bound.
        data.account_Id = accountno!!
        data.account_No = AppUtils.accountNo!!
        data.opportunity_Id =opportunity_id!!
        // opportunity_Id and opportunity_No both receive the same opportunity id value.
        data.opportunity_No=opportunity_id!!
        data.created_By=resourceId!!
        data.external_RefId=AppUtils.tmsTaskid!!
        data.updated_By=resourceId!!
        holder.chkAnswers.text = data.SUArea_SubAreaName

        // Only affected items are set checked, and their details row is disabled. Unaffected rows
        // keep the check state of the freshly inflated layout, which holds because holders are
        // never recycled.
        if(data.is_AreaAffected){
            holder.chkAnswers.isChecked = data.is_AreaAffected!!
            holder.lnrDetails.isEnabled = false
        }

        // The listener is attached after the stored checked state is applied, so showing that
        // state does not fire onItemClicked. Only later changes report.
        holder.chkAnswers.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                data.is_AreaAffected = true
                if (onItemClickListener != null) {
                    onItemClickListener!!.onItemClicked(position,true)
                }
            }else{
                data.is_AreaAffected = false
                if (onItemClickListener != null) {
                    onItemClickListener!!.onItemClicked(position,false)
                }
            }
        }




    }

    /**
     * Toggles reach the caller only after this is called. With no listener set, the item still
     * updates but nothing is notified.
     */
    fun setOnclick(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClicked(position: Int,strQues_ID:Boolean)
    }


    class MyHolder(
        val context: Context,
        val binding: SublistMultiselectAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: PostJobData) {



        }
    }




}
