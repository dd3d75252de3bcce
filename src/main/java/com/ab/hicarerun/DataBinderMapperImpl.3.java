package com.ab.hicarerun;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ab.hicarerun.databinding.FragmentRewardsHistoryBindingImpl;
import com.ab.hicarerun.databinding.FragmentRoutineCheckBindingImpl;
import com.ab.hicarerun.databinding.FragmentRoutineSubmittedBindingImpl;
import com.ab.hicarerun.databinding.FragmentScratchCardBindingImpl;
import com.ab.hicarerun.databinding.FragmentScratchCardBindingLargeImpl;
import com.ab.hicarerun.databinding.FragmentScratchCardBindingNormalImpl;
import com.ab.hicarerun.databinding.FragmentScratchCardBindingSmallImpl;
import com.ab.hicarerun.databinding.FragmentScratchCardBindingXlargeImpl;
import com.ab.hicarerun.databinding.FragmentServiceActivityBindingImpl;
import com.ab.hicarerun.databinding.FragmentServiceInfoBindingImpl;
import com.ab.hicarerun.databinding.FragmentServicePlanBottomSheetBindingImpl;
import com.ab.hicarerun.databinding.FragmentServiceRenewalBindingImpl;
import com.ab.hicarerun.databinding.FragmentServiceUnitBindingImpl;
import com.ab.hicarerun.databinding.FragmentSignatureBindingImpl;
import com.ab.hicarerun.databinding.FragmentSignatureInfoBindingImpl;
import com.ab.hicarerun.databinding.FragmentSignatureMstinfoBindingImpl;
import com.ab.hicarerun.databinding.FragmentSpinWheelBindingImpl;
import com.ab.hicarerun.databinding.FragmentStartVideoBindingImpl;
import com.ab.hicarerun.databinding.FragmentTechChemicalCountBindingImpl;
import com.ab.hicarerun.databinding.FragmentTechIdBindingImpl;
import com.ab.hicarerun.databinding.FragmentTechnicianRoutineBindingImpl;
import com.ab.hicarerun.databinding.FragmentTechnicianSeniorBindingImpl;
import com.ab.hicarerun.databinding.FragmentTermsAndConditionsBindingImpl;
import com.ab.hicarerun.databinding.FragmentTrainingBindingImpl;
import com.ab.hicarerun.databinding.FragmentUpdateAppBottomBindingImpl;
import com.ab.hicarerun.databinding.FragmentUploadKycDialogBindingImpl;
import com.ab.hicarerun.databinding.FragmentUserKycBindingImpl;
import com.ab.hicarerun.databinding.FragmentVerifyMobileOtBindingImpl;
import com.ab.hicarerun.databinding.FragmentVerifyOtpBindingImpl;
import com.ab.hicarerun.databinding.FragmentVideoPlayerBindingImpl;
import com.ab.hicarerun.databinding.FragmentVoucherBindingImpl;
import com.ab.hicarerun.databinding.GridButtonTmsBindingImpl;
import com.ab.hicarerun.databinding.HicareProductListAdapterBindingImpl;
import com.ab.hicarerun.databinding.IncentiveMatrixAdapterBindingImpl;
import com.ab.hicarerun.databinding.InspectionMainAdapterBindingImpl;
import com.ab.hicarerun.databinding.ItemChemicalAreaChildAdapterBindingImpl;
import com.ab.hicarerun.databinding.ItemChemicalAreaParentAdapterBindingImpl;
import com.ab.hicarerun.databinding.ItemChemicalTowerAdapterBindingImpl;
import com.ab.hicarerun.databinding.ItemRecycleActivityUnitBindingImpl;
import com.ab.hicarerun.databinding.ItemRecycleAreaUnitBindingImpl;
import com.ab.hicarerun.databinding.LargeImageDialogBindingImpl;
import com.ab.hicarerun.databinding.LayoutActivityUnitDialogBindingImpl;
import com.ab.hicarerun.databinding.LayoutAddActivityDialogBindingImpl;
import com.ab.hicarerun.databinding.LayoutAddChemcalActivityDialogBindingImpl;
import com.ab.hicarerun.databinding.LayoutAreaAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutAssessReportAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutAssessmentReportBindingImpl;
import com.ab.hicarerun.databinding.LayoutBazaarAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutCheckListAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutCheckListChildAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutChemicalHeaderBindingImpl;
import com.ab.hicarerun.databinding.LayoutChemicalsDialogAdapterBindingImpl;
import com.ab.hicarerun.databinding.LayoutChemicalsDialogBindingImpl;
import com.ab.hicarerun.databinding.LayoutCompletionListAdapterBindingImpl;

