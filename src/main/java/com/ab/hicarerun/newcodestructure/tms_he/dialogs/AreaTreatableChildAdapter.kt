/*
 * Shows one inspection question's options in a list, as radio buttons or checkboxes chosen by the
 * answer type, and adds a reason dropdown when the question's answer is "No". addData must run
 * first: it loads the options, answer, type and question id, and builds the dropdown adapter from
 * AppUtils.areatreatresonslist. onBindViewHolder reads that state for each row, stamps the
 * resource id on the option, and wires click and selection handlers. The handlers change
 * is_Selected in the shared items list and report to OnTextChangedListener, and most then call
 * notifyDataSetChanged so every row is redrawn from the updated flags.
 */
package com.ab.hicarerun.newcodestructure.tms_he.dialogs

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.LayoutAreatreatChildAdapterBinding
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.OptionDetail
import com.ab.hicarerun.utils.AppUtils
import com.ab.hicarerun.utils.AppUtils.areatreatresonslist

class AreaTreatableChildAdapter(val context: Context, resourceId: String) :
    RecyclerView.Adapter<AreaTreatableChildAdapter.MyHolder>() {
    var items: ArrayList<OptionDetail?> = ArrayList()
    /**
     * Index of the last option the user acted on through a radio, checkbox or spinner; -1 until
     * then.
     */
    var selectedPos = -1
    /**
     * Set by addData from the question type. "Single Select" and "Multiple Select" are matched
     * ignoring case, but "Textbox" must match exactly.
     */
    var ansType: String = ""
    var isSelected = false
    var questionId: Int = -1
    /**
     * When this equals "No" (any case), each row shows the reason spinner.
     */
    var qAnswer: String = ""
    var givenAnswer: String = ""
    var onTextChangedListener: OnTextChangedListener? = null
    var resource_Id: String = resourceId
    var isDisabled = false
    /**
     * Backing list for arrayAdapter. Index 0 is the "Select Option" hint, followed by the reasons.
     */
    var dropdownArr = ArrayList<String>()
    var arrayAdapter: ArrayAdapter<String>? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutAreatreatChildAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyHolder(view)
    }

    @SuppressLint("NewApi")
    override fun onBindViewHolder(holder: MyHolder, position: Int) {

        Log.d("TAG", "ans ${ansType}")
        // Bind only sets some views and never resets the others, so keeping holders out of
        // recycling stops one row's visibility state from reaching another row.
        holder.setIsRecyclable(false)

        // Any exception, such as a null item hitting the !! below, is printed and ends binding for
        // this row, which leaves it partly set up.
        try {


            holder.bindItems(items[position], context)

            // Runs on every bind, so each displayed option carries the current resource id in both
            // audit fields.
            items[position]!!.created_By = resource_Id
            items[position]!!.updated_By = resource_Id

            Log.d("TAG", "items $items")

            if (ansType == "Textbox") {
                holder.binding.lnrDetails.visibility = View.GONE
            }

            if (ansType.equals("Single Select", ignoreCase = true)) {
                holder.binding.rbAnswers.visibility = View.VISIBLE
                holder.binding.chkAnswers.visibility = View.GONE
                holder.binding.numberLayout.visibility = View.GONE
                // This sets the view's selected state, which is separate from isChecked. bindItems
                // has already set isChecked from is_Selected.
                if (items[position]!!.is_Selected) {
                    holder.binding.rbAnswers.isSelected = true
                    holder.binding.lnrDetails.isEnabled = false
                }
            }

            if (ansType.equals("Multiple Select", ignoreCase = true)) {
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE
                holder.binding.rbAnswers.visibility = View.GONE
                holder.binding.chkAnswers.visibility = View.VISIBLE
                if (items[position]!!.is_Selected) {
                    holder.binding.chkAnswers.isSelected = true
                    holder.binding.lnrDetails.isEnabled = false
                }
            }

            // The spinner uses the adapter built in addData. If addData never saw a "No" answer,
            // arrayAdapter is null and the spinner gets no adapter.
            if (qAnswer.toString().equals("No", ignoreCase = true)) {
                holder.binding.spinnerLayout.visibility = View.VISIBLE
                arrayAdapter?.setDropDownViewResource(R.layout.spinner_popup)
                holder.binding.spnType.adapter = arrayAdapter
            } else {
                holder.binding.spinnerLayout.visibility = View.GONE
            }


            // Radio handler. It marks the clicked option and clears is_Selected on every other
            // index, so only one stays selected. For example, clicking position 1 of 3 leaves
            // items 0 and 2 false and item 1 true. notifyDataSetChanged then rebinds all rows, and
            // bindItems redraws the checks from those flags.
            holder.binding.rbAnswers.setOnClickListener {
                Log.d("TAG: ", "Position $position and ID " + items[position].toString())
                selectedPos = position
                items[position]?.is_Selected = true

                holder.binding.rbAnswers.isChecked = true
                for (i in 0 until items.size) {
                    if (selectedPos != i) {
                        holder.binding.rbAnswers.isChecked = false
                        items[i]?.is_Selected = false
                    }
                }
                onTextChangedListener?.onOptionChange(position,   items[position]?.text.toString(), questionId , "radio" ,items[position]!!.is_image_required,items[position]!!.showComment)
                notifyDataSetChanged()
            }

            // Checkbox handler. Only this option's flag follows the box's new checked state and
            // the other options keep theirs, so several can be selected at once.
            holder.binding.chkAnswers.setOnClickListener {
                Log.d("TAG: ", "Position $position and ID " + items[position].toString())
                selectedPos = position
                if (items[position] != null) {
                    items[position]?.is_Selected = holder.binding.chkAnswers.isChecked
                }
                onTextChangedListener?.onCheckboxClicked(
                    position,
                    holder.binding.chkAnswers.isChecked,
                    items[position]?.text.toString(),
                    questionId,
                    "checkbox",
                    items[position]!!.is_image_required,
                    items[position]!!.showComment
                )
                notifyDataSetChanged()
            }

            holder.binding.addBtn.setOnClickListener {
                addClick(holder, position)
            }

            holder.binding.minusBtn.setOnClickListener {
                minusClick(holder, position)
            }
            // The spinner also reports its initial hint selection. Comparing against the hint text
            // means only a real reason marks this option as the single selected one and is passed
            // to onTextChange.
            holder.binding.spnType.onItemSelectedListener=object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    spinnerPosition: Int,
                    id: Long
                ) {
                    var selectedItem =  holder.binding.spnType.getSelectedItem().toString()
                    if(selectedItem!="Select Option")
                    {
                        selectedPos = position
                        items[position]?.is_Selected = true
                        for (i in 0 until items.size) {
                            if (selectedPos != i) {
                                items[i]?.is_Selected = false
                            }
                        }
                        onTextChangedListener?.onTextChange(position, selectedItem,questionId, items[position]!!.is_image_required,items[position]!!.showComment)
                    }


                }
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Raises numberEt by one up to 9999. For example, "9998" becomes "9999", and at "9999" a toast
     * is shown instead. Text that is not a number throws NumberFormatException, which is
     * swallowed, so the field stays unchanged.
     */
    private fun addClick(
        holder: MyHolder,
        position: Int
    ) {
        try {
            if (holder.binding.numberEt.text.toString().toInt() < 9999) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString().toInt() + 1).toString())
            } else {
                Toast.makeText(context, "Maximum value", Toast.LENGTH_SHORT).show()
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Lowers numberEt by one down to 0 and shows a toast at 0. Non-numeric text is ignored the
     * same way as in addClick.
     */
    private fun minusClick(
        holder: MyHolder,
        position: Int
    ) {
        try {
            if (holder.binding.numberEt.text.toString().toInt() > 0) {

                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString().toInt() - 1).toString())
            } else {
                Toast.makeText(context, "Minimum value", Toast.LENGTH_SHORT).show()
            }
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * function use for add data
     *
     * @param options option list display in option
     * @param answer  selected option by user
     * @param type    type of answer is given
     */
    fun addData(
        options: List<OptionDetail>,
        answer: String?,
        type: String?,
        id: Int?,
        isDisabled: Boolean,
        resourceId: String
    ) {
        // Replaces all previous content. This method does not call notifyDataSetChanged, so
        // callers must refresh the list themselves or call it before the adapter is attached.
        items.clear()
        dropdownArr.clear()
        items.addAll(options)
        this.isDisabled = isDisabled
        Log.d("TAG", items.toString())
        qAnswer = answer.toString()
        ansType = type.toString()
        // A null id becomes the text "null", and toInt then throws NumberFormatException, which is
        // not caught here.
        questionId = id.toString().toInt()
        resource_Id = resourceId


        // The adapter is rebuilt only for a "No" answer. For any other answer, arrayAdapter keeps
        // whatever an earlier call built.
        if (qAnswer.equals("No", ignoreCase = true)) {
            dropdownArr.clear()
            dropdownArr.add(0,"Select Option")
            val items = areatreatresonslist
            if (!items.isEmpty()) {
                dropdownArr.addAll(areatreatresonslist)
            }
            Log.d("TAG", "Drop down ${dropdownArr}")
            // The adapter wraps dropdownArr itself, so later clears and adds to that list change
            // what the spinner shows.
            arrayAdapter = object : ArrayAdapter<String>(
                context,
                R.layout.spinner_layout_new,
                dropdownArr
            ) {
                // Position 0 holds the "Select Option" hint, so it cannot be picked from the
                // popup.
                override fun isEnabled(position: Int): Boolean {
                    return if (position == 0) {
                        // Disable the first item from Spinner
                        // First items will be used for hint
                        false
                    } else {
                        true
                    }
                }

                override fun getDropDownView(
                    position: Int, convertView: View?,
                    parent: ViewGroup
                ): View {

                    val view = super.getDropDownView(position, convertView, parent)
                    val tv = view as TextView
                    if (position == 0) {
                        // Set the hint text color gray
                        tv.setTextColor(Color.GRAY)
                    } else {
                        tv.setTextColor(Color.BLACK)
                    }
                    return view
                }

            }
        }
        Log.d("TAG", "Ans Type ${ansType}")

    }

    fun setOnChildTextChangedListener(onTextChangedListener: OnTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener
    }

    fun addNumberText(
        answer: List<com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.OptionDetail>,
        gAnswer: Any,
        type: String?,
        id: Int?,
        isDisabled: Boolean
    ) {
    }

    /**
     * Holds the row binding. bindItems copies the option text and selection flag into both the
     * radio button and the checkbox, whichever is visible. A null item gives empty text and
     * unchecked boxes.
     */
    class MyHolder(val binding: LayoutAreatreatChildAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindItems(item: OptionDetail?, context: Context) {

            binding.rbAnswers.text = item?.text
            binding.chkAnswers.text = item?.text
            binding.rbAnswers.isChecked = item?.is_Selected == true
            binding.chkAnswers.isChecked = item?.is_Selected == true
        }
    }

    /**
     * Reports choices back with the option's position, the question id and that option's
     * image-required and show-comment flags. onOptionChange comes from radio clicks,
     * onCheckboxClicked from checkbox clicks, and onTextChange from choosing a spinner reason.
     */
    interface OnTextChangedListener {
        fun onTextChange(childPosition: Int, text: String,questionId:Int, isImageRequired:Boolean,showComment: Boolean)
        fun onCheckboxClicked(childPosition: Int, text: Boolean,option: String,questionId:Int,type:String , isImageRequired:Boolean,showComment: Boolean)
        fun onOptionChange(childPosition: Int, text: String,questionId:Int,type:String , isImageRequired:Boolean,showComment: Boolean)


    }
    /**
     * Locks this row's answer inputs, details and comment field once AppUtils marks the inspection
     * as done. It does nothing otherwise.
     */
    private fun disableAlliFSubmitted(holder: MyHolder) {
        if (AppUtils.isIsTmsInspectionDone) {

            holder.binding.chkAnswers.setEnabled(false)
            holder.binding.rbAnswers.setEnabled(false)
            holder.binding.edtComments.setEnabled(false)
            holder.binding.lnrDetails.setEnabled(false)


        }
    }
}
