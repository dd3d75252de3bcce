/*
 * Translates Android layout resource ids and view tags into data binding objects for the app's
 * layouts. getDataBinder first maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * code from 1 to 223, and requires the root view to carry a tag. It then picks one of five switch
 * methods by the code's block of fifty, and that method compares the tag to the expected layout
 * path and either constructs the matching binding class or throws. getLayoutId and
 * convertBrIdToString answer the reverse questions from two nested tables. All three tables are
 * static and are written only in static initializer blocks.
 */
package com.ab.hicarerun;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.ab.hicarerun.databinding.FragmentAttachmentBindingImpl;
import com.ab.hicarerun.databinding.FragmentAttendanceViewBindingImpl;
import com.ab.hicarerun.databinding.FragmentBazaarBindingImpl;
import com.ab.hicarerun.databinding.FragmentBottomSheetBindingImpl;
import com.ab.hicarerun.databinding.FragmentCamera2BindingImpl;
import com.ab.hicarerun.databinding.FragmentChemicalActivityBindingImpl;
import com.ab.hicarerun.databinding.FragmentChemicalActualBindingImpl;
import com.ab.hicarerun.databinding.FragmentChemicalBindingImpl;
import com.ab.hicarerun.databinding.FragmentChemicalInfoBindingImpl;
import com.ab.hicarerun.databinding.FragmentChemicalMstBindingImpl;
import com.ab.hicarerun.databinding.FragmentChemicalMstinfoBindingImpl;
import com.ab.hicarerun.databinding.FragmentChemicalStandardBindingImpl;
import com.ab.hicarerun.databinding.FragmentComplaintBindingImpl;
import com.ab.hicarerun.databinding.FragmentConsultaionFirstChildFragmenttBindingImpl;
import com.ab.hicarerun.databinding.FragmentConsultaionSecondChildBindingImpl;
import com.ab.hicarerun.databinding.FragmentConsultationBindingImpl;
import com.ab.hicarerun.databinding.FragmentConsultationThirdBindingImpl;
import com.ab.hicarerun.databinding.FragmentCovidCheckBindingImpl;
import com.ab.hicarerun.databinding.FragmentFaceRecognizationBindingImpl;
import com.ab.hicarerun.databinding.FragmentFloorBottomSheetBindingImpl;
import com.ab.hicarerun.databinding.FragmentGeneralBindingImpl;
import com.ab.hicarerun.databinding.FragmentGetPreviousTaskDetailBindingImpl;
import com.ab.hicarerun.databinding.FragmentHicareProductsBindingImpl;
import com.ab.hicarerun.databinding.FragmentHomeBindingImpl;
import com.ab.hicarerun.databinding.FragmentIncentiveBindingImpl;
import com.ab.hicarerun.databinding.FragmentInspectionBindingImpl;
import com.ab.hicarerun.databinding.FragmentInspectionFirstBindingImpl;
import com.ab.hicarerun.databinding.FragmentInspectionSecondBindingImpl;
import com.ab.hicarerun.databinding.FragmentKarmaBindingImpl;
import com.ab.hicarerun.databinding.FragmentKarmaVideoBindingImpl;
import com.ab.hicarerun.databinding.FragmentKycGalleryBindingImpl;
import com.ab.hicarerun.databinding.FragmentLeaderBoardBindingImpl;
import com.ab.hicarerun.databinding.FragmentLocationConfirmationBindingImpl;
import com.ab.hicarerun.databinding.FragmentLoginBindingImpl;
import com.ab.hicarerun.databinding.FragmentNewLoginBindingImpl;
import com.ab.hicarerun.databinding.FragmentOffersBindingImpl;
import com.ab.hicarerun.databinding.FragmentOffersHistoryBindingImpl;
import com.ab.hicarerun.databinding.FragmentOnSiteAccountDetailsBindingImpl;
import com.ab.hicarerun.databinding.FragmentOnsiteAccountBindingImpl;
import com.ab.hicarerun.databinding.FragmentOnsiteTaskBindingImpl;
import com.ab.hicarerun.databinding.FragmentOtpLoginBindingImpl;
import com.ab.hicarerun.databinding.FragmentPaymentBindingImpl;
import com.ab.hicarerun.databinding.FragmentPrivacyPolicyBindingImpl;
import com.ab.hicarerun.databinding.FragmentProductCartBindingImpl;
import com.ab.hicarerun.databinding.FragmentProductDetailBindingImpl;
import com.ab.hicarerun.databinding.FragmentQuizBindingImpl;
import com.ab.hicarerun.databinding.FragmentQuizCategoryBindingImpl;
import com.ab.hicarerun.databinding.FragmentRecentOnsiteTaskBindingImpl;
import com.ab.hicarerun.databinding.FragmentReferralBindingImpl;
import com.ab.hicarerun.databinding.FragmentRenewalQrCodeDialogBindingImpl;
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
 * Extends the data binding library's DataBinderMapper and overrides its lookup hooks. It has no
 * instance fields, so every instance answers the same way and can be created freely. Three tables
 * work together: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local code, the switch
 * methods turn that code plus a tag into a binding, and InnerLayoutIdLookup turns a tag back into
 * a resource id. A layout entered in one table but not the others makes these lookups disagree, so
 * a new or renamed layout must be reflected in all three.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are local codes 1 to 223, one per layout.
   * SparseIntArray.get returns 0 for a key it does not hold, so no layout is given code 0, and
   * getDataBinder treats 0 as a layout this mapper does not handle. The constructor argument 223
   * is only the initial capacity and equals the number of put calls in the static block, so the
   * array is filled without resizing. A further put would still work, because SparseIntArray grows
   * on demand.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

  static {
    // Codes start at 1, not 0, because 0 is what get returns for an unknown key. Codes are handed
    // out in the alphabetical order of the layout names, and each code is written as a case label
    // in exactly one switch method. For example, code 1 is case 1 in internalGetViewDataBinding0,
    // which expects the tag "layout/activity_assess_chat_0". If an entry here were renumbered
    // without moving its case label, getDataBinder would reach a case that expects another
    // layout's tag and would reject a correct tag with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_assess_chat, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_attendance, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_b2b_new_development, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_bazaar, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_camera2, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_gromming_gallery, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_help, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_hicare_products, 8);
    // Each resource id may appear only once in this block. If the same id were put twice,
    // SparseIntArray would keep only the later code, and the case for the earlier code would never
    // be reached from getDataBinder. Codes must also stay unique, because two ids sharing a code
    // would both be checked against one case's single expected tag, and one of the two layouts
    // would always throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_home, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_incentives, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_karma, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_kyc, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_leader_board, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_login, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_new_task_details, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_offer, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_offers_history, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_on_site_account_details, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_onsite_task, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_product_cart, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_quiz, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_quiz_category, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_rewards_history, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_service_renewal, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_splash_activiy, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_start_video, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_task_details, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_tech_chemical_count, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_tech_id, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_technician_routine, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_technician_senior, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_tms_task_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_training, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_transparent_popup, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_verify_otp, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.activity_voucher, 36);
    // Codes 1 to 36 are the activity_ layouts. From code 37 onward the names no longer share a
    // prefix and mix adapter rows, dialogs and other layouts. The split into switch methods
    // ignores these name families and depends only on the number. Code 37 gives (37 - 1) / 50 = 0,
    // so it is still handled by internalGetViewDataBinding0 alongside the activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.adapter_consultation_summery_for_sales, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.adapter_tms_su_area, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.add_activity_adapter, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.add_barcode_type_dialog, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.add_chemical_activity_adapter, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.add_suarea_dialog, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.area_treatable_adapter, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.attachment_list_adapter, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.chemical_recycle_row, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.completion_check_list_dialog, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.consultation_dialog_adapter, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.dialog_consultatio_summary, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.exoplayer_layout, 49);
    // Code 50 is the last code of the first block: (50 - 1) / 50 = 0 in integer division, so
    // fragment_assess_chat goes to internalGetViewDataBinding0. The next entry,
    // fragment_attachment with code 51, gives 50 / 50 = 1 and lands in
    // internalGetViewDataBinding1. Inserting a layout in the middle of this list and shifting
    // later codes by one would push entries across these block edges, and their cases would then
    // have to move to the neighbouring method as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_assess_chat, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_attachment, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_attendance_view, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_bazaar, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_bottom_sheet, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_camera2, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_chemical, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_chemical_activity, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_chemical_actual, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_chemical_info, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_chemical_mst, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_chemical_mstinfo, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_chemical_standard, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_complaint, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_consultaion_first_child_fragmentt, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_consultaion_second_child, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_consultation, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_consultation_third, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_covid_check, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_face_recognization, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_floor_bottom_sheet, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_general, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_get_previous_task_detail, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_hicare_products, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_home, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_incentive, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_inspection, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_inspection_first, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_inspection_second, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_karma, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_karma_video, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_kyc_gallery, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_leader_board, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_location_confirmation, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_login, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_new_login, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_offers, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_offers_history, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_on_site_account_details, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_onsite_account, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_onsite_task, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_otp_login, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_payment, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_privacy_policy, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_product_cart, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_product_detail, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_quiz, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_quiz_category, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_recent_onsite_task, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_referral, 99);
    // Code 100 closes the second block: (100 - 1) / 50 = 1, so fragment_renewal_qr_code_dialog is
    // the final case of internalGetViewDataBinding1. Code 101 on the next line gives 100 / 50 = 2
    // and belongs to internalGetViewDataBinding2. Each block therefore starts at a multiple of
    // fifty plus one: 1, 51, 101, 151 and 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_renewal_qr_code_dialog, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_rewards_history, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_routine_check, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_routine_submitted, 103);
    // fragment_scratch_card gets a single code even though its root view can arrive with five
    // different tags, one for each resource directory the layout file exists in. All five share
    // one resource id, so this table cannot tell the variants apart. Case 104 in
    // internalGetViewDataBinding2 separates them instead, by testing the tag against each
    // directory's path and building the binding class for that directory.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_scratch_card, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_service_activity, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_service_info, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_service_plan_bottom_sheet, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_service_renewal, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_service_unit, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_signature, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_signature_info, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_signature_mstinfo, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_spin_wheel, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_start_video, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_tech_chemical_count, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_tech_id, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_technician_routine, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_technician_senior, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_terms_and_conditions, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_training, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_update_app_bottom, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_upload_kyc_dialog, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_user_kyc, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_verify_mobile_ot, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_verify_otp, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_video_player, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.fragment_voucher, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.grid_button_tms, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.hicare_product_list_adapter, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.incentive_matrix_adapter, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.inspection_main_adapter, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.item_chemical_area_child_adapter, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.item_chemical_area_parent_adapter, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.item_chemical_tower_adapter, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.item_recycle_activity_unit, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.item_recycle_area_unit, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.large_image_dialog, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_activity_unit_dialog, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_add_activity_dialog, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_add_chemcal_activity_dialog, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_area_adapter, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_assess_report_adapter, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_assessment_report, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_bazaar_adapter, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_check_list_adapter, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_check_list_child_adapter, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_chemical_header, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_chemicals_dialog, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_chemicals_dialog_adapter, 149);
    // Code 150 ends the third block, since (150 - 1) / 50 = 2. Code 151 on the next line starts
    // the fourth block, because 150 / 50 = 3 sends it to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_completion_list_adapter, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_consulation_child_adapter, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_consulation_parent_adapter, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_custom_toolbar, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_flex_item, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_header_adapter, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_incentive_list_adapter, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_instruction_info_dialog, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_jobcard_header, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_karma_adapter, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_kyc_adapter, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_lifeline_progress_adapter, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_matrix_dialog, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_missed_detail_adapter, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_new_completion_child_list, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_new_completion_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_offer_history_adapter, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_offers_adapter, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_option_adapter, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_oschecklist_adapter, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_payment_modes, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_product_cart_adapter, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_quiz_level_matrix_dialog, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_quiz_parent_adapter, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_recommendations_adapter, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_referral_interest_adapter, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_referral_relation_adapter, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_routine_check_adapter, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_routine_check_child_adapter, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_routine_submitted_adapter, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_scratch_detail_adapter, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_self_assess_list, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_service_delivery_detail, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_survey_answers_adapter, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_task_details_demo, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_toolbar, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.layout_video_list_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.leader_board_adapter, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.new_attachment_list_adapter, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.new_scratchcard_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.newb2b2_area_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.next_service_appointment_layout, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.offers_history_footer_adapter, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.offers_history_header_adapter, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.on_job_technicians_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.onsite_account_adapter, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.onsite_list_adapter, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.onsite_recent_adapter, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.pager_chemical_info, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.pager_service_info, 199);
    // pager_signature, with code 200, is the last case of internalGetViewDataBinding3, because
    // (200 - 1) / 50 = 3. prev_task_ans_list_adapter, with code 201, gives 200 / 50 = 4 and opens
    // the final, partial block in internalGetViewDataBinding4, which holds only 23 codes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.pager_signature, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.prev_task_ans_list_adapter, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.prev_task_list_adapter, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.product_units_adapter, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.property_summary_adapter, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.quiz_answers_adapter, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.quiz_category_adapter, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.referral_list_adapter, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.renewal_service_plans_adapter, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.repeat_complaint_dialog, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.rewards_scrachcard_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.row_complaint, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.row_complaint_child, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.row_complaint_show, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.row_complaint_show_child, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.row_quiz_leaderboard, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.salary_slip_adapter, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.service_delivery_adapter, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.service_delivery_detail_adapter, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.slots_adapter, 219);
    // task_list_adapter has one code for two tag variants, the default layout directory and the
    // landscape one. Case 220 in internalGetViewDataBinding4 separates these two variants by their
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.task_list_adapter, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.task_list_adapter_tms, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.task_list_adapter_tms_demo, 222);
    // 223 is the highest code and equals the capacity given to this array. A new layout would take
    // code 224, which still falls to internalGetViewDataBinding4 because (224 - 1) / 50 = 4; that
    // method's default branch returns null until a case for it is added. Codes from 251 upward
    // give a method index of 5 or more, for which getDataBinder has no branch, so they would
    // return null with the tag already checked for null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ab.hicarerun.R.layout.technician_routine_adapter, 223);
  }


  // Creates the binding for local layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The parameter is the local code from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id, which
    // is why the case labels are the plain numbers 1 to 50 and not R.layout constants. Each case
    // compares the tag and then either returns a new binding or throws. No case falls through to
    // the next, because every path inside a case block ends in a return or a throw.
    switch(localizedLayoutId) {
      case  1: {
        // The string literal is the receiver of equals, so a tag of any type can be passed as the
        // argument. A tag that is not a String, or a String naming another path, simply yields
        // false and leads to the exception below. getDataBinder has already rejected a null tag,
        // so tag is never null here. The expected value is the same key that InnerLayoutIdLookup
        // maps back to R.layout.activity_assess_chat.
        if ("layout/activity_assess_chat_0".equals(tag)) {
          // A new binding object is built on every call, and nothing here is cached, so two calls
          // for the same view produce two separate binding objects. The constructor receives the
          // component passed into getDataBinder, unchanged, together with the root view whose tag
          // was just checked.
          return new ActivityAssessChatBindingImpl(component, view);
        }
        // Reached when the layout id was found but the root view's tag is not the expected path.
        // Throwing here, rather than returning null, keeps this case apart from an unknown layout,
        // which getDataBinder reports with null. The message names the expected layout and appends
        // the tag actually received, for example "Received: layout/activity_home_0", which shows
        // which layout's view reached this case.
        throw new IllegalArgumentException("The tag for activity_assess_chat is invalid. Received: " + tag);
      }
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
        // The expected tag keeps the layout file name exactly as spelled, activity_splash_activiy.
        // Renaming that layout file therefore means changing the R.layout reference in
        // INTERNAL_LAYOUT_ID_LOOKUP, this tag string, the exception text and the key in
        // InnerLayoutIdLookup together. A tag string left with the old name would make this case
        // throw for every view of the renamed layout.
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
    // Reached only for a code that has no case in this switch. getDataBinder calls this method
    // only when (code - 1) / 50 is 0, that is, for codes 1 to 50, and each of those codes has a
    // case, so with the current table this return is not hit. For any other integer the method
    // returns null, which means no binding from this mapper.
    return null;
  }

  /**
   * Resolves a layout code and the tag on the inflated root view into the concrete binding class for
   * that layout. The lookup below covers the fifty layout codes 51 through 100, one case per
   * fragment layout.
   */
  // Maps a layout code to the matching binding implementation, validating the
  // tag and returning null for unknown codes.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId carries the same local code that localizedLayoutId carries in the first method;
    // only the parameter name differs. Every case in this switch accepts exactly one tag string,
    // unlike case 104 in the next method, so the same test-construct-or-throw shape repeats fifty
    // times.
    switch(internalId) {
      case  51: {
        if ("layout/fragment_attachment_0".equals(tag)) {
          return new FragmentAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attachment is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_attendance_view_0".equals(tag)) {
          return new FragmentAttendanceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_view is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_bazaar_0".equals(tag)) {
          return new FragmentBazaarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bazaar is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_bottom_sheet_0".equals(tag)) {
          return new FragmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_camera2_0".equals(tag)) {
          return new FragmentCamera2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera2 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_chemical_0".equals(tag)) {
          return new FragmentChemicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chemical is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_chemical_activity_0".equals(tag)) {
          return new FragmentChemicalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chemical_activity is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_chemical_actual_0".equals(tag)) {
          return new FragmentChemicalActualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chemical_actual is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_chemical_info_0".equals(tag)) {
          return new FragmentChemicalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chemical_info is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_chemical_mst_0".equals(tag)) {
          return new FragmentChemicalMstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chemical_mst is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_chemical_mstinfo_0".equals(tag)) {
          return new FragmentChemicalMstinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chemical_mstinfo is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_chemical_standard_0".equals(tag)) {
          return new FragmentChemicalStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chemical_standard is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_complaint_0".equals(tag)) {
          return new FragmentComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
      }
      case  64: {
        // The double t in fragmentt is part of the layout file name, so it appears in this tag, in
        // the exception text, in the R.layout constant and in the InnerLayoutIdLookup key.
        // Changing the spelling in only one of those places would make this comparison fail and
        // throw for the layout's views.
        if ("layout/fragment_consultaion_first_child_fragmentt_0".equals(tag)) {
          return new FragmentConsultaionFirstChildFragmenttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultaion_first_child_fragmentt is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_consultaion_second_child_0".equals(tag)) {
          return new FragmentConsultaionSecondChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultaion_second_child is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_consultation_0".equals(tag)) {
          return new FragmentConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_consultation_third_0".equals(tag)) {
          return new FragmentConsultationThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation_third is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_covid_check_0".equals(tag)) {
          return new FragmentCovidCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_covid_check is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_face_recognization_0".equals(tag)) {
          return new FragmentFaceRecognizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognization is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_floor_bottom_sheet_0".equals(tag)) {
          return new FragmentFloorBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_floor_bottom_sheet is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_general_0".equals(tag)) {
          return new FragmentGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_get_previous_task_detail_0".equals(tag)) {
          return new FragmentGetPreviousTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_previous_task_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_hicare_products_0".equals(tag)) {
          return new FragmentHicareProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hicare_products is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_incentive_0".equals(tag)) {
          return new FragmentIncentiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incentive is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_inspection_0".equals(tag)) {
          return new FragmentInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_inspection_first_0".equals(tag)) {
          return new FragmentInspectionFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_first is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_inspection_second_0".equals(tag)) {
          return new FragmentInspectionSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_second is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_karma_0".equals(tag)) {
          return new FragmentKarmaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_karma is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_karma_video_0".equals(tag)) {
          return new FragmentKarmaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_karma_video is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_kyc_gallery_0".equals(tag)) {
          return new FragmentKycGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_gallery is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_location_confirmation_0".equals(tag)) {
          return new FragmentLocationConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_confirmation is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_new_login_0".equals(tag)) {
          return new FragmentNewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_login is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_offers_history_0".equals(tag)) {
          return new FragmentOffersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers_history is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_on_site_account_details_0".equals(tag)) {
          return new FragmentOnSiteAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_site_account_details is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_onsite_account_0".equals(tag)) {
          return new FragmentOnsiteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onsite_account is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_onsite_task_0".equals(tag)) {
          return new FragmentOnsiteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onsite_task is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_otp_login_0".equals(tag)) {
          return new FragmentOtpLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_login is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_product_cart_0".equals(tag)) {
          return new FragmentProductCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_cart is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_quiz_0".equals(tag)) {
          return new FragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_quiz_category_0".equals(tag)) {
          return new FragmentQuizCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_category is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_recent_onsite_task_0".equals(tag)) {
          return new FragmentRecentOnsiteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_onsite_task is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_referral_0".equals(tag)) {
          return new FragmentReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_renewal_qr_code_dialog_0".equals(tag)) {
          return new FragmentRenewalQrCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renewal_qr_code_dialog is invalid. Received: " + tag);
      }
    }
    // As in the first method, this returns null only for a code outside 51 to 100, and
    // getDataBinder never sends such a code here. A null from this line would therefore mean that
    // a code in this range had lost its case.
    return null;
  }



  /**
   * Covers codes 101 to 150. Apart from case 220 in internalGetViewDataBinding4, case 104 here is
   * the only case that accepts more than one tag, because its layout exists in five resource
   * directories. Every other case in this method accepts one tag and builds one binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch selects on the local code alone, and the tag only decides inside the chosen case
    // whether to build the binding or throw. A tag that belongs to another layout therefore never
    // redirects the call to that other layout's case; it produces IllegalArgumentException
    // instead.
    switch(internalId) {
          case 101: {
            if ("layout/fragment_rewards_history_0".equals(tag)) {
              return new FragmentRewardsHistoryBindingImpl(component, view);
            }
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
          // fragment_scratch_card has one resource id but five accepted tags, one for each
          // directory the layout file appears in: the unqualified layout directory, and the
          // normal, small, large and xlarge screen-size directories. Each directory has its own
          // binding class, so this case must choose by tag rather than by code.
          case 104: {
            // The tests are exact, whole-string comparisons and the five paths are distinct, so at
            // most one of them can match. The order of the tests therefore does not change which
            // class is built; the normal-size path is simply tested first.
            if ("layout-normal/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingNormalImpl(component, view);
            }
            // The unqualified "layout/" path selects FragmentScratchCardBindingImpl, the class
            // whose name has no size word.
            if ("layout/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingImpl(component, view);
            }
            // "layout-small/" selects FragmentScratchCardBindingSmallImpl. Each size directory
            // pairs with the binding class whose name carries the same size word.
            if ("layout-small/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingSmallImpl(component, view);
            }
            // "layout-xlarge/" selects the Xlarge class. Its path differs from "layout-large/"
            // only by the leading x. Because equals compares whole strings,
            // "layout-large/fragment_scratch_card_0" does not match this test and falls through to
            // the next one.
            if ("layout-xlarge/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingXlargeImpl(component, view);
            }
            // The last of the five tests: "layout-large/" selects
            // FragmentScratchCardBindingLargeImpl.
            if ("layout-large/fragment_scratch_card_0".equals(tag)) {
              return new FragmentScratchCardBindingLargeImpl(component, view);
            }
            // Thrown only when none of the five paths matched. A tag for a directory that has no
            // test here, such as "layout-land/fragment_scratch_card_0", ends up at this line. So
            // would a sixth variant of this layout, until both a test for it and its key in
            // InnerLayoutIdLookup are added.
            throw new IllegalArgumentException("The tag for fragment_scratch_card is invalid. Received: " + tag);
          }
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
          // Codes 128 to 150 leave the fragment_ names behind and continue alphabetically with
          // grid, item, large_image and layout_ names. Block membership stays purely numeric: code
          // 128 gives (128 - 1) / 50 = 2, so it belongs here with the scratch card case.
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
            // The word large here is part of the file name after the slash, not a directory
            // qualifier like "layout-large/" in case 104. This layout therefore lives only in the
            // plain layout directory and has a single accepted tag.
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
    // Only codes 101 to 150 are sent here, and each of them has a case, so null is returned only
    // if a case in that range has been removed.
    return null;
  }


  /**
   * Covers codes 151 to 200. Every case here accepts a single tag in the plain layout directory,
   * so each case has the same shape: one equals test, one constructor call and one exception for
   * any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 151: {
        if ("layout/layout_consulation_child_adapter_0".equals(tag)) {
          return new LayoutConsulationChildAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consulation_child_adapter is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_consulation_parent_adapter_0".equals(tag)) {
          return new LayoutConsulationParentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consulation_parent_adapter is invalid. Received: " + tag);
      }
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
      case 190: {
        // The binding class name capitalizes only the first letter of newb2b2_area_layout, giving
        // Newb2b2AreaLayoutBindingImpl, while the tag keeps the all-lower-case file name. The tag
        // is compared as a string and the class is referenced by name, so a rename has to change
        // both.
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
      case 200: {
        if ("layout/pager_signature_0".equals(tag)) {
          return new PagerSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_signature is invalid. Received: " + tag);
      }
    }
    // A null here means the code has no case between 151 and 200. getDataBinder passes that null
    // straight back to its own caller.
    return null;
  }


  /**
   * Covers codes 201 to 223, the final partial block of 23 codes. Each case is written the other
   * way round from the other methods: a negated tag test throws first, and the constructor call
   * follows without a guard. The behaviour is the same as the positive form used in the other four
   * methods: the same tag is accepted, and the same exception is thrown for any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Unlike the other four switches, this one has an explicit default branch. Codes 224 to 250,
    // which getDataBinder would also route here because (code - 1) / 50 = 4, return null from
    // inside the switch.
    switch(localizedLayoutId) {
      case 201: {
        // Throwing on a mismatch before the constructor means the binding is created only for a
        // tag that passed the test. The negation flips the condition, not the outcome.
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
      // task_list_adapter is the one layout in this block with two accepted tags: the landscape
      // directory path and the default path. InnerLayoutIdLookup maps both of them to the same
      // resource id.
      case 220: {
        // The landscape variant has its own binding class
        if ("layout-land/task_list_adapter_0".equals(tag)) {
          return new TaskListAdapterBindingLandImpl(component, view);
        }
        // Reached only when the tag is not the landscape path. The negated test then lets through
        // only the default path; any other tag, for example "layout-port/task_list_adapter_0",
        // throws.
        if (!"layout/task_list_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for task_list_adapter is invalid. Received: " + tag);
        }
        // Only the plain "layout/" tag reaches this line, and it builds the class without the Land
        // suffix.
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
        // Code 223 is the last case. A layout that took code 224 would need its own case inserted
        // before the default branch, because the default returns null.
        if (!"layout/technician_routine_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for technician_routine_adapter is invalid. Received: " + tag);
        }
        return new TechnicianRoutineAdapterBindingImpl(component, view);
      }
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view, in three steps: translate layoutId into a local code,
   * require a tag on the view, and delegate to the method that holds that code's block of fifty.
   * It returns null when layoutId is not one of the 223 layouts in INTERNAL_LAYOUT_ID_LOOKUP. It
   * throws when the layout is known but the tag is missing, or is not the expected path for that
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layoutId becomes 0 rather than
    // raising an exception. For example, R.layout.activity_home becomes 9 and
    // R.layout.technician_routine_adapter becomes 223.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every known layout has a code of at least 1, so this test separates known layouts from
    // unknown ones. For 0 the whole block is skipped, and the method falls through to return null
    // without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts this mapper does not
      // handle are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with RuntimeException and a fixed message, before any switch
        // method runs. The switch methods throw IllegalArgumentException for a tag that is present
        // but wrong. Checking here also guarantees that the switch methods never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: code 9 gives (9 - 1) / 50 = 0, and code 50 gives 49 / 50 = 0, so both go
      // to internalGetViewDataBinding0. Subtracting 1 first is what keeps code 50 in the first
      // block. Without it, 50 / 50 = 1 would send code 50 to a method that has no case for it, and
      // the call would return null.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Codes 51 to 100: code 51 gives 50 / 50 = 1, and code 100 gives 99 / 50 = 1.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Codes 101 to 150, including fragment_scratch_card's 104, because (104 - 1) / 50 = 2.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Codes 151 to 200: code 151 gives 150 / 50 = 3, and code 200 gives 199 / 50 = 3.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Codes 201 to 250 map to index 4; for example, code 223 gives 222 / 50 = 4. There is no
      // branch for an index of 5 or more, so a code above 250 would skip all five calls and reach
      // the final return null.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for a layout id this mapper does not know, and for a known code whose block has no
    // method. Null is this method's way of saying there is no binding from this mapper. It is
    // never used for a known layout with a missing or wrong tag; those cases throw instead.
    return null;
  }

  /**
   * Variant for layouts whose content is given as several root views. It never builds a binding,
   * because none of the cases above takes an array. For every input it either throws or returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The four tests run left to right and stop at the first false one, so views[0] is read only
    // after views is known to be non-null and non-empty. Reversing that order would risk a
    // NullPointerException or an ArrayIndexOutOfBoundsException. Only the first view's tag is
    // checked, and only for a known layout, which matches the tag rule of the single-view method.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Reached for a null or empty array, an unknown layout, or a known layout whose first view
    // carries a tag. In each of these cases no binding is created here.
    return null;
  }

  /**
   * Reverse lookup from a tag string, as carried by an inflated root view, to its R.layout id.
   * Several tags can give the same id: any of the five fragment_scratch_card paths returns
   * R.layout.fragment_scratch_card, and both task_list_adapter paths return
   * R.layout.task_list_adapter.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the result for an unknown tag, so
    // callers get one "not found" value in both cases.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initializes that nested class, so its
    // HashMap is filled on the first call to this method rather than when DataBinderMapperImpl is
    // loaded. HashMap.get returns null for a tag with no entry, such as "layout/unknown_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. The conditional has type int, so a null Integer
    // reaching the second branch would throw NullPointerException. For "layout/fragment_home_0"
    // the result is R.layout.fragment_home.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name using InnerBrLookup. Only ids 0, 1 and 2 have names
   * here. Any other id, including a negative one, returns null, because SparseArray.get returns
   * null for an absent key and this method passes that result on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call of this method is what initializes InnerBrLookup and runs its static block,
    // since that class's sKeys is read nowhere else in this class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call allocates a new one-element list holding
   * a new instance of the base adapters mapper from the androidx.databinding library, so callers
   * never share the list or the mapper object between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below, so the list is filled without resizing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required here. The simple name DataBinderMapperImpl would
    // resolve to this class itself, and adding an instance of it would list this mapper as its own
    // dependency instead of the library's base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Generated data binder mapper. Holds the static lookup tables that map layout keys
   * to layout resource IDs and binding IDs to their names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 equals the three ids put below. SparseArray keeps int keys without boxing,
     * and get returns null for an id that has no entry.
     * Binding variable ids: 0 is "_all", 1 is "handler" and 2 is "model". Entries are only added
     * in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all", so convertBrIdToString(0) returns that string. Ids are keys and must
      // be unique: a second put with 0 would replace this name rather than add another one.
      sKeys.put(0, "_all");
      // Id 1 resolves to "handler"; for example, convertBrIdToString(1) returns "handler".
      sKeys.put(1, "handler");
      // Id 2 resolves to "model". Id 3 and above have no entry and give null.
      sKeys.put(2, "model");
    }
  }

  /**
   * Nested holder for the tag-to-layout map. Java initializes a nested class on the first use of
   * its static field, so this map is built when getLayoutId first runs, not when the outer class
   * is loaded. getDataBinder never touches this map, so binding a view does not trigger that
   * initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 228 equals the number of put calls below, but keys outnumber layout
     * IDs. Of the 228 keys, five belong to fragment_scratch_card and two to task_list_adapter,
     * leaving 223 distinct R.layout values. Adding entries past 228 still works, because HashMap
     * grows as needed.
     * The capacity is only a sizing hint. Keys are layout tags of the form "layout/name_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);

    static {
      // Each key is the exact tag string that the switch methods compare against, and each value
      // is the R.layout constant that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. For
      // activity_assess_chat the chain closes: this tag maps to R.layout.activity_assess_chat
      // here, that id maps to 1 in INTERNAL_LAYOUT_ID_LOOKUP, and code 1 reaches case 1, which
      // expects this same tag.
      sKeys.put("layout/activity_assess_chat_0", com.ab.hicarerun.R.layout.activity_assess_chat);
      sKeys.put("layout/activity_attendance_0", com.ab.hicarerun.R.layout.activity_attendance);
      sKeys.put("layout/activity_b2b_new_development_0", com.ab.hicarerun.R.layout.activity_b2b_new_development);
      sKeys.put("layout/activity_bazaar_0", com.ab.hicarerun.R.layout.activity_bazaar);
      sKeys.put("layout/activity_camera2_0", com.ab.hicarerun.R.layout.activity_camera2);
      sKeys.put("layout/activity_gromming_gallery_0", com.ab.hicarerun.R.layout.activity_gromming_gallery);
      sKeys.put("layout/activity_help_0", com.ab.hicarerun.R.layout.activity_help);
      sKeys.put("layout/activity_hicare_products_0", com.ab.hicarerun.R.layout.activity_hicare_products);
      sKeys.put("layout/activity_home_0", com.ab.hicarerun.R.layout.activity_home);
      sKeys.put("layout/activity_incentives_0", com.ab.hicarerun.R.layout.activity_incentives);
      sKeys.put("layout/activity_karma_0", com.ab.hicarerun.R.layout.activity_karma);
      sKeys.put("layout/activity_kyc_0", com.ab.hicarerun.R.layout.activity_kyc);
      sKeys.put("layout/activity_leader_board_0", com.ab.hicarerun.R.layout.activity_leader_board);
      sKeys.put("layout/activity_login_0", com.ab.hicarerun.R.layout.activity_login);
      sKeys.put("layout/activity_new_task_details_0", com.ab.hicarerun.R.layout.activity_new_task_details);
      sKeys.put("layout/activity_offer_0", com.ab.hicarerun.R.layout.activity_offer);
      sKeys.put("layout/activity_offers_history_0", com.ab.hicarerun.R.layout.activity_offers_history);
      sKeys.put("layout/activity_on_site_account_details_0", com.ab.hicarerun.R.layout.activity_on_site_account_details);
      sKeys.put("layout/activity_onsite_task_0", com.ab.hicarerun.R.layout.activity_onsite_task);
      sKeys.put("layout/activity_product_cart_0", com.ab.hicarerun.R.layout.activity_product_cart);
      sKeys.put("layout/activity_quiz_0", com.ab.hicarerun.R.layout.activity_quiz);
      sKeys.put("layout/activity_quiz_category_0", com.ab.hicarerun.R.layout.activity_quiz_category);
      sKeys.put("layout/activity_rewards_history_0", com.ab.hicarerun.R.layout.activity_rewards_history);
      sKeys.put("layout/activity_service_renewal_0", com.ab.hicarerun.R.layout.activity_service_renewal);
      // The key keeps the file name spelled activity_splash_activiy, matching case 25. Changing
      // the spelling here alone would make getLayoutId return 0 for the tag that case 25 accepts.
      sKeys.put("layout/activity_splash_activiy_0", com.ab.hicarerun.R.layout.activity_splash_activiy);
      sKeys.put("layout/activity_start_video_0", com.ab.hicarerun.R.layout.activity_start_video);
      sKeys.put("layout/activity_task_details_0", com.ab.hicarerun.R.layout.activity_task_details);
      sKeys.put("layout/activity_tech_chemical_count_0", com.ab.hicarerun.R.layout.activity_tech_chemical_count);
      sKeys.put("layout/activity_tech_id_0", com.ab.hicarerun.R.layout.activity_tech_id);
      sKeys.put("layout/activity_technician_routine_0", com.ab.hicarerun.R.layout.activity_technician_routine);
      sKeys.put("layout/activity_technician_senior_0", com.ab.hicarerun.R.layout.activity_technician_senior);
      sKeys.put("layout/activity_tms_task_detail_0", com.ab.hicarerun.R.layout.activity_tms_task_detail);
      sKeys.put("layout/activity_training_0", com.ab.hicarerun.R.layout.activity_training);
      sKeys.put("layout/activity_transparent_popup_0", com.ab.hicarerun.R.layout.activity_transparent_popup);
      sKeys.put("layout/activity_verify_otp_0", com.ab.hicarerun.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_voucher_0", com.ab.hicarerun.R.layout.activity_voucher);
      sKeys.put("layout/adapter_consultation_summery_for_sales_0", com.ab.hicarerun.R.layout.adapter_consultation_summery_for_sales);
      sKeys.put("layout/adapter_tms_su_area_0", com.ab.hicarerun.R.layout.adapter_tms_su_area);
      sKeys.put("layout/add_activity_adapter_0", com.ab.hicarerun.R.layout.add_activity_adapter);
      sKeys.put("layout/add_barcode_type_dialog_0", com.ab.hicarerun.R.layout.add_barcode_type_dialog);
      sKeys.put("layout/add_chemical_activity_adapter_0", com.ab.hicarerun.R.layout.add_chemical_activity_adapter);
      sKeys.put("layout/add_suarea_dialog_0", com.ab.hicarerun.R.layout.add_suarea_dialog);
      sKeys.put("layout/area_treatable_adapter_0", com.ab.hicarerun.R.layout.area_treatable_adapter);
      sKeys.put("layout/attachment_list_adapter_0", com.ab.hicarerun.R.layout.attachment_list_adapter);
      sKeys.put("layout/chemical_recycle_row_0", com.ab.hicarerun.R.layout.chemical_recycle_row);
      sKeys.put("layout/completion_check_list_dialog_0", com.ab.hicarerun.R.layout.completion_check_list_dialog);
      sKeys.put("layout/consultation_dialog_adapter_0", com.ab.hicarerun.R.layout.consultation_dialog_adapter);
      sKeys.put("layout/dialog_consultatio_summary_0", com.ab.hicarerun.R.layout.dialog_consultatio_summary);
      sKeys.put("layout/exoplayer_layout_0", com.ab.hicarerun.R.layout.exoplayer_layout);
      sKeys.put("layout/fragment_assess_chat_0", com.ab.hicarerun.R.layout.fragment_assess_chat);
      sKeys.put("layout/fragment_attachment_0", com.ab.hicarerun.R.layout.fragment_attachment);
      sKeys.put("layout/fragment_attendance_view_0", com.ab.hicarerun.R.layout.fragment_attendance_view);
      sKeys.put("layout/fragment_bazaar_0", com.ab.hicarerun.R.layout.fragment_bazaar);
      sKeys.put("layout/fragment_bottom_sheet_0", com.ab.hicarerun.R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_camera2_0", com.ab.hicarerun.R.layout.fragment_camera2);
      sKeys.put("layout/fragment_chemical_0", com.ab.hicarerun.R.layout.fragment_chemical);
      sKeys.put("layout/fragment_chemical_activity_0", com.ab.hicarerun.R.layout.fragment_chemical_activity);
      sKeys.put("layout/fragment_chemical_actual_0", com.ab.hicarerun.R.layout.fragment_chemical_actual);
      sKeys.put("layout/fragment_chemical_info_0", com.ab.hicarerun.R.layout.fragment_chemical_info);
      sKeys.put("layout/fragment_chemical_mst_0", com.ab.hicarerun.R.layout.fragment_chemical_mst);
      sKeys.put("layout/fragment_chemical_mstinfo_0", com.ab.hicarerun.R.layout.fragment_chemical_mstinfo);
      sKeys.put("layout/fragment_chemical_standard_0", com.ab.hicarerun.R.layout.fragment_chemical_standard);
      sKeys.put("layout/fragment_complaint_0", com.ab.hicarerun.R.layout.fragment_complaint);
      sKeys.put("layout/fragment_consultaion_first_child_fragmentt_0", com.ab.hicarerun.R.layout.fragment_consultaion_first_child_fragmentt);
      sKeys.put("layout/fragment_consultaion_second_child_0", com.ab.hicarerun.R.layout.fragment_consultaion_second_child);
      sKeys.put("layout/fragment_consultation_0", com.ab.hicarerun.R.layout.fragment_consultation);
      sKeys.put("layout/fragment_consultation_third_0", com.ab.hicarerun.R.layout.fragment_consultation_third);
      sKeys.put("layout/fragment_covid_check_0", com.ab.hicarerun.R.layout.fragment_covid_check);
      sKeys.put("layout/fragment_face_recognization_0", com.ab.hicarerun.R.layout.fragment_face_recognization);
      sKeys.put("layout/fragment_floor_bottom_sheet_0", com.ab.hicarerun.R.layout.fragment_floor_bottom_sheet);
      sKeys.put("layout/fragment_general_0", com.ab.hicarerun.R.layout.fragment_general);
      sKeys.put("layout/fragment_get_previous_task_detail_0", com.ab.hicarerun.R.layout.fragment_get_previous_task_detail);
      sKeys.put("layout/fragment_hicare_products_0", com.ab.hicarerun.R.layout.fragment_hicare_products);
      sKeys.put("layout/fragment_home_0", com.ab.hicarerun.R.layout.fragment_home);
      sKeys.put("layout/fragment_incentive_0", com.ab.hicarerun.R.layout.fragment_incentive);
      sKeys.put("layout/fragment_inspection_0", com.ab.hicarerun.R.layout.fragment_inspection);
      sKeys.put("layout/fragment_inspection_first_0", com.ab.hicarerun.R.layout.fragment_inspection_first);
      sKeys.put("layout/fragment_inspection_second_0", com.ab.hicarerun.R.layout.fragment_inspection_second);
      sKeys.put("layout/fragment_karma_0", com.ab.hicarerun.R.layout.fragment_karma);
      sKeys.put("layout/fragment_karma_video_0", com.ab.hicarerun.R.layout.fragment_karma_video);
      sKeys.put("layout/fragment_kyc_gallery_0", com.ab.hicarerun.R.layout.fragment_kyc_gallery);
      sKeys.put("layout/fragment_leader_board_0", com.ab.hicarerun.R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_location_confirmation_0", com.ab.hicarerun.R.layout.fragment_location_confirmation);
      sKeys.put("layout/fragment_login_0", com.ab.hicarerun.R.layout.fragment_login);
      sKeys.put("layout/fragment_new_login_0", com.ab.hicarerun.R.layout.fragment_new_login);
      sKeys.put("layout/fragment_offers_0", com.ab.hicarerun.R.layout.fragment_offers);
      sKeys.put("layout/fragment_offers_history_0", com.ab.hicarerun.R.layout.fragment_offers_history);
      sKeys.put("layout/fragment_on_site_account_details_0", com.ab.hicarerun.R.layout.fragment_on_site_account_details);
      sKeys.put("layout/fragment_onsite_account_0", com.ab.hicarerun.R.layout.fragment_onsite_account);
      sKeys.put("layout/fragment_onsite_task_0", com.ab.hicarerun.R.layout.fragment_onsite_task);
      sKeys.put("layout/fragment_otp_login_0", com.ab.hicarerun.R.layout.fragment_otp_login);
      sKeys.put("layout/fragment_payment_0", com.ab.hicarerun.R.layout.fragment_payment);
      sKeys.put("layout/fragment_privacy_policy_0", com.ab.hicarerun.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_product_cart_0", com.ab.hicarerun.R.layout.fragment_product_cart);
      sKeys.put("layout/fragment_product_detail_0", com.ab.hicarerun.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_quiz_0", com.ab.hicarerun.R.layout.fragment_quiz);
      sKeys.put("layout/fragment_quiz_category_0", com.ab.hicarerun.R.layout.fragment_quiz_category);
      sKeys.put("layout/fragment_recent_onsite_task_0", com.ab.hicarerun.R.layout.fragment_recent_onsite_task);
      sKeys.put("layout/fragment_referral_0", com.ab.hicarerun.R.layout.fragment_referral);
      sKeys.put("layout/fragment_renewal_qr_code_dialog_0", com.ab.hicarerun.R.layout.fragment_renewal_qr_code_dialog);
      sKeys.put("layout/fragment_rewards_history_0", com.ab.hicarerun.R.layout.fragment_rewards_history);
      sKeys.put("layout/fragment_routine_check_0", com.ab.hicarerun.R.layout.fragment_routine_check);
      sKeys.put("layout/fragment_routine_submitted_0", com.ab.hicarerun.R.layout.fragment_routine_submitted);
      // All five fragment_scratch_card tags map to the same resource id, so getLayoutId cannot
      // tell which directory a tag came from. Only case 104 distinguishes them, by building a
      // different binding class for each tag. The HashMap keys stay distinct because the directory
      // part of each path differs.
      sKeys.put("layout-normal/fragment_scratch_card_0", com.ab.hicarerun.R.layout.fragment_scratch_card);
      sKeys.put("layout/fragment_scratch_card_0", com.ab.hicarerun.R.layout.fragment_scratch_card);
      sKeys.put("layout-small/fragment_scratch_card_0", com.ab.hicarerun.R.layout.fragment_scratch_card);
      sKeys.put("layout-xlarge/fragment_scratch_card_0", com.ab.hicarerun.R.layout.fragment_scratch_card);
      sKeys.put("layout-large/fragment_scratch_card_0", com.ab.hicarerun.R.layout.fragment_scratch_card);
      sKeys.put("layout/fragment_service_activity_0", com.ab.hicarerun.R.layout.fragment_service_activity);
      sKeys.put("layout/fragment_service_info_0", com.ab.hicarerun.R.layout.fragment_service_info);
      sKeys.put("layout/fragment_service_plan_bottom_sheet_0", com.ab.hicarerun.R.layout.fragment_service_plan_bottom_sheet);
      sKeys.put("layout/fragment_service_renewal_0", com.ab.hicarerun.R.layout.fragment_service_renewal);
      sKeys.put("layout/fragment_service_unit_0", com.ab.hicarerun.R.layout.fragment_service_unit);
      sKeys.put("layout/fragment_signature_0", com.ab.hicarerun.R.layout.fragment_signature);
      sKeys.put("layout/fragment_signature_info_0", com.ab.hicarerun.R.layout.fragment_signature_info);
      sKeys.put("layout/fragment_signature_mstinfo_0", com.ab.hicarerun.R.layout.fragment_signature_mstinfo);
      sKeys.put("layout/fragment_spin_wheel_0", com.ab.hicarerun.R.layout.fragment_spin_wheel);
      sKeys.put("layout/fragment_start_video_0", com.ab.hicarerun.R.layout.fragment_start_video);
      sKeys.put("layout/fragment_tech_chemical_count_0", com.ab.hicarerun.R.layout.fragment_tech_chemical_count);
      sKeys.put("layout/fragment_tech_id_0", com.ab.hicarerun.R.layout.fragment_tech_id);
      sKeys.put("layout/fragment_technician_routine_0", com.ab.hicarerun.R.layout.fragment_technician_routine);
      sKeys.put("layout/fragment_technician_senior_0", com.ab.hicarerun.R.layout.fragment_technician_senior);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.ab.hicarerun.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_training_0", com.ab.hicarerun.R.layout.fragment_training);
      sKeys.put("layout/fragment_update_app_bottom_0", com.ab.hicarerun.R.layout.fragment_update_app_bottom);
      sKeys.put("layout/fragment_upload_kyc_dialog_0", com.ab.hicarerun.R.layout.fragment_upload_kyc_dialog);
      sKeys.put("layout/fragment_user_kyc_0", com.ab.hicarerun.R.layout.fragment_user_kyc);
      sKeys.put("layout/fragment_verify_mobile_ot_0", com.ab.hicarerun.R.layout.fragment_verify_mobile_ot);
      sKeys.put("layout/fragment_verify_otp_0", com.ab.hicarerun.R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_video_player_0", com.ab.hicarerun.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_voucher_0", com.ab.hicarerun.R.layout.fragment_voucher);
      sKeys.put("layout/grid_button_tms_0", com.ab.hicarerun.R.layout.grid_button_tms);
      sKeys.put("layout/hicare_product_list_adapter_0", com.ab.hicarerun.R.layout.hicare_product_list_adapter);
      sKeys.put("layout/incentive_matrix_adapter_0", com.ab.hicarerun.R.layout.incentive_matrix_adapter);
      sKeys.put("layout/inspection_main_adapter_0", com.ab.hicarerun.R.layout.inspection_main_adapter);
      sKeys.put("layout/item_chemical_area_child_adapter_0", com.ab.hicarerun.R.layout.item_chemical_area_child_adapter);
      sKeys.put("layout/item_chemical_area_parent_adapter_0", com.ab.hicarerun.R.layout.item_chemical_area_parent_adapter);
      sKeys.put("layout/item_chemical_tower_adapter_0", com.ab.hicarerun.R.layout.item_chemical_tower_adapter);
      sKeys.put("layout/item_recycle_activity_unit_0", com.ab.hicarerun.R.layout.item_recycle_activity_unit);
      sKeys.put("layout/item_recycle_area_unit_0", com.ab.hicarerun.R.layout.item_recycle_area_unit);
      sKeys.put("layout/large_image_dialog_0", com.ab.hicarerun.R.layout.large_image_dialog);
      sKeys.put("layout/layout_activity_unit_dialog_0", com.ab.hicarerun.R.layout.layout_activity_unit_dialog);
      sKeys.put("layout/layout_add_activity_dialog_0", com.ab.hicarerun.R.layout.layout_add_activity_dialog);
      sKeys.put("layout/layout_add_chemcal_activity_dialog_0", com.ab.hicarerun.R.layout.layout_add_chemcal_activity_dialog);
      sKeys.put("layout/layout_area_adapter_0", com.ab.hicarerun.R.layout.layout_area_adapter);
      sKeys.put("layout/layout_assess_report_adapter_0", com.ab.hicarerun.R.layout.layout_assess_report_adapter);
      sKeys.put("layout/layout_assessment_report_0", com.ab.hicarerun.R.layout.layout_assessment_report);
      sKeys.put("layout/layout_bazaar_adapter_0", com.ab.hicarerun.R.layout.layout_bazaar_adapter);
      sKeys.put("layout/layout_check_list_adapter_0", com.ab.hicarerun.R.layout.layout_check_list_adapter);
      sKeys.put("layout/layout_check_list_child_adapter_0", com.ab.hicarerun.R.layout.layout_check_list_child_adapter);
      sKeys.put("layout/layout_chemical_header_0", com.ab.hicarerun.R.layout.layout_chemical_header);
      sKeys.put("layout/layout_chemicals_dialog_0", com.ab.hicarerun.R.layout.layout_chemicals_dialog);
      sKeys.put("layout/layout_chemicals_dialog_adapter_0", com.ab.hicarerun.R.layout.layout_chemicals_dialog_adapter);
      sKeys.put("layout/layout_completion_list_adapter_0", com.ab.hicarerun.R.layout.layout_completion_list_adapter);
      sKeys.put("layout/layout_consulation_child_adapter_0", com.ab.hicarerun.R.layout.layout_consulation_child_adapter);
      sKeys.put("layout/layout_consulation_parent_adapter_0", com.ab.hicarerun.R.layout.layout_consulation_parent_adapter);
      sKeys.put("layout/layout_custom_toolbar_0", com.ab.hicarerun.R.layout.layout_custom_toolbar);
      sKeys.put("layout/layout_flex_item_0", com.ab.hicarerun.R.layout.layout_flex_item);
      sKeys.put("layout/layout_header_adapter_0", com.ab.hicarerun.R.layout.layout_header_adapter);
      sKeys.put("layout/layout_incentive_list_adapter_0", com.ab.hicarerun.R.layout.layout_incentive_list_adapter);
      sKeys.put("layout/layout_instruction_info_dialog_0", com.ab.hicarerun.R.layout.layout_instruction_info_dialog);
      sKeys.put("layout/layout_jobcard_header_0", com.ab.hicarerun.R.layout.layout_jobcard_header);
      sKeys.put("layout/layout_karma_adapter_0", com.ab.hicarerun.R.layout.layout_karma_adapter);
      sKeys.put("layout/layout_kyc_adapter_0", com.ab.hicarerun.R.layout.layout_kyc_adapter);
      sKeys.put("layout/layout_lifeline_progress_adapter_0", com.ab.hicarerun.R.layout.layout_lifeline_progress_adapter);
      sKeys.put("layout/layout_matrix_dialog_0", com.ab.hicarerun.R.layout.layout_matrix_dialog);
      sKeys.put("layout/layout_missed_detail_adapter_0", com.ab.hicarerun.R.layout.layout_missed_detail_adapter);
      sKeys.put("layout/layout_new_completion_child_list_0", com.ab.hicarerun.R.layout.layout_new_completion_child_list);
      sKeys.put("layout/layout_new_completion_list_0", com.ab.hicarerun.R.layout.layout_new_completion_list);
      sKeys.put("layout/layout_offer_history_adapter_0", com.ab.hicarerun.R.layout.layout_offer_history_adapter);
      sKeys.put("layout/layout_offers_adapter_0", com.ab.hicarerun.R.layout.layout_offers_adapter);
      sKeys.put("layout/layout_option_adapter_0", com.ab.hicarerun.R.layout.layout_option_adapter);
      sKeys.put("layout/layout_oschecklist_adapter_0", com.ab.hicarerun.R.layout.layout_oschecklist_adapter);
      sKeys.put("layout/layout_payment_modes_0", com.ab.hicarerun.R.layout.layout_payment_modes);
      sKeys.put("layout/layout_product_cart_adapter_0", com.ab.hicarerun.R.layout.layout_product_cart_adapter);
      sKeys.put("layout/layout_quiz_level_matrix_dialog_0", com.ab.hicarerun.R.layout.layout_quiz_level_matrix_dialog);
      sKeys.put("layout/layout_quiz_parent_adapter_0", com.ab.hicarerun.R.layout.layout_quiz_parent_adapter);
      sKeys.put("layout/layout_recommendations_adapter_0", com.ab.hicarerun.R.layout.layout_recommendations_adapter);
      sKeys.put("layout/layout_referral_interest_adapter_0", com.ab.hicarerun.R.layout.layout_referral_interest_adapter);
      sKeys.put("layout/layout_referral_relation_adapter_0", com.ab.hicarerun.R.layout.layout_referral_relation_adapter);
      sKeys.put("layout/layout_routine_check_adapter_0", com.ab.hicarerun.R.layout.layout_routine_check_adapter);
      sKeys.put("layout/layout_routine_check_child_adapter_0", com.ab.hicarerun.R.layout.layout_routine_check_child_adapter);
      sKeys.put("layout/layout_routine_submitted_adapter_0", com.ab.hicarerun.R.layout.layout_routine_submitted_adapter);
      sKeys.put("layout/layout_scratch_detail_adapter_0", com.ab.hicarerun.R.layout.layout_scratch_detail_adapter);
      sKeys.put("layout/layout_self_assess_list_0", com.ab.hicarerun.R.layout.layout_self_assess_list);
      sKeys.put("layout/layout_service_delivery_detail_0", com.ab.hicarerun.R.layout.layout_service_delivery_detail);
      sKeys.put("layout/layout_survey_answers_adapter_0", com.ab.hicarerun.R.layout.layout_survey_answers_adapter);
      sKeys.put("layout/layout_task_details_demo_0", com.ab.hicarerun.R.layout.layout_task_details_demo);
      sKeys.put("layout/layout_toolbar_0", com.ab.hicarerun.R.layout.layout_toolbar);
      sKeys.put("layout/layout_video_list_item_0", com.ab.hicarerun.R.layout.layout_video_list_item);
      sKeys.put("layout/leader_board_adapter_0", com.ab.hicarerun.R.layout.leader_board_adapter);
      sKeys.put("layout/new_attachment_list_adapter_0", com.ab.hicarerun.R.layout.new_attachment_list_adapter);
      sKeys.put("layout/new_scratchcard_layout_0", com.ab.hicarerun.R.layout.new_scratchcard_layout);
      sKeys.put("layout/newb2b2_area_layout_0", com.ab.hicarerun.R.layout.newb2b2_area_layout);
      sKeys.put("layout/next_service_appointment_layout_0", com.ab.hicarerun.R.layout.next_service_appointment_layout);
      sKeys.put("layout/offers_history_footer_adapter_0", com.ab.hicarerun.R.layout.offers_history_footer_adapter);
      sKeys.put("layout/offers_history_header_adapter_0", com.ab.hicarerun.R.layout.offers_history_header_adapter);
      sKeys.put("layout/on_job_technicians_list_0", com.ab.hicarerun.R.layout.on_job_technicians_list);
      sKeys.put("layout/onsite_account_adapter_0", com.ab.hicarerun.R.layout.onsite_account_adapter);
      sKeys.put("layout/onsite_list_adapter_0", com.ab.hicarerun.R.layout.onsite_list_adapter);
      sKeys.put("layout/onsite_recent_adapter_0", com.ab.hicarerun.R.layout.onsite_recent_adapter);
      sKeys.put("layout/pager_chemical_info_0", com.ab.hicarerun.R.layout.pager_chemical_info);
      sKeys.put("layout/pager_service_info_0", com.ab.hicarerun.R.layout.pager_service_info);
      sKeys.put("layout/pager_signature_0", com.ab.hicarerun.R.layout.pager_signature);
      sKeys.put("layout/prev_task_ans_list_adapter_0", com.ab.hicarerun.R.layout.prev_task_ans_list_adapter);
      sKeys.put("layout/prev_task_list_adapter_0", com.ab.hicarerun.R.layout.prev_task_list_adapter);
      sKeys.put("layout/product_units_adapter_0", com.ab.hicarerun.R.layout.product_units_adapter);
      sKeys.put("layout/property_summary_adapter_0", com.ab.hicarerun.R.layout.property_summary_adapter);
      sKeys.put("layout/quiz_answers_adapter_0", com.ab.hicarerun.R.layout.quiz_answers_adapter);
      sKeys.put("layout/quiz_category_adapter_0", com.ab.hicarerun.R.layout.quiz_category_adapter);
      sKeys.put("layout/referral_list_adapter_0", com.ab.hicarerun.R.layout.referral_list_adapter);
      sKeys.put("layout/renewal_service_plans_adapter_0", com.ab.hicarerun.R.layout.renewal_service_plans_adapter);
      sKeys.put("layout/repeat_complaint_dialog_0", com.ab.hicarerun.R.layout.repeat_complaint_dialog);
      sKeys.put("layout/rewards_scrachcard_layout_0", com.ab.hicarerun.R.layout.rewards_scrachcard_layout);
      sKeys.put("layout/row_complaint_0", com.ab.hicarerun.R.layout.row_complaint);
      sKeys.put("layout/row_complaint_child_0", com.ab.hicarerun.R.layout.row_complaint_child);
      sKeys.put("layout/row_complaint_show_0", com.ab.hicarerun.R.layout.row_complaint_show);
      sKeys.put("layout/row_complaint_show_child_0", com.ab.hicarerun.R.layout.row_complaint_show_child);
      sKeys.put("layout/row_quiz_leaderboard_0", com.ab.hicarerun.R.layout.row_quiz_leaderboard);
      sKeys.put("layout/salary_slip_adapter_0", com.ab.hicarerun.R.layout.salary_slip_adapter);
      sKeys.put("layout/service_delivery_adapter_0", com.ab.hicarerun.R.layout.service_delivery_adapter);
      sKeys.put("layout/service_delivery_detail_adapter_0", com.ab.hicarerun.R.layout.service_delivery_detail_adapter);
      sKeys.put("layout/slots_adapter_0", com.ab.hicarerun.R.layout.slots_adapter);
      // The landscape and default tags of task_list_adapter share one value here, which mirrors
      // case 220, where the two tags are split into TaskListAdapterBindingLandImpl and
      // TaskListAdapterBindingImpl.
      sKeys.put("layout-land/task_list_adapter_0", com.ab.hicarerun.R.layout.task_list_adapter);
      sKeys.put("layout/task_list_adapter_0", com.ab.hicarerun.R.layout.task_list_adapter);
      sKeys.put("layout/task_list_adapter_tms_0", com.ab.hicarerun.R.layout.task_list_adapter_tms);
      sKeys.put("layout/task_list_adapter_tms_demo_0", com.ab.hicarerun.R.layout.task_list_adapter_tms_demo);
      // The last of the 228 entries. A layout added later needs a key here as well as a code and a
      // case. Without the key, getLayoutId returns 0 for its tag, even though getDataBinder could
      // still bind the layout's view.
      sKeys.put("layout/technician_routine_adapter_0", com.ab.hicarerun.R.layout.technician_routine_adapter);
    }
  }
}
