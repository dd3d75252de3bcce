// Stand-in for a piece of the meeting SDK that is missing here: the host's "cancel" in EndMeetingInPBXDialog: the meeting goes on.
package com.belrozo.videobox.view.sip;

import android.view.View;

class CancelActionListener implements View.OnClickListener {
    private final EndMeetingInPBXDialog dialog;

    CancelActionListener(EndMeetingInPBXDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.listener != null) {
            dialog.listener.onCancel();
        }
        dialog.dismiss();
    }
}
