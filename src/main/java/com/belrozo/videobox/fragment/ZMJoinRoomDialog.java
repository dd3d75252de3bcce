/*
 * Shows a full-screen dialog that lets the user start or join a meeting either from this phone or
 * from a paired room. One of three static show methods packs the request into the fragment
 * arguments. onCreateView wires the views and then copies those arguments into fields. onResume
 * fills in the room name and button labels from the paired-room info held by ZmZRMgr, and the
 * dialog listens to ZmZRMgr until onPause. onClick routes by the pressed button: a scheduled
 * meeting item, when present, wins over mode, and otherwise mode picks the start or join path,
 * where join paths also finish the host activity.
 */
package com.belrozo.videobox.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.ConfActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.dialog.RoomStateAlertDialog;
import com.belrozo.videobox.ptapp.MeetingHelper;
import com.belrozo.videobox.ptapp.PTApp;
import com.belrozo.videobox.ptapp.ZmZRMgr;
import com.belrozo.videobox.utils.meeting.MeetingStartUtils;
import com.belrozo.videobox.view.ChatMeetToolbar;
import com.belrozo.videobox.view.ScheduledMeetingItem;

import java.io.Serializable;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.utils.ZmStringUtils;
import us.zoom.videomeetings.R;

public class ZMJoinRoomDialog extends ZMDialogFragment
    implements View.OnClickListener, SimpleActivity.ExtListener, ZmZRMgr.IZRMgrListener {

    private static final String TAG = "ZMJoinRoomDialog";

    /**
     * Argument keys shared by the show methods and onCreateView. Each show method writes only its
     * own subset, and onCreateView falls back to defaults for the rest, so a scheduled-meeting
     * dialog ends up with confNumber 0 and empty screenName and vanityUrl.
     */
    public static final String MODE_KEY = "mode";
    public static final String VIDEO_ON_KEY = "videoOn";
    public static final String USE_PMI_KEY = "usePMI";
    public static final String CONF_NUMBER_KEY = "confNumber";
    public static final String SCREEN_NAME_KEY = "screenName";
    public static final String VANITY_URL_KEY = "vanityUrl";
    public static final String NO_AUDIO_KEY = "noAudio";
    public static final String NO_VIDEO_KEY = "noVideo";
    public static final String SCHEDULED_MEETING_ITEM_KEY = "scheduledMeetingItem";

    /**
     * MODE_NONE is what mode holds when there are no arguments or no mode key, and updateRoomState
     * dismisses the dialog in that case.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_START = 1;
    private static final int MODE_JOIN = 2;

    /**
     * These keep their initial defaults until onCreateView copies the arguments in.
     */
    int mode = MODE_NONE;
    boolean videoOn = false;
    boolean usePMI = false;
    private long confNumber = 0;
    private String screenName = "";
    private String vanityUrl = "";
    private boolean noAudio = false;
    private boolean noVideo = false;

    private TextView pairedRoomText;
    private Button joinFromRoomButton;
    private Button joinMeetingButton;
    private Button cancelButton;
    private View processPanel;
    private View actionsPanel;

    private ScheduledMeetingItem scheduledMeetingItem;

    /**
     * The Handler is bound to the Looper of the thread that creates the dialog, and onStop drops
     * everything queued on it.
     */
    private Handler handler = new Handler();

    /**
     * Does nothing when shouldShow returns false for the class-name tag. showNow commits the
     * fragment synchronously, so the dialog is attached by the time this returns.
     */
    public static void showStartDialog(FragmentManager fm, boolean videoOn, boolean usePMI) {
        if (!shouldShow(fm, ZMJoinRoomDialog.class.getName(), null)) {
            return;
        }

        Bundle args = new Bundle();
        args.putInt(MODE_KEY, MODE_START);
        args.putBoolean(VIDEO_ON_KEY, videoOn);
        args.putBoolean(USE_PMI_KEY, usePMI);

        ZMJoinRoomDialog dialog = new ZMJoinRoomDialog();
        dialog.setArguments(args);
        dialog.setCancelable(true);
        dialog.showNow(fm, ZMJoinRoomDialog.class.getName());
    }

    /**
     * The conference number, names and audio/video flags stored here are read only by the
     * MODE_JOIN branches of onClick.
     */
    public static void showJoinDialog(FragmentManager fm, long confNumber, String screenName,
                                      String vanityUrl, boolean noAudio, boolean noVideo) {
        if (!shouldShow(fm, ZMJoinRoomDialog.class.getName(), null)) {
            return;
        }

        Bundle args = new Bundle();
        args.putInt(MODE_KEY, MODE_JOIN);
        args.putLong(CONF_NUMBER_KEY, confNumber);
        args.putString(SCREEN_NAME_KEY, screenName);
        args.putString(VANITY_URL_KEY, vanityUrl);
        args.putBoolean(NO_AUDIO_KEY, noAudio);
        args.putBoolean(NO_VIDEO_KEY, noVideo);

        ZMJoinRoomDialog dialog = new ZMJoinRoomDialog();
        dialog.setArguments(args);
        dialog.setCancelable(true);
        dialog.showNow(fm, ZMJoinRoomDialog.class.getName());
    }

    public static void showScheduledMeetingDialog(FragmentManager fm, ScheduledMeetingItem item) {
        if (!shouldShow(fm, ZMJoinRoomDialog.class.getName(), null)) {
            return;
        }

        Bundle args = new Bundle();
        // Mode comes from the item: MODE_START if the user can start it for themselves, else
        // MODE_JOIN. Because onClick checks scheduledMeetingItem first, mode here only chooses the
        // button labels.
        args.putInt(MODE_KEY, item.ismIsCanStartMeetingForMySelf() ? MODE_START : MODE_JOIN);
        args.putSerializable(SCHEDULED_MEETING_ITEM_KEY, item);

        ZMJoinRoomDialog dialog = new ZMJoinRoomDialog();
        dialog.setArguments(args);
        dialog.setCancelable(true);
        dialog.showNow(fm, ZMJoinRoomDialog.class.getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the full-screen dialog theme.
        setStyle(STYLE_NO_TITLE, R.style.ZMDialog_FullScreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Every view lookup is null-checked. updateRoomState later dismisses the dialog if any of
        // the five views it uses is missing, while cancelButton is only skipped.
        View root = inflater.inflate(R.layout.zm_join_room_dialog, container, false);
        pairedRoomText = (TextView)root.findViewById(R.id.tvPairedRoom);
        if (pairedRoomText != null) {
            pairedRoomText.setOnClickListener(this);
        }
        actionsPanel = root.findViewById(R.id.panelActions);

        joinMeetingButton = (Button)root.findViewById(R.id.btnJoinMeeting);
        if (joinMeetingButton != null) {
            joinMeetingButton.setOnClickListener(this);
        }
        joinFromRoomButton = (Button)root.findViewById(R.id.btnJoinFromRoom);
        if (joinFromRoomButton != null) {
            joinFromRoomButton.setOnClickListener(this);
        }
        processPanel = root.findViewById(R.id.panelProcess);

        cancelButton = (Button)root.findViewById(R.id.btnCancel);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(this);
        }
        // Arguments are read after the views are wired, and this runs again whenever the view is
        // recreated.
        Bundle args = getArguments();
        if (args != null) {
            mode = args.getInt(MODE_KEY, MODE_NONE);
            videoOn = args.getBoolean(VIDEO_ON_KEY, false);
            usePMI = args.getBoolean(USE_PMI_KEY, false);
            confNumber = args.getLong(CONF_NUMBER_KEY, 0);
            screenName = args.getString(SCREEN_NAME_KEY, "");
            vanityUrl = args.getString(VANITY_URL_KEY, "");
            noAudio = args.getBoolean(NO_AUDIO_KEY, false);
            noVideo = args.getBoolean(NO_VIDEO_KEY, false);
            // Null when the key is absent, which makes onClick fall through to the mode branches.
            scheduledMeetingItem = (ScheduledMeetingItem)args.getSerializable(SCHEDULED_MEETING_ITEM_KEY);
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The state is refreshed before registering, and the listener comes off in onPause, so
        // callbacks arrive only while the dialog is resumed.
        updateRoomState();
        ZmZRMgr.getInstance().addZRDetectListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        ZmZRMgr.getInstance().removeZRDetectListener(this);
    }

    @Override
    public void onPairedZRInfoCleared() {
        updateRoomState();
    }

    @Override
    public void onDestroyView() {
        // The listener is removed again on view teardown as well as in onPause.
        ZmZRMgr.getInstance().removeZRDetectListener(this);
        super.onDestroyView();
    }

    /**
     * Required by the listener interfaces. Device-list and room-state changes do not refresh this
     * dialog, only clearing the paired info does.
     */
    @Override
    public void onMyDeviceListUpdate() {
    }

    @Override
    public void onDetectZoomRoomStateChange() {
    }

    @Override
    public void onKeyboardOpen() {
    }

    @Override
    public void onKeyboardClosed() {
    }

    /**
     * Checks run in order: missing views, then MODE_NONE, then missing paired info, and each one
     * dismisses and returns. Example: in MODE_START with a paired room named "Lab", the text shows
     * "Lab" and the buttons get the start-from-room and start-from-my-phone strings, while
     * MODE_JOIN gets the join strings.
     */
    private void updateRoomState() {
        if (pairedRoomText == null || joinFromRoomButton == null || joinMeetingButton == null
                || processPanel == null || actionsPanel == null) {
            dismiss();
            return;
        }
        if (mode == MODE_NONE) {
            dismiss();
            return;
        }

        ZmZRMgr.PairedRoomInfo info = ZmZRMgr.getInstance().getPairedZRInfo();
        // With no paired room the dialog is dismissed and the panels are switched to the progress
        // state: process shown, actions and room name hidden.
        if (info == null) {
            dismiss();
            processPanel.setVisibility(View.VISIBLE);
            actionsPanel.setVisibility(View.GONE);
            pairedRoomText.setVisibility(View.GONE);
            return;
        }

        // An empty or null name leaves whatever text the view already holds.
        if (!ZmStringUtils.isEmptyOrNull(info.getName())) {
            pairedRoomText.setText(info.getName());
        }

        processPanel.setVisibility(View.GONE);
        actionsPanel.setVisibility(View.VISIBLE);
        pairedRoomText.setVisibility(View.VISIBLE);

        joinFromRoomButton.setText(mode == MODE_START ?
                R.string.zm_btn_room_btn_start_from_room_179549 :
                R.string.zm_btn_room_btn_join_from_room_179549
        );

        joinMeetingButton.setText(mode == MODE_START ?
                R.string.zm_btn_room_btn_start_from_my_phone_179549 :
                R.string.zm_btn_room_btn_join_from_my_phone_179549
        );
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStop() {
        // A null token matches every pending callback and message, so nothing posted to the
        // handler runs after stop.
        handler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }

        // Returns without acting when the fragment is no longer attached to an activity.
        ZMActivity zmActivity = (ZMActivity) getActivity();
        if (zmActivity == null) {
            return;
        }

        int id = v.getId();
        if (id == R.id.btnCancel) {
            dismiss();
        } else if (id == R.id.btnJoinMeeting) {
            // A scheduled item takes its own start-or-join path and ignores the mode fields.
            if (scheduledMeetingItem != null) {
                ChatMeetToolbar.startOrJoinMeeting(zmActivity, scheduledMeetingItem);
                dismiss();
            } else if (mode == MODE_START) {
                MeetingStartUtils.startMeeting((FragmentActivity) zmActivity, videoOn, usePMI);
                dismiss();
            } else if (mode == MODE_JOIN) {
                // Joining from the phone dismisses the dialog and also finishes the host activity,
                // whereas the start paths leave the activity open.
                ConfActivity.joinById(zmActivity, confNumber, screenName, vanityUrl, null,
                        noAudio, noVideo);
                dismiss();
                zmActivity.finish();
            }
        } else if (id == R.id.btnJoinFromRoom) {
            // When the room is already in a meeting, an alert is shown and the method returns
            // before dismiss, so this dialog stays open.
            if (ZmZRMgr.getInstance().isRoomInMeeting()) {
                if (getActivity() instanceof ZMActivity) {
                    RoomStateAlertDialog.show(
                            getActivity().getSupportFragmentManager(), 2, 0);
                }
                return;
            }
            // Joining from the room needs a non-empty sharing key on the paired info. Without one
            // the dialog is still dismissed but nothing is joined.
            if (scheduledMeetingItem != null) {
                ZmZRMgr.PairedRoomInfo info = ZmZRMgr.getInstance().getPairedZRInfo();
                if (info != null && !ZmStringUtils.isEmptyOrNull(info.mSharingKey)) {
                    ZmZRMgr.getInstance().joinFromRoom(zmActivity, scheduledMeetingItem, false);
                }
                dismiss();
            } else if (mode == MODE_START) {
                // The video and PMI choices are saved on the helper before the start call. When
                // the helper is null they are skipped, but the start still goes ahead.
                MeetingHelper helper = PTApp.getInstance().getMeetingHelper();
                if (helper != null) {
                    helper.setAlwaysMobileVideoOn(videoOn);
                    helper.setAlwaysUsePMI(usePMI);
                }
                PTApp.getInstance().startMeetingBySpecialMode(0);
                dismiss();
            } else if (mode == MODE_JOIN) {
                // The sharing key is read fresh from ZmZRMgr at click time, not taken from the
                // info used to draw the labels.
                ZmZRMgr.PairedRoomInfo info = ZmZRMgr.getInstance().getPairedZRInfo();
                if (info != null && !ZmStringUtils.isEmptyOrNull(info.mSharingKey)) {
                    ZmZRMgr.getInstance().joinMeetingBySpecialMode(0,
                            confNumber, info.mSharingKey, null, vanityUrl, null);
                }
                dismiss();
                // As with joining from the phone, the host activity is finished after the dialog
                // is dismissed.
                zmActivity.finish();
            }
        }
    }

    /**
     * For SimpleActivity, this dialog is never blocked or suspended; whether it is hidden is the
     * Fragment's own isHidden(), which is final.
     */
    @Override
    public final boolean isBlocked() {
        return false;
    }

    @Override
    public final boolean isSuspended() {
        return false;
    }

    /**
     * A plain serializable holder with five public fields and no behavior of its own.
     */
    public static class RoomInfo implements Serializable {
        public int handoffId;
        public String targetNumber;
        public String domain;
        public String callId;
        public String name;
    }
}
