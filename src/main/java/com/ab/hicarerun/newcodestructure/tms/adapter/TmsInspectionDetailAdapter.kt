/*
 * Renders the answer options of one inspection question as rows in a RecyclerView, showing a radio
 * button, checkbox or spinner and number controls depending on the answer type. addData replaces
 * the option list and stores the question id, answer type and resource id. The caller then sets
 * arrayAdapter, dropdownArr and givenAnswer, because addData clears dropdownArr, and triggers a
 * refresh, because addData does not notify. Each bind wires click and selection listeners that
 * change the OptionDetail selection flags and report the change through OnTextChangedListener.
 * Every bind ends by disabling all controls once AppUtils.isIsTmsInspectionDone is true.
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
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.OptionDetail
import com.ab.hicarerun.utils.AppUtils

class TmsInspectionDetailAdapter(context: Context, resourceId: String) :
    RecyclerView.Adapter<TmsInspectionDetailAdapter.MyHolder>() {

    val context: Context
    var items: ArrayList<OptionDetail?>

    /**
     * Position of the row last clicked or picked from the spinner, or -1 before any interaction.
     */
    var selectedPos = -1
    var arrayAdapter: ArrayAdapter<String>? = null
    /**
     * Compared case-sensitively with "Textbox" and case-insensitively with "Single Select" and
     * "Multiple Select"; addData uses toString(), so a null type becomes "null" and matches none
     * of them.
     */
    var ansType = ""
    /**
     * Stays -1 until addData runs; it is passed to every listener callback.
     */
    var questionId = -1
    var qAnswer = ""
    var isSelected: Boolean = false
    var isDisabled: Boolean = false

    var onTextChangedListener: OnTextChangedListener? = null
    /**
     * When not empty, the spinner preselects the dropdownArr entry equal to this text; with
     * duplicate entries the last match wins.
     */
    var givenAnswer = ""
    var resource_Id = ""
    /**
     * Must be filled after addData, because addData clears it.
     */
    var dropdownArr: ArrayList<String> = ArrayList()

    init {
        items = ArrayList<OptionDetail?>()
        this.context = context
        this.resource_Id = resourceId
    }

    class MyHolder(val binding: LayoutTmsChildAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItems(item: OptionDetail?, context: Context) {
            binding.rbAnswers.text = item?.getText()
            binding.chkAnswers.text = item?.getText()

            // A null item leaves both the radio button and the checkbox unchecked.
            binding.rbAnswers.isChecked = if (item!=null && item.getIs_Selected() == true)
                true
            else
                false
            binding.chkAnswers.isChecked = if(item!=null && item.getIs_Selected() == true)
                true
            else
                false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = LayoutTmsChildAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        Log.d("TAG","ans "+ansType)
        // Holders are not recycled, so the visibility changes and listeners set here never carry
        // over to another position.
        holder.setIsRecyclable(false)

        // A null item, which addData adds when options are null, makes the !! below throw, so the
        // rest of the bind is skipped. disableAlliFSubmitted still runs after the catch.
        try {
            holder.bindItems(items[position], context)
            // Every bind stamps the current resource_Id on the option as both creator and updater.
            items[position]!!.setCreated_By(resource_Id)
            items[position]!!.setUpdated_By(resource_Id)

            Log.d("TAG","items "+items)


            if(ansType=="Textbox")
            {
                holder.binding.lnrDetails.visibility=View.GONE
            }

            if (ansType.equals("Single Select", true)) {
                holder.binding.rbAnswers.visibility = View.VISIBLE
                holder.binding.chkAnswers.visibility = View.GONE
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE

                // This sets the view's selected state, not its checked state; the checked state
                // comes from bindItems.
                if (items[position]!!.getIs_Selected()) {
                    holder.binding.rbAnswers.isSelected = true
                    holder.binding.lnrDetails.isEnabled=false
                }
            }

            if (ansType.equals("Multiple Select", true)) {
                holder.binding.numberLayout.visibility = View.GONE
                holder.binding.spinnerLayout.visibility = View.GONE
                holder.binding.rbAnswers.visibility = View.GONE
                holder.binding.chkAnswers.visibility = View.VISIBLE

                if (items[position]!!.getIs_Selected()) {
                    holder.binding.chkAnswers.isSelected = true
                    holder.binding.lnrDetails.isEnabled=false
                }
            }




            arrayAdapter?.setDropDownViewResource(R.layout.spinner_popup)
            holder.binding.spnType.setAdapter(arrayAdapter)

            if (givenAnswer != "") {
                for (i in dropdownArr.indices) {
                    if (dropdownArr[i] == givenAnswer) holder.binding.spnType.setSelection(i)
                }
            }


            // Radio behaviour: the clicked item becomes the only selected one. For example, with
            // three items and a click on position 1, items 0 and 2 are cleared and item 1 is set.
            // The loop also unchecks this holder's radio button, so what is finally shown comes
            // from the rebind after notifyDataSetChanged, where bindItems reads is_Selected.
            holder.binding.rbAnswers.setOnClickListener { view ->
                Log.d("TAG: ", "Position $position and ID ${items[position]}")
                selectedPos = position
                items[position]?.setIs_Selected(true)

                holder.binding.rbAnswers.isChecked = true
                for (i in items.indices) {
                    if (selectedPos != i) {
                        holder.binding.rbAnswers.isChecked = false
                        items[i]?.setIs_Selected(false)
                    }
                }

                if (onTextChangedListener != null) {
                    onTextChangedListener!!.onOptionChange(
                        position,
                        items[position]?.getText().toString(),
                        questionId,
                        "radio",
                        items[position]!!.getIs_image_required(), items[position]!!.getShowComment())
                }
                notifyDataSetChanged()
            }

            // Checkbox behaviour: only this item follows the box's new checked state, so several
            // items can stay selected at once.
            holder.binding.chkAnswers.setOnClickListener { view ->
                Log.d("TAG: ", "Position $position and ID ${items[position]}")
                selectedPos = position
                items[position]?.setIs_Selected(holder.binding.chkAnswers.isChecked)
                if (onTextChangedListener != null) {
                    onTextChangedListener!!.onCheckboxClicked(
                        position,
                        holder.binding.chkAnswers.isChecked,
                        items[position]?.getText().toString(),
                        questionId,
                        "checkbox",
                        items[position]!!.getIs_image_required(),items[position]!!.getShowComment())
                }
                notifyDataSetChanged()
            }

            // The adapter row position, not the spinner index position1, picks the item to mark.
            // Choosing the select_count placeholder text changes nothing and reports nothing.
            holder.binding.spnType.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>,
                    selectedItemView: View?,
                    position1: Int,
                    id: Long
                ) {
                    val spnSelected = holder.binding.spnType.selectedItem.toString()
                    if (spnSelected != context.getString(R.string.select_count)) {
                        selectedPos = position
                        items[position]?.setIs_Selected(true)

                        for (i in items.indices) {
                            if (selectedPos != i) {
                                items[i]?.setIs_Selected(false)
                            }
                        }
                        if (onTextChangedListener != null) {
                            onTextChangedListener!!.onTextChange(
                                position,
                                spnSelected,
                                questionId,
                                items[position]!!.getIs_image_required(), items[position]!!.getShowComment()
                            )
                        }
                    }
                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {}
            }

            // Both buttons change only this row's numberEt text; the options are not updated.
            holder.binding.addBtn.setOnClickListener { view -> addClick(holder, position) }

            holder.binding.minusBtn.setOnClickListener { view -> minusClick(holder, position) }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        disableAlliFSubmitted(holder)
    }

    override fun getItemCount(): Int {
        return items!!.size
    }

    /**
     * Adds one to the number field, with a ceiling of 9999. For example, 9998 becomes 9999, and a
     * click at 9999 shows a toast instead. Text that is not an integer throws, and the click is
     * silently ignored.
     */
    private fun addClick(holder: MyHolder?, position: Int) {
        try {
            if (holder!!.binding.numberEt.text.toString().toInt() < 9999) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString().toInt() + 1).toString())
            } else {
                Toast.makeText(context, "Maximum value", Toast.LENGTH_SHORT).show()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Subtracts one from the number field, with a floor of 0. A click at 0 shows a toast, and text
     * that is not an integer is ignored.
     */
    private fun minusClick(holder: MyHolder?, position: Int) {
        try {
            if (holder!!.binding.numberEt.text.toString().toInt() > 0) {
                holder.binding.numberEt.setText((holder.binding.numberEt.text.toString().toInt() - 1).toString())
            } else {
                Toast.makeText(context, "Minimum value", Toast.LENGTH_SHORT).show()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Replaces the current rows and question settings but does not notify the RecyclerView, so the
     * caller must refresh the list afterwards.
     */
    fun addData(options: List<OptionDetail?>?, answer:String?,type: String?, id: Int?, isDisabled: Boolean, resourceId: String) {
        items!!.clear()
        dropdownArr.clear()

        // Without options a single empty row is shown
        if (options != null) {
            items!!.addAll(options)
        } else {
            items!!.add(null)
        }
        this.isDisabled = isDisabled
        Log.d("TAG",items.toString())
        qAnswer = answer.toString()
        ansType = type.toString()
        // A null id becomes the text "null", and toInt() then throws NumberFormatException.
        questionId = id.toString().toInt()
        resource_Id = resourceId
        Log.d("TAG","Ans Type "+ansType)

    }


    fun setOnChildTextChangedListener(onTextChangedListener: OnTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener
    }

    /**
     * The parent question's view receives the option changes here, always with this adapter's row
     * position and questionId.
     */
    interface OnTextChangedListener {

        /**
         * Called only from the spinner, with the chosen entry's text.
         */
        fun onTextChange(
            childPosition: Int,
            text: String,
            questionId: Int,
            isImageRequired: Boolean, comment: Boolean
        )

        /**
         * Called on a radio click, with type "radio", after the other options have been
         * deselected.
         */
        fun onOptionChange(
            childPosition: Int,
            text: String,
            questionId: Int,
            type:String,
            isImageRequired: Boolean,comment: Boolean
        )

        /**
         * Called on a checkbox click, with type "checkbox" and the box's new checked state.
         */
        fun onCheckboxClicked(
            childPosition: Int,
            isChecked: Boolean,
            text: String,
            questionId: Int,
            type:String,
            isImageRequired: Boolean, comment: Boolean
        )

    }

    /**
     * Locks every input in the row once the global inspection-done flag is set. It does not read
     * the adapter's own isDisabled field.
     */
    private fun disableAlliFSubmitted(holder: MyHolder) {
            if (AppUtils.isIsTmsInspectionDone) {
                holder.binding.chkAnswers.isEnabled = false
                holder.binding.rbAnswers.isEnabled = false
                holder.binding.edtComments.isEnabled=false
                holder.binding.lnrDetails.isEnabled=false
                holder.binding.spnType.isEnabled = false
                holder.binding.addBtn.isEnabled = false
                holder.binding.minusBtn.isEnabled = false
            }
    }
}
