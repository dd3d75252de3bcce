package com.ab.hicarerun;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ab.hicarerun.databinding.PrevTaskAnsListAdapterBindingImpl;
import com.ab.hicarerun.databinding.PrevTaskListAdapterBindingImpl;
import com.ab.hicarerun.databinding.ProductUnitsAdapterBindingImpl;
import com.ab.hicarerun.databinding.PropertySummaryAdapterBindingImpl;
import com.ab.hicarerun.databinding.QuizAnswersAdapterBindingImpl;
import com.ab.hicarerun.databinding.QuizCategoryAdapterBindingImpl;
import com.ab.hicarerun.databinding.ReferralListAdapterBindingImpl;
import com.ab.hicarerun.databinding.RenewalServicePlansAdapterBindingImpl;
import com.ab.hicarerun.databinding.RepeatComplaintDialogBindingImpl;
import com.ab.hicarerun.databinding.RewardsScrachcardLayoutBindingImpl;
import com.ab.hicarerun.databinding.RowComplaintBindingImpl;
import com.ab.hicarerun.databinding.RowComplaintChildBindingImpl;
import com.ab.hicarerun.databinding.RowComplaintShowBindingImpl;
import com.ab.hicarerun.databinding.RowComplaintShowChildBindingImpl;
import com.ab.hicarerun.databinding.RowQuizLeaderboardBindingImpl;
import com.ab.hicarerun.databinding.SalarySlipAdapterBindingImpl;
import com.ab.hicarerun.databinding.ServiceDeliveryAdapterBindingImpl;
import com.ab.hicarerun.databinding.ServiceDeliveryDetailAdapterBindingImpl;
import com.ab.hicarerun.databinding.SlotsAdapterBindingImpl;
import com.ab.hicarerun.databinding.TaskListAdapterBindingImpl;
import com.ab.hicarerun.databinding.TaskListAdapterBindingLandImpl;
import com.ab.hicarerun.databinding.TaskListAdapterTmsBindingImpl;
import com.ab.hicarerun.databinding.TaskListAdapterTmsDemoBindingImpl;
import com.ab.hicarerun.databinding.TechnicianRoutineAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a view and layout id to its binding class, checking the view's tag against the expected
 * layout path first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a local id from 1 to 223, which decides the group method and
   * switch case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

  /**
   * Handles local ids 201 to 223, the fifth group of 50. A tag that does not match the expected
   * layout path throws rather than binding the wrong class. Unknown ids return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 201: {
        // Calling equals on the literal makes a null tag compare as false rather than throw
        // NullPointerException, though getDataBinder already rejects null.
        if (!"layout/prev_task_ans_list_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for prev_task_ans_list_adapter is invalid. Received: " + tag);
        }
        return new PrevTaskAnsListAdapterBindingImpl(component, view);
      }
      case 202: {
        if (!"layout/prev_task_list_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for prev_task_list_adapter is invalid. Received: " + tag);
        }
        return new PrevTaskListAdapterBindingImpl(component, view);
      }
      case 203: {
        if (!"layout/product_units_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for product_units_adapter is invalid. Received: " + tag);
        }
        return new ProductUnitsAdapterBindingImpl(component, view);
      }
      case 204: {
        if (!"layout/property_summary_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for property_summary_adapter is invalid. Received: " + tag);
        }
        return new PropertySummaryAdapterBindingImpl(component, view);
      }
      case 205: {
        if (!"layout/quiz_answers_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_answers_adapter is invalid. Received: " + tag);
        }
        return new QuizAnswersAdapterBindingImpl(component, view);
      }
      case 206: {
        if (!"layout/quiz_category_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_category_adapter is invalid. Received: " + tag);
        }
        return new QuizCategoryAdapterBindingImpl(component, view);
      }
      case 207: {
        if (!"layout/referral_list_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for referral_list_adapter is invalid. Received: " + tag);
        }
        return new ReferralListAdapterBindingImpl(component, view);
      }
      case 208: {
        if (!"layout/renewal_service_plans_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for renewal_service_plans_adapter is invalid. Received: " + tag);
        }
        return new RenewalServicePlansAdapterBindingImpl(component, view);
      }
      case 209: {
        if (!"layout/repeat_complaint_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for repeat_complaint_dialog is invalid. Received: " + tag);
        }
        return new RepeatComplaintDialogBindingImpl(component, view);
      }
      case 210: {
        if (!"layout/rewards_scrachcard_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for rewards_scrachcard_layout is invalid. Received: " + tag);
        }
        return new RewardsScrachcardLayoutBindingImpl(component, view);
      }
      case 211: {
        if (!"layout/row_complaint_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for row_complaint is invalid. Received: " + tag);
        }
        return new RowComplaintBindingImpl(component, view);
      }
      case 212: {
        if (!"layout/row_complaint_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for row_complaint_child is invalid. Received: " + tag);
        }
        return new RowComplaintChildBindingImpl(component, view);
      }
      case 213: {
        if (!"layout/row_complaint_show_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for row_complaint_show is invalid. Received: " + tag);
        }
        return new RowComplaintShowBindingImpl(component, view);
      }
      case 214: {
        if (!"layout/row_complaint_show_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for row_complaint_show_child is invalid. Received: " + tag);
        }
        return new RowComplaintShowChildBindingImpl(component, view);
      }
      case 215: {
        if (!"layout/row_quiz_leaderboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for row_quiz_leaderboard is invalid. Received: " + tag);
        }
        return new RowQuizLeaderboardBindingImpl(component, view);
      }
      case 216: {
        if (!"layout/salary_slip_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for salary_slip_adapter is invalid. Received: " + tag);
        }
        return new SalarySlipAdapterBindingImpl(component, view);
      }
      case 217: {
        if (!"layout/service_delivery_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for service_delivery_adapter is invalid. Received: " + tag);
        }
        return new ServiceDeliveryAdapterBindingImpl(component, view);
      }
      case 218: {
        if (!"layout/service_delivery_detail_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for service_delivery_detail_adapter is invalid. Received: " + tag);
        }
        return new ServiceDeliveryDetailAdapterBindingImpl(component, view);
      }
      case 219: {
        if (!"layout/slots_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for slots_adapter is invalid. Received: " + tag);
        }
        return new SlotsAdapterBindingImpl(component, view);
      }
      case 220: {
        // The landscape variant has its own binding class
        if ("layout-land/task_list_adapter_0".equals(tag)) {
          return new TaskListAdapterBindingLandImpl(component, view);
        }
        if (!"layout/task_list_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for task_list_adapter is invalid. Received: " + tag);
        }
        return new TaskListAdapterBindingImpl(component, view);
      }
      case 221: {
        if (!"layout/task_list_adapter_tms_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for task_list_adapter_tms is invalid. Received: " + tag);
        }
        return new TaskListAdapterTmsBindingImpl(component, view);
      }
      case 222: {
        if (!"layout/task_list_adapter_tms_demo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for task_list_adapter_tms_demo is invalid. Received: " + tag);
        }
        return new TaskListAdapterTmsDemoBindingImpl(component, view);
      }
      case 223: {
        if (!"layout/technician_routine_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for technician_routine_adapter is invalid. Received: " + tag);
        }
        return new TechnicianRoutineAdapterBindingImpl(component, view);
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 means the layout has no binding here.
    // That is why local ids start at 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout folder and root the view was inflated from. Without it the
      // binding class cannot be chosen, so the lookup fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked. With no multi-root layouts handled in this mapper, the
    // result is always null once that check passes.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup. A tag absent from the map also gives 0, which
    // avoids unboxing a null Integer.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Includes the base adapters mapper so layouts and ids it knows about can be resolved through
    // this mapper's dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Binding variable ids: 0 is "_all", 1 is "handler" and 2 is "model". Entries are only added
     * in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The capacity is only a sizing hint. Keys are layout tags of the form "layout/name_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);
  }
}
