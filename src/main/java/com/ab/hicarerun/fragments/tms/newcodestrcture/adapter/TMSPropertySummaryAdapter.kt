/*
 * Binds a list of inspection questions (DataX) into rows that show a category header, the question
 * title, either a free-text box or a nested TmsInspectionDetailAdapter list of options, and a
 * photo area. Each answer is written back into the shared items list as answerText and reported
 * through onItemClickListener. Camera and cancel taps are passed to onCameraClickListener.
 * Checkbox answers are built up in AppUtils.checkItems, keyed by row position. When
 * AppUtils.isIsTmsInspectionDone is set, the text box and photo area are turned off after every
 * bind.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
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
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSPropertySummaryActivity
import com.ab.hicarerun.network.models.tmsmodel.QuestionList
import com.ab.hicarerun.newcodestructure.tms.adapter.TmsInspectionDetailAdapter
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.utils.AppUtils
import com.ab.hicarerun.utils.ImageOverlayStfalcon
import com.squareup.picasso.Picasso

/**
 * items is the same list the caller holds, and binding writes answers into it; the three ids
 * passed in are stamped onto each item as its row is bound.
 */
class TMSPropertySummaryAdapter(private val servicedeliveryactivity: TMSPropertySummaryActivity,
                                var items: ArrayList<DataX> = ArrayList(), account_no: String?, opportunityid: String?, resourceId: String?) :
        RecyclerView.Adapter<TMSPropertySummaryAdapter.ViewHolder>() {

    var selectedPos = -1
    var onItemClickListener: OnItemClickListener? = null
    var onCameraClickListener: OnCameraClickListener? = null
    /**
     * Holds the last checkbox answer built for any row; it is shared by all rows and overwritten
     * on every checkbox click.
     */
    var strAnswer: String = ""

    /**
     * These must be non-null by the time a row binds, because the !! assignments in
     * onBindViewHolder throw a NullPointerException otherwise.
     */
    var accountno: String? = account_no
    var opportunity_id: String? = opportunityid
    var resourceId: String? = resourceId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(servicedeliveryactivity).inflate(R.layout.service_delivery_detail_adapter, parent, false)
        return ViewHolder(view)
    }

    /**
     * Steps in order: stamp the ids, fill the header and title, preview any attachment, build the
     * text box or option list, set up the photo section and its listeners, then lock the row if
     * the inspection is done.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val x: DataX = items[position]
        x.question_Title
        // Overwritten on every bind, so an item only carries these ids once its row has been
        // shown.
        x.account_Id = accountno!!
        x.account_No = accountno!!
        x.opportunity_Id = opportunity_id!!
        x.opportunity_No = opportunity_id!!
        x.created_By = resourceId!!
        x.external_Refid = ""
        x.updated_By = resourceId!!


        // A null category is not equal to "", so it takes the visible branch.
        if (x.category != "") {
            holder.tvKey.visibility = View.VISIBLE
            holder.tvKey.text = x.category
        } else {
            holder.tvKey.visibility = View.GONE
        }
        holder.tvQuetion.text = x.question_Title
        // The photo area starts disabled. Only an option whose is_image_required is true turns it
        // back on, in the child callbacks below.
        holder.relPhoto!!.isEnabled = false
        if (!items[position].answerAttachmentList.isNullOrEmpty()) {
            if (items[position].answerAttachmentList?.get(0)?.attachment_Url != null && items[position].answerAttachmentList?.get(0)?.attachment_Url?.length != 0) {

                Picasso.get().load(items[position].answerAttachmentList?.get(0)?.attachment_Url).fit()
                    .into(holder.imgUploadedCheque)
                holder.relPhoto!!.isEnabled = false
            }
        }

        // sameRow is true only when this EditText was last bound to this same position, so text
        // typed for another question is never copied into this one.
        val sameRow = holder.edtTextBox.tag == position
        holder.edtTextBox.tag = position
        // Only an exact, case-sensitive "Textbox" gets the free-text box; every other question
        // type gets the nested option list.
        if (x.question_Type == "Textbox") {
            holder.edtTextBox.visibility = View.VISIBLE
            // Text already in the box from this row's earlier bind is taken as the answer. Otherwise
            // a stored answer is shown and the box is made read-only, or what is typed is stored as the answer.
            if (sameRow && holder.edtTextBox.text.toString().isNotEmpty()) {
                items[position].answerText = holder.edtTextBox.text.toString()
            } else {
                if ((items[position].answerText != null) && (items[position].answerText != "")) {
                    holder.edtTextBox.setText(items[position].answerText)
                    // A stored answer is shown read-only and can't be edited here.
                    holder.edtTextBox.isEnabled = false
                } else {
                    holder.edtTextBox.setText("")
                    holder.edtTextBox.isEnabled = true
                    // The watcher holds this position, so the row's view is not reused for another.
                    holder.setIsRecyclable(false)
                    holder.edtTextBox.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // position is captured when the row binds, and each keystroke stores
                            // the box's whole text.
                            items[position].answerText = s.toString()
                            // the screen checks its answers again, as it does when an option is chosen
                            onItemClickListener?.onItemClicked(position, items[position].id, s.toString(), 0)
                        }
                        override fun afterTextChanged(s: Editable?) {}
                    })
                }

            }

        } else {
            // A new child adapter is built on every bind. It gets this question's options, current
            // answer, type, id and active flag.
            val adapter = TmsInspectionDetailAdapter(servicedeliveryactivity, resourceId!!)


            adapter.addData(
                items[position].optionDetailList,
                items[position].answerText,
                items[position].question_Type,
                items[position].id,
                items[position].is_Active,
                resourceId!!
            )

            adapter.setOnChildTextChangedListener(object : TmsInspectionDetailAdapter.OnTextChangedListener {
                override fun onTextChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    isImageRequired: Boolean,
                    comment: Boolean
                ) {
                    // Matching is by question id, not position, so every item with that id gets
                    // the answer.
                    for (x in items) {
                        if (x.id == questionId) {
                            x.answerText = str
                            if (comment) {
                                // When the child reports a comment, the question's
                                // additional_Remark is cleared.
                                x.additional_Remark = ""
                            }
                        }
                    }

                    // childPosition must be a valid index into this question's optionDetailList,
                    // or this line throws.
                    holder.relPhoto!!.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    onItemClickListener?.onItemClicked(position, questionId, str, childPosition)
                }

                override fun onOptionChange(
                    childPosition: Int,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    comment: Boolean
                ) {
                    for (x in items) {
                        if (x.id == questionId) {
                            x.answerText = str
                        }
                    }


                    holder.relPhoto!!.isEnabled = items[position].optionDetailList[childPosition].is_image_required
                    onItemClickListener?.onItemClicked(position, questionId, str, childPosition)
                }

                override fun onCheckboxClicked(
                    childPosition: Int,
                    isChecked: Boolean,
                    str: String,
                    questionId: Int,
                    type: String,
                    isImageRequired: Boolean,
                    comment: Boolean
                ) {
                    val text: String? = items[position].optionDetailList?.get(childPosition)?.text

                    holder.relPhoto!!.isEnabled = items[position].optionDetailList[childPosition].is_image_required

                    // The checked option texts of this question are kept as a comma-separated answer
                    if (isChecked) {
                        // For example, with no entry yet, checking "A" gives "A", and then
                        // checking "B" gives "A,B".
                        AppUtils.checkItems[position] =
                            if (!AppUtils.checkItems[position].isNullOrEmpty()) "${AppUtils.checkItems[position]},$text" else text
                                .toString()
                    } else {
                        // Unchecking removes the entry equal to "text" from the comma-separated list. For
                        // example, unchecking "B" from "A,B" leaves "A".
                        if (AppUtils.checkItems[position] != null) AppUtils.checkItems[position] = AppUtils.checkItems[position]!!
                            .split(",").filter { it != text }.joinToString(",")
                    }

                    // Unchecking the only entry leaves "", because "A" split and filtered is an
                    // empty list, which joins to "".
                    strAnswer =
                        if (AppUtils.checkItems[position] == null) "" else AppUtils.checkItems[position].toString()
                    items.let {
                        for (x in items) {
                            if (x.id == questionId) {
                                x.answerText = strAnswer
                            }
                        }

                        onItemClickListener?.onItemClicked(position, questionId, strAnswer, childPosition)
                    }
                }

            })
            // The option list is laid out vertically inside the row.
            holder.recChildData.layoutManager = LinearLayoutManager(servicedeliveryactivity)
            holder.recChildData.setHasFixedSize(true)
            holder.recChildData.clipToPadding = false
            holder.recChildData.adapter = adapter

            // Option questions hide the free-text box.
            holder.edtTextBox.visibility = View.GONE
        }
        // Nothing here changes relPhoto when is_Required is false.
        if (items[position].is_Required) {
            holder.relPhoto.visibility = View.VISIBLE
            Log.d("TAG", "Called this")
            // If there is at least one image URL, the first is previewed and the upload prompt is
            // swapped for the image view. Otherwise the upload prompt is shown.
            if (items[position].image_Url != null && items[position].image_Url?.isNotEmpty()!! && items[position].image_Url != null) {
                val photoPaths = ArrayList<String>()
                for (x in items[position].image_Url!!) {
                    photoPaths.add(x)
                }
                if (photoPaths.size > 0) {
                    holder.relPhoto.visibility = View.VISIBLE
                    Picasso.get().load(items[position].image_Url!![0]).fit().into(holder.imgUploadedCheque)
                    holder.lnrUpload.visibility = View.GONE
                    holder.lnrImage.visibility = View.VISIBLE
                }
            } else {
                holder.relPhoto.visibility = View.VISIBLE
                holder.lnrUpload.visibility = View.VISIBLE
                holder.lnrImage.visibility = View.GONE
            }
        }


        // Both photo callbacks pass the row position, the question id and 0 as clickedBy.
        holder.relPhoto.setOnClickListener {
            onCameraClickListener?.onCameraClicked(position, items[position].id, 0)
        }

        holder.imageCancel.setOnClickListener {
            onCameraClickListener?.onCancelClicked(position, items[position].id, 0)
        }


        // Only the first image URL is handed to ImageOverlayStfalcon.
        holder.imgUploadedCheque.setOnClickListener {
            if (!items[position].image_Url.isNullOrEmpty()) {
                val photoPath =
                    items[position].image_Url!!.get(0)
                ImageOverlayStfalcon(servicedeliveryactivity, arrayOf(photoPath))
            }
        }

        // Runs last so that it overrides any enabled state set above.
        disableAlliFSubmitted(holder)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The listener is read when an event fires, so setting it later still reaches rows that are
     * already bound.
     */
    fun setOnItemClick(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setOnCameraClickHandler(onCameraClickListener: OnCameraClickListener) {
        this.onCameraClickListener = onCameraClickListener
    }

    /**
     * Looks up each row view once by id, when the holder is created.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        val tvQuetion: TextView = itemView.findViewById(R.id.tvQuetion)
        val tvKey: TextView = itemView.findViewById(R.id.tvKey)
        val edtTextBox: EditText = itemView.findViewById(R.id.edtTextBox)
        val lnrUpload: LinearLayout = itemView.findViewById(R.id.lnrUpload)
        val lnrImage: LinearLayout = itemView.findViewById(R.id.lnrImage)
        val relPhoto: RelativeLayout = itemView.findViewById(R.id.relPhoto)
        val imageCancel: ImageButton = itemView.findViewById(R.id.imageCancel)
        val imgUploadedCheque: ImageView = itemView.findViewById(R.id.imgUploadedCheque)
        val recChildData: RecyclerView = itemView.findViewById(R.id.recChildData)
    }

    /**
     * Binds a QuestionList's display text into a data-binding layout.
     */
    class MyHolder(val context: Context, val binding: LayoutTmsParentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItems(item: QuestionList) {
            binding?.txtQuest!!.setText(item.questionDisplayText)
        }
    }

    interface OnItemClickListener {
        /**
         * childPosition is 0 for answers typed in the text box.
         */
        fun onItemClicked(position: Int, questionId: Int?, answer: String, childPosition: Int)
    }

    interface OnCameraClickListener {
        /**
         * In this adapter clickedBy is always passed as 0.
         */
        fun onCameraClicked(position: Int, questionId: Int?, clickedBy: Int)
        fun onCancelClicked(position: Int, questionId: Int?, clickedBy: Int)
    }

    /**
     * Only the text box and photo area are disabled here; the options in the child list keep their
     * state.
     */
    private fun disableAlliFSubmitted(holder: ViewHolder) {
        if (AppUtils.isIsTmsInspectionDone) {
            holder.edtTextBox.isEnabled = false
            holder.relPhoto.isEnabled = false
        }
    }

}
