package com.ab.hicarerun;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.databinding.ActivityAssessChatBindingImpl;
import com.ab.hicarerun.databinding.ActivityAttendanceBindingImpl;
import com.ab.hicarerun.databinding.ActivityB2bNewDevelopmentBindingImpl;
import com.ab.hicarerun.databinding.ActivityBazaarBindingImpl;
import com.ab.hicarerun.databinding.ActivityCamera2BindingImpl;
import com.ab.hicarerun.databinding.ActivityGrommingGalleryBindingImpl;
import com.ab.hicarerun.databinding.ActivityHelpBindingImpl;
import com.ab.hicarerun.databinding.ActivityHicareProductsBindingImpl;
import com.ab.hicarerun.databinding.ActivityHomeBindingImpl;
import com.ab.hicarerun.databinding.ActivityIncentivesBindingImpl;
import com.ab.hicarerun.databinding.ActivityKarmaBindingImpl;
import com.ab.hicarerun.databinding.ActivityKycBindingImpl;
import com.ab.hicarerun.databinding.ActivityLeaderBoardBindingImpl;
import com.ab.hicarerun.databinding.ActivityLoginBindingImpl;
import com.ab.hicarerun.databinding.ActivityNewTaskDetailsBindingImpl;
import com.ab.hicarerun.databinding.ActivityOfferBindingImpl;
import com.ab.hicarerun.databinding.ActivityOffersHistoryBindingImpl;
import com.ab.hicarerun.databinding.ActivityOnSiteAccountDetailsBindingImpl;
import com.ab.hicarerun.databinding.ActivityOnsiteTaskBindingImpl;
import com.ab.hicarerun.databinding.ActivityProductCartBindingImpl;
import com.ab.hicarerun.databinding.ActivityQuizBindingImpl;
import com.ab.hicarerun.databinding.ActivityQuizCategoryBindingImpl;
import com.ab.hicarerun.databinding.ActivityRewardsHistoryBindingImpl;
import com.ab.hicarerun.databinding.ActivityServiceRenewalBindingImpl;
import com.ab.hicarerun.databinding.ActivitySplashActiviyBindingImpl;
import com.ab.hicarerun.databinding.ActivityStartVideoBindingImpl;
import com.ab.hicarerun.databinding.ActivityTaskDetailsBindingImpl;
import com.ab.hicarerun.databinding.ActivityTechChemicalCountBindingImpl;
import com.ab.hicarerun.databinding.ActivityTechIdBindingImpl;
import com.ab.hicarerun.databinding.ActivityTechnicianRoutineBindingImpl;
import com.ab.hicarerun.databinding.ActivityTechnicianSeniorBindingImpl;
import com.ab.hicarerun.databinding.ActivityTmsTaskDetailBindingImpl;
import com.ab.hicarerun.databinding.ActivityTrainingBindingImpl;
import com.ab.hicarerun.databinding.ActivityTransparentPopupBindingImpl;
import com.ab.hicarerun.databinding.ActivityVerifyOtpBindingImpl;
import com.ab.hicarerun.databinding.ActivityVoucherBindingImpl;
import com.ab.hicarerun.databinding.AdapterConsultationSummeryForSalesBindingImpl;
import com.ab.hicarerun.databinding.AdapterTmsSuAreaBindingImpl;
import com.ab.hicarerun.databinding.AddActivityAdapterBindingImpl;
import com.ab.hicarerun.databinding.AddBarcodeTypeDialogBindingImpl;
import com.ab.hicarerun.databinding.AddChemicalActivityAdapterBindingImpl;
import com.ab.hicarerun.databinding.AddSuareaDialogBindingImpl;
import com.ab.hicarerun.databinding.AreaTreatableAdapterBindingImpl;
import com.ab.hicarerun.databinding.AttachmentListAdapterBindingImpl;
import com.ab.hicarerun.databinding.ChemicalRecycleRowBindingImpl;
import com.ab.hicarerun.databinding.CompletionCheckListDialogBindingImpl;
import com.ab.hicarerun.databinding.ConsultationDialogAdapterBindingImpl;
import com.ab.hicarerun.databinding.DialogConsultatioSummaryBindingImpl;
import com.ab.hicarerun.databinding.ExoplayerLayoutBindingImpl;
import com.ab.hicarerun.databinding.FragmentAssessChatBindingImpl;