/**
 * Maps layout ids and view tags to concrete ViewDataBinding subclasses for the data binding
 * library. Every binding class imported above is created only in this file's switch. Renaming a
 * layout therefore requires changing its tag string, its message and its import together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for an inflated view from two keys. The internalId picks the layout, and
   * the tag records which resource folder the view came from. Each id from 101 to 150 maps to
   * exactly one layout name. Passing a mismatched pair, even a valid id with another layout's tag,
   * always throws and never returns a wrong binding type.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here form a contiguous block, 101 through 150. Adding a layout means adding a case,
    // a tag check and an import together. Reusing an id would collide with an existing case.
    switch(internalId) {
          case 101: {
            // The literal goes on the left, so a null tag makes equals return false instead of
            // throwing NullPointerException. A null tag, or a tag that is not a String, falls
            // through to the IllegalArgumentException below.
            if ("layout/fragment_rewards_history_0".equals(tag)) {
              return new FragmentRewardsHistoryBindingImpl(component, view);
            }
            // The message carries the received tag, so a view whose tag does not match its id
            // shows the actual value in the stack trace. This covers a view inflated from a
            // different layout or with its tag overwritten.
            throw new IllegalArgumentException("The tag for fragment_rewards_history is invalid. Received: " + tag);
          }
          case 102: {
            if ("layout/fragment_routine_check_0".equals(tag)) {
              return new FragmentRoutineCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_routine_check is invalid. Received: " + tag);
          }
          case 103: {
            if ("layout/fragment_routine_submitted_0".equals(tag)) {
              return new FragmentRoutineSubmittedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_routine_submitted is invalid. Received: " + tag);
          }
          // This is the only id here with more than one accepted tag. Each resource-folder variant
          // of fragment_scratch_card gets its own binding class, because the variants can hold
          // different views. The checks can run in any order since the tags are distinct exact
          // strings. A variant with no branch here, such as one from a landscape folder, throws
          // even though its layout name matches.
          case 104: {
            // The folder prefix is part of the tag, so "layout-normal/..." and "layout/..." are
            // different keys. Only exact, case-sensitive matches succeed.
            if ("layout-normal/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingNormalImpl(component, view);
            }
            if ("layout/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingImpl(component, view);
            }
            if ("layout-small/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingSmallImpl(component, view);
            }
            if ("layout-xlarge/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingXlargeImpl(component, view);
            }
            if ("layout-large/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingLargeImpl(component, view);
            }
            // Reached when none of the five scratch-card folder variants matches. This includes a
            // null tag and a tag naming a folder not listed above.
            throw new IllegalArgumentException("The tag for fragment_scratch_card is invalid. Received: " + tag);
          }
          // The binding class chosen depends on the tag, not only on the id. Code holding the
          // result should rely on the common base type, not on any one screen-size variant.
          case 105: {
            if ("layout/fragment_service_activity_0".equals(tag)) {
              return new FragmentServiceActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_activity is invalid. Received: " + tag);
          }
          case 106: {
            if ("layout/fragment_service_info_0".equals(tag)) {
              return new FragmentServiceInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_info is invalid. Received: " + tag);
          }
          case 107: {
            if ("layout/fragment_service_plan_bottom_sheet_0".equals(tag)) {
              return new FragmentServicePlanBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_plan_bottom_sheet is invalid. Received: " + tag);
          }
          case 108: {
            if ("layout/fragment_service_renewal_0".equals(tag)) {
              return new FragmentServiceRenewalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_renewal is invalid. Received: " + tag);
          }
          case 109: {
            if ("layout/fragment_service_unit_0".equals(tag)) {
              // The tag string and the message both name the layout. Changing only the tag leaves
              // the message naming the old layout.
              return new FragmentServiceUnitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_unit is invalid. Received: " + tag);
          }
          case 110: {
            if ("layout/fragment_signature_0".equals(tag)) {
              return new FragmentSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signature is invalid. Received: " + tag);
          }
          case 111: {
            if ("layout/fragment_signature_info_0".equals(tag)) {
              return new FragmentSignatureInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signature_info is invalid. Received: " + tag);
          }
          case 112: {
            if ("layout/fragment_signature_mstinfo_0".equals(tag)) {
              return new FragmentSignatureMstinfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signature_mstinfo is invalid. Received: " + tag);
          }
          case 113: {
            if ("layout/fragment_spin_wheel_0".equals(tag)) {
              return new FragmentSpinWheelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_spin_wheel is invalid. Received: " + tag);
          }
          case 114: {
            if ("layout/fragment_start_video_0".equals(tag)) {
              return new FragmentStartVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_start_video is invalid. Received: " + tag);
          }
          case 115: {
            if ("layout/fragment_tech_chemical_count_0".equals(tag)) {
              return new FragmentTechChemicalCountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tech_chemical_count is invalid. Received: " + tag);
          }
          case 116: {
            if ("layout/fragment_tech_id_0".equals(tag)) {
              return new FragmentTechIdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tech_id is invalid. Received: " + tag);
          }
          case 117: {
            if ("layout/fragment_technician_routine_0".equals(tag)) {
              return new FragmentTechnicianRoutineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_technician_routine is invalid. Received: " + tag);
          }
          case 118: {
            if ("layout/fragment_technician_senior_0".equals(tag)) {
              return new FragmentTechnicianSeniorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_technician_senior is invalid. Received: " + tag);
          }
          case 119: {
            if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
              return new FragmentTermsAndConditionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
          }
          case 120: {
            if ("layout/fragment_training_0".equals(tag)) {
              return new FragmentTrainingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
          }
          case 121: {
            if ("layout/fragment_update_app_bottom_0".equals(tag)) {
              return new FragmentUpdateAppBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_app_bottom is invalid. Received: " + tag);
          }
          case 122: {
            if ("layout/fragment_upload_kyc_dialog_0".equals(tag)) {
              return new FragmentUploadKycDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_upload_kyc_dialog is invalid. Received: " + tag);
          }
          case 123: {
            if ("layout/fragment_user_kyc_0".equals(tag)) {
              return new FragmentUserKycBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_kyc is invalid. Received: " + tag);
          }
          case 124: {
            // The tag ends in "mobile_ot" and must match the layout file name as written.
            // Correcting the spelling here alone would make every inflation of this layout throw.
            if ("layout/fragment_verify_mobile_ot_0".equals(tag)) {
              return new FragmentVerifyMobileOtBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_verify_mobile_ot is invalid. Received: " + tag);
          }
          case 125: {
            if ("layout/fragment_verify_otp_0".equals(tag)) {
              return new FragmentVerifyOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
          }
          case 126: {
            if ("layout/fragment_video_player_0".equals(tag)) {
              return new FragmentVideoPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
          }
          case 127: {
            if ("layout/fragment_voucher_0".equals(tag)) {
              return new FragmentVoucherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
          }
          // Ids continue in sequence past the fragment_ layouts. The numbering does not group
          // layouts by kind, so the next free id is 151 regardless of what the new layout is.
          case 128: {
            if ("layout/grid_button_tms_0".equals(tag)) {
              return new GridButtonTmsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for grid_button_tms is invalid. Received: " + tag);
          }
          case 129: {
            if ("layout/hicare_product_list_adapter_0".equals(tag)) {
              return new HicareProductListAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for hicare_product_list_adapter is invalid. Received: " + tag);
          }
          case 130: {
            if ("layout/incentive_matrix_adapter_0".equals(tag)) {
              return new IncentiveMatrixAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for incentive_matrix_adapter is invalid. Received: " + tag);
          }
          case 131: {
            if ("layout/inspection_main_adapter_0".equals(tag)) {
              return new InspectionMainAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inspection_main_adapter is invalid. Received: " + tag);
          }
          case 132: {
            if ("layout/item_chemical_area_child_adapter_0".equals(tag)) {
              return new ItemChemicalAreaChildAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_chemical_area_child_adapter is invalid. Received: " + tag);
          }
          case 133: {
            if ("layout/item_chemical_area_parent_adapter_0".equals(tag)) {
              return new ItemChemicalAreaParentAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_chemical_area_parent_adapter is invalid. Received: " + tag);
          }
          case 134: {
            if ("layout/item_chemical_tower_adapter_0".equals(tag)) {
              return new ItemChemicalTowerAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_chemical_tower_adapter is invalid. Received: " + tag);
          }
          case 135: {
            if ("layout/item_recycle_activity_unit_0".equals(tag)) {
              return new ItemRecycleActivityUnitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycle_activity_unit is invalid. Received: " + tag);
          }
          case 136: {
            if ("layout/item_recycle_area_unit_0".equals(tag)) {
              return new ItemRecycleAreaUnitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycle_area_unit is invalid. Received: " + tag);
          }
          case 137: {
            if ("layout/large_image_dialog_0".equals(tag)) {
              return new LargeImageDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for large_image_dialog is invalid. Received: " + tag);
          }
          case 138: {
            if ("layout/layout_activity_unit_dialog_0".equals(tag)) {
              return new LayoutActivityUnitDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_activity_unit_dialog is invalid. Received: " + tag);
          }
          case 139: {
            if ("layout/layout_add_activity_dialog_0".equals(tag)) {
              return new LayoutAddActivityDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_add_activity_dialog is invalid. Received: " + tag);
          }
          case 140: {
            // The spelling "chemcal" must match the layout file name exactly, since the tag is
            // compared character for character.
            if ("layout/layout_add_chemcal_activity_dialog_0".equals(tag)) {
              return new LayoutAddChemcalActivityDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_add_chemcal_activity_dialog is invalid. Received: " + tag);
          }
          case 141: {
            if ("layout/layout_area_adapter_0".equals(tag)) {
              return new LayoutAreaAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_area_adapter is invalid. Received: " + tag);
          }
          case 142: {
            if ("layout/layout_assess_report_adapter_0".equals(tag)) {
              return new LayoutAssessReportAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_assess_report_adapter is invalid. Received: " + tag);
          }
          case 143: {
            if ("layout/layout_assessment_report_0".equals(tag)) {
              return new LayoutAssessmentReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_assessment_report is invalid. Received: " + tag);
          }
          case 144: {
            if ("layout/layout_bazaar_adapter_0".equals(tag)) {
              return new LayoutBazaarAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bazaar_adapter is invalid. Received: " + tag);
          }
          case 145: {
            if ("layout/layout_check_list_adapter_0".equals(tag)) {
              return new LayoutCheckListAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_check_list_adapter is invalid. Received: " + tag);
          }
          case 146: {
            if ("layout/layout_check_list_child_adapter_0".equals(tag)) {
              return new LayoutCheckListChildAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_check_list_child_adapter is invalid. Received: " + tag);
          }
          case 147: {
            if ("layout/layout_chemical_header_0".equals(tag)) {
              return new LayoutChemicalHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_chemical_header is invalid. Received: " + tag);
          }
          case 148: {
            if ("layout/layout_chemicals_dialog_0".equals(tag)) {
              return new LayoutChemicalsDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_chemicals_dialog is invalid. Received: " + tag);
          }
          case 149: {
            if ("layout/layout_chemicals_dialog_adapter_0".equals(tag)) {
              return new LayoutChemicalsDialogAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_chemicals_dialog_adapter is invalid. Received: " + tag);
          }
          case 150: {
            if ("layout/layout_completion_list_adapter_0".equals(tag)) {
              return new LayoutCompletionListAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_completion_list_adapter is invalid. Received: " + tag);
          }
    }
    // Any id without a case, including ids below 101 or above 150, returns null here rather than
    // throwing. Callers must treat null as "not handled by this method", unlike a known id with a
    // bad tag, which always throws.
    return null;
  }

}
