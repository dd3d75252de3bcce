/*
 * Lists service delivery questions for ServiceDeliveryActivity, one row per ServiceDeliveryData,
 * each with a Yes/No radio group and a photo area. Choosing Yes shows the photo area, and any
 * other choice hides it. Taps on the photo area or the cancel button go to an
 * OnCameraClickListener with the row position and the item's quetionId. The activity must register
 * that listener through setOnCameraClickHandler, or taps do nothing. The adapter stores no answers
 * or photos; it only reads deliveryItems.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.fragments.tms.newcodestrcture.model.ServiceDeliveryData
import com.ab.hicarerun.newcodestructure.tms_he.ServiceDeliveryActivity

class TmsServiceDeliveryDetailAdapter(
    private val servicedeliveryactivity: ServiceDeliveryActivity,
    private val deliveryItems: ArrayList<ServiceDeliveryData>
) :
    RecyclerView.Adapter<TmsServiceDeliveryDetailAdapter.ViewHolder>() {
    /**
     * Stays null until a handler is set; while it is null, camera and cancel taps are ignored.
     */
    var onCameraClickListener: OnCameraClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(servicedeliveryactivity)
                .inflate(R.layout.service_delivery_detail_adapter, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = deliveryItems[position]
        val radioTag = item.accountId

        // Nothing here sets rbYes or rbNo from the item, so the first visibility check uses
        // whatever checked state the holder's buttons already have.
        holder.tvQuetion.text = radioTag

            // The photo area is only shown while "Yes" is selected
            if (holder.rbYes.isChecked) {
                holder.relPhoto.setVisibility(View.VISIBLE)
            } else {
                holder.relPhoto.setVisibility(View.GONE)
            }
            // Each bind replaces the group's previous listener, so only the latest binding toggles
            // the photo area. Any checked id other than rbYes hides the area, including -1 after
            // the check is cleared.
            holder.rbGroup.setOnCheckedChangeListener { _, checkedId ->
                holder.relPhoto.setVisibility(if (checkedId == R.id.rbYes) View.VISIBLE else View.GONE)
            }

        // The lambda captures position at bind time, and this adapter passes clickFrom as 0 on
        // both calls.
        holder.relPhoto.setOnClickListener {
            if (onCameraClickListener != null) {
                onCameraClickListener!!.onCameraClicked(
                    position,
                    deliveryItems[position].quetionId,
                    0
                )
            }
        }

        // Cancel sends the same arguments as a camera tap, so the handler can tell them apart only
        // by which method is called.
        holder.imageCancel.setOnClickListener {
            if (onCameraClickListener != null) {
                onCameraClickListener!!.onCancelClicked(
                    position,
                    deliveryItems[position].quetionId,
                    0
                )
            }
        }


    }

    fun setOnCameraClickHandler(onCameraClickListener: OnCameraClickListener) {
        this.onCameraClickListener = onCameraClickListener
    }

    override fun getItemCount(): Int {
        return deliveryItems.size
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val tvQuetion: TextView = itemView.findViewById(R.id.tvQuetion)
        val rbGroup: RadioGroup = itemView.findViewById(R.id.rbGroup)
        val rbYes: RadioButton = itemView.findViewById(R.id.rbYes)
        val rbNo: RadioButton = itemView.findViewById(R.id.rbNo)
        val lnrUpload: LinearLayout = itemView.findViewById(R.id.lnrUpload)
        val relPhoto: RelativeLayout = itemView.findViewById(R.id.relPhoto)
        val imageCancel: ImageButton = itemView.findViewById(R.id.imageCancel)
        val imgUploadedCheque: ImageView = itemView.findViewById(R.id.imgUploadedCheque)

    }

    /**
     * The host implements this to react to photo-area and cancel taps; quetionId may be null
     * because it is passed straight from the item.
     */
    interface OnCameraClickListener {
        fun onCameraClicked(position: Int, quetionId: Int?, clickFrom: Int)
        fun onCancelClicked(position: Int, quetionId: Int?, clickFrom: Int)
    }

    interface OnItemClickListener {
        fun onItemClicked(position: Int, quetionId: Int?, checked: String?)

    }

}
