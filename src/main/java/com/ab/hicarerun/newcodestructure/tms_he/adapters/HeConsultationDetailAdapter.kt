/*
 * Shows the options of a single consultation question in a RecyclerView and keeps each
 * OptionDetail's selection flag in step with the clicks. addData has to run first to load the
 * options, answer type, question id and resource id. Binding then picks the control from the
 * answer type, stamps the resource id onto every option, and wires click handlers that update the
 * flags, call the registered listener and redraw the whole list.
 */
package com.ab.hicarerun.newcodestructure.tms_he.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.databinding.LayoutTmsChildAdapterBinding
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.OptionDetail
import com.ab.hicarerun.utils.AppUtils

/**
 * Lists the options of one consultation question as radio buttons ("Single Select") or checkboxes
 * ("Multiple Select") and reports each choice through onTextChangedListener.
 */
class HeConsultationDetailAdapter(val context: Context, resourceId: String) : RecyclerView.Adapter<HeConsultationDetailAdapter.MyHolder>() {
    var items: ArrayList<OptionDetail> = ArrayList()
    /**
     * Compared without regard to case: "single select" shows radios and "MULTIPLE SELECT" shows
     * checkboxes. Any other value hides both, including the "null" that addData stores for a null
     * type.
     */
    var ansType = ""
    /**
     * Stays -1 until addData runs, and is passed unchanged to every listener call.
     */
    var questionId = -1
    var resource_Id = resourceId
    var onTextChangedListener: OnTextChangedListener? = null

    interface OnTextChangedListener {
        fun onTextChange(childPosition: Int, str: String, questionId: Int, isImageRequired: Boolean, comment: Boolean)
        fun onOptionChange(childPosition: Int, str: String, questionId: Int, type: String, isImageRequired: Boolean, comment: Boolean)
        fun onCheckboxClicked(childPosition: Int, isChecked: Boolean, str: String, questionId: Int, type: String, isImageRequired: Boolean, comment: Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(LayoutTmsChildAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // Holders are not reused, so the click handlers, which capture this position and item, are
        // never left attached to a row showing another option.
        holder.setIsRecyclable(false)
        val item = items[position]
        // Every bound option is stamped with the current resource id before any click, so
        // unselected options carry it as well.
        item.created_By = resource_Id
        item.updated_By = resource_Id
        holder.binding.rbAnswers.text = item.text
        holder.binding.chkAnswers.text = item.text
        holder.binding.rbAnswers.isChecked = item.is_Selected
        holder.binding.chkAnswers.isChecked = item.is_Selected
        holder.binding.numberLayout.visibility = View.GONE
        holder.binding.spinnerLayout.visibility = View.GONE
        holder.binding.rbAnswers.visibility = if (ansType.equals("Single Select", ignoreCase = true)) View.VISIBLE else View.GONE
        holder.binding.chkAnswers.visibility = if (ansType.equals("Multiple Select", ignoreCase = true)) View.VISIBLE else View.GONE

        holder.binding.rbAnswers.setOnClickListener {
            // Only one option of a single-select question stays selected.
            for (i in 0 until items.size) {
                items[i].is_Selected = i == position
            }
            // Runs after the loop, so the listener already sees the flags with only this option
            // selected.
            onTextChangedListener?.onOptionChange(position, item.text, questionId, "radio", item.is_image_required, item.showComment)
            notifyDataSetChanged()
        }
        holder.binding.chkAnswers.setOnClickListener {
            // By the time the click handler runs the box has already toggled, so its checked state
            // is the new choice.
            item.is_Selected = holder.binding.chkAnswers.isChecked
            onTextChangedListener?.onCheckboxClicked(position, holder.binding.chkAnswers.isChecked, item.text, questionId, "checkbox", item.is_image_required, item.showComment)
            notifyDataSetChanged()
        }
        if (AppUtils.isIsTmsInspectionDone) {
            holder.binding.rbAnswers.isEnabled = false
            holder.binding.chkAnswers.isEnabled = false
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class MyHolder(val binding: LayoutTmsChildAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    /** Replaces the options and the question they belong to; the caller sets the adapter afterwards. */
    fun addData(options: List<OptionDetail>, answer: String?, type: String?, id: Int, isDisabled: Boolean, resourceId: String) {
        items.clear()
        items.addAll(options)
        this.ansType = type.toString()
        this.questionId = id
        this.resource_Id = resourceId
    }

    fun setOnChildTextChangedListener(listener: OnTextChangedListener) {
        onTextChangedListener = listener
    }
}
