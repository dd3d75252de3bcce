package com.ab.hicarerun.handler;

import com.ab.hicarerun.network.models.profilemodel.Profile;

/**
 * Receives the taps on a row of a call list: the row itself, its phone numbers and its other actions.
 */
public interface OnCallListItemClickHandler {
    void onItemClick(int position);

    void onPrimaryMobileClicked(int position);

    void onAlternateMobileClicked(int position);

    void onTelePhoneClicked(int position);

    void onTrackLocationIconClicked(int position);

    void onTechnicianHelplineClicked(int position);

    void onResourcePartnerPic(Profile profile);

    void onInstructionsClicked(int position);

    void onOsCheckListClick(int position);
}
