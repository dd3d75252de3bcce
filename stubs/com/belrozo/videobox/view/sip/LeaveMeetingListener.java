// Stand-in for a piece of the meeting SDK that is missing here: the host's "leave" choice in EndMeetingInPBXDialog. It shows the
// waiting dialog, which runs the pending start or join once the meeting has ended, and leaves the meeting.
package com.belrozo.videobox.view.sip;

import android.view.View;

import com.belrozo.videobox.confapp.ConfMgr;

class LeaveMeetingListener implements View.OnClickListener {
    private final EndMeetingInPBXDialog dialog;

    LeaveMeetingListener(EndMeetingInPBXDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.listener != null) {
            dialog.listener.onLeave();
        }
        dialog.showWaitingFragment(dialog.callId, dialog.actionType);
        ConfMgr.getInstance().leaveConference();
        dialog.dismiss();
    }
}
