// Stand-in for a piece of the meeting SDK that is missing here: a participant's "cancel" in EndMeetingInPBXDialog: the meeting goes on.
package com.belrozo.videobox.view.sip;

import android.content.DialogInterface;

class CancelParticipantListener implements DialogInterface.OnClickListener {
    private final EndMeetingInPBXDialog dialog;

    CancelParticipantListener(EndMeetingInPBXDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface alert, int which) {
        if (dialog.listener != null) {
            dialog.listener.onCancel();
        }
        dialog.dismiss();
    }
}
