// Stand-in for the meeting SDK's meeting information sheet: shows the number of ConfMgr's meeting.
package com.belrozo.videobox.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.confapp.ConfMgr;

import us.zoom.androidlib.app.ZMBaseBottomSheetFragment;
import us.zoom.videomeetings.R;

public class InMeetingInfoSheet extends ZMBaseBottomSheetFragment {
    public static final String TAG = "InMeetingInfoSheet";

    public static void showSheet(FragmentManager fm) {
        if (shouldShow(fm, TAG, null)) {
            new InMeetingInfoSheet().showNow(fm, TAG);
        }
    }

    @Override
    protected View onGetContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(getString(R.string.zm_lbl_meeting_id, ConfMgr.getInstance().getMeetingNumber()));
        return text;
    }
}
