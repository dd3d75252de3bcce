/*
 * Renders the answer options of one inspection question as rows that show a radio button, a
 * checkbox, a dropdown or a number counter, depending on the answer type given through addData.
 * addData must be called first: it loads the options and sets the answer type, question id and
 * creator id that every later bind reads. Each click or dropdown pick writes is_Selected back into
 * the shared items list. It then reports the choice through OnTextChangedListener and usually
 * redraws all rows, so each row reads its checked state again from items. Once
 * AppUtils.isIsTmsInspectionDone is true, every input in each bound row is disabled.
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
 * resource_Id is written into created_By and updated_By of each option as it is bound, and addData
 * replaces it.
 */
class TmsConSummeryDetailAdapter(
    val context: Context,
    var resource_Id: String
) : RecyclerView.Adapter<TmsConSummeryDetailAdapter.MyHolder>() {

    /**
     * Holds nullable entries because addData puts a single null entry here when it receives no
     * list.
     */
    var items: ArrayList<Option?> = ArrayList()
    var arrayAdapter: ArrayAdapter<String>? =null
    /**
     * Receives every answer change; when it is null, clicks still update items but nobody is told.
     */
    var onTextChangedListener: OnTextChangedListener? = null
    /**
     * Index of the row last clicked or picked in the dropdown, shared by all rows and compared
     * with each index to clear the other options.
     */
    var selectedPos: Int = -1
    /**
     * Compared with "Single Select" and "Multiple Select" ignoring case, but with "Textbox"
     * exactly.
     */
    var ansType: String = ""
    var questionId: Int = -1
    var isDisabled: Boolean = false;
    var qAnswer: String = ""
    var dropdownArr: ArrayList<String> = ArrayList()

    /**
     * Each callback gets the row position, the option text, the question id and the option's
     * is_image_required flag; the option change and checkbox callbacks also get a type string,
     * "radio" or "checkbox".
     */
    interface OnTextChangedListener {
        fun onTextChange(childPosition: Int, text: String, questionId: Int, isImageRequired: Boolean, comment:String)
        fun onOptionChange(
            childPosition: Int,
            text: String,
            questionId: Int,
            type: String,
            isImageRequired: Boolean,comment:String
        )

        fun onCheckboxClicked(
            childPosition: Int,
            isChecked: Boolean,
            text: String,
            questionId: Int,
            type: String,
            isImageRequired: Boolean,
            comment: String
        )
    }

    fun setOnChildTextChangedListener(listener: OnTextChangedListener) {
        onTextChangedListener = listener
    }

    class MyHolder(val binding: LayoutTmsChildAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Both the radio button and the checkbox get the text and checked state here;
         * onBindViewHolder then decides which one is visible.
         */
        fun bindItems(item: Option?, context: Context) {

            binding.rbAnswers.text = item?.text
            binding.chkAnswers.text = item?.text

            binding.rbAnswers.isChecked = (item?.is_Selected == true)
            binding.chkAnswers.isChecked = (item?.is_Selected == true)
        }
    }

    var isSelected = false
    /**
     * Only read when a row is bound, to preselect the matching dropdown entry; an empty value
     * skips preselection.
     */
    var givenAnswer: String = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutTmsChildAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        Log.d("TAG","ans "+ansType)
        // Rows are never recycled, so the click listeners set below always belong to the position
        // they were bound with.
        holder.setIsRecyclable(false);

        try {
            // If addData stored a null entry, the !! below throws, the catch prints the error, and
            // disableAlliFSubmitted still runs for the row.
            holder.bindItems(items[position], context)
            items[position]!!.created_By = resource_Id
            items[position]!!.updated_By = resource_Id
            Log.d("TAG","items "+items)

            // Textbox questions hide the whole details block, so none of the option controls show.
            if (ansType == "Textbox") {
                holder.binding.lnrDetails.visibility = View.GONE
            }

            // RadioButton logic for "Single Select"
            if (ansType.equals("Single Select", true)) {
                holder.binding.rbAnswers.visibility = View.VISIBLE
                holder.binding.chkAnswers.visibility = View.GONE
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE

                // A selected single-select option is locked: its radio button is disabled so it
                // cannot be clicked again until the row is bound anew.
                if (items[position]!!.is_Selected){
                    holder.binding.rbAnswers.isSelected = true
                    holder.binding.rbAnswers.isEnabled = false
                    holder.binding.lnrDetails.isEnabled = false
                }
            }

            // Checkbox logic for "Multiple Select"
            if (ansType.equals("Multiple Select", true)) {
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE
                holder.binding.rbAnswers.visibility = View.GONE
                holder.binding.chkAnswers.visibility = View.VISIBLE

                // Unlike the radio case, a checked checkbox stays enabled so it can be unchecked.
                if (items[position]!!.is_Selected){
                    holder.binding.chkAnswers.isChecked = true
                    holder.binding.chkAnswers.isSelected = true
                    holder.binding.chkAnswers.isEnabled = true
                    holder.binding.lnrDetails.isEnabled = false
                }

            }



            // Dropdown/Spinner logic
            arrayAdapter?.setDropDownViewResource(R.layout.spinner_popup)
            // Every row shares one arrayAdapter, so all dropdowns list the same values.
            holder.binding.spnType.adapter = arrayAdapter

            // Selects the last index whose text equals givenAnswer; when there is no match, the
            // spinner keeps its default selection.
            if (givenAnswer != "")
            {
                    for((i, j)in dropdownArr.withIndex()) {
                        if (j == givenAnswer)
                            holder.binding.spnType.setSelection(i)
                    }
            }

            // RadioButton listener
            holder.binding.rbAnswers.setOnClickListener {

                // Mark this item as selected and clear the selection of all others
                Log.d("TAG: ","Position "+position+" and ID "+items[position].toString())
                // Example: with three options and a click on row 1, row 1 becomes true and rows 0
                // and 2 become false in the loop below.
                selectedPos = position
                items[position]?.is_Selected = true

                holder.binding.rbAnswers.isChecked = true



                for (j in 0 until items.size) {
                    if (selectedPos != j) {
                        holder.binding.rbAnswers.isChecked = false
                        items[j]?.is_Selected = false
                    }
                }

                // The callback reads is_image_required from the clicked option and sends an empty
                // comment.
                onTextChangedListener?.let {
                    it.onOptionChange(position,
                        items[position]?.text.toString(),
                        questionId,
                        "radio", items[position]!!.is_image_required,
                        "")

                }
                // Redraws every row so the other radio buttons pick up their cleared is_Selected
                // state through bindItems.
                notifyDataSetChanged()
            }

            // Checkbox listener
            holder.binding.chkAnswers.setOnClickListener {


                Log.d("TAG: ","Position "+position+" and ID "+items[position].toString())
                selectedPos = position
                // The checkbox has already toggled when the click listener runs, so this stores
                // its new state.
                items[position]?.is_Selected = holder.binding.chkAnswers.isChecked

                // When the option asks for a comment and is now checked, the comment box is shown
                // and its current text goes to the callback; otherwise an empty comment is sent.
                if (items[position]!!.showComment && items[position]?.is_Selected==true)
                    {
                        holder.binding.edtComments.visibility = View.VISIBLE
                        onTextChangedListener?.let {
                            it.onCheckboxClicked(position,
                                    holder.binding.chkAnswers.isChecked,
                                    items[position]?.text.toString(),
                                    questionId,"checkbox", items[position]!!.is_image_required, holder.binding.edtComments.text.toString())
                        }
                        notifyDataSetChanged()
                    }
                else {
                    onTextChangedListener?.let {
                        it.onCheckboxClicked(position, holder.binding.chkAnswers.isChecked,items[position]?.text.toString(),
                            questionId,"checkbox", items[position]!!.is_image_required,"")
                    }
                    notifyDataSetChanged()
                }
            }

            // Dropdown selection listener
            holder.binding.spnType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    // Spinner may also call this when its adapter or selection is first set, so a
                    // preselected value can be reported without a user tap.
                    val selectedValue = holder.binding.spnType.selectedItem.toString()
                    // The placeholder entry with the select_count text is ignored, so picking it
                    // neither changes selection nor notifies.
                    if (selectedValue != context.getString(R.string.select_count))
                    {
                        selectedPos = position
                        items[position]?.is_Selected = true

                        // Clears every other option, as in the radio case, but does not redraw the
                        // rows.
                        for (j in 0 until items.size) {
                        if (selectedPos != j) {
                            items[j]?.is_Selected = false
                        }
                     }

                        onTextChangedListener?.let {
                            it.onTextChange(position, selectedValue,questionId, items[position]!!.is_image_required,"")
                        }
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }



            holder.binding.addBtn.setOnClickListener {
                    addClick(holder, position)
            }

            holder.binding.minusBtn.setOnClickListener {
                minusClick(holder, position)
            }
        }
        catch (e: Exception)
        {
            e.printStackTrace()
        }

        // Runs after the try block, so a finished inspection disables the controls even when
        // binding failed.
        disableAlliFSubmitted(holder)

    }

    // Add button click logic
    private fun addClick(holder: MyHolder, position: Int) {
        try {
            // The counter goes up to 9999: for example 9998 becomes 9999, and then 9999 only shows
            // the toast. Text that is not a number throws, and the empty catch ignores it.
            if (holder.binding.numberEt.text.toString().toInt() < 9999) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString().toInt() + 1).toString())

            } else {
                Toast.makeText(context, "Maximum value", Toast.LENGTH_SHORT).show()
            }
        } catch (_: Exception) {
        }

    }

    // Minus button click logic
    private fun minusClick(holder: MyHolder, position: Int) {
        try {
            // The counter stops at 0: 1 becomes 0, and 0 shows "Minimum value".
            if (holder.binding.numberEt.text.toString().toInt() > 0) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString().toInt() - 1).toString())
            } else
                Toast.makeText(context, "Minimum value", Toast.LENGTH_SHORT).show()
        } catch (_: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * addData does not call notifyDataSetChanged itself.
     */
    fun addData(list: List<Option>?, ans: String?, type: String?, id: Int?, mIsDisabled: Boolean, resourceId: String) {
        this.items.clear()
        this.dropdownArr.clear()
        // A null list leaves one null entry, so getItemCount returns 1 and that row's bind fails
        // inside the try block.
        if (list != null)
        this.items.addAll(list)
        else
            items.add(null)

        isDisabled = mIsDisabled

        Log.d("TAG", items.toString())
        this.qAnswer = ans.toString()
        this.ansType = type.toString()
        // A null id becomes the text "null", which toInt cannot parse, so it throws
        // NumberFormatException.
        this.questionId = id.toString().toInt()
        this.resource_Id = resourceId
        Log.d("TAG","Ans Type "+ansType)
    }

    /**
     * Only disables; nothing here re-enables the controls when the flag is false.
     */
    private fun disableAlliFSubmitted(holder: MyHolder) {
        if (AppUtils.isIsTmsInspectionDone) {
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
