/*
 * Shows inspection sub-areas as checkboxes and records which ones are affected. On each bind, the
 * row's PostJobData is stamped with account, opportunity, resource and task ids taken from the
 * constructor and AppUtils, so items the activity reads back carry them. Toggling a checkbox
 * writes is_AreaAffected onto that same item and then reports the position and new state through
 * OnItemClickListener, registered with setOnclick.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.SublistMultiselectAdapterBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeInspectionSublistActivity
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobData
import com.ab.hicarerun.utils.AppUtils

class HeInspectionSublisttAdapter(private val servicedeliveryactivity: HeInspectionSublistActivity, var items:ArrayList<PostJobData> = arrayListOf(), account_no: String?, opportunityid: String?,
                                    var resourceId:String?) : RecyclerView.Adapter<HeInspectionSublisttAdapter.ViewHolder>() {
    var strAnswer = ""
    var onItemClickListener: OnItemClickListener? = null
    var selectedPos = RecyclerView.NO_POSITION
    var accountno: String? = account_no
    var opportunity_id: String? = opportunityid


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(servicedeliveryactivity).inflate(R.layout.sublist_multiselect_adapter, parent, false)
        return ViewHolder(layoutInflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Holders are kept out of the recycle pool, so one is not reused for another position with
        // this row's listener and checked state still attached.
        holder.setIsRecyclable(false)
        val data = items[position]
        // Each !! throws NullPointerException on a null source, so the constructor ids,
        // AppUtils.accountNo and AppUtils.tmsTaskid must be set before the list binds.
        data.account_Id = accountno!!
        data.account_No = AppUtils.accountNo!!
        data.opportunity_Id = opportunity_id!!
        data.opportunity_No = opportunity_id!!
        data.created_By = resourceId!!
        data.external_RefId = AppUtils.tmsTaskid!!
        data.updated_By = resourceId!!
        holder.chkAnswers.text = data.SUArea_SubAreaName

        // Items already marked affected start checked, and their lnrDetails container is disabled.
        if (data.is_AreaAffected) {
            holder.chkAnswers.isChecked = data.is_AreaAffected
            holder.lnrDetails.isEnabled = false

        }

        // This is registered after the initial isChecked assignment, so pre-checking a saved item
        // does not fire onItemClicked and only user toggles reach it. The ?. call skips notifying
        // when no listener is set.
        holder.chkAnswers.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                data.is_AreaAffected = true
                onItemClickListener?.onItemClicked(position, true)
            } else {
                data.is_AreaAffected = false
                onItemClickListener?.onItemClicked(position, false)
            }
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Until this is called, toggles only update the item and nothing is notified.
     */
    fun setOnclick(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    class MyHolder(val context: Context, val binding: SublistMultiselectAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: PostJobData) {

        }
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        val chkAnswers: CheckBox = itemView.findViewById(R.id.chkAnswers)
        val lnrDetails: LinearLayout = itemView.findViewById(R.id.lnrDetails)

    }

    /**
     * position is the adapter index captured at bind time, and isChecked equals the value just
     * written to is_AreaAffected.
     */
    interface OnItemClickListener {
        fun onItemClicked(
            position: Int,
            isChecked: Boolean
        )
    }
}
