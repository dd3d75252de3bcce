/*
 * Declares the typed handle for R.layout.layout_service_delivery_detail: 22 public final fields,
 * one per id-tagged view, filled once by the constructor that a concrete subclass calls with views
 * already looked up. The static inflate methods build the view tree through the library's
 * inflateInternal with this layout id, and the bind methods attach to a view tree that already
 * exists. The overloads without a component pass DataBindingUtil's default component, and the ones
 * taking a component are deprecated. Callers then read views straight from the fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class LayoutServiceDeliveryDetailBinding extends ViewDataBinding {

    /**
     * The subclass casts each looked-up view to the type declared here, so the view in the layout
     * must be of this class or a subclass, or construction fails on the cast.
     */
    @NonNull
    public final TextView NoConsulationData;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final AppCompatButton btnSuarea;

    @NonNull
    public final ImageView cancelBtn;

    @NonNull
    public final LinearLayout containerFragment;

    @NonNull
    public final EditText edtOilBased;

    @NonNull
    public final EditText edtWaterBased;

    @NonNull
    public final LinearLayout lnrBottom;

    @NonNull
    public final LinearLayout lnrEdt1;

    @NonNull
    public final LinearLayout lnrEdt2;

    @NonNull
    public final LinearLayout lnrMains;

    @NonNull
    public final LinearLayout lnrQuetionsMain;

    @NonNull
    public final LinearLayout lnrSuAreabtn;

    @NonNull
    public final LinearLayout lnrTable1;

    @NonNull
    public final LinearLayout lnrToolbar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recChildData;

    @NonNull
    public final RecyclerView recConsulsum;

    @NonNull
    public final ScrollView srcoll;

    @NonNull
    public final TextView tvOilBasedDrill;

    @NonNull
    public final TextView tvWaterBasedDrill;

    @NonNull
    public final TextView txtTypeFlat;

    /**
     * Parameters follow the field declaration order, not layout order; _localFieldCount is how
     * many observable fields the library should track for this binding.
     */
    protected LayoutServiceDeliveryDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView NoConsulationData, AppCompatButton btnNext,
        AppCompatButton btnSuarea, ImageView cancelBtn, LinearLayout containerFragment,
        EditText edtOilBased, EditText edtWaterBased, LinearLayout lnrBottom,
        LinearLayout lnrEdt1, LinearLayout lnrEdt2, LinearLayout lnrMains,
        LinearLayout lnrQuetionsMain, LinearLayout lnrSuAreabtn,
        LinearLayout lnrTable1, LinearLayout lnrToolbar, ProgressBar progressBar,
        RecyclerView recChildData, RecyclerView recConsulsum, ScrollView srcoll,
        TextView tvOilBasedDrill, TextView tvWaterBasedDrill, TextView txtTypeFlat) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned exactly once; the fields are final, so a view swapped into the
        // tree later is not picked up here.
        this.NoConsulationData = NoConsulationData;
        this.btnNext = btnNext;
        this.btnSuarea = btnSuarea;
        this.cancelBtn = cancelBtn;
        this.containerFragment = containerFragment;
        this.edtOilBased = edtOilBased;
        this.edtWaterBased = edtWaterBased;
        this.lnrBottom = lnrBottom;
        this.lnrEdt1 = lnrEdt1;
        this.lnrEdt2 = lnrEdt2;
        this.lnrMains = lnrMains;
        this.lnrQuetionsMain = lnrQuetionsMain;
        this.lnrSuAreabtn = lnrSuAreabtn;
        this.lnrTable1 = lnrTable1;
        this.lnrToolbar = lnrToolbar;
        this.progressBar = progressBar;
        this.recChildData = recChildData;
        this.recConsulsum = recConsulsum;
        this.srcoll = srcoll;
        this.tvOilBasedDrill = tvOilBasedDrill;
        this.tvWaterBasedDrill = tvWaterBasedDrill;
        this.txtTypeFlat = txtTypeFlat;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
     * adds it to a parent.
     */
    @NonNull
    public static LayoutServiceDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutServiceDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false create the tree detached; the cast is needed because
        // inflateInternal returns the base binding type.
        return (LayoutServiceDeliveryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_service_delivery_detail, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutServiceDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutServiceDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (LayoutServiceDeliveryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_service_delivery_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view that is already the root of this layout, such as one inflated without this class.
     */
    @NonNull
    public static LayoutServiceDeliveryDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutServiceDeliveryDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id lets the library check the view's layout tag before creating the binding,
        // so a view from another layout is rejected instead of being cast.
        return (LayoutServiceDeliveryDetailBinding)bind(bindingComponent, view, R.layout.layout_service_delivery_detail);
    }
}
