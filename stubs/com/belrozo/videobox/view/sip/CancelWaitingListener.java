// Stand-in for a piece of the meeting SDK that is missing here: the waiting dialog's button in EndMeetingInPBXDialog: stops waiting.
package com.belrozo.videobox.view.sip;

import android.content.DialogInterface;

class CancelWaitingListener implements DialogInterface.OnClickListener {
    private final EndMeetingInPBXDialog dialog;

    CancelWaitingListener(EndMeetingInPBXDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface alert, int which) {
        dialog.dismiss();
    }
}
