/*
 * Binds the service-info screen's layout to one click handler. The public constructor resolves the
 * screen's views into a 135-slot array and hands them to the superclass fields. It then builds
 * eleven click listeners, each tagged with its own source number, and calls invalidateAll, which
 * sets dirty flag 0x2 and asks for a rebind. The next executeBindings sees that flag and attaches
 * each listener to its view. A click comes back through _internalCallbackOnClick, which switches
 * on the source number and calls the matching method on whatever mHandler holds at that moment, so
 * swapping the handler through setHandler or setVariable never requires rewiring listeners.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

/**
 * Implements the callback Listener interface so each of its OnClickListener objects can call back
 * into _internalCallbackOnClick with the source number it was built with.
 */
public  class  FragmentServiceInfoBindingImpl extends FragmentServiceInfoBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings looks for no included sub-layouts and resolves only views of this
     * one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array. Slots 12 to 134 come from this table,
     * while slots 0 to 11 are the views located through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Each put pairs an R.id with a slot; for example,
        // R.id.lnrOrder goes to slot 12, which the private constructor then reads as bindings[12]
        // and casts to RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrOrder, 12);
        sViewsWithIds.put(R.id.txtOrder, 13);
        sViewsWithIds.put(R.id.lnrIcon, 14);
        sViewsWithIds.put(R.id.lnrVideo, 15);
        sViewsWithIds.put(R.id.lnrFlash, 16);
        sViewsWithIds.put(R.id.imgFlash, 17);
        sViewsWithIds.put(R.id.outerView, 18);
        sViewsWithIds.put(R.id.lnrInfo, 19);
        sViewsWithIds.put(R.id.imgView, 20);
        sViewsWithIds.put(R.id.imgUser, 21);
        sViewsWithIds.put(R.id.lnrConsIns, 22);
        sViewsWithIds.put(R.id.lnrRe, 23);
        sViewsWithIds.put(R.id.txtConsIns, 24);
        sViewsWithIds.put(R.id.btnRenew, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.lnrPreformInspection, 27);
        sViewsWithIds.put(R.id.txtInspection, 28);
        sViewsWithIds.put(R.id.btnRenew2, 29);
        sViewsWithIds.put(R.id.view2, 30);
        sViewsWithIds.put(R.id.lnrStatus, 31);
        sViewsWithIds.put(R.id.spnStatus, 32);
        sViewsWithIds.put(R.id.lnrIncomplete, 33);
        sViewsWithIds.put(R.id.lnrIncompleteImg, 34);
        sViewsWithIds.put(R.id.incompleteImg, 35);
        sViewsWithIds.put(R.id.lnrIncompleteText, 36);
        sViewsWithIds.put(R.id.order, 37);
        sViewsWithIds.put(R.id.txtReason, 38);
        sViewsWithIds.put(R.id.txtSelectReason, 39);
        sViewsWithIds.put(R.id.lnrServiceDate, 40);
        sViewsWithIds.put(R.id.lnrSelectedDate, 41);
        sViewsWithIds.put(R.id.txtAppointmentTitle, 42);
        sViewsWithIds.put(R.id.txtSelectdSlot, 43);
        sViewsWithIds.put(R.id.lnrType, 44);
        sViewsWithIds.put(R.id.lnrTypeImage, 45);
        sViewsWithIds.put(R.id.txtType, 46);
        // lnr_order (slot 47) and lnrOrder (slot 12) are separate ids that differ only by
        // underscore and case, so keep their slots apart when editing this table.
        sViewsWithIds.put(R.id.lnr_order, 47);
        sViewsWithIds.put(R.id.lnr_orderimg, 48);
        sViewsWithIds.put(R.id.txtStartTime, 49);
        sViewsWithIds.put(R.id.lnrDuration, 50);
        sViewsWithIds.put(R.id.lnrDurationImg, 51);
        sViewsWithIds.put(R.id.durationImg, 52);
        sViewsWithIds.put(R.id.lnr_orderno, 53);
        sViewsWithIds.put(R.id.txtDuration, 54);
        sViewsWithIds.put(R.id.layoutOtp, 55);
        sViewsWithIds.put(R.id.lnrOnsite, 56);
        sViewsWithIds.put(R.id.onsiteImg, 57);
        sViewsWithIds.put(R.id.onsiteOtpTv, 58);
        sViewsWithIds.put(R.id.lnrOtp, 59);
        sViewsWithIds.put(R.id.edtOnsiteOtp, 60);
        sViewsWithIds.put(R.id.lnrNoCustomer, 61);
        sViewsWithIds.put(R.id.btnOnsiteOtp, 62);
        sViewsWithIds.put(R.id.checckin, 63);
        sViewsWithIds.put(R.id.sellproduct, 64);
        sViewsWithIds.put(R.id.lnr_pulse, 65);
        sViewsWithIds.put(R.id.pulse, 66);
        sViewsWithIds.put(R.id.pulseBtnLayout, 67);
        sViewsWithIds.put(R.id.pulsePerformBtn, 68);
        sViewsWithIds.put(R.id.lnrTaskBtns, 69);
        sViewsWithIds.put(R.id.btnPreviousTaskDetails, 70);
        sViewsWithIds.put(R.id.btnServiceProtocolMiss, 71);
        sViewsWithIds.put(R.id.lnr_inventory, 72);
        sViewsWithIds.put(R.id.inventory, 73);
        sViewsWithIds.put(R.id.inventoryBtnLayout, 74);
        sViewsWithIds.put(R.id.inventoryBtn, 75);
        sViewsWithIds.put(R.id.lnrnewdata, 76);
        sViewsWithIds.put(R.id.btnconsultationSummary, 77);
        sViewsWithIds.put(R.id.btnServiceDelivery, 78);
        sViewsWithIds.put(R.id.lnrnew, 79);
        sViewsWithIds.put(R.id.lnrCheckup, 80);
        sViewsWithIds.put(R.id.btnCheckup, 81);
        sViewsWithIds.put(R.id.lnr_reason, 82);
        sViewsWithIds.put(R.id.reason, 83);
        sViewsWithIds.put(R.id.buttonLayout, 84);
        sViewsWithIds.put(R.id.btnCheckList, 85);
        sViewsWithIds.put(R.id.btnPaymentJeopardy, 86);
        sViewsWithIds.put(R.id.lnr, 87);
        sViewsWithIds.put(R.id.lnrAmountToCollect, 88);
        sViewsWithIds.put(R.id.lnrToCollect, 89);
        sViewsWithIds.put(R.id.txtAmountToCollect, 90);
        sViewsWithIds.put(R.id.lnrPayment, 91);
        sViewsWithIds.put(R.id.lnrPaymentImg, 92);
        sViewsWithIds.put(R.id.spnPaymentMode, 93);
        sViewsWithIds.put(R.id.lnrPaymentOTP, 94);
        sViewsWithIds.put(R.id.lnrInnerPayment, 95);
        sViewsWithIds.put(R.id.edtPaymentOTP, 96);
        // lnr_collected (slot 97) and lnrCollected (slot 98) are likewise two distinct ids, and
        // each is cast to a different layout type in the constructor.
        sViewsWithIds.put(R.id.lnr_collected, 97);
        sViewsWithIds.put(R.id.lnrCollected, 98);
        sViewsWithIds.put(R.id.txtCollected, 99);
        sViewsWithIds.put(R.id.lnr_cheque, 100);
        sViewsWithIds.put(R.id.lnr_bankname, 101);
        sViewsWithIds.put(R.id.lnrBank, 102);
        sViewsWithIds.put(R.id.lnr_chequedt, 103);
        sViewsWithIds.put(R.id.lnrChequeDate, 104);
        sViewsWithIds.put(R.id.txt_date, 105);
        sViewsWithIds.put(R.id.imgCalendar, 106);
        sViewsWithIds.put(R.id.lnr_chequeno, 107);
        sViewsWithIds.put(R.id.lnrChequeNo, 108);
        sViewsWithIds.put(R.id.txtChequeNo, 109);
        sViewsWithIds.put(R.id.lnr_uploadChq, 110);
        sViewsWithIds.put(R.id.lnrImage, 111);
        sViewsWithIds.put(R.id.cardPhoto1, 112);
        sViewsWithIds.put(R.id.imgUploadedCheque, 113);
        sViewsWithIds.put(R.id.cardUpload, 114);
        sViewsWithIds.put(R.id.imgChequeUploaded, 115);
        sViewsWithIds.put(R.id.lnrUpload, 116);
        sViewsWithIds.put(R.id.txt_upload, 117);
        sViewsWithIds.put(R.id.lnrQrCode, 118);
        sViewsWithIds.put(R.id.txtQrOrder, 119);
        sViewsWithIds.put(R.id.imgPhonePay, 120);
        sViewsWithIds.put(R.id.imgPaytm, 121);
        sViewsWithIds.put(R.id.imgWhatsapp, 122);
        sViewsWithIds.put(R.id.imgAmazonPay, 123);
        sViewsWithIds.put(R.id.imgGpay, 124);
        sViewsWithIds.put(R.id.imgBhimUpi, 125);
        sViewsWithIds.put(R.id.txtAmazonPay, 126);
        sViewsWithIds.put(R.id.txtAmazonBack, 127);
        sViewsWithIds.put(R.id.txtTC, 128);
        sViewsWithIds.put(R.id.cardScanner, 129);
        sViewsWithIds.put(R.id.img_payscanner, 130);
        sViewsWithIds.put(R.id.imgStatus, 131);
        sViewsWithIds.put(R.id.txtPaymentStatus, 132);
        sViewsWithIds.put(R.id.lnrRefresh, 133);
        // The highest slot used is 134, which is why the public constructor asks mapBindings for
        // 135 slots, numbered 0 through 134.
        sViewsWithIds.put(R.id.add_alarm_fab, 134);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView5 is held here because executeBindings attaches a click listener to it (source 5).
     * The root, mboundView0, is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN is built with source number N minus 19, so mCallback20 reports 1 and
     * mCallback30 reports 11. They are final and made once, so reattaching after invalidateAll
     * reuses the same listener objects.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree under root and fills a 135-element array, placing views
     * found by id according to sViewsWithIds and views found by binding tag at their tag's index.
     * The private constructor then consumes that array.
     */
    public FragmentServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 135, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The casts passed to super must follow the superclass
     * constructor's parameter order exactly; otherwise a view lands in the wrong field or fails
     * its cast with a ClassCastException.
     */
    private  FragmentServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[134]
            , (androidx.appcompat.widget.AppCompatButton) bindings[85]
            , (androidx.appcompat.widget.AppCompatButton) bindings[81]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatButton) bindings[86]
            , (androidx.appcompat.widget.AppCompatButton) bindings[70]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[78]
            , (androidx.appcompat.widget.AppCompatButton) bindings[71]
            , (androidx.appcompat.widget.AppCompatButton) bindings[77]
            , (android.widget.LinearLayout) bindings[84]
            , (androidx.cardview.widget.CardView) bindings[112]
            , (androidx.cardview.widget.CardView) bindings[129]
            , (androidx.cardview.widget.CardView) bindings[114]
            , (androidx.appcompat.widget.AppCompatButton) bindings[63]
            , (android.widget.ImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[96]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[125]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[106]
            , (android.widget.ImageView) bindings[115]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[113]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatButton) bindings[75]
            , (android.widget.LinearLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatButton) bindings[68]
            , (android.widget.TextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatButton) bindings[64]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[93]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[109]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[99]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            );
        // Clears the binding tags on the twelve tag-located views: the eleven that get click
        // listeners plus the root. The tags are only needed for lookup during mapBindings.
        this.btnSendPaymentLink.setTag(null);
        this.imageCancel1.setTag(null);
        this.imgDrop.setTag(null);
        this.lnrBook.setTag(null);
        this.lnrDate.setTag(null);
        this.lnrTxtOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.txtBankname.setTag(null);
        this.txtView.setTag(null);
        this.txtView2.setTag(null);
        this.uploadCheque.setTag(null);
        // Links the root view to this binding object, so the binding can later be fetched from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 8);
        mCallback30 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 11);
        mCallback28 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 and requests the first binding pass, which is the pass that attaches all
        // eleven listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing into them. Dropping 0x1 does no harm, because
     * executeBindings never tests 0x1. The field starts with every bit set, but the constructor's
     * call to this method overwrites that with 0x2 before the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; for example, after setHandler sets 0x1 it stays
     * true until executeBindings clears the flags. There are no included bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 1 is the handler variable; any other id changes
     * nothing and returns false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException; null passes and
            // removes the handler.
            setHandler((com.ab.hicarerun.handler.UserServiceInfoClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets flag 0x1, notifies property 1 and requests a rebind. Because the
     * listeners read mHandler when a click happens, a new handler, or null, takes effect on the
     * very next click, even before that rebind runs.
     */
    @Override
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserServiceInfoClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts for the handler.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the constructor passes 0, so no field change ever
     * calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a flag set during this pass survives for
     * the next pass instead of being lost. Only bit 0x2, set by invalidateAll, causes work here. A
     * handler change alone (0x1) attaches nothing, because the listeners fetch mHandler themselves
     * when clicked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Views and their source numbers: btnSendPaymentLink 11, imageCancel1 9, imgDrop 7,
            // lnrBook 4, lnrDate 8, lnrTxtOrder 3, mboundView5 5, txtView2 2, txtBankname 6,
            // txtView 1, uploadCheque 10. _internalCallbackOnClick turns these numbers into
            // handler calls.
            this.btnSendPaymentLink.setOnClickListener(mCallback30);
            this.imageCancel1.setOnClickListener(mCallback28);
            this.imgDrop.setOnClickListener(mCallback26);
            this.lnrBook.setOnClickListener(mCallback23);
            this.lnrDate.setOnClickListener(mCallback27);
            this.lnrTxtOrder.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback24);
            this.txtView2.setOnClickListener(mCallback21);
            this.txtBankname.setOnClickListener(mCallback25);
            this.txtView.setOnClickListener(mCallback20);
            this.uploadCheque.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from txtView.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                // mHandler was read once into a local, so a setHandler(null) arriving between this
                // check and the call cannot cause a NullPointerException. When no handler is set,
                // the click is simply dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // This is the same method that source 2 (txtView2) calls, so both views act
                    // alike.
                    handler.onViewBottonClicked(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from txtView2; the null check works the same way as in case 1.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onViewBottonClicked(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from lnrTxtOrder.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onIncompleteReasonClicked(callbackArg_0);
                }
                break;
            }
            // Source 4 comes from lnrBook.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBookAppointmentClicked(callbackArg_0);
                }
                break;
            }
            // Source 5 comes from mboundView5, the view in slot 5 that is kept privately in this
            // class.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBankNameClicked(callbackArg_0);
                }
                break;
            }
            // Source 6 comes from txtBankname, and it reaches the same handler method as sources 5
            // and 7.
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBankNameClicked(callbackArg_0);
                }
                break;
            }
            // Source 7 comes from imgDrop, which is the third view routed to onBankNameClicked.
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBankNameClicked(callbackArg_0);
                }
                break;
            }
            // Source 8 comes from lnrDate.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCalendarClicked(callbackArg_0);
                }
                break;
            }
            // Source 9 comes from imageCancel1.
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onImageDeleteClicked(callbackArg_0);
                }
                break;
            }
            // Source 10 comes from uploadCheque.
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadChequeClicked(callbackArg_0);
                }
                break;
            }
            // Source 11 comes from btnSendPaymentLink, the last case. Making another view
            // clickable needs a new source number, a new listener created in the constructor, an
            // attach step in executeBindings and a new case here.
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onPaymentLinkClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