/**
 * Turns a layout id and an inflated root view into that layout's binding class. Only the layout's
 * own binding class may wrap a given view, and each case checks the view's tag before building
 * one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each id from 1 to 50 belongs to exactly one layout. Case order does not matter, but a number
    // must not be reused or moved to another layout, because callers pass these numbers in. Any id
    // without a case skips the switch and reaches the null return below.
    switch(localizedLayoutId) {
      case  1: {
        // equals is called on the literal, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw. The match is exact and
        // case-sensitive on the whole string, including the "layout/" prefix and the "_0" suffix.
        // A tag with any other suffix is rejected here, even for the same layout name.
        if ("layout/activity_assess_chat_0".equals(tag)) {
          // The binding wraps the same view whose tag was just checked. The component is passed
          // through unchanged and may be whatever the caller supplied.
          return new ActivityAssessChatBindingImpl(component, view);
        }
        // An unknown id returns null, but a known id with the wrong tag throws. This keeps "no
        // such layout here" apart from "this view does not belong to this layout". The message
        // appends the tag as received. A view with no tag reports "Received: null", and any other
        // object is shown through its toString.
        throw new IllegalArgumentException("The tag for activity_assess_chat is invalid. Received: " + tag);
      }
      // Cases 2 to 50 repeat the case 1 pattern. When adding or editing one, the case number, the
      // tag text, the layout name in the message and the binding class must all refer to the same
      // layout. The tag comparison is the only check made here, so a number paired with the wrong
      // class goes unnoticed until a tag mismatch is thrown.
      case  2: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_b2b_new_development_0".equals(tag)) {
          return new ActivityB2bNewDevelopmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_b2b_new_development is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_bazaar_0".equals(tag)) {
          return new ActivityBazaarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bazaar is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_camera2_0".equals(tag)) {
          return new ActivityCamera2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera2 is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_gromming_gallery_0".equals(tag)) {
          return new ActivityGrommingGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gromming_gallery is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_hicare_products_0".equals(tag)) {
          return new ActivityHicareProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hicare_products is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_incentives_0".equals(tag)) {
          return new ActivityIncentivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incentives is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_karma_0".equals(tag)) {
          return new ActivityKarmaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_karma is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_kyc_0".equals(tag)) {
          return new ActivityKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_leader_board_0".equals(tag)) {
          return new ActivityLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_new_task_details_0".equals(tag)) {
          return new ActivityNewTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_task_details is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_offer_0".equals(tag)) {
          return new ActivityOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_offers_history_0".equals(tag)) {
          return new ActivityOffersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers_history is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_on_site_account_details_0".equals(tag)) {
          return new ActivityOnSiteAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_site_account_details is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_onsite_task_0".equals(tag)) {
          return new ActivityOnsiteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onsite_task is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_product_cart_0".equals(tag)) {
          return new ActivityProductCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_cart is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_quiz_category_0".equals(tag)) {
          return new ActivityQuizCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_category is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_rewards_history_0".equals(tag)) {
          return new ActivityRewardsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_history is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_service_renewal_0".equals(tag)) {
          return new ActivityServiceRenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_renewal is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_splash_activiy_0".equals(tag)) {
          return new ActivitySplashActiviyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_activiy is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_start_video_0".equals(tag)) {
          return new ActivityStartVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_video is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_task_details_0".equals(tag)) {
          return new ActivityTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_tech_chemical_count_0".equals(tag)) {
          return new ActivityTechChemicalCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tech_chemical_count is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_tech_id_0".equals(tag)) {
          return new ActivityTechIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tech_id is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_technician_routine_0".equals(tag)) {
          return new ActivityTechnicianRoutineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_technician_routine is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_technician_senior_0".equals(tag)) {
          return new ActivityTechnicianSeniorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_technician_senior is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_tms_task_detail_0".equals(tag)) {
          return new ActivityTmsTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_task_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_training_0".equals(tag)) {
          return new ActivityTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_transparent_popup_0".equals(tag)) {
          return new ActivityTransparentPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transparent_popup is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/adapter_consultation_summery_for_sales_0".equals(tag)) {
          return new AdapterConsultationSummeryForSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_consultation_summery_for_sales is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/adapter_tms_su_area_0".equals(tag)) {
          return new AdapterTmsSuAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tms_su_area is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/add_activity_adapter_0".equals(tag)) {
          return new AddActivityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_activity_adapter is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/add_barcode_type_dialog_0".equals(tag)) {
          return new AddBarcodeTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_barcode_type_dialog is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/add_chemical_activity_adapter_0".equals(tag)) {
          return new AddChemicalActivityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_chemical_activity_adapter is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/add_suarea_dialog_0".equals(tag)) {
          return new AddSuareaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_suarea_dialog is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/area_treatable_adapter_0".equals(tag)) {
          return new AreaTreatableAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_treatable_adapter is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/attachment_list_adapter_0".equals(tag)) {
          return new AttachmentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_list_adapter is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/chemical_recycle_row_0".equals(tag)) {
          return new ChemicalRecycleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chemical_recycle_row is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/completion_check_list_dialog_0".equals(tag)) {
          return new CompletionCheckListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for completion_check_list_dialog is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/consultation_dialog_adapter_0".equals(tag)) {
          return new ConsultationDialogAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consultation_dialog_adapter is invalid. Received: " + tag);
      }
      // The layout name here is spelled as it stands. The tag and the class name must keep that
      // exact spelling, or every view of this layout fails the check.
      case  48: {
        if ("layout/dialog_consultatio_summary_0".equals(tag)) {
          return new DialogConsultatioSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consultatio_summary is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/exoplayer_layout_0".equals(tag)) {
          return new ExoplayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exoplayer_layout is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/fragment_assess_chat_0".equals(tag)) {
          return new FragmentAssessChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assess_chat is invalid. Received: " + tag);
      }
    }
    // Reached for every id other than 1 to 50, including 0 and negative values. The result is
    // null, not an exception. A caller must treat null as "not handled by this method" and must
    // not dereference it.
    return null;
  }
}
