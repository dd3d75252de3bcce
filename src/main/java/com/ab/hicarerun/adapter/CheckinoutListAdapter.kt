/*
 * Shows check-in and check-out history in a RecyclerView, with one checkhistorylist row per
 * CheckinOutDataResponse. onCreateViewHolder inflates a row, and ViewHolder looks up its views
 * once. onBindViewHolder then fills that row from the record at its position: check-in time, date
 * and coordinates; checkout date, time and coordinates when checkOutData is present; a QR and an
 * OTP status icon with label; and which checkout panel is visible. Each status comes from an
 * ordered if-else chain over nullable Boolean flags, so a null flag matches neither a true nor a
 * false test and falls through to later branches. When a row still offers checkout, tapping its
 * button sends the record's check-in coordinates, id and flags to checkoutClickHandler through the
 * CellClickListener method signature.
 */
package com.ab.hicarerun.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ab.hicarerun.R
import com.ab.hicarerun.activities.checkin_checkout.Checkin_Out_Home
import com.ab.hicarerun.viewmodel.CheckinOutDataResponse

/**
 * checkinOutHome is the Context used to inflate rows and load drawables, and checkoutClickHandler
 * receives checkout taps. checkinOutDataResponse is kept by reference and read at every bind, so
 * changes to that list reach the screen only after the adapter is notified.
 */
