package com.ab.hicarerun;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Generated data binder mapper. Holds the static lookup tables that map layout keys
 * to layout resource IDs and binding IDs to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a BR id to its variable name. As a holder class, its static block runs once, the first
   * time sKeys is touched, so the table is built only when a name is first looked up.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 equals the three ids put below. SparseArray keeps int keys without boxing,
     * and get returns null for an id that has no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Index 0 is BR._all, which data binding fixes at 0 to mean a change to every variable at
      // once, so it cannot move. "handler" and "model" are the other two variable names, at ids 1
      // and 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "model");
    }
  }

  /**
   * Same holder pattern as InnerBrLookup, applied to the much larger layout table. None of the 228
   * puts run until this class is first used, so the map costs nothing until then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 228 equals the number of put calls below, but keys outnumber layout
     * IDs. Of the 228 keys, five belong to fragment_scratch_card and two to task_list_adapter,
     * leaving 223 distinct R.layout values. Adding entries past 228 still works, because HashMap
     * grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);

    static {
      // Each key has the form "<resource folder>/<layout file name>_0". The file-name part and the
      // R.layout field both come from the layout file name, so they must spell it identically,
      // including names as they stand such as activity_splash_activiy or
      // dialog_consultatio_summary. Renaming a layout file means changing both halves of its line.
      // Every key here is unique; a repeated key would make HashMap.put silently replace the
      // earlier value. The puts are sorted by file name, but HashMap ignores insertion order, so
      // the sort only helps a reader spot duplicates.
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
      // fragment_scratch_card is present in five resource folders (layout-normal, layout,
      // layout-small, layout-xlarge, layout-large), so it has five keys that all map to the single
      // R.layout.fragment_scratch_card. The keys differ, so their order here does not matter.
      // Removing one makes HashMap.get return null for that folder's key, while the other four
      // still resolve.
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
      // Same pattern as fragment_scratch_card: a copy in layout-land plus the default in layout
      // gives two keys for one ID. A layout later added under another qualified folder needs its
      // own "folder/name_0" line here as well.
      sKeys.put("layout-land/task_list_adapter_0", com.ab.hicarerun.R.layout.task_list_adapter);
      sKeys.put("layout/task_list_adapter_0", com.ab.hicarerun.R.layout.task_list_adapter);
      sKeys.put("layout/task_list_adapter_tms_0", com.ab.hicarerun.R.layout.task_list_adapter_tms);
      sKeys.put("layout/task_list_adapter_tms_demo_0", com.ab.hicarerun.R.layout.task_list_adapter_tms_demo);
      sKeys.put("layout/technician_routine_adapter_0", com.ab.hicarerun.R.layout.technician_routine_adapter);
    }
  }
}
