// Stand-in for a piece of the meeting SDK that is missing here: the host's "end" choice in EndMeetingInPBXDialog. It shows the
// waiting dialog, which runs the pending start or join once the meeting has ended, and ends the meeting for all.
package com.belrozo.videobox.view.sip;

import android.view.View;

import com.belrozo.videobox.confapp.ConfMgr;

class EndMeetingListener implements View.OnClickListener {
    private final EndMeetingInPBXDialog dialog;

    EndMeetingListener(EndMeetingInPBXDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.listener != null) {
            dialog.listener.onEnd();
        }
        dialog.showWaitingFragment(dialog.callId, dialog.actionType);
        ConfMgr.getInstance().endConference();
        dialog.dismiss();
    }
}