class CheckinoutListAdapter(
    val checkinOutHome: Checkin_Out_Home,
    val checkinOutDataResponse: ArrayList<CheckinOutDataResponse>, val checkoutClickHandler: Checkin_Out_Home
) :
    RecyclerView.Adapter<CheckinoutListAdapter.ViewHolder>() {
    /**
     * Provide a reference to the type of views that you are using (custom ViewHolder)
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txttimein: TextView
        val checkinLatLong: TextView
        val checkoutLatLong: TextView
        val checkoutLatLong1: TextView
        val txtCheckinDate: TextView
        val txtCheckOutDate: TextView
        val txtCheckOutDate1: TextView
        /**
         * onBindViewHolder fills these check-in labels, like the imgqrin and imgotpin icons, from
         * the checkout QR and OTP flags.
         */
        val tvCheckinQRstatus: TextView
        val tvCheckinOTPstatus: TextView
        val tvCheckoutQRstatus: TextView
        val tvCheckoutOTPstatus: TextView
        val lnrone2: LinearLayout
        val lnrMainCheckout: LinearLayout
        val txtMainDate: TextView
        val imgqrin:androidx.appcompat.widget.AppCompatImageView
        val imgotpin:androidx.appcompat.widget.AppCompatImageView
        val txttimeout: TextView
        val txttimeout1: TextView
        val imgqrout:androidx.appcompat.widget.AppCompatImageView
        val imgotpout:androidx.appcompat.widget.AppCompatImageView
        val btnCheeckout: LinearLayout
        val lnrcheckout: LinearLayout
        val checkoutloc: ImageView


        /**
         * Each view is found once when the row is created, so binding does no lookups. Searching
         * through view or through itemView reaches the same row view, because the ViewHolder keeps
         * the view it was given as itemView. btnCheeckout is bound to R.id.btnCheeckout1 and
         * lnrcheckout to R.id.lnrlocationdata, so field and resource names differ.
         */
        init {
            txttimein = view.findViewById(R.id.txttimein)
            checkinLatLong = view.findViewById(R.id.checkinLatLong)
            checkoutLatLong = view.findViewById(R.id.checkoutLatLong)
            checkoutLatLong1 = view.findViewById(R.id.checkoutLatLong1)
            txtCheckinDate = view.findViewById(R.id.txtCheckinDate)
            txtCheckOutDate = view.findViewById(R.id.txtCheckOutDate)
            txtCheckOutDate1 = view.findViewById(R.id.txtCheckOutDate1)
            tvCheckinQRstatus = view.findViewById(R.id.tvCheckinQRstatus)
            tvCheckinOTPstatus = view.findViewById(R.id.tvCheckinOTPstatus)
            tvCheckoutQRstatus = view.findViewById(R.id.tvCheckoutQRstatus)
            tvCheckoutOTPstatus = view.findViewById(R.id.tvCheckoutOTPstatus)
            lnrone2 = view.findViewById(R.id.lnrone2)
            lnrMainCheckout = view.findViewById(R.id.lnrMainCheckout)
            txtMainDate = view.findViewById(R.id.txtMainDate)
            imgqrin = itemView.findViewById(R.id.imgqrin)
            imgotpin = itemView.findViewById(R.id.imgotpin)
            txttimeout = view.findViewById(R.id.txttimeout)
            txttimeout1 = view.findViewById(R.id.txttimeout1)
            imgqrout= itemView.findViewById(R.id.imgqrout)
            imgotpout= itemView.findViewById(R.id.imgotpout)
            btnCheeckout= itemView.findViewById(R.id.btnCheeckout1)
            lnrcheckout = itemView.findViewById(R.id.lnrlocationdata)
            checkoutloc = view.findViewById(R.id.checkoutloc)

        }


    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(checkinOutHome)
            .inflate(R.layout.checkhistorylist, viewGroup, false)


        // The row is inflated with viewGroup as parent so its layout parameters resolve, but
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return ViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // Get element from your data set at this position and replace the
        // contents of the view with that element


        val checkinoutData = checkinOutDataResponse[position]
        val timeout: CharSequence = checkinoutData.checkinTime!!.subSequence(11, 19)

        // Check-in text comes straight from the display fields, so no date or time formatting
        // happens here.
        viewHolder.txttimein.setText(checkinoutData.checkinDisplayTime)
        viewHolder.txtCheckinDate.setText(checkinoutData.checkinDisplayDate)
        viewHolder.txtMainDate.setText(checkinoutData.checkinDisplayDate)
        // The coordinates are wrapped in parentheses with a line break after the comma; latitude
        // 19.07 and longitude 72.87 show as "(19.07," with "72.87)" on the next line.
        viewHolder.checkinLatLong.setText("(" + checkinoutData.latitude + ",\n" + checkinoutData.longitude + ")")


        // When checkOutData is null, the checkout views are cleared so a recycled holder does not
        // keep what it showed last.
        if (checkinoutData.checkOutData == null) {
            viewHolder.txtCheckOutDate.setText("")
            viewHolder.txtCheckOutDate1.setText("")
            viewHolder.txttimeout1.setText("")
            viewHolder.checkoutLatLong.setText("")
            viewHolder.checkoutLatLong1.setText("")
            viewHolder.checkoutLatLong.visibility = View.INVISIBLE
            viewHolder.checkoutLatLong1.visibility = View.INVISIBLE
        }
        // When checkOutData exists, its date and time labels are always set, while the coordinate
        // views and txtCheckOutDate depend on both coordinates being non-empty.
        checkinoutData.checkOutData?.let {
            viewHolder.txtCheckOutDate1.setText(it.checkoutDisplayDate)
            viewHolder.txttimeout1.setText(it.checkoutDisplayTime)

            // latitude and longitude must be non-null here, since the !! operators throw a
            // NullPointerException before the emptiness checks run; an empty string instead hides
            // both coordinate views.
            it.latitude!!.let { latitude ->
                if (latitude.isNotEmpty()) {
                    it.longitude!!.let { longitude ->
                        if (longitude.isNotEmpty()) {
                            viewHolder.checkoutLatLong.visibility = View.VISIBLE
                            viewHolder.checkoutLatLong1.visibility = View.VISIBLE
                            // Both coordinate views get the same text, and it.longitude is the
                            // same value as longitude in this scope.
                            viewHolder.checkoutLatLong.setText("(" + latitude + ",\n" + it.longitude + ")")
                            viewHolder.checkoutLatLong1.setText("(" + latitude + ",\n" + it.longitude + ")")

                            viewHolder.txtCheckOutDate.setText(it.checkoutDisplayDate)
                            viewHolder.txtCheckOutDate1.setText(it.checkoutDisplayDate)
                        } else {
                            viewHolder.checkoutLatLong.visibility = View.INVISIBLE
                            viewHolder.checkoutLatLong1.visibility = View.INVISIBLE
                        }
                    }
                } else {
                    viewHolder.checkoutLatLong.visibility = View.INVISIBLE
                    viewHolder.checkoutLatLong1.visibility = View.INVISIBLE
                }
            }

        }


        // Branch order decides the QR result, and every branch sets both icon and label, so a
        // recycled row is fully overwritten. Comparisons use == true or == false, so a null flag
        // fails both tests; for example, required null with checkout done and QR done matches no
        // branch and shows Pending from the final else.
        if (checkinoutData.isQRRequiredForCheckOut == true && checkinoutData.isCheckOutDone == true && checkinoutData.isQRProcessForCheckOutDone == false) {
            viewHolder.imgqrin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_baseline_cancel_24
                )
            )
            viewHolder.tvCheckinQRstatus.setText("Not Done")

        } else if (checkinoutData.isQRRequiredForCheckOut == false && checkinoutData.isCheckOutDone == true && checkinoutData.isQRProcessForCheckOutDone == true) {
            viewHolder.imgqrin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_green
                )
            )
            viewHolder.tvCheckinQRstatus.setText("Done")

        } else if (checkinoutData.isQRRequiredForCheckOut == false) {
            viewHolder.imgqrin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_baseline_cancelwhite
                )
            )
            viewHolder.tvCheckinQRstatus.setText("N/A")
        } else if (checkinoutData.isQRProcessForCheckOutDone == true && checkinoutData.isCheckOutDone == false) {
            viewHolder.imgqrin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_black
                )
            )
            viewHolder.tvCheckinQRstatus.setText("Pending")

        }
        else if (checkinoutData.isQRRequiredForCheckOut == true && checkinoutData.isCheckOutDone == true && checkinoutData.isQRProcessForCheckOutDone == true) {
            viewHolder.imgqrin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_green
                )
            )
            viewHolder.tvCheckinQRstatus.setText("Done")

        }
        else if (checkinoutData.isQRRequiredForCheckOut == false && checkinoutData.isCheckOutDone == true && checkinoutData.isQRProcessForCheckOutDone == true) {
            viewHolder.imgqrin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_green
                )
            )
            viewHolder.tvCheckinQRstatus.setText("Done")

        } else {
            // The fallback covers QR required with neither checkout nor QR done, and any mix with
            // a null flag that the branches above did not catch.
            viewHolder.imgqrin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_black
                )
            )
            viewHolder.tvCheckinQRstatus.setText("Pending")


        }


        // The OTP status uses the same branch order as the QR status, with the OTP flags and
        // views; for example, OTP required, checkout not done and OTP not done matches no earlier
        // branch and shows Pending.
        if (checkinoutData.isOTPRequiredForCheckOut == true && checkinoutData.isCheckOutDone == true && checkinoutData.isOTPProcessForCheckOutDone == false) {
            viewHolder.imgotpin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_baseline_cancel_24
                )
            )
            viewHolder.tvCheckinOTPstatus.setText("Not Done")

        } else if (checkinoutData.isOTPRequiredForCheckOut == false && checkinoutData.isCheckOutDone == true && checkinoutData.isOTPProcessForCheckOutDone == true) {
            viewHolder.imgotpin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_green
                )
            )
            viewHolder.tvCheckinOTPstatus.setText("Done")

        } else if (checkinoutData.isOTPRequiredForCheckOut == false) {
            viewHolder.imgotpin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_baseline_cancelwhite
                )
            )
            viewHolder.tvCheckinOTPstatus.setText("N/A")
        } else if (checkinoutData.isOTPProcessForCheckOutDone == true && checkinoutData.isCheckOutDone == false) {
            viewHolder.imgotpin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_black
                )
            )
            viewHolder.tvCheckinOTPstatus.setText("Pending")

        }


        else if (checkinoutData.isOTPRequiredForCheckOut == true && checkinoutData.isCheckOutDone == true && checkinoutData.isOTPProcessForCheckOutDone == true) {
            viewHolder.imgotpin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_green
                )
            )
            viewHolder.tvCheckinOTPstatus.setText("Done")

        }
         else {
            viewHolder.imgotpin.setImageDrawable(
                ContextCompat.getDrawable(
                    checkinOutHome,
                    R.drawable.ic_check_circle_black
                )
            )
            viewHolder.tvCheckinOTPstatus.setText("Pending")


        }


       // Checkout done and allowed shows only lnrMainCheckout. Neither done nor allowed hides the
       // button and lnrone2 and leaves lnrMainCheckout INVISIBLE, so it still takes space. Every
       // other mix, including done true with allowed false or any null flag, shows the checkout
       // button.
       if (checkinoutData.isCheckOutDone == true && checkinoutData.isCheckOutAllowed == true) {
                // The button is GONE in both of the first two branches, so a listener left on it
                // from an earlier binding cannot be tapped.
                viewHolder.btnCheeckout.visibility = View.GONE
                viewHolder.lnrone2.visibility= View.GONE
                viewHolder.lnrMainCheckout.visibility= View.VISIBLE
        }
        else if (checkinoutData.isCheckOutDone == false && checkinoutData.isCheckOutAllowed == false) {
                viewHolder.btnCheeckout.visibility = View.GONE
                viewHolder.lnrone2.visibility= View.GONE
                viewHolder.lnrMainCheckout.visibility= View.INVISIBLE
        } else {
           viewHolder.btnCheeckout.visibility = View.VISIBLE
           viewHolder.lnrone2.visibility= View.VISIBLE
           viewHolder.lnrMainCheckout.visibility= View.GONE

           // The listener captures this position's record at bind time and is replaced on every
           // rebind through this branch. It sends the check-in latitude and longitude, not the
           // checkout ones, in the same argument order that CellClickListener declares.
           viewHolder.btnCheeckout.setOnClickListener() {
               // Clicks go to checkoutClickHandler, while checkinOutHome serves only as the Context for
               // inflating and loading drawables.
               checkoutClickHandler.onCellClickListener(
                   checkinoutData.latitude,checkinoutData.longitude,checkinoutData.id,
                   checkinoutData.isOTPRequiredForCheckOut,checkinoutData.isOTPProcessForCheckOutDone,
                   checkinoutData.isQRRequiredForCheckOut,checkinoutData.isQRProcessForCheckOutDone
               )


               }



        }

    }

    // Return the size of your data set (invoked by the layout manager)
    override fun getItemCount() = checkinOutDataResponse.size

    /**
     * Contract for a checkout tap; each value arrives exactly as the record holds it, so any of
     * them may be null.
     */
    interface CellClickListener {
        fun onCellClickListener(latitude:String?,longitude:String?,id:Int?,OTPRequiredForCheckOut:Boolean?,OTPProcessForCheckOutDone:Boolean?,
                                QRRequiredForCheckOut:Boolean?,QRProcessForCheckOutDone:Boolean?
        )
    }
}
