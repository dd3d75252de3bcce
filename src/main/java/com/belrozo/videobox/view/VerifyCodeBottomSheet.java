/*
 * Bottom sheet that shows the meeting's end-to-end security code, split across eight text views,
 * together with how long ago the code changed, both read from ConfMgr. showVerifyCodeSheet creates
 * the sheet and shows it synchronously under TAG. onViewCreated binds the views and fills them
 * once through refreshSecurityCode, which is public so it can be called again to redraw. The back
 * button reopens InMeetingInfoSheet and then dismisses this sheet.
 */
package com.belrozo.videobox.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.confapp.ConfMgr;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.app.ZMBaseBottomSheetFragment;
import us.zoom.videomeetings.R;

public final class VerifyCodeBottomSheet extends ZMBaseBottomSheetFragment {
    public static final String TAG = "InMeetingVerifyCodeSheet";

    private TextView backButton;
    private TextView timeView;
    /**
     * Holds exactly eight views in display order, num11 to num14 then num21 to num24;
     * refreshSecurityCode does nothing unless the list has that size.
     */
    private List<TextView> codeDigitViews;

    /**
     * Returns without showing anything when shouldShow rejects TAG; showNow commits immediately,
     * so the sheet is in the manager when this returns.
     */
    public static void showVerifyCodeSheet(FragmentManager fragmentManager) {
        if (!shouldShow(fragmentManager, TAG, null)) {
            return;
        }

        VerifyCodeBottomSheet bottomSheet = new VerifyCodeBottomSheet();
        bottomSheet.showNow(fragmentManager, TAG);
    }

    @Nullable
    @Override
    protected final View onGetContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zm_in_meeting_info_verify_sheet, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        backButton = view.findViewById(R.id.back);
        timeView = view.findViewById(R.id.time);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    // Opens the info sheet before dismissing this one; both steps are skipped when
                    // the fragment has no activity.
                    InMeetingInfoSheet.showSheet(getActivity().getSupportFragmentManager());
                    dismiss(getActivity().getSupportFragmentManager(), TAG);
                }
            }
        });

        TextView num11 = (TextView) view.findViewById(R.id.num11);
        TextView num12 = (TextView) view.findViewById(R.id.num12);
        TextView num13 = (TextView) view.findViewById(R.id.num13);
        TextView num14 = (TextView) view.findViewById(R.id.num14);
        TextView num21 = (TextView) view.findViewById(R.id.num21);
        TextView num22 = (TextView) view.findViewById(R.id.num22);
        TextView num23 = (TextView) view.findViewById(R.id.num23);
        TextView num24 = (TextView) view.findViewById(R.id.num24);
        // List order decides which 5-character slice each view gets: index 0 (num11) shows
        // characters 0 to 4, and index 4 (num21) shows characters 20 to 24.
        codeDigitViews = new ArrayList<TextView>() {
            {
                add(num11);
                add(num12);
                add(num13);
                add(num14);
                add(num21);
                add(num22);
                add(num23);
                add(num24);
            }
        };
        refreshSecurityCode();
    }

    /**
     * Rebuilds codeDigitViews from the given root in the same order as onViewCreated.
     */
    private void bindCodeViews(@NonNull View v) {
        TextView num11 = (TextView) v.findViewById(R.id.num11);
        TextView num12 = (TextView) v.findViewById(R.id.num12);
        TextView num13 = (TextView) v.findViewById(R.id.num13);
        TextView num14 = (TextView) v.findViewById(R.id.num14);
        TextView num21 = (TextView) v.findViewById(R.id.num21);
        TextView num22 = (TextView) v.findViewById(R.id.num22);
        TextView num23 = (TextView) v.findViewById(R.id.num23);
        TextView num24 = (TextView) v.findViewById(R.id.num24);
        codeDigitViews = new ArrayList<TextView>() {
            {
                add(num11);
                add(num12);
                add(num13);
                add(num14);
                add(num21);
                add(num22);
                add(num23);
                add(num24);
            }
        };
    }

    public final void refreshSecurityCode() {
        // Also covers calls made before onViewCreated, when the list is still null.
        if (codeDigitViews == null || codeDigitViews.size() != 8) {
            return;
        }
        String securityCode = ConfMgr.getInstance().getE2EMeetingSecurityCode();
        for (int i = 0; i < codeDigitViews.size(); i++) {
            codeDigitViews.get(i).setText("");
            // Slice i covers [5i, min(5i+5, length)). For a 12-character code, view 0 gets 0-4,
            // view 1 gets 5-9 and view 2 gets 10-11. View 3 starts at 15 with end 12, so it stays
            // blank from the clear above; equal offsets give an empty string.
            int firstOffset = i * 5;
            int lastOffset = Math.min(firstOffset + 5, securityCode.length());
            if (lastOffset >= firstOffset) {
                codeDigitViews.get(i).setText(securityCode.substring(firstOffset, lastOffset));
            }
        }

        int passedSeconds = ConfMgr.getInstance().getE2EMeetingSecurityCodePassedSeconds();
        // A negative age leaves the time text as it was, while the code views have already been
        // updated above.
        if (passedSeconds < 0) {
            return;
        }
        // Integer division truncates: 119 s still reads as one minute, 150 s gives 150/60 = 2
        // minutes, 5000 s is one hour and 9000 s gives 9000/3600 = 2 hours. The same truncated
        // count picks the plural form.
        if (passedSeconds < 60) {
            timeView.setText(R.string.zm_e2e_code_update_time_seconds_204709);
        } else if (passedSeconds < 120) {
            timeView.setText(R.string.zm_e2e_code_update_time_minute_one_204709);
        } else if (passedSeconds < 3600) {
            timeView.setText(getResources().getQuantityString(R.plurals.zm_e2e_code_update_time_minute_204709,
                    passedSeconds / 60, passedSeconds / 60));
        } else if (passedSeconds < 7200) {
            timeView.setText(R.string.zm_e2e_code_update_time_hour_one_204709);
        } else {
            timeView.setText(getResources().getQuantityString(R.plurals.zm_e2e_code_update_time_hour_204709,
                    passedSeconds / 3600, passedSeconds / 3600));
        }
    }
}
