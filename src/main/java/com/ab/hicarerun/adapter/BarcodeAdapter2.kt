/*
 * Binds a list of scanned barcode records to RecyclerView rows. Each row shows a masked barcode
 * value with its QR image, the type, service unit, remarks, station number and verification state.
 * Every holder carries the comingFrom string, and MyHolder.bindItems uses it together with the
 * record's barcode_Type, isVerified flag and not-accessible reason to choose which buttons,
 * layouts, borders and icons appear. Taps on the NA and delete buttons are not handled here; they
 * pass record fields to a NotAccessibleListener set through setOnNAClickListener. As a location
 * listener, the adapter keeps the latest coordinates as text in lat and long.
 */
package com.ab.hicarerun.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.RowBarcodeItemBinding
import com.ab.hicarerun.handler.OnBarcodeCountListener
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.tsscannermodel.BarcodeDetailsData
import com.ab.hicarerun.network.models.tsscannermodel.BaseResponse
import com.ab.hicarerun.service.listner.LocationManagerListner
import com.ab.hicarerun.utils.AppUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import java.util.Locale

/**
 * Holders are never recycled (see onBindViewHolder), so each row keeps its own binding.
 * Implementing LocationManagerListner lets the adapter be registered for the location callbacks
 * that refresh lat and long.
 */
