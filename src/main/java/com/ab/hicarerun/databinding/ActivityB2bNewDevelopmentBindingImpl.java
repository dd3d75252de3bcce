/*
 * Concrete binding for the B2B development layout that only locates views: no variables or
 * observed fields are bound. The constructor maps every id-bearing view into a slot array and
 * passes the slots to the abstract class. It then ties the binding to the root and marks one dirty
 * bit through invalidateAll. executeBindings just clears that bit, so hasPendingBindings is true
 * only between an invalidation and the next pass.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class ActivityB2bNewDevelopmentBindingImpl extends ActivityB2bNewDevelopmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 36 view ids take slots 1 to 36 in this order, and slot 0 is the root. That is why
        // mapBindings below is asked for 37 slots, and adding a view means raising that count too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.imgbacks, 2);
        sViewsWithIds.put(R.id.txttitles, 3);
        sViewsWithIds.put(R.id.accounid, 4);
        sViewsWithIds.put(R.id.accountname, 5);
        sViewsWithIds.put(R.id.progrssbars, 6);
        sViewsWithIds.put(R.id.progress_bar1, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.progress_text1, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.progress_text, 11);
        sViewsWithIds.put(R.id.lnrcheckinout, 12);
        sViewsWithIds.put(R.id.txtmonthss, 13);
        sViewsWithIds.put(R.id.txtpresentdays, 14);
        sViewsWithIds.put(R.id.txttotaldays, 15);
        sViewsWithIds.put(R.id.progress_bar_months, 16);
        sViewsWithIds.put(R.id.months, 17);
        sViewsWithIds.put(R.id.progress_text_months1, 18);
        sViewsWithIds.put(R.id.total_months, 19);
        sViewsWithIds.put(R.id.lnrmenus, 20);
        sViewsWithIds.put(R.id.lneshedules, 21);
        sViewsWithIds.put(R.id.cmtcount, 22);
        sViewsWithIds.put(R.id.lnrcmt, 23);
        sViewsWithIds.put(R.id.trapcount, 24);
        sViewsWithIds.put(R.id.lnermt, 25);
        sViewsWithIds.put(R.id.rmtcount, 26);
        sViewsWithIds.put(R.id.cardcheckinout, 27);
        sViewsWithIds.put(R.id.cardcmt, 28);
        sViewsWithIds.put(R.id.cardall, 29);
        sViewsWithIds.put(R.id.cardtrap, 30);
        sViewsWithIds.put(R.id.cardbait, 31);
        sViewsWithIds.put(R.id.viewcardtrap, 32);
        sViewsWithIds.put(R.id.viewcardbait, 33);
        sViewsWithIds.put(R.id.viewcardpendingcritical, 34);
        sViewsWithIds.put(R.id.viewcardALlcritical, 35);
        sViewsWithIds.put(R.id.recyleviewList, 36);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityB2bNewDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityB2bNewDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for that view's id. For example, accounid is the
        // first view argument but comes from slot 4, and appBarLayout, the third, comes from slot
        // 1. A wrong index throws ClassCastException or wires the wrong view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[32]
            );
        // Slot 0 is the layout root, which must be a LinearLayoutCompat for this cast to succeed.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view; this happens before invalidateAll, so the root is
        // set up before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them, so the value seen is never a stale one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
