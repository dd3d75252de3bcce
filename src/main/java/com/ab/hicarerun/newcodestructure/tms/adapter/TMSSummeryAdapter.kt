/*
 * Shows a read-only list of question titles, one row per Data item in the given list. It inflates
 * the same row layout as SummeryAdapter but writes only the title, into the txtQuestion view. It
 * sets no listeners and keeps no state, and the item count is the list size.
 */
package com.ab.hicarerun.newcodestructure.tms.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.newcodestructure.tms.activity.ConsultationSummeryDialogForSales
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel.Data

class TMSSummeryAdapter(
        private val tmsTaskActivity: ConsultationSummeryDialogForSales,
        private val tmsTaskListModelX: List<Data>) : RecyclerView.Adapter<TMSSummeryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(tmsTaskActivity).inflate(R.layout.adapter_consultation_summery_for_sales, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = tmsTaskListModelX[position]
        // Only the title is set, so the row's other views keep their layout defaults.
        holder.txt_name.text = data.getQuestion_Title()
    }

    override fun getItemCount() = tmsTaskListModelX.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Looked up once per inflated row and reused on every bind.
         */
        val txt_name: TextView = itemView.findViewById(R.id.txtQuestion)
    }
}
