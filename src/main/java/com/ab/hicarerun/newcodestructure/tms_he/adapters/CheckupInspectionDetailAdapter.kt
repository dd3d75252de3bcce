/*
 * Shows the answer options of one checkup question as a radio button, a checkbox, a dropdown
 * spinner or a number stepper, with the controls chosen by the answer type. The caller loads
 * options and question metadata through addData, can supply a spinner adapter with dropdownArr and
 * givenAnswer, and registers an OnTextChangedListener. Each bind stamps the resource id on the
 * option, then wires listeners that change the selection flags in the shared items list, report to
 * the listener and redraw every row. Once AppUtils.isIsTmsInspectionDone is set, the row's inputs
 * are disabled after binding.
 */
package com.ab.hicarerun.newcodestructure.tms_he.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.LayoutTmsChildAdapterBinding
import com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupOptionDetail
import com.ab.hicarerun.utils.AppUtils

/**
 * resourceId is kept in resource_Id and written as both creator and updater onto every option that
 * gets bound.
 */
class CheckupInspectionDetailAdapter (val  context: Context,resourceId: String): RecyclerView.Adapter<CheckupInspectionDetailAdapter.MyHolder>() {
    var items: ArrayList<CheckupOptionDetail?> = ArrayList()
    var isDisabled = false
    /**
     * Holds the position of the last clicked or spinner-selected row, and -1 until then; the radio
     * and spinner handlers clear the selection flag on every other index.
     */
    var selectedPos: Int = -1
    var isSelected = false
    /**
     * Compared with "Textbox" (case-sensitive) and with "Single Select" and "Multiple Select"
     * (case-insensitive) to decide which controls a row shows.
     */
    var ansType = ""
    var questionId = -1
    var qAnswer = ""
    /**
     * When non-empty, the spinner is preselected at the index of the matching dropdownArr entry,
     * so dropdownArr must list the same entries in the same order as arrayAdapter.
     */
    var givenAnswer = ""
    var resource_Id = resourceId
    var dropdownArr = ArrayList<String>()
    private var arrayAdapter: ArrayAdapter<String>? = null
    var onTextChangedListener: OnTextChangedListener? = null

    interface OnTextChangedListener {
        fun onOptionChange(childPosition: Int, text: String,questionId: Int,type:String,isImageRequired:Boolean,comment:Boolean)
        fun onTextChange(childPosition: Int, text: String,questionId: Int,isImageRequired:Boolean,comment:Boolean)
        fun onCheckboxClicked(childPosition: Int, isChecked: Boolean, text: String,questionId: Int,type:String,isImageRequired:Boolean,comment:Boolean)
    }

    fun getArrayAdapter(): ArrayAdapter<String>? {
        return arrayAdapter
    }

