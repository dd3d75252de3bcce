/*
 * Lists a task's service-delivery areas as rows, each showing the area name, a green or black
 * check icon and a DONE or START label taken from the item's areaTreated flag. Tapping a row
 * writes the area's id and name into shared AppUtils fields and then starts one of two screens
 * with the same task extras: ServiceDeliveryDetailActivity for treated areas, AreaTreatedDialog
 * for the rest. The adapter keeps no selection state of its own. What it shows comes from the
 * items list, and the other constructor values are only forwarded as extras.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.AreaTreatedDialog
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.ServiceDeliveryDetailActivity
import com.ab.hicarerun.newcodestructure.tms_he.ServiceDeliveryActivity
import com.ab.hicarerun.newcodestructure.tms_he.model.ServiceDeliveryAreaData
import com.ab.hicarerun.utils.AppUtils

/**
 * Items are only read here, never changed. The task values pass unchanged into the extras of
 * whichever screen is launched.
 */
class   ServiceDeliveryAdapter(private val servicedeliveryactivity: ServiceDeliveryActivity, private val items: ArrayList<ServiceDeliveryAreaData>,
                                private val taskId:String, private val tag: String, private val repeatedcomplaintcount: Int?, private val combinedTaskId: String, private val combiedTaskOrders: String,
                                private val combinedTypes: String, private val isCombinedTask:Boolean, private val oId: String, private val resourceid: String,private val qrCheckin: Boolean,private val accounttype:String) : RecyclerView.Adapter<ServiceDeliveryAdapter.ViewHolder>() {
    /**
     * Looks up the row's four views once, when the row is inflated, so binding needs no further
     * findViewById calls.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val lnr_finish = itemView.findViewById(R.id.lnr_finish) as LinearLayout
        val tv_Area = itemView.findViewById(R.id.tv_Area) as TextView
        val btnStart = itemView.findViewById(R.id.btnStart) as TextView
        val imgcheck = itemView.findViewById(R.id.imgcheck) as ImageView

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(servicedeliveryactivity)
                .inflate(R.layout.service_delivery_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }




    /**
     * The click listener captures the position at bind time and reads items at click time. If the
     * list shifts after binding without a notify call, the tap launches whatever item now sits at
     * that index.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Holders are never recycled, so each row keeps the view state and click listener set by
        // its own bind.
        holder.setIsRecyclable(false)

        holder.tv_Area.text = items.get(position).SUArea_SubAreaName

        // For example, an item with areaTreated true shows the green icon and DONE and opens the
        // detail screen on tap. An item with areaTreated false shows the black icon and START and
        // opens the dialog.
        if (items.get(position).areaTreated) {
            holder.imgcheck.setImageDrawable(
                ContextCompat.getDrawable(
                    servicedeliveryactivity,
                    R.drawable.ic_check_circle_green
                )
            )
            holder.btnStart.setText("DONE")
        } else {
            holder.imgcheck.setImageDrawable(
                ContextCompat.getDrawable(
                    servicedeliveryactivity,
                    R.drawable.ic_check_circle_black
                )
            )
            holder.btnStart.setText("START")
        }

        holder.lnr_finish.setOnClickListener {
            // Treated areas open the detail screen, untreated ones the treatment dialog
            if (items.get(position).areaTreated) {
                // The chosen area's id and name also go into shared AppUtils fields before launch.
                // They stay set until another tap overwrites them.
                AppUtils.suareaid = items.get(position).id
                AppUtils.suareaname = items.get(position).SUArea_SubAreaName
                val activitylaunch = Intent(servicedeliveryactivity, ServiceDeliveryDetailActivity::class.java)
                activitylaunch.putExtra("susubareaid", items.get(position).id)
                activitylaunch.putExtra("areaname", items.get(position).SUArea_SubAreaName)
                activitylaunch.putExtra("AreaTreated", items.get(position).areaTreated)
                activitylaunch.putExtra("tms_service_type","Service Delivery")
                activitylaunch.putExtra("area_type", "Service Delivery")

                // Both branches send the same task extras under the same keys, so a new key has to
                // be added in both places.
                activitylaunch.putExtra("ARGS_TASKS", taskId)
                activitylaunch.putExtra("ARGS_TAG", tag)
                activitylaunch.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                // This value is read from AppUtils.combinedTaskId, not from the constructor's
                // combinedTaskId parameter, so both launches carry the shared value.
                activitylaunch.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
                activitylaunch.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                activitylaunch.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                activitylaunch.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                activitylaunch.putExtra("ARGS_ORDER_ID", oId)
                activitylaunch.putExtra("ARGS_RESOURCE_ID", resourceid)
                activitylaunch.putExtra("QR_CHECKIN", qrCheckin)
                activitylaunch.putExtra("AccountType", accounttype)
                servicedeliveryactivity.startActivity(activitylaunch)
            } else {
                AppUtils.suareaid = items.get(position).id
                AppUtils.suareaname = items.get(position).SUArea_SubAreaName
                val activitylaunch = Intent(servicedeliveryactivity, AreaTreatedDialog::class.java)
                activitylaunch.putExtra("susubareaid", items.get(position).id)
                activitylaunch.putExtra("areaname", items.get(position).SUArea_SubAreaName)
                activitylaunch.putExtra("tms_service_type","Service Delivery")
                activitylaunch.putExtra("area_type", "Service Delivery")
                // Intent extras keep the last value put under a key, so the dialog receives
                // "Termite" for tms_service_type rather than "Service Delivery".
                activitylaunch.putExtra("tms_service_type","Termite")

                activitylaunch.putExtra("ARGS_TASKS", taskId)
                activitylaunch.putExtra("ARGS_TAG", tag)
                activitylaunch.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                activitylaunch.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
                activitylaunch.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                activitylaunch.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                activitylaunch.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                activitylaunch.putExtra("ARGS_ORDER_ID", oId)
                activitylaunch.putExtra("ARGS_RESOURCE_ID", resourceid)
                activitylaunch.putExtra("QR_CHECKIN", qrCheckin)
                activitylaunch.putExtra("AccountType", accounttype)
                servicedeliveryactivity.startActivity(activitylaunch)
            }
        }


    }


    interface OnItemClickListener {
        fun onItemClicked(position: Int, strQues_ID: Boolean)
    }
}
