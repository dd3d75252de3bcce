/*
 * Shows one question's answer options as RecyclerView rows, each row acting as a radio button,
 * checkbox, dropdown or counter depending on ansType. addData loads the options and question
 * settings into shared fields, and every bind reads those fields. Clicks change the selection
 * flags on the Option objects in items, report the change through OnTextChangedListener, and call
 * notifyDataSetChanged so every row redraws from those flags. The dropdown only gets entries and a
 * preselection when the caller has set arrayAdapter, dropdownArr and givenAnswer, and rows are
 * locked when AppUtils.isIsTmsInspectionDone is true.
 */
package com.ab.hicarerun.newcodestructure.tms.adapter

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
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel.Option
import com.ab.hicarerun.utils.AppUtils

/**
 * resourceId is the first value of resource_Id, which each bound option gets as its created_By and
 * updated_By.
 */
class TmsAnswersDetailAdapter(val context: Context, resourceId: String) : RecyclerView.Adapter<TmsAnswersDetailAdapter.MyHolder>() {
    var items: ArrayList<Option?> = ArrayList()
    /**
     * Stays -1 until a row is clicked; the radio, checkbox and spinner handlers set it to the
     * clicked row.
     */
    var selectedPos = -1
    var onTextChangedListener: OnTextChangedListener? = null
    var ansType = ""
    /**
     * Stays -1 until addData runs, then is passed as qid to every listener callback.
     */
    var questionId: Int = -1
    var isSelected = false
    var qAnswer = ""
    /**
     * When not empty, binding selects the spinner entry whose text equals it.
     */
    var givenAnswer = ""
    var resource_Id: String = resourceId
    var dropdownArr: ArrayList<String> = ArrayList()
    var arrayAdapter: ArrayAdapter<String>? = null
    var isDisabled = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = LayoutTmsChildAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {

        Log.d("TAG", "ans $ansType")
        // Rows are not recycled, so visibility and checked state set for one option never carry
        // over to another option's row.
        holder.setIsRecyclable(false)
        // Any exception, such as the NullPointerException from !! on the null item that addData
        // adds for a null options list, skips the rest of this row's setup, but the lock step
        // below still runs.
        try {
            holder.bindItems(items[position],context)
            // Each bind writes the current resource id into the option as its creator and updater.
            items[position]!!.created_By = resource_Id
            items[position]!!.updated_By = resource_Id
            Log.d("TAG", "items $items")
            // This check is case-sensitive, while the select types below ignore case.
            if (ansType == "Textbox") {
                holder.binding.lnrDetails.visibility = View.GONE
            }
            if (ansType.equals("Single Select", ignoreCase = true)) {
                holder.binding.rbAnswers.visibility = View.VISIBLE
                holder.binding.chkAnswers.visibility = View.GONE
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE
                // A selected radio is also disabled, so it cannot be clicked again. A null flag
                // makes !! throw, which the catch handles.
                if (items[position]!!.getIs_Selected()!!) {
                    holder.binding.rbAnswers.isSelected = true
                    holder.binding.rbAnswers.isEnabled = false
                    holder.binding.rbAnswers.isChecked = true
                }
            }
            if (ansType.equals("Multiple Select", ignoreCase = true)) {
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE
                holder.binding.rbAnswers.visibility = View.GONE
                holder.binding.chkAnswers.visibility = View.VISIBLE
                if (items[position]!!.getIs_Selected()!!) {
                    holder.binding.chkAnswers.isChecked = true
                    holder.binding.chkAnswers.isSelected = true
                    holder.binding.chkAnswers.isEnabled = true
                }
                // The comment box shows only for options marked showComment that are also
                // selected.
                if (items[position]!!.showComment && items[position]?.getIs_Selected() == true) {
                    holder.binding.edtComments.visibility = View.VISIBLE
                }
            }
            // All rows share the same spinner adapter instance.
            arrayAdapter?.setDropDownViewResource(R.layout.spinner_popup)
            holder.binding.spnType.adapter = arrayAdapter
            // Example: with dropdownArr ["Select", "1", "2"] and givenAnswer "2", the loop calls
            // setSelection(2). If an entry appears twice, the last match wins.
            if (givenAnswer != "") {
                for (i in 0..dropdownArr.size - 1) {
                    if (dropdownArr.get(i) == givenAnswer) {
                        holder.binding.spnType.setSelection(i)
                    }
                }
            }

            // Marks this option as the only selected one by clearing the flag on every other
            // index. It then reports the option text with type "radio" and an empty comment.
            holder.binding.rbAnswers.setOnClickListener {
                Log.d("TAG: ", "Position $position and ID ${items[position]}")
                selectedPos = position
                items.get(position)?.setIs_Selected(true)
                holder.binding.rbAnswers.isChecked = true
                for (i in 0..items.size-1){
                    if (selectedPos!=i){
                        holder.binding.rbAnswers.isChecked = false
                        items.get(i)?.setIs_Selected(false)
                    }
                }
                if (onTextChangedListener != null) {
                    onTextChangedListener!!
                        .onOptionChange(
                            position,
                            "" + items[position]?.getText(),
                            questionId,
                            "radio",
                            items[position]!!.is_image_required,
                        ""
                        )
                }
                // Redraws every row so bindItems can reset each radio from its option's flag.
                notifyDataSetChanged()
            }

            // The option's flag follows the checkbox state, so the same box toggles it on and off.
            holder.binding.chkAnswers.setOnClickListener {
                Log.d("TAG: ", "Position $position and ID ${items[position]}")
                selectedPos = position
                items.get(position)?.setIs_Selected(holder.binding.chkAnswers.isChecked)

                // Comment text is sent only for a selected showComment option; every other click
                // sends an empty string.
                if (items[position]!!.showComment && items[position]?.getIs_Selected() == true) {
                    holder.binding.edtComments.visibility = View.VISIBLE
                    if (onTextChangedListener != null) {
                        onTextChangedListener!!.onCheckboxClicked(
                            position,
                            holder.binding.chkAnswers.isChecked,
                            "" + items[position]?.getText(),
                            questionId,
                            "checkbox",
                            items[position]!!.is_image_required,
                            holder.binding.edtComments.text.toString()
                        )
                    }
                    notifyDataSetChanged()

                } else {
                    if (onTextChangedListener != null) {
                        onTextChangedListener!!.onCheckboxClicked(
                            position,
                            holder.binding.chkAnswers.isChecked,
                            "" + items[position]?.getText(),
                            questionId,
                            "checkbox",
                            items[position]!!.is_image_required,
                            ""
                        )
                    }
                    notifyDataSetChanged()
                }
            }

            // Android can call onItemSelected once after the adapter and selection are set, so
            // binding alone may report the preselected value.
            holder.binding.spnType!!.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    itemPosition: Int,
                    id: Long
                ) {
                    val type = holder.binding.spnType!!.selectedItem.toString()
                    // The select_count placeholder string never changes the selection and is never
                    // reported.
                    if (type != context.getString(R.string.select_count)) {
                        selectedPos = position
                        // Makes this option the only selected one, then passes the chosen entry
                        // text to onTextChange.
                        items.get(position)?.setIs_Selected(true)
                        for (i in 0..items.size-1){
                            if (selectedPos!=i){
                                items.get(i)?.setIs_Selected(false)
                            }
                        }
                        if (onTextChangedListener != null) {
                            onTextChangedListener!!.onTextChange(position,type,questionId,items[position]!!.is_image_required,"")

                        }
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }

            // The plus and minus buttons change the number in numberEt within the range 0 to 9999.
            holder.binding.addBtn.setOnClickListener {

                addClick(holder, position)
            }
            holder.binding.minusBtn.setOnClickListener {

                minusClick(holder, position)

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs outside the try, so a row whose setup failed is still locked.
        disableAlliFSubmitted(holder)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Increments only while the parsed value is below 9999: "9998" becomes "9999", and "9999"
     * shows a toast. Text that is not a number throws NumberFormatException, which is swallowed,
     * so nothing changes.
     */
    private fun addClick(holder: MyHolder, position: Int) {
        try {
            if (holder.binding.numberEt.text.toString().toInt() < 9999) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString()
                    .toInt() + 1).toString())

            } else {
                Toast.makeText(context, "Maximum value", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Decrements only while the value is above 0: "1" becomes "0", and "0" shows a toast. Text
     * that is not a number is ignored in the same way.
     */
    private fun minusClick(holder: MyHolder, position: Int) {
        try {
            if (holder.binding.numberEt.text.toString().toInt() > 0) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString()
                    .toInt() - 1).toString())

            } else {
                Toast.makeText(context, "Minimum value", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Replaces all options and question settings but does not notify the RecyclerView, so the
     * caller must refresh it. A null answer or type becomes the text "null" through toString().
     */
    fun addData(options: List<Option?>?, answer: String?, type: String?, id: Int?,isDisabled:Boolean,resourceId: String) {
        items.clear()
        dropdownArr.clear()
        // A null options list still produces one row, holding a null item.
        if (options != null) items.addAll(options) else items.add(null)
        this.isDisabled=isDisabled
        Log.d("TAG", items.toString())
        qAnswer = answer.toString()
        ansType = type.toString()
        // The id goes through its text form before being parsed to Int.
        questionId = id.toString().toInt()
        resource_Id = resourceId
        Log.d("TAG", "Ans Type $ansType")
        }

    fun setOnChildTextChangedListener(onTextChangedListener: OnTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener
    }

    /**
     * Holds one row's binding and copies an option's text and selection flag into both the radio
     * and the checkbox.
     */
    class MyHolder(val binding: LayoutTmsChildAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: Option?, context: Context) {
            binding.rbAnswers.text = item?.getText()
            binding.chkAnswers.text = item?.getText()
            // A null item leaves both controls unchecked with no text; a non-null item whose flag
            // is null throws here.
            binding.rbAnswers.isChecked = item != null && item.getIs_Selected()!!
            binding.chkAnswers.isChecked = item != null && item.getIs_Selected()!!

        }



    }
    /**
     * Carries row-level answer changes to the owner. anstType is "radio" or "checkbox", and perAns
     * holds the comment text or an empty string.
     */
    interface OnTextChangedListener {
        fun onCheckboxClicked(
            childPosition: Int,
            isChecked: Boolean,
            ans: String,
            qid: Int,
            anstType: String,
            isImageReq:Boolean,
            perAns:String

        )
        fun onOptionChange(
            childPosition: Int,
            ans: String,
            qid: Int,
            anstType: String,
            isImageReq:Boolean,
            perAns:String
        )

        fun onTextChange(
            childPosition: Int,
            ans: String,
            qid: Int,
            isImageReq:Boolean,
            perAns:String

        )
    }

    /**
     * When the global inspection-done flag is set, disables every input control in the row,
     * whatever the answer type.
     */
    private fun disableAlliFSubmitted(holder: MyHolder){
        if (AppUtils.isIsTmsInspectionDone){
            holder.binding.chkAnswers.isEnabled=false
            holder.binding.rbAnswers.isEnabled=false
            holder.binding.edtComments.isEnabled=false
            holder.binding.lnrDetails.isEnabled=false
            holder.binding.spnType.isEnabled = false
            holder.binding.addBtn.isEnabled = false
            holder.binding.minusBtn.isEnabled = false
        }
    }
}
