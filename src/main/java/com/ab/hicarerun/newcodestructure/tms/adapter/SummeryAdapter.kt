/*
 * Shows each consultation summary question as a row with either a text box or a horizontal list of
 * answer options from a child TmsAnswersDetailAdapter. Binding stamps the account, opportunity and
 * resource ids onto each Data item before anything is shown. Child callbacks write the new answer
 * into every item whose id matches the question id, then pass it on to the OnItemClickListener,
 * which must be set before binding for the host to hear about changes. Checkbox selections are
 * built up per row in AppUtils.checkItems, indexed by the row position, and the row's tap targets
 * report to the camera listener or open an image viewer.
 */
package com.ab.hicarerun.newcodestructure.tms.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.LayoutTmsParentAdapterBinding
import com.ab.hicarerun.network.models.tmsmodel.QuestionList
import com.ab.hicarerun.newcodestructure.tms.activity.ConsultationSummeryDialogForSales
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel.Data
import com.ab.hicarerun.utils.AppUtils
import com.ab.hicarerun.utils.ImageOverlayStfalcon

class SummeryAdapter(
    private val context: ConsultationSummeryDialogForSales,
    private val items: ArrayList<Data>,
    accountno: String?,
    opprtunityid: String?,
    resourceId: String
) : RecyclerView.Adapter<SummeryAdapter.ViewHolder>() {
    /**
     * Holds the last checkbox answer built for any row; all rows share it, and each checkbox event
     * overwrites it.
     */
    var strAnswer:String = ""
    var selectedPos: Int = -1
    var accountno: String? = null
    var opportunity_id: String? = null
    /**
     * Set in init from AppUtils.resourceId. Binding writes it as both creator and updater of each
     * item and hands it to each child adapter.
     */
    var resourceId: String? = null
    private var onEditTextChanged: OnEditTextChanged? = null

    /**
     * Public copies of the constructor values; binding reads accountno and opportunity_id instead.
     */
    var accountNo = accountno
    var opprtunityId = opprtunityid
    fun setOnEditTextChangedListener(onEditTextChanged: SummeryAdapter.OnEditTextChanged) {
        this.onEditTextChanged = onEditTextChanged
    }

    /**
     * onBindViewHolder dereferences these fields with !!, so a null account number or opportunity
     * id makes binding throw.
     */
    init {
        this.accountno = accountno
        this.opportunity_id = opprtunityid
        this.resourceId = AppUtils.resourceId
    }

    var onItemClickListener: SummeryAdapter.OnItemClickListener? = null

    var onCameraClickListener: OnCameraClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View =
            LayoutInflater.from(context).inflate(
                R.layout.adapter_consultation_summery_for_sales, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A non-recyclable holder keeps its own EditText text and child adapter. The text box
        // check below relies on that text belonging to this row.
        holder.setIsRecyclable(false)
        val currentItem =items[position]

        val title = currentItem.getQuestion_Title()
        // The ids are re-stamped on every bind. AppUtils.account_id and the fields read here must
        // not be null, or the !! throws.
        currentItem.setAccount_Id(AppUtils.account_id!!)
        currentItem.setAccount_No(accountno!!)
        currentItem.setOpportunity_Id(opportunity_id!!)
        currentItem.setCreated_By(resourceId!!)
        currentItem!!.setExternal_Reference_Id_task("")
        currentItem.setUpdated_By(resourceId!!)

        holder.tvKey.visibility = View.GONE
        holder.tvQuetion.text = title
        if (currentItem.getQuestion_Type() == "Textbox") {
            holder.edtTextBox.visibility = View.VISIBLE
            // Text already in the box counts as the user's answer and is copied into the item.
            // Otherwise the stored answer is shown and the box is disabled, so an empty box for an
            // item whose answer is "Yes" shows "Yes" and cannot be edited.
            if(holder.edtTextBox.text.toString().length>0){
                items[position].setAnswer_Text(holder.edtTextBox.text.toString())
            } else {
                holder.edtTextBox.setText(items[position].getAnswer_Text().toString())
                holder.edtTextBox.isEnabled = false
            }
        } else {
            // Every non-text question type gets a new child adapter on each bind, loaded with this
            // row's options, current answer, type, id and editable flag.
            val tmsAnswerDetailAdapter =
                TmsAnswersDetailAdapter(
                    context,
                    resourceId!!
                )
            tmsAnswerDetailAdapter.addData(items[position].getOptionList(), items[position].getAnswer_Text(), items[position].getQuestion_Type(), items[position].getId(), items[position].getIsEditable(), resourceId!!)

            tmsAnswerDetailAdapter.setOnChildTextChangedListener(object : TmsAnswersDetailAdapter.OnTextChangedListener{
                override fun onTextChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    isImageRequired:Boolean,
                    comment:String
                ) {
                    // Matching by question id rather than by row updates every item that shares
                    // that id.
                    for(i in items){
                        if(i.getId()==questionId) {
                            i.setAnswer_Text(str)
                        }
                    }

                    // position is the parent row captured when this row was bound, not the row's
                    // current adapter position.
                    onItemClickListener?.onItemClicked(position, questionId, str, childPosition)
                }

                override fun onCheckboxClicked(
                    childPosition: Int,
                    isChecked: Boolean,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    comment: String
                ) {
                    // This is the text of the toggled option, looked up by its index in this row's
                    // option list.
                    val answer_option = items[position].getOptionList()?.get(childPosition)?.getText()
                    // Checked options of this row are kept as a comma-separated string
                    if (isChecked) {
                        // For example, a stored "A" plus a checked "B" becomes "A,B"; a missing or
                        // empty entry becomes just "B".
                        val old = AppUtils.checkItems[position]
                        val answer = if (old.isNullOrEmpty())
                            answer_option.toString()
                        else
                            "$old,$answer_option"
                        AppUtils.checkItems[position] = answer
                    } else {
                        // If the row has no stored entry, unchecking leaves the store unchanged.
                        var answer = AppUtils.checkItems[(position)]
                        if (answer != null) {
                            // The entry equal to the option is dropped from the list.
                            // Example: unchecking "B" from "A,B" leaves "A".
                            answer = answer.split(",").filter { it != answer_option.toString() }.joinToString(",")
                            AppUtils.checkItems[position] = answer
                        }
                    }
                    // The matching items get the row's comma-joined selection, or "" when nothing
                    // is stored. This replaces the str passed by the child.
                    strAnswer = if(AppUtils.checkItems[position] == null){
                        ""
                    } else {
                        AppUtils.checkItems[position].toString()
                    }
                    for(i in items){
                        if(i.getId()==questionId){
                           i.setAnswer_Text(strAnswer)
                        }
                    }
                    onItemClickListener?.onItemClicked(position, questionId, strAnswer, childPosition)
                }

                override fun onOptionChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired:Boolean,
                    comment:String
                ) {
                    for(i in items){
                        if(i.getId()==questionId){
                            i.setAnswer_Text(str)
                        }
                    }
                    onItemClickListener?.onItemClicked(position, questionId, str, childPosition)
                }
            })
            // The options lie in one horizontal strip per question.
            holder.recChildData.setAdapter(tmsAnswerDetailAdapter)
            holder.recChildData.setLayoutManager(
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            )
            holder.edtTextBox.visibility = View.GONE
        }

        holder.imageCancel.setOnClickListener {

            // A cancel tap is reported with clickedBy 0 and the question id of this row.
            onCameraClickListener?.onCancelClicked(position, items[position].getId(), 0)
        }

        holder.imgUploadedCheque.setOnClickListener(View.OnClickListener {
            // Tapping the image opens a viewer with the item's one picture URL.
            val ss = arrayOf(items[position].getPicture_Url())
            ImageOverlayStfalcon(context, ss)
        })

        // Once the inspection flag is set, the option list view is disabled after it has been
        // bound.
        if(AppUtils.isIsTmsInspectionDone){
            holder.recChildData.isEnabled = false
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Looks up every view of the row layout once; binding sets only some of them.
     */
    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView){

        val tvQuetion =  itemView.findViewById<TextView>(R.id.tvQuetion)
        val tvKey = itemView.findViewById<TextView>(R.id.tvKey)
        val edtTextBox = itemView.findViewById<EditText>(R.id.edtTextBox)
        val lnrUpload = itemView.findViewById<LinearLayout>(R.id.lnrUpload)
        val lnrImage = itemView.findViewById<LinearLayout>(R.id.lnrImage)
        val relPhoto = itemView.findViewById<RelativeLayout>(R.id.relPhoto)
        val imageCancel = itemView.findViewById<ImageButton>(R.id.imageCancel)
        val imgUploadedCheque = itemView.findViewById<ImageView>(R.id.imgUploadedCheque)

        val recChildData = itemView.findViewById<RecyclerView>(R.id.recChildData)

    }


    /**
     * This adapter calls only onCancelClicked; onCameraClicked is left for other callers.
     */
    interface OnCameraClickListener {
        fun onCameraClicked(position: Int, questionId: Int?, clickedBy: Int)
        fun onCancelClicked(position: Int, questionId: Int?, clickedBy: Int)
    }

    fun setOnItemClick(itemClickListener: SummeryAdapter.OnItemClickListener) {
        onItemClickListener = itemClickListener
    }

    /**
     * Gets the parent row, question id, new answer string and index of the child option that
     * changed.
     */
    interface OnItemClickListener {

        fun onItemClicked(
            position: Int,
            questionId: Int?,
            answer: String,
            childPosition: Int
        )
    }
    fun setOnCameraClickHandler(cameraListener: SummeryAdapter.OnCameraClickListener) {
        onCameraClickListener = cameraListener
    }


    /**
     * The listener is kept by setOnEditTextChangedListener and takes a whole list of items.
     */
    interface OnEditTextChanged {
        fun onTextChanged(items:List<Data>)
    }
    /**
     * Shows a QuestionList's display text in the txtQuest view of a LayoutTmsParentAdapterBinding;
     * this adapter's onCreateViewHolder creates ViewHolder, not this class.
     */
    class MyHolder(val context: Context, val binding: LayoutTmsParentAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: QuestionList) {
            binding.txtQuest.text = item.getQuestionDisplayText()
        }
    }
}
