/*
 * A RecyclerView adapter that shows one question's answer options as radio buttons, checkboxes or
 * a dropdown, depending on the answer type passed to addData. addData loads the option list, type,
 * question id and disabled flag. dropdownArr, arrayAdapter and givenAnswer are filled from
 * outside, and that has to happen after addData, because addData clears dropdownArr. Each click
 * writes is_Selected into the shared items list, reports the choice through OnTextChangedListener,
 * then calls notifyDataSetChanged so every row is bound again from that data. When isDisabled is
 * set, every control of a row is turned off at the end of its binding.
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
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.OptionDetail

class ServiceDeliveryDetailChildAdapter(
    val context: Context,
    resourceId: String
) :
    RecyclerView.Adapter<ServiceDeliveryDetailChildAdapter.MyHolder>() {

    /**
     * Entries are nullable, but binding uses !!, so a null entry throws inside the try and leaves
     * that row only partly set up.
     */
    var items: ArrayList<OptionDetail?>  = arrayListOf()
    /**
     * Holds the position of the last radio, checkbox or spinner choice, and stays at -1 until one
     * is made.
     */
    var selectedPos = -1
    var ansType : String = ""
    var questionId = -1
    /**
     * Set with answer.toString(), so a null answer is stored as the text "null".
     */
    var qAnswer : String = ""
    var isDisabled = false
    var isSelected = false
    var onTextChangedListener: OnTextChangedListener? = null
    var arrayAdapter: ArrayAdapter<String>? = null
    /**
     * An empty string means there is no saved dropdown answer to pre-select.
     */
    var givenAnswer: String = ""
    var resource_Id: String = ""
    /**
     * Must list the same strings in the same order as arrayAdapter, because a match at index i is
     * passed straight to setSelection.
     */
    var dropdownArr:ArrayList<String> = arrayListOf()

    init {
        resource_Id = resourceId
    }

    /**
     * childPosition is the adapter position of the option. The type argument is "radio" or
     * "checkbox".
     */
    interface OnTextChangedListener {
        fun onOptionChange(childPosition: Int, text: String, questionId: Int, type: String, isImageRequired: Boolean, comment: Boolean)
        fun onCheckboxClicked(childPosition: Int, isChecked: Boolean, text: String, questionId: Int, type: String, isImageRequired: Boolean, comment: Boolean)
        fun onTextChange(childPosition: Int, text: String, questionId: Int, isImageRequired: Boolean, comment: Boolean)
    }

    fun setOnChildTextChangedListener(onTextChangedListener: OnTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener
    }


    class MyHolder(
        val binding: LayoutTmsChildAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Gives both the radio button and the checkbox the same text and checked state;
         * onBindViewHolder then decides which one is visible.
         */
        fun bindItems(item: OptionDetail?,context: Context) {
            binding.rbAnswers.text = item?.text
            binding.chkAnswers.text = item?.text
            binding.rbAnswers.isChecked = item?.is_Selected == true

            binding.chkAnswers.isChecked = item?.is_Selected == true

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = LayoutTmsChildAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        Log.d("TAG", "ans $ansType")
        // Holders kept out of the recycle pool are not reused, so views and listeners set up for
        // one position are not rebound to another.
        holder.setIsRecyclable(false)

        try {
            holder.bindItems(items[position], context)
            items[position]!!.created_By = resource_Id
            items[position]!!.updated_By = resource_Id
            Log.d("TAG", "items $items")

            // This is an exact, case-sensitive match, unlike the case-insensitive checks below.
            if (ansType == "Textbox") {
                holder.binding.lnrDetails.visibility = View.GONE
            }
            if (ansType.equals("Single Select", true)) {
                holder.binding.rbAnswers.visibility = View.VISIBLE
                holder.binding.chkAnswers.visibility = View.GONE
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE

                // A disabled question whose answer is "Yes" in any case marks every row, not just
                // the stored selection.
                if (items[position]!!.is_Selected == true || (qAnswer.equals("Yes", true) && isDisabled)) {
                    holder.binding.rbAnswers.isSelected = true
                    holder.binding.lnrDetails.isEnabled = false
                }
            }
            if (ansType.equals("Multiple Select", true)) {
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE
                holder.binding.rbAnswers.visibility = View.GONE
                holder.binding.chkAnswers.visibility = View.VISIBLE

                if (items[position]!!.is_Selected == true) {
                    holder.binding.chkAnswers.isSelected = true
                    holder.binding.lnrDetails.isEnabled = false

                }
            }
            // The same adapter instance is attached to the spinner in every row; if it is null,
            // the spinners have no entries.
            arrayAdapter?.setDropDownViewResource(R.layout.spinner_popup)
            holder.binding.spnType.adapter = arrayAdapter


            // Pre-select the dropdown entry matching the saved answer
            if (givenAnswer != "") {
               // When a string appears more than once, the last match wins. For example,
               // dropdownArr ["Select","1","2"] with givenAnswer "2" leads to setSelection(2).
               for (i in 0..dropdownArr.size-1){
                   if(dropdownArr[i]==givenAnswer){
                       holder.binding.spnType.setSelection(i);
                   }
               }
            }

            // Single choice is kept in the data. With three options, clicking position 1 sets
            // items[1] true and items[0] and items[2] false, and notifyDataSetChanged redraws each
            // radio from is_Selected.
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
                if (onTextChangedListener != null) {
                    val text = items[position]?.text.toString()
                    val isImageRequired = items[position]!!.is_image_required
                    val showComment = items[position]!!.showComment
                    onTextChangedListener!!.onOptionChange(position, text, questionId,"radio",isImageRequired,showComment)
                }
                notifyDataSetChanged()
            }

            holder.binding.chkAnswers.setOnClickListener {
                Log.d("TAG: ", "Position $position and ID " + items[position].toString())
                selectedPos = position
                // This copies the checkbox's own checked state and clears no other option, so
                // several options can stay selected.
                items[position]?.is_Selected = holder.binding.chkAnswers.isChecked
                if (onTextChangedListener != null) {
                    val isSelected = holder.binding.chkAnswers.isChecked
                    val text = items[position]?.text.toString()
                    val isImageRequired = items[position]!!.is_image_required
                    val showComment = items[position]!!.showComment
                    onTextChangedListener!!.onCheckboxClicked(position, isSelected, text, questionId,"checkbox",isImageRequired,showComment)
                }
                notifyDataSetChanged()
            }

            // This can also fire when setSelection pre-selects givenAnswer during binding. The
            // placeholder string select_count is skipped, and any other choice makes this row the
            // only selected option and sends the chosen text through onTextChange.
            holder.binding.spnType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, pos: Int, l: Long) {
                    val strData = holder.binding.spnType.selectedItem.toString()
                    if (strData != context.getString(R.string.select_count)) {
                        selectedPos = position
                        items[position]?.is_Selected = true
                        for (i in 0 until items.size) {
                            if (selectedPos != i) {
                                items[i]?.is_Selected = false
                            }
                        }
                        if (onTextChangedListener != null) {

                            val isImageRequired = items[position]!!.is_image_required
                            val showComment = items[position]!!.showComment
                            onTextChangedListener!!.onTextChange(position, strData, questionId,isImageRequired,showComment)
                        }
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }
            holder.binding.addBtn.setOnClickListener {
                addClick(holder, position)
            }

            holder.binding.minusBtn.setOnClickListener {
                minusClick(holder, position)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        disableAlliFSubmitted(holder)

    }
    /**
     * Keeps the counter within 0 to 9999. For example, 9998 becomes 9999, and a press at 9999 only
     * shows a toast. Empty or non-numeric text throws NumberFormatException, which is caught
     * silently, so nothing changes.
     */
    private fun addClick(holder: MyHolder, position: Int) {
        try {
            if (holder.binding.numberEt.text.toString().toInt() < 9999) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString().toInt() + 1).toString())
            } else {
                Toast.makeText(context, "Maximum value", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {

        }


    }

    /**
     * Mirrors addClick at the lower bound: 1 becomes 0, and a press at 0 only shows a toast.
     */
    private fun minusClick(holder: MyHolder, position: Int) {
        try {
            if (holder.binding.numberEt.text.toString().toInt() > 0) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString().toInt() - 1).toString())
            } else {
                Toast.makeText(context, "Minimum value", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {

        }

    }


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the options rather than appending to them. A null id becomes "null" and makes
     * toInt() throw NumberFormatException. Nothing here calls a notify method, so rows are redrawn
     * only when the caller triggers it.
     */
    fun addData(options: List<OptionDetail>, answer: String?, type: String?, id: Int?,isDisabled1:Boolean,resourceId: String) {
        this.items.clear()
        this.dropdownArr.clear()
        this.items.addAll(options)
        isDisabled = isDisabled1
        Log.d("TAG", this.items.toString())
        qAnswer = answer.toString()
        ansType = type.toString()
        questionId = id.toString().toInt()
        this.resource_Id = resourceId
        Log.d("TAG", "Ans Type $ansType")
    }

    /**
     * Runs after the try block, so controls are still disabled when binding threw part-way. A
     * false flag enables nothing again.
     */
    private fun disableAlliFSubmitted(holder: ServiceDeliveryDetailChildAdapter.MyHolder) {
        if (isDisabled) {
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
