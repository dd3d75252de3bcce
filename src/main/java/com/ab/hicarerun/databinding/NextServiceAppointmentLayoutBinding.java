/*
 * Gives typed access to the views of next_service_appointment_layout: a CalendarView, a
 * RecyclerView, two buttons, four TextViews, a LinearLayout and two plain View fields. Static
 * factories inflate the layout or bind an existing view, and the data binding library returns the
 * concrete instance. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated versions that carry the layout id. The fields are final and set once
 * by the protected constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class NextServiceAppointmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBook;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recycleSlots;

  @NonNull
  public final TextView txtDateHead;

  @NonNull
  public final TextView txtNoSlots;

  @NonNull
  public final TextView txtSelectDate;

  @NonNull
  public final TextView txtSlotHead;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Stores eleven views in parameter order. view1 and view3 are typed only as View, and four
   * parameters are TextViews, so argument order from the subclass is the only thing tying each
   * field to the right view.
   */
  protected NextServiceAppointmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBook, AppCompatButton btnCancel,
      CalendarView calendarView, LinearLayout lnrBottom, RecyclerView recycleSlots,
      TextView txtDateHead, TextView txtNoSlots, TextView txtSelectDate, TextView txtSlotHead,
      View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBook = btnBook;
    this.btnCancel = btnCancel;
    this.calendarView = calendarView;
    this.lnrBottom = lnrBottom;
    this.recycleSlots = recycleSlots;
    this.txtDateHead = txtDateHead;
    this.txtNoSlots = txtNoSlots;
    this.txtSelectDate = txtSelectDate;
    this.txtSlotHead = txtSlotHead;
    this.view1 = view1;
    this.view3 = view3;
  }

  @NonNull
  public static NextServiceAppointmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NextServiceAppointmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.next_service_appointment_layout into root, attaching only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<NextServiceAppointmentLayoutBinding>inflateInternal(inflater, R.layout.next_service_appointment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NextServiceAppointmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a binding whose root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NextServiceAppointmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller places getRoot() into a hierarchy later.
    return ViewDataBinding.<NextServiceAppointmentLayoutBinding>inflateInternal(inflater, R.layout.next_service_appointment_layout, null, false, component);
  }

  public static NextServiceAppointmentLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from next_service_appointment_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NextServiceAppointmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this class's concrete binding.
    return (NextServiceAppointmentLayoutBinding)bind(component, view, R.layout.next_service_appointment_layout);
  }
}
