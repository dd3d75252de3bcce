/*
 * Concrete subclass of LayoutServiceDeliveryDetailBinding: the public constructor has the library
 * collect the root and 22 id-tagged views into a 23-slot array using the id table. The private
 * constructor casts each slot to its view type and passes them to the parent in the parent's
 * parameter order, keeping the root RelativeLayout from slot 0 as a private field. No variables or
 * observed fields are declared, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear one dirty bit under this object's lock.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class LayoutServiceDeliveryDetailBindingImpl extends LayoutServiceDeliveryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot indices run 1 to 22; ids such as progress_bar and container_fragment feed the
        // fields progressBar and containerFragment.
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
        sViewsWithIds.put(R.id.lnrQuetionsMain, 15);
        sViewsWithIds.put(R.id.NoConsulationData, 16);
        sViewsWithIds.put(R.id.recConsulsum, 17);
        sViewsWithIds.put(R.id.recChildData, 18);
        sViewsWithIds.put(R.id.lnrBottom, 19);
        sViewsWithIds.put(R.id.lnrSuAreabtn, 20);
        sViewsWithIds.put(R.id.btnSuarea, 21);
        sViewsWithIds.put(R.id.btnNext, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutServiceDeliveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutServiceDeliveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's parameter order, so slot numbers jump:
        // NoConsulationData comes first from slot 16, then btnNext from 22 and btnSuarea from 21.
        // Moving an entry here without matching the parent signature would hand a field the wrong
        // view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag after the lookup has used it; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough since nothing else is tracked; the field's initial
                // all-ones value is already nonzero before this runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is updated because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
