/*
 * Keeps typed references to the views of a quiz leaderboard row and runs the data binding cycle
 * for a layout with no bound variables. The public constructor walks the inflated tree with
 * mapBindings, using the static id table to place each view in an array slot. The private
 * constructor casts those slots into the superclass fields. It then calls invalidateAll, which
 * sets the dirty flag and requests a rebind; executeBindings only clears that flag, after which
 * hasPendingBindings returns false.
 */
package com.ab.hicarerun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowQuizLeaderboardBindingImpl extends RowQuizLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 10; slot 0 is not listed and is cast below as the
        // outer RelativeLayout lnrRest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relBadge, 1);
        sViewsWithIds.put(R.id.imgBadge, 2);
        sViewsWithIds.put(R.id.indexTv, 3);
        sViewsWithIds.put(R.id.lnrImage, 4);
        sViewsWithIds.put(R.id.profileIv, 5);
        sViewsWithIds.put(R.id.userNameTv, 6);
        sViewsWithIds.put(R.id.levelNameTv, 7);
        sViewsWithIds.put(R.id.lnrPoints, 8);
        sViewsWithIds.put(R.id.pointsTv, 9);
        sViewsWithIds.put(R.id.txtMissed, 10);
    }
    /**
     * All bits are set so the binding reads as pending before the constructor's invalidateAll
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowQuizLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the ten listed slots plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowQuizLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[9]
            , (CircleImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            );
        // The tag is cleared before setRootTag so that, if slot 0 is the root itself, the binding
        // stored on it is not wiped afterwards.
        this.lnrRest.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}
