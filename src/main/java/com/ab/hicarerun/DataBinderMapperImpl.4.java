package com.ab.hicarerun;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ab.hicarerun.databinding.LayoutConsulationChildAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutConsulationParentAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutCustomToolbarBindingImpl;
import com.ab.hicarerun.databinding.LayoutFlexItemBindingImpl;
import com.ab.hicarerun.databinding.LayoutHeaderAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutIncentiveListAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutInstructionInfoDialogBindingImpl;
import com.ab.hicarerun.databinding.LayoutJobcardHeaderBindingImpl;
import com.ab.hicarerun.databinding.LayoutKarmaAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutKycAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutLifelineProgressAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutMatrixDialogBindingImpl;
import com.ab.hicarerun.databinding.LayoutMissedDetailAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutNewCompletionChildListBindingImpl;
import com.ab.hicarerun.databinding.LayoutNewCompletionListBindingImpl;
import com.ab.hicarerun.databinding.LayoutOfferHistoryAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutOffersAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutOptionAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutOschecklistAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutPaymentModesBindingImpl;
import com.ab.hicarerun.databinding.LayoutProductCartAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutQuizLevelMatrixDialogBindingImpl;
import com.ab.hicarerun.databinding.LayoutQuizParentAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutRecommendationsAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutReferralInterestAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutReferralRelationAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutRoutineCheckAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutRoutineCheckChildAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutRoutineSubmittedAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutScratchDetailAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutSelfAssessListBindingImpl;
import com.ab.hicarerun.databinding.LayoutServiceDeliveryDetailBindingImpl;
import com.ab.hicarerun.databinding.LayoutSurveyAnswersAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutTaskDetailsDemoBindingImpl;
import com.ab.hicarerun.databinding.LayoutToolbarBindingImpl;
import com.ab.hicarerun.databinding.LayoutVideoListItemBindingImpl;
import com.ab.hicarerun.databinding.LeaderBoardAdapterBindingImpl;
import com.ab.hicarerun.databinding.NewAttachmentListAdapterBindingImpl;
import com.ab.hicarerun.databinding.NewScratchcardLayoutBindingImpl;
import com.ab.hicarerun.databinding.Newb2b2AreaLayoutBindingImpl;
import com.ab.hicarerun.databinding.NextServiceAppointmentLayoutBindingImpl;
import com.ab.hicarerun.databinding.OffersHistoryFooterAdapterBindingImpl;
import com.ab.hicarerun.databinding.OffersHistoryHeaderAdapterBindingImpl;
import com.ab.hicarerun.databinding.OnJobTechniciansListBindingImpl;
import com.ab.hicarerun.databinding.OnsiteAccountAdapterBindingImpl;
import com.ab.hicarerun.databinding.OnsiteListAdapterBindingImpl;
import com.ab.hicarerun.databinding.OnsiteRecentAdapterBindingImpl;
import com.ab.hicarerun.databinding.PagerChemicalInfoBindingImpl;
import com.ab.hicarerun.databinding.PagerServiceInfoBindingImpl;
import com.ab.hicarerun.databinding.PagerSignatureBindingImpl;