    fun setArrayAdapter(arrayAdapter: ArrayAdapter<String>?) {
        this.arrayAdapter = arrayAdapter
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyHolder {
        val binding: LayoutTmsChildAdapterBinding = LayoutTmsChildAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyHolder(binding)
    }

    override fun onBindViewHolder(
        holder: MyHolder,
        position: Int
    ) {
        Log.d("TAG", "ans " + ansType)

        // Rows are never reused, so the listeners and visibility set for one position cannot carry
        // over into another.
        holder.setIsRecyclable(false)
        try {
            holder.bindItems(items.get(position), context)
            // A null option, which addData stores when it gets no options, makes this throw; the
            // catch below swallows it, and the row still goes through disableAlliFSubmitted.
            items.get(position)!!.setCreated_By(resource_Id)
            items.get(position)!!.setUpdated_By(resource_Id)
            Log.d("TAG", "items " + items)

            if (ansType == "Textbox") {
                holder.binding.lnrDetails.setVisibility(View.GONE)
            }


            if (ansType.equals("Single Select", ignoreCase = true)) {

                holder.binding.rbAnswers.setVisibility(View.VISIBLE)
                holder.binding.chkAnswers.setVisibility(View.GONE)
                holder.binding.numberLayout.setVisibility(View.GONE)
                holder.binding.spinnerLayout.setVisibility(View.GONE)
                // The checked state itself comes from bindItems; this only marks the view as
                // selected and disables the details layout.
                if (items.get(position)!!.getIs_Selected()) {
                    holder.binding.rbAnswers.setSelected(true)
                    holder.binding.lnrDetails.setEnabled(false)
                }
            }

            if (ansType.equals("Multiple Select", ignoreCase = true)) {
                holder.binding.numberLayout.setVisibility(View.GONE)
                holder.binding.spinnerLayout.setVisibility(View.GONE)
                holder.binding.rbAnswers.setVisibility(View.GONE)
                holder.binding.chkAnswers.setVisibility(View.VISIBLE)
                if (items.get(position)!!.getIs_Selected()) {
                    holder.binding.chkAnswers.setSelected(true)
                    holder.binding.lnrDetails.setEnabled(false)
                }
            }

            arrayAdapter?.setDropDownViewResource(R.layout.spinner_popup)
            holder.binding.spnType.setAdapter(arrayAdapter)

            // The loop does not stop at a match, so if dropdownArr holds duplicates the last
            // matching index is the one selected.
            if (givenAnswer != "") {
                for (i in 0 until dropdownArr.size) {
                    if (dropdownArr.get(i) == givenAnswer) {
                        holder.binding.spnType.setSelection(i)
                    }
                }
            }

            // Single choice: this option's flag is set and every other flag is cleared, so with
            // three options a click on position 1 leaves false, true, false; notifyDataSetChanged
            // then rebinds all rows so bindItems redraws them from these flags.
            holder.binding.rbAnswers.setOnClickListener {
                Log.d("TAG: ", "Position " + position + " and ID " + items.get(position).toString())
                selectedPos = position
                items.get(position)?.setIs_Selected(true)
                holder.binding.rbAnswers.setChecked(true)
               for (i in 0 until items.size) {
                    if (selectedPos != i) {
                        holder.binding.rbAnswers.setChecked(false)
                        items.get(i)?.setIs_Selected(false)
                    }
                }

                onTextChangedListener?.onOptionChange(position, items.get(position)?.getText().toString(),questionId,"radio",items.get(position)!!.getIs_image_required(),items.get(position)!!.getShowComment())
                notifyDataSetChanged()
            }

            // The flag follows the box's new checked state and the other options are left alone,
            // so several options can be selected at once.
            holder.binding.chkAnswers.setOnClickListener {
                Log.d("TAG: ", "Position " + position + " and ID " + items.get(position).toString())
                selectedPos = position
                items.get(position)?.setIs_Selected(holder.binding.chkAnswers.isChecked())
                onTextChangedListener?.onCheckboxClicked(
                    position, holder.binding.chkAnswers.isChecked(),items.get(position)?.getText().toString(),questionId,"checkbox",items.get(position)!!.getIs_image_required(),items.get(position)!!.getShowComment())
                notifyDataSetChanged()
            }



            // The selection refers to this row's option, not to the spinner entry index
            holder.binding.spnType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // The select_count placeholder entry is ignored; any other entry makes this row's
                // option the only selected one and sends the spinner text to the listener, with no
                // redraw afterwards.
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    spinnerPosition: Int,
                    id: Long)
                {
                    val text = holder.binding.spnType.selectedItem.toString()

                    if(text!=context.getString(R.string.select_count)) {

                        selectedPos = position
                        items.get(position)?.setIs_Selected(true)

                        for (i in 0 until items.size) {
                            if (selectedPos != i) {
                                items.get(i)?.setIs_Selected(false)
                            }
                        }

                       onTextChangedListener?.onTextChange(
                            position, text, questionId,items.get(position)!!.getIs_image_required(),items.get(position)!!.getShowComment()
                        )

                    }
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            // The plus and minus buttons change the count in numberEt within 0 to 9999.
            holder.binding.addBtn.setOnClickListener {
                addClick(holder,position)
            }
            holder.binding.minusBtn.setOnClickListener {
                minusClick(holder,position)
            }


        }catch (e:Exception){
            e.printStackTrace()
        }
        disableAlliFSubmitted(holder)
    }





    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * Copies the option text and selection flag onto both the radio button and the checkbox; a
     * null option leaves both unchecked.
     */
    class MyHolder(val binding: LayoutTmsChildAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItems(item: CheckupOptionDetail?, context: Context) {
            binding.rbAnswers.text = item?.getText() as CharSequence?
            binding.chkAnswers.text = item?.getText() as CharSequence?
            binding.rbAnswers.isChecked = item?.getIs_Selected() == true
            binding.chkAnswers.isChecked = item?.getIs_Selected() == true

        }
    }

    /**
     * Parses numberEt and adds one only while the value is below 9999, so 9998 becomes 9999 and a
     * click at 9999 shows a toast; text that is empty or not a number throws, the exception is
     * swallowed and nothing changes.
     */
    private fun addClick(holder: MyHolder,position: Int)
    {
        try {
            if(holder.binding.numberEt.text.toString().toInt()<9999) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString()
                    .toInt() + 1).toString())
            }else{
                Toast.makeText(context,"Maximum value",Toast.LENGTH_SHORT).show()
            }
        }
        catch (e:Exception)
        {
        }
    }

    /**
     * Subtracts one only while the value is above 0, so 1 becomes 0 and a click at 0 shows a
     * toast; text that cannot be parsed is silently ignored.
     */
    private fun minusClick(holder: MyHolder,position: Int)
    {
        try{
        if(holder.binding.numberEt.text.toString().toInt()>0) {
            holder.binding.numberEt.setText((holder.binding.numberEt.text.toString()
                .toInt() - 1).toString())
        }else{
            Toast.makeText(context,"Minimum value",Toast.LENGTH_SHORT).show()
        }
        }
        catch (e:Exception)
        {
        }

    }

    /**
     * Replaces all options and empties dropdownArr, but does not reset givenAnswer or call
     * notifyDataSetChanged, so the caller has to trigger the redraw.
     */
    fun addData(
        options: List<CheckupOptionDetail?>?,
        answer: String?,
        type: String?,
        id: Int?,
        isDisabled:Boolean,
        resourceId: String
    ) {
        items.clear()
        dropdownArr.clear()
        if (options != null) {
            items.addAll(options)
        } else {
            // A single null placeholder keeps getItemCount at 1 when no options arrive.
            items.add(null)
        }
        this.isDisabled = isDisabled
        Log.d("TAG", items.toString())
        this.qAnswer = answer.toString()
        this.ansType = type.toString()
        // A null id becomes the string "null", and toInt throws NumberFormatException, which is
        // not caught here and reaches the caller.
        this.questionId = id.toString().toInt()
        this.resource_Id = resourceId
        Log.d("TAG", "Ans Type " + ansType)
    }


    fun setOnChildTextChangedListener(listener: OnTextChangedListener) {
        onTextChangedListener = listener
    }

    /**
     * Runs after the try block, so a row whose bind failed part way is still disabled; it only
     * disables controls and never enables them again.
     */
    private fun disableAlliFSubmitted(holder: MyHolder)
    {
        if(AppUtils.isIsTmsInspectionDone) {
            holder.binding.chkAnswers.isEnabled = false
            holder.binding.rbAnswers.isEnabled = false
            holder.binding.edtComments.isEnabled = false
            holder.binding.lnrDetails.isEnabled = false
            holder.binding.spnType.isEnabled = false
            holder.binding.addBtn.isEnabled = false
            holder.binding.minusBtn.isEnabled = false
        }
    }

}
