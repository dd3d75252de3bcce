// Stand-in for a piece of the meeting SDK that is missing here: a participant's "continue" in EndMeetingInPBXDialog. It shows the
// waiting dialog, which runs the pending start or join once the meeting has ended, and leaves the meeting.
package com.belrozo.videobox.view.sip;

import android.content.DialogInterface;

import com.belrozo.videobox.confapp.ConfMgr;

class ContinueListener implements DialogInterface.OnClickListener {
    private final EndMeetingInPBXDialog dialog;

    ContinueListener(EndMeetingInPBXDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface alert, int which) {
        if (dialog.listener != null) {
            dialog.listener.onLeave();
        }
        dialog.showWaitingFragment(dialog.callId, dialog.actionType);
        ConfMgr.getInstance().leaveConference();
        dialog.dismiss();
    }
}
