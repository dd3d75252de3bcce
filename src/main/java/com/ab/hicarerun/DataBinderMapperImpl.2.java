package com.ab.hicarerun;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout code and the tag on the inflated root view into the concrete binding class for
 * that layout. The lookup below covers the fifty layout codes 51 through 100, one case per
 * fragment layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout code to the matching binding implementation, validating the
  // tag and returning null for unknown codes.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Codes run in the alphabetical order of the layout names. For example, 56 fragment_chemical
    // comes before 57 fragment_chemical_activity, and 88 fragment_on_site_account_details comes
    // before 89 fragment_onsite_account because '_' sorts before 's'. Each code must stay unique
    // and must match exactly one tag string and one binding class.
    switch(internalId) {
      case  51: {
        // The string literal is the receiver of equals(), so a null tag does not raise a
        // NullPointerException. It fails the match and reaches the throw below, with "Received:
        // null" in the message. Only the exact "layout/<name>_0" form is accepted; any other
        // suffix or spelling is rejected.
        if ("layout/fragment_attachment_0".equals(tag)) {
          return new FragmentAttachmentBindingImpl(component, view);
        }
        // A known code with a mismatched tag throws instead of returning null. Null is kept for
        // codes this method does not handle, so a caller can tell "not mine" apart from "this
        // view's tag disagrees with its layout". Every case ends in return or throw, so control
        // never falls through into the next case.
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
        // The tag, the message and the class name all keep the layout's own spelling,
        // "consultaion" and "fragmentt". Correcting the spelling in one place but not the others
        // makes this tag stop matching and the case always throw.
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
        // The layout name is spelled "recognization" in the tag, the message and the class name
        // alike. Any rename has to change all three together.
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
        // "on_site_account_details" and "onsite_account" are different layouts with different
        // codes and classes. A tag written with the other spelling throws here rather than
        // resolving to the neighbouring binding.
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
      // Last code in this range. A layout whose code is above 100 is not matched here and falls
      // through to the null return.
      case  100: {
        if ("layout/fragment_renewal_qr_code_dialog_0".equals(tag)) {
          return new FragmentRenewalQrCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renewal_qr_code_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 51 through 100, including zero and negative values. No
    // binding is built and no exception is thrown, so the caller has to treat null as "no binding
    // from this lookup".
    return null;
  }

}
