/*
 * Displays a numbered list of consultation questions and answers for HeConsultationSummery,
 * inflating consultation_dialog_adapter once for each DataX in items. Each bind writes the
 * question title with a one-based number, and writes the answer or NA when there is none.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeConsultationSummery
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX

/**
 * items can be reassigned; getItemCount reads its size directly, so a new list shows only once the
 * adapter is notified.
 */
class TmsConsultationListAdapter(
    val consultationSummeryDialogForSales: HeConsultationSummery,
    var items:  List<DataX> = ArrayList()
) : RecyclerView.Adapter<TmsConsultationListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(consultationSummeryDialogForSales)
                .inflate(R.layout.consultation_dialog_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // While this flag is false, RecyclerView will not reuse the holder for another position.
        holder.setIsRecyclable(false)

        // Null and empty answers both show NA; a string of spaces is shown as it is.
        if (items[position].answerText == null || items[position].answerText == "")
            holder.txt_type.text = "NA"
        else
            holder.txt_type.text = items[position].answerText

        // The number is position plus one, so the item at position 0 reads "1. " followed by its
        // title.
        holder.labelType.text = "${position + 1}. ${items[position].question_Title}"
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val txt_type: TextView = ItemView.findViewById(R.id.txt_type)
        val labelType: TextView = ItemView.findViewById(R.id.labelType)
    }

}
