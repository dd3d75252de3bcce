/*
 * Binds the leaderboard layout: a root LinearLayout plus 29 named views that cover a top-three
 * podium and a list. The static table maps each view id to a slot, and mapBindings fills a 30-slot
 * array in which slot 0 is the root. The private constructor casts slots 1 to 29 in order and
 * hands them to the superclass constructor. The layout has no variables or observed fields, so the
 * rebind cycle only sets and clears the dirty flag.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id gets a fixed slot from 1 to 29, leaving slot 0 for the root. The slot
        // numbers must match the casts in the constructor below. For example, R.id.txtFirstRank
        // maps to 19, so bindings[19] is cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCrown, 1);
        sViewsWithIds.put(R.id.imgFirst, 2);
        sViewsWithIds.put(R.id.imgFirstBadge, 3);
        sViewsWithIds.put(R.id.imgSecond, 4);
        sViewsWithIds.put(R.id.imgSecondBadge, 5);
        sViewsWithIds.put(R.id.imgThird, 6);
        sViewsWithIds.put(R.id.imgThirdBadge, 7);
        sViewsWithIds.put(R.id.lnrFirstPoints, 8);
        sViewsWithIds.put(R.id.lnrPoints, 9);
        sViewsWithIds.put(R.id.lnrThirdPoints, 10);
        sViewsWithIds.put(R.id.nothing, 11);
        sViewsWithIds.put(R.id.nothingnodata, 12);
        sViewsWithIds.put(R.id.recycleView, 13);
        sViewsWithIds.put(R.id.relFirst, 14);
        sViewsWithIds.put(R.id.txtFirstCentre, 15);
        sViewsWithIds.put(R.id.txtFirstMissed, 16);
        sViewsWithIds.put(R.id.txtFirstName, 17);
        sViewsWithIds.put(R.id.txtFirstPoints, 18);
        sViewsWithIds.put(R.id.txtFirstRank, 19);
        sViewsWithIds.put(R.id.txtSecondCentre, 20);
        sViewsWithIds.put(R.id.txtSecondMissed, 21);
        sViewsWithIds.put(R.id.txtSecondName, 22);
        sViewsWithIds.put(R.id.txtSecondPoints, 23);
        sViewsWithIds.put(R.id.txtSecondRank, 24);
        sViewsWithIds.put(R.id.txtThirdCentre, 25);
        sViewsWithIds.put(R.id.txtThirdMissed, 26);
        sViewsWithIds.put(R.id.txtThirdName, 27);
        sViewsWithIds.put(R.id.txtThirdPoints, 28);
        sViewsWithIds.put(R.id.txtThirdRank, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 slots are the 29 id-mapped views plus the root. Raising or lowering this count
        // without changing the table and the casts would misalign the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order 1 to 29, and each cast must match the real view class. For
        // example, slot 13 must be a RecyclerView, and slots 2, 4 and 6 must be CircleImageView
        // from the hdodenhof library. A mismatch throws ClassCastException while the binding is
        // being built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's locator tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x1 and requests the first rebind.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The 29 views are exposed through the superclass but no expressions update them here,
            // so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
