// Stand-in for the meeting SDK's room-state alert: tells the user the paired room is already in a meeting.
package com.belrozo.videobox.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.videomeetings.R;

public class RoomStateAlertDialog extends ZMDialogFragment {
    public static void show(FragmentManager fm, int action, int reason) {
        if (shouldShow(fm, RoomStateAlertDialog.class.getName(), null)) {
            new RoomStateAlertDialog().showNow(fm, RoomStateAlertDialog.class.getName());
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new ZMAlertDialog.Builder(requireActivity())
                .setMessage(R.string.zm_msg_room_in_meeting)
                .setPositiveButton(R.string.zm_btn_ok, null)
                .create();
    }
}