/**
 * Maps numeric layout ids to their binding classes. A binding is built only when the id and the
 * root view's tag name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles internal ids 151 through 200, one layout per id. The view must be the root of the
   * layout that the id names and must carry that layout's exact tag. A known id with any other tag
   * throws IllegalArgumentException, while an id outside this range returns null. Being private
   * and final, it can be called only from inside this class.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The keys run without gaps from 151 to 200, so Java can dispatch through a jump table. The
    // cases follow the alphabetical order of the layout names.
    switch(internalId) {
      // Every case follows one pattern: compare the tag with a fixed string, construct the binding
      // on a match, otherwise throw. The literal is the receiver of equals, so a null tag gives
      // false and reaches the throw with "Received: null" rather than a NullPointerException. Each
      // branch either returns or throws, so no case falls through to the next. The whole string,
      // including the trailing "_0", must match, so a tag with any other suffix is rejected.
      case 151: {
        if ("layout/layout_consulation_child_adapter_0".equals(tag)) {
          return new LayoutConsulationChildAdapterBindingImpl(component, view);
        }
        // The message names the expected layout and prints the tag actually found. That is enough
        // to tell a view with no tag from one tagged for a different layout.
        throw new IllegalArgumentException("The tag for layout_consulation_child_adapter is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_consulation_parent_adapter_0".equals(tag)) {
          return new LayoutConsulationParentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consulation_parent_adapter is invalid. Received: " + tag);
      }
      // This custom toolbar and the plain layout_toolbar under case 185 are separate layouts with
      // separate binding classes. The tag check stops a view inflated from one from being wrapped
      // by the other's class.
      case 153: {
        if ("layout/layout_custom_toolbar_0".equals(tag)) {
          return new LayoutCustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/layout_flex_item_0".equals(tag)) {
          return new LayoutFlexItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flex_item is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/layout_header_adapter_0".equals(tag)) {
          return new LayoutHeaderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_adapter is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/layout_incentive_list_adapter_0".equals(tag)) {
          return new LayoutIncentiveListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_incentive_list_adapter is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/layout_instruction_info_dialog_0".equals(tag)) {
          return new LayoutInstructionInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instruction_info_dialog is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/layout_jobcard_header_0".equals(tag)) {
          return new LayoutJobcardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jobcard_header is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/layout_karma_adapter_0".equals(tag)) {
          return new LayoutKarmaAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_karma_adapter is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/layout_kyc_adapter_0".equals(tag)) {
          return new LayoutKycAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kyc_adapter is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/layout_lifeline_progress_adapter_0".equals(tag)) {
          return new LayoutLifelineProgressAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lifeline_progress_adapter is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/layout_matrix_dialog_0".equals(tag)) {
          return new LayoutMatrixDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_matrix_dialog is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/layout_missed_detail_adapter_0".equals(tag)) {
          return new LayoutMissedDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_missed_detail_adapter is invalid. Received: " + tag);
      }
      // Ids follow name order. layout_new_completion_child_list sorts before
      // layout_new_completion_list because "c" precedes "l", so the child list has the lower id.
      case 164: {
        if ("layout/layout_new_completion_child_list_0".equals(tag)) {
          return new LayoutNewCompletionChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_completion_child_list is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/layout_new_completion_list_0".equals(tag)) {
          return new LayoutNewCompletionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_completion_list is invalid. Received: " + tag);
      }
      // "layout_offer_history_adapter" and "layout_offers_adapter" differ only in a few letters.
      // The exact match still keeps a tag for one from being accepted by the other case.
      case 166: {
        if ("layout/layout_offer_history_adapter_0".equals(tag)) {
          return new LayoutOfferHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offer_history_adapter is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/layout_offers_adapter_0".equals(tag)) {
          return new LayoutOffersAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offers_adapter is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/layout_option_adapter_0".equals(tag)) {
          return new LayoutOptionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_option_adapter is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/layout_oschecklist_adapter_0".equals(tag)) {
          return new LayoutOschecklistAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_oschecklist_adapter is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/layout_payment_modes_0".equals(tag)) {
          return new LayoutPaymentModesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_modes is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/layout_product_cart_adapter_0".equals(tag)) {
          return new LayoutProductCartAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_cart_adapter is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/layout_quiz_level_matrix_dialog_0".equals(tag)) {
          return new LayoutQuizLevelMatrixDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_level_matrix_dialog is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/layout_quiz_parent_adapter_0".equals(tag)) {
          return new LayoutQuizParentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_parent_adapter is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/layout_recommendations_adapter_0".equals(tag)) {
          return new LayoutRecommendationsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommendations_adapter is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/layout_referral_interest_adapter_0".equals(tag)) {
          return new LayoutReferralInterestAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_interest_adapter is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/layout_referral_relation_adapter_0".equals(tag)) {
          return new LayoutReferralRelationAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_relation_adapter is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/layout_routine_check_adapter_0".equals(tag)) {
          return new LayoutRoutineCheckAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routine_check_adapter is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/layout_routine_check_child_adapter_0".equals(tag)) {
          return new LayoutRoutineCheckChildAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routine_check_child_adapter is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/layout_routine_submitted_adapter_0".equals(tag)) {
          return new LayoutRoutineSubmittedAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routine_submitted_adapter is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/layout_scratch_detail_adapter_0".equals(tag)) {
          return new LayoutScratchDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_scratch_detail_adapter is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/layout_self_assess_list_0".equals(tag)) {
          return new LayoutSelfAssessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_self_assess_list is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/layout_service_delivery_detail_0".equals(tag)) {
          return new LayoutServiceDeliveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_delivery_detail is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/layout_survey_answers_adapter_0".equals(tag)) {
          return new LayoutSurveyAnswersAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_survey_answers_adapter is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/layout_task_details_demo_0".equals(tag)) {
          return new LayoutTaskDetailsDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_details_demo is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/layout_video_list_item_0".equals(tag)) {
          return new LayoutVideoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
      }
      // The "layout/" prefix stays even when the layout name itself does not begin with "layout_",
      // as here. Only the part after the slash changes from case to case.
      case 187: {
        if ("layout/leader_board_adapter_0".equals(tag)) {
          return new LeaderBoardAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_adapter is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/new_attachment_list_adapter_0".equals(tag)) {
          return new NewAttachmentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_attachment_list_adapter is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/new_scratchcard_layout_0".equals(tag)) {
          return new NewScratchcardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_scratchcard_layout is invalid. Received: " + tag);
      }
      // The tag, the message and the class name all keep the spelling newb2b2. The comparison is
      // exact and case-sensitive, so a renamed layout needs the same change in this string.
      case 190: {
        if ("layout/newb2b2_area_layout_0".equals(tag)) {
          return new Newb2b2AreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newb2b2_area_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/next_service_appointment_layout_0".equals(tag)) {
          return new NextServiceAppointmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for next_service_appointment_layout is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/offers_history_footer_adapter_0".equals(tag)) {
          return new OffersHistoryFooterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_history_footer_adapter is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/offers_history_header_adapter_0".equals(tag)) {
          return new OffersHistoryHeaderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_history_header_adapter is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/on_job_technicians_list_0".equals(tag)) {
          return new OnJobTechniciansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for on_job_technicians_list is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/onsite_account_adapter_0".equals(tag)) {
          return new OnsiteAccountAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onsite_account_adapter is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/onsite_list_adapter_0".equals(tag)) {
          return new OnsiteListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onsite_list_adapter is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/onsite_recent_adapter_0".equals(tag)) {
          return new OnsiteRecentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onsite_recent_adapter is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/pager_chemical_info_0".equals(tag)) {
          return new PagerChemicalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_chemical_info is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/pager_service_info_0".equals(tag)) {
          return new PagerServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_service_info is invalid. Received: " + tag);
      }
      // This is the highest id handled here. The switch has no default, so any id above 200 or
      // below 151 leaves the switch untouched and reaches the final return.
      case 200: {
        if ("layout/pager_signature_0".equals(tag)) {
          return new PagerSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_signature is invalid. Received: " + tag);
      }
    }
    // Null here means the id belongs to no case in this method, not that a tag failed to match,
    // since a mismatch always throws instead. Callers have to check for null before using the
    // result.
    return null;
  }
}
