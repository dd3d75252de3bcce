/*
 * Concrete binding for dialog_consultatio_summary with no variables or expressions. It only
 * distributes the layout's views into the parent's fields and tracks a dirty flag. The public
 * constructor calls mapBindings with 22 slots. That call fills an array where slot 0 is the root
 * RelativeLayout and slots 1 to 21 are the views listed in sViewsWithIds. The private constructor
 * casts each slot to its field's type. invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings only clears the flag, so hasPendingBindings is true between those
 * two steps.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class DialogConsultatioSummaryBindingImpl extends DialogConsultatioSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the bindings array. These numbers must match the indices
        // read in the private constructor. For example, R.id.btnNext maps to 21, and bindings[21]
        // becomes the btnNext argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrToolbar, 1);
        sViewsWithIds.put(R.id.cancelBtn, 2);
        sViewsWithIds.put(R.id.txtTypeFlat, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.lnrMains, 5);
        sViewsWithIds.put(R.id.lnrEdt1, 6);
        sViewsWithIds.put(R.id.tvOilBasedDrill, 7);
        sViewsWithIds.put(R.id.edtOilBased, 8);
        sViewsWithIds.put(R.id.lnrEdt2, 9);
        sViewsWithIds.put(R.id.tvWaterBasedDrill, 10);
        sViewsWithIds.put(R.id.edtWaterBased, 11);
        sViewsWithIds.put(R.id.srcoll, 12);
        sViewsWithIds.put(R.id.container_fragment, 13);
        sViewsWithIds.put(R.id.lnrTable1, 14);
        sViewsWithIds.put(R.id.NoConsulationData, 15);
        sViewsWithIds.put(R.id.recConsulsum, 16);
        sViewsWithIds.put(R.id.recChildData, 17);
        sViewsWithIds.put(R.id.lnrBottom, 18);
        sViewsWithIds.put(R.id.lnrSuAreabtn, 19);
        sViewsWithIds.put(R.id.btnSuarea, 20);
        sViewsWithIds.put(R.id.btnNext, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogConsultatioSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root's slot 0 plus the 21 id entries above. A new entry in sViewsWithIds needs
        // this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogConsultatioSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means there are no observable fields. This matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root after mapBindings has located it. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this class uses.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated; this only clears the dirty flag, ending the pending state reported
        // by hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