class BarcodeAdapter2(
    val context: Context,
    val barcodeList: ArrayList<BarcodeDetailsData>,
    private val comingFrom: String
) : RecyclerView.Adapter<BarcodeAdapter2.MyHolder>(), LocationManagerListner {


    /**
     * This stays null until setOnNAClickListener is called, and while it is null, taps on the NA
     * and delete buttons make no callback.
     */
    private var notAccessibleListener : NotAccessibleListener? = null
    /**
     * Both coordinates are kept as text and read "0.0" until locationFetched runs.
     */
    var lat: String = "0.0"
    var long: String="0.0"
private var onBarcodeCountListener: OnBarcodeCountListener?=null

    /**
     * set Listener
     * */
    fun setOnBarcodeCountListener(l: OnBarcodeCountListener) {
        onBarcodeCountListener=l
    }

    fun setOnNAClickListener(notAccessibleListener: NotAccessibleListener){
        this.notAccessibleListener=notAccessibleListener
    }

    /**
     * Each holder gets the adapter's comingFrom value, which bindItems compares with "TSScanner"
     * to choose between the scanner layout and the full verification layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val mBinding: RowBarcodeItemBinding = RowBarcodeItemBinding.inflate(inflater, parent, false)
        return MyHolder(mBinding, comingFrom)
    }


    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // bindItems sets some visibilities and backgrounds only in certain branches, such as the
        // open-station borders, so a reused holder could keep another record's state. Turning off
        // recycling makes each row start from a freshly inflated layout.
        holder.setIsRecyclable(false)
        if (barcodeList == null) return
        holder.bindItems(context, barcodeList[position],notAccessibleListener)
        // The NA tap reports three things: the record's barcode text, its rodent station number
        // (or an empty string when that number is null) and its isCriticalArea flag. The position
        // captured here indexes barcodeList at the time of the tap.
        holder.binding.naBtn.setOnClickListener(){
            val listner = notAccessibleListener
            if (barcodeList[position].rodent_station_no == null){
                listner?.onNAClicked(barcodeList[position].barcode_Data.toString(),"",barcodeList[position].isCriticalArea)
            }else{
                listner?.onNAClicked(barcodeList[position].barcode_Data.toString(),
                    barcodeList[position].rodent_station_no.toString(),barcodeList[position].isCriticalArea)
            }
        }
    }

    private fun onReplaceBarcode() {
        TODO("Not yet implemented")
    }

    private fun removeAt(position: Int) {
        barcodeList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, barcodeList.size)
        onBarcodeCountListener?.onBarcodeCountListener(barcodeList.size)
    }

    private fun removeFromServer(position: Int) {
        val data = HashMap<String, Any?>()
        data["BarcodeId"] = barcodeList[position].id
        data["ActivityName"] = "Deleted"
        data["Account_No"] = barcodeList[position].account_No
        data["Order_No"] = barcodeList[position].order_No
        data["Barcode_Data"] = barcodeList[position].barcode_Data
        data["Lat"] = lat
        data["Long"] = long
        data["VerifiedOn"] = ""
        data["VerifiedBy"] = ""
        val controller = NetworkCallController()
        controller.setListner(object : NetworkResponseListner<BaseResponse> {
            override fun onResponse(requestCode: Int, response: BaseResponse?) {
                // Drop the row only once the server confirms the deletion
                if (response != null && response.isSuccess == true && response.data == "Deleted") {
                    removeAt(position)
                }
            }

            override fun onFailure(requestCode: Int) {}
        })
        controller.deleteBarcodeDetails(20213, data)
    }

    /**
     * All view state for a record is set in bindItems, whose steps run in order, so later steps
     * override earlier ones.
     */
    class MyHolder(val binding: RowBarcodeItemBinding, private val comingFrom: String) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(context: Context, barcodeList: BarcodeDetailsData, notAccessibleListener: NotAccessibleListener?) {

             // This first pass on type hides the delete and NA buttons and sets verifier borders
             // for open stations and critical areas. For a Critical Area, the comingFrom branch
             // below sets deleteBtn back to VISIBLE, so only open stations keep the delete button
             // hidden.
             if (barcodeList.barcode_Type.equals("Open Trap Station") || barcodeList.barcode_Type.equals("Open Bait Station")){
                binding.deleteBtn.setVisibility(View.INVISIBLE)
                binding.rlayoutdatacard.setBackgroundResource(R.drawable.edit_border_verifier)
                binding.dataCard.setBackgroundResource(R.drawable.edit_border_verifier)
                binding.naBtn.setVisibility(View.GONE)
            }else if (barcodeList.barcode_Type.equals("Critical Area")){
                 binding.deleteBtn.setVisibility(View.INVISIBLE)
                 binding.rlayoutdatacard.setBackgroundResource(R.drawable.edit_border_verifier_red)
                 binding.dataCard.setBackgroundResource(R.drawable.edit_border_verifier_red)
                 binding.naBtn.setVisibility(View.GONE)
             }
            val barcodeText:String = barcodeList.barcode_Data.toString()
            val verified = barcodeList.isVerified
            // Barcode Type
            binding.equipmentTypeTv.setText(barcodeList.barcode_Type)
            binding.verifiedOnLayout.setVisibility(View.GONE)

            // service Unit
            if (barcodeList.service_Unit==null || barcodeList.service_Unit==""){
                binding.serviceUnitTv.setText("N/A")

            }else{
                binding.serviceUnitTv.setText(barcodeList.service_Unit)

            }
            // TSScanner rows hide the type, the verification icon and the NA button. Open stations
            // there switch dataCard to the plain edit_border, which stays unless the unverified
            // branch below restores edit_border_verifier.
            if (comingFrom.equals("TSScanner")) {

                if (barcodeList.barcode_Type.equals("Open Trap Station") || barcodeList.barcode_Type.equals("Open Bait Station")) {
                    binding.deleteBtn.setVisibility(View.INVISIBLE)
                    binding.dataCard.setBackgroundResource(R.drawable.edit_border)
                } else {
                    binding.deleteBtn.setVisibility(View.VISIBLE)
                }

                binding.equipmentTypeLayout.setVisibility(View.GONE)
                binding.isBarcodeVerified.setVisibility(View.GONE)
                binding.naBtn.setVisibility(View.GONE)

            } else {
                // Other callers show the type, service unit, verification icon and NA button. For
                // example, a Critical Area row sets naBtn to GONE above and VISIBLE here, and
                // keeps it visible only if the record is unverified.
                if (barcodeList.barcode_Type.equals("Open Trap Station") || barcodeList.barcode_Type.equals("Open Bait Station")) {
                    binding.deleteBtn.setVisibility(View.INVISIBLE)
                    binding.dataCard.setBackgroundResource(R.drawable.edit_border)
                } else {
                    binding.deleteBtn.setVisibility(View.VISIBLE)
                }
                binding.equipmentTypeLayout.setVisibility(View.VISIBLE)
                binding.serviceUnitLayout.setVisibility(View.VISIBLE)
                binding.isBarcodeVerified.setVisibility(View.VISIBLE)
                binding.naBtn.setVisibility(View.VISIBLE)

            }
            if (!barcodeList.additional_Info.equals("")) {
                binding.remarksTv.setText(barcodeList.additional_Info)
                binding.remarksLayout.setVisibility(View.VISIBLE)
            } else {
                binding.remarksLayout.setVisibility(View.GONE)
            }
            if (barcodeList.rodent_station_no == null){
                binding.rodentstaionLayout.setVisibility(View.GONE)
            }else{
                binding.rodentstaionLayout.setVisibility(View.VISIBLE)
                binding.tvrodentstationnos.setText(barcodeList.rodent_station_no)
            }
            // Only isVerified == true counts as verified, so null or false takes the unverified
            // branch. Verified rows pass last_Verified_On through AppUtils.reFormatDateTime twice,
            // once as a time and once as a date, and always hide the NA button.
            if (verified == true) {
                val dateTime = barcodeList.last_Verified_On
                Log.d("TAG-Adapt",dateTime.toString())
                val timeOfDay = AppUtils.reFormatDateTime(dateTime, "HH:mm")
                val date = AppUtils.reFormatDateTime(dateTime, "MMM dd, yyyy")
                binding.verifiedOnTv.setText("At $timeOfDay on $date")
                binding.naBtn.setVisibility(View.GONE)
                binding.isBarcodeVerified.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_check_circle_green))
                // A verified record with a non-empty not_Accessible_Reason is shown as not
                // accessible: the reason row appears and the red cancel icon replaces the green
                // check.
                if (barcodeList.not_Accessible_Reason == null || barcodeList.not_Accessible_Reason=="") {
                    binding.naLayout.setVisibility(View.GONE)
                    binding.naBtn.setVisibility(View.GONE)
                }else{
                    binding.naTv.setText(barcodeList.not_Accessible_Reason)
                    binding.naLayout.setVisibility(View.VISIBLE)
                    binding.isBarcodeVerified.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_round_cancel_red))
                    }


            } else {
                // Unverified open stations keep the NA button hidden, even though the
                // non-TSScanner branch showed it, and get the verifier border back. Other
                // unverified types get the black check icon, plus an NA button outside TSScanner
                // mode.
                if ( barcodeList.barcode_Type.equals("Open Trap Station") || barcodeList.barcode_Type.equals("Open Bait Station")) {
                    binding.deleteBtn.setVisibility(View.INVISIBLE)
                    binding.rlayoutdatacard.setBackgroundResource(R.drawable.edit_border_verifier)
                    binding.dataCard.setBackgroundResource(R.drawable.edit_border_verifier)
                    binding.naBtn.setVisibility(View.GONE)
                }else{
                    binding.verifiedOnTv.setText("N/A")
                    if (!comingFrom.equals("TSScanner")) binding.naBtn.setVisibility(View.VISIBLE)
                    binding.naLayout.setVisibility(View.GONE)
                    binding.isBarcodeVerified.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_check_circle_black))

                }

            }

            // The delete tap acts only when order_No and the listener are both non-null. The !!
            // calls then throw if id or account_No is null.
            binding.deleteBtn.setOnClickListener(){
                val orderNo:String? = barcodeList.order_No
                if (orderNo!=null && notAccessibleListener!=null){
                    notAccessibleListener.onReplaceBarcode(barcodeList.id!!,barcodeList.account_No!!,orderNo,barcodeList.barcode_Data,true,barcodeList.isCriticalArea,barcodeList.isOpenBaitOrTrap)
                }

            }

            // Empty barcode text shows only the mask and leaves barcodeIv without a generated
            // image.
            if (barcodeText == "")
                binding.barcodeTv.text = "XXXXXXX"
            else {

                // Shows a mask plus the first two characters in upper case: "ab12cd" shows
                // "XXXXXXXAB". A one-character barcode shows that single character.
                binding.barcodeTv.text = "XXXXXXX" + barcodeText!!.take(2).uppercase(Locale.ROOT)
                // A 300 by 300 QR image is rendered from the full, unmasked barcode text; a null
                // result from textToImage leaves the image view empty.
                val barcodeImageBitmap = textToImage(barcodeText, 300, 300)
                binding.barcodeIv.setImageBitmap(barcodeImageBitmap)
            }
            Log.d("TAG-Adapter",barcodeText)

        }

        /**
         * generate Barcode
         * */

        private fun textToImage(text: String, width: Int, height: Int): Bitmap? {
            // The text is encoded as a QR code BitMatrix of the requested size, and each module
            // becomes a black or white pixel. If encoding throws IllegalArgumentException, the
            // method returns null instead of a bitmap.
            val bitMatrix: BitMatrix
            try {
                bitMatrix = MultiFormatWriter().encode(
                    text,
                    BarcodeFormat.QR_CODE,
                    width, height, null
                )

            } catch (Illegalargumentexception: IllegalArgumentException) {
                return null
            }
            val bitMatrixWidth = bitMatrix.width
            val bitMatrixHeight = bitMatrix.height
            // Pixels are stored row by row, with cell (x, y) at index y * bitMatrixWidth + x. For
            // example, with a 300-wide matrix, cell (5, 2) goes to index 605.
            val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
            for (y in 0 until bitMatrixHeight) {
                val offset = y * bitMatrixWidth
                for (x in 0 until bitMatrixWidth) {
                    pixels[offset + x] = if (bitMatrix.get(x, y))
                        Color.BLACK else Color.WHITE
                }
            }
            val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444)
            bitmap.setPixels(pixels, 0, width, 0, 0, bitMatrixWidth, bitMatrixHeight)
            return bitmap
        }
    }


    /**
     * Interface to get Barcode from RecyclerView
     * */
    interface NotAccessibleListener{
        /**
         * bindItems fills these slots in order with the record's id, account_No, order_No,
         * barcode_Data, the value true, isCriticalArea and isOpenBaitOrTrap.
         */
        fun onReplaceBarcode(
            position: Int,
            orderNo:String,
            otherBarcode: String,
            oldBarcode: String?,
            deletionApiCall: Boolean,
            criticalAreaBarcode: Boolean?,
            isOpenBaitTrapBarcode: Boolean?
        )
        /**
         * barcode is the record's barcode text, and rodent_station_no is an empty string when the
         * record has no station number.
         */
        fun onNAClicked(barcode: String,rodent_station_no:String,isCriticalArea:Boolean?)
    }


    override fun getItemCount(): Int {
        return if (barcodeList == null) 0 else barcodeList!!.size
    }

    /**
     * Only mCurrentLocation is used. If it is null, the safe call yields null and toString turns
     * that into the text "null" for both fields.
     */
    override fun locationFetched(
        mCurrentLocation: Location?,
        oldLocation: Location?,
        time: String?,
        mLastUpdateTime: String?
    ) {

        lat = mCurrentLocation?.latitude.toString()
        long = mCurrentLocation?.longitude.toString()

    }


}
