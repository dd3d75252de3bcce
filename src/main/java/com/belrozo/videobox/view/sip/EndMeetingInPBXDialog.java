/*
 * Shows a dialog for starting or joining a meeting from a phone call while the app is already in a
 * meeting, and can then carry out that action. Arguments from the static show helpers set the call
 * id, the action type and a waiting flag, and onCreateDialog uses them to build one of three
 * dialogs. A host gets leave, end and cancel buttons, and anyone else gets continue and cancel.
 * The waiting variant listens for the conference process and, once that process stops, posts the
 * start or join action after a one-second delay. If the conference process starts instead, it
 * closes itself.
 */
package com.belrozo.videobox.view.sip;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.CallingActivity;
import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.sip.server.CmmSIPCallManager;
import com.belrozo.videobox.util.MeetingStateManager;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.util.ZMLog;
import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.videomeetings.R;

public class EndMeetingInPBXDialog extends ZMDialogFragment {
    /**
     * Bundle keys that the show helpers write and onCreate reads back, so the same constants must
     * be used on both sides.
     */
    private static final String CALL_ID_KEY = "callId";
    private static final String ACTION_TYPE_KEY = "actionType";
    private static final String WAITING_KEY = "waiting";

    private static final String logTag = "EndMeetingInPBXDialog";
    /**
     * doMeetingAction checks actionType against these values; any other value, such as the 0 read
     * when the key is absent, runs no action.
     */
    public interface ActionType {
        int ACTION_START_MEETING = 1;

        int ACTION_JOIN_MEETING = 2;
    }

    /**
     * Held in the listener field through setListener; the show helpers here pass null.
     */
    public interface Callback {
        void onEnd();
        void onLeave();
        void onCancel();
    }

    /**
     * Filled from the arguments in onCreate; with no arguments they keep null, 0 and false.
     */
    String callId;
    int actionType;
    Callback listener;

    private boolean waiting;
    /**
     * One-shot guard: doMeetingAction can be reached from both onActivityCreated and
     * onConfProcessStopped.
     */
    private boolean actionStarted;

    /**
     * Bound to the main looper so the delayed start or join runs on the UI thread; onDestroyView
     * clears every message posted to it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Registered in onCreateDialog and removed in onDestroyView, so it only reacts while this
     * dialog's view exists.
     */
    private VideoBoxApplication.ConfProcessListener confProcessListener = new VideoBoxApplication.ConfProcessListener() {
        @Override
        public void onConfProcessStopped() {
            ZMLog.i(logTag, "onConfProcessStopped, waiting:%b", waiting);
            // Only the waiting variant acts when the conference process stops; the confirmation
            // dialogs ignore it.
            if (waiting) {
                doMeetingAction();
            }
        }

        @Override
        public void onConfProcessStarted() {
            ZMLog.i(logTag, "onConfProcessStarted");
            // A started conference makes waiting pointless, but dismissOrFinish returns early
            // unless this instance is the waiting variant.
            dismissOrFinish();
        }
    };

    public EndMeetingInPBXDialog() {
        super();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZMLog.i(logTag, "[onCreate]");
        Bundle bundle = getArguments();
        // Without arguments the fields keep their defaults, so the dialog is not in waiting mode
        // and actionType 0 matches no action.
        if (bundle != null) {
            callId = bundle.getString(CALL_ID_KEY);
            actionType = bundle.getInt(ACTION_TYPE_KEY);
            waiting = bundle.getBoolean(WAITING_KEY, false);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Added before the dialog is built so a conference change during the wait is not missed.
        VideoBoxApplication.getNonNullInstance().addConfProcessListener(confProcessListener);
        ZMAlertDialog alertDialog = null;
        // Waiting takes priority; otherwise canUpgradeToMeeting picks between the host dialog and
        // the participant dialog.
        if (waiting) {
            alertDialog =  new ZMAlertDialog.Builder(requireActivity())
                    .setMessage(R.string.zm_sip_upgrade_to_meeting_callout_progress_108086)
                    .setNegativeButton(R.string.zm_msg_waiting, new CancelWaitingListener(this))
                    .setCancelable(false)
                    .create();;
        } else if (canUpgradeToMeeting()) {
            alertDialog = createActionDialog();
        } else {
            alertDialog = createParticipantDialog();
        }
        // createActionDialog returns null when no activity is attached, and then the base class
        // dialog is returned instead.
        if (alertDialog != null) {
            return alertDialog;
        }
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ZMLog.i(logTag, "[onActivityCreated], callId:%s, actionType:%d, isWaiting:%b", callId, actionType, waiting);
        // If no meeting is running any more, the action starts at once; otherwise it waits for
        // onConfProcessStopped.
        if (waiting && !CmmSIPCallManager.getInstance().isInMeeting()) {
            doMeetingAction();
        }
    }

    private void doMeetingAction() {
        ZMLog.i(logTag, "[doMeetingAction],%b", actionStarted);
        // the pending action is run only once
        if (actionStarted) {
            return;
        }
        actionStarted = true;
        // Both branches wait 1000 ms before acting. For example, actionType 2 runs
        // confirmJoinMeeting one second after the first call.
        if (actionType == ActionType.ACTION_START_MEETING) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startMeeting();
                }
            }, 1000);
        } else if (actionType == ActionType.ACTION_JOIN_MEETING) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    confirmJoinMeeting();
                }
            }, 1000);
        }
    }

    /**
     * Inflates a vertical three-button layout: the positive button is leave, the neutral button is
     * end and the negative button is cancel. Each button gets a listener holding this fragment.
     */
    private ZMAlertDialog createActionDialog() {
        Activity activity = getActivity();
        if (activity == null) {
            return null;
        }
        String title = getString(R.string.zm_sip_callpeer_inmeeting_title_108086);
        String message = getString(R.string.zm_sip_meet_inmeeting_dialog_msg_108086);
        String leaveText = getString(R.string.zm_sip_meet_inmeeting_dialog_leave_108086);
        View.OnClickListener leaveListener = new LeaveMeetingListener(this);
        String endText = getString(R.string.zm_sip_meet_inmeeting_dialog_end_108086);
        View.OnClickListener endListener = new EndMeetingListener(this);
        String cancelText = getString(R.string.zm_btn_cancel);
        View.OnClickListener cancelListener = new CancelActionListener(this);
        View view = activity.getLayoutInflater().inflate(R.layout.zm_vertical_action_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText(title);
        ((TextView) view.findViewById(R.id.msg)).setText(message);
        TextView btnPositive = (TextView) view.findViewById(R.id.btnPositive);
        btnPositive.setText(leaveText);
        btnPositive.setOnClickListener(leaveListener);
        TextView btnNeutral = (TextView) view.findViewById(R.id.btnNeutral);
        btnNeutral.setText(endText);
        btnNeutral.setOnClickListener(endListener);
        TextView btnNegative = (TextView) view.findViewById(R.id.btnNegative);
        btnNegative.setText(cancelText);
        btnNegative.setOnClickListener(cancelListener);
        ZMAlertDialog.Builder builder = new ZMAlertDialog.Builder(activity);
        builder.setView(view);
        return builder.create();
    }

    /**
     * Offers only continue or cancel, and back-press cancel is disabled.
     */
    private ZMAlertDialog createParticipantDialog() {
        return new ZMAlertDialog.Builder(requireActivity())
                .setTitle(R.string.zm_sip_callpeer_inmeeting_title_108086)
                .setMessage(R.string.zm_sip_meet_inmeeting_participant_dialog_msg_108086)
                .setCancelable(false)
                .setPositiveButton(R.string.zm_btn_continue,
                        new ContinueListener(this))
                .setNegativeButton(R.string.zm_btn_cancel,
                        new CancelParticipantListener(this))
                .setCancelable(false)
                .create();
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Returns MeetingStateManager.isHost() and treats any exception from obtaining the manager or
     * the host state as false, which leads to the participant dialog.
     */
    private static boolean canUpgradeToMeeting() {
        try {
            MeetingStateManager.getInstance();
            return MeetingStateManager.isHost();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds the same non-cancelable progress dialog as the waiting branch of onCreateDialog.
     */
    private Dialog createWaitingDialog() {
        return new ZMAlertDialog.Builder(requireActivity())
                .setMessage(R.string.zm_sip_upgrade_to_meeting_callout_progress_108086)
                .setNegativeButton(R.string.zm_msg_waiting, new CancelWaitingListener(this))
                .setCancelable(false)
                .create();
    }

    /**
     * Returns silently when the context is not a ZMActivity, because there is then no fragment
     * manager to show through.
     */
    private static void showFromContext(Context context, String callId, int actionType) {
        ZMLog.i(logTag, "[show]callId:%s,action:%d", callId, actionType);
        FragmentManager fm = null;
        if (context instanceof ZMActivity) {
            fm = ((ZMActivity) context).getSupportFragmentManager();
        }

        if (fm == null) {
            return;
        }

        EndMeetingInPBXDialog endMeetingConfirmDialog = new EndMeetingInPBXDialog();
        Bundle bundle = new Bundle();
        bundle.putString(CALL_ID_KEY, callId);
        bundle.putInt(ACTION_TYPE_KEY, actionType);
        endMeetingConfirmDialog.setArguments(bundle);
        endMeetingConfirmDialog.setListener(null);
        endMeetingConfirmDialog.show(fm, EndMeetingInPBXDialog.class.getName());
    }

    /**
     * Opens a second instance in waiting mode on the hosting activity, carrying over the call id
     * and action type. requireActivity throws if this fragment is detached.
     */
    void showWaitingFragment(String callId, int actionType) {
        FragmentActivity activity = requireActivity();
        ZMLog.i(logTag, "[showWaiting]callId:%s,action:%d", callId, actionType);
        FragmentManager fm = null;
        if (activity instanceof ZMActivity) {
            fm = ((ZMActivity) activity).getSupportFragmentManager();
        }
        if (fm != null) {
            EndMeetingInPBXDialog endMeetingConfirmDialog = new EndMeetingInPBXDialog();
            Bundle bundle = new Bundle();
            bundle.putBoolean(WAITING_KEY, true);
            bundle.putString(CALL_ID_KEY, callId);
            bundle.putInt(ACTION_TYPE_KEY, actionType);
            endMeetingConfirmDialog.setArguments(bundle);
            // The ".waiting" suffix gives it a different tag from the confirmation dialog, so the
            // two can be told apart in the fragment manager.
            endMeetingConfirmDialog.show(fm, EndMeetingInPBXDialog.class.getName() + ".waiting");
        }
    }

    /**
     * Same as showWaitingFragment but takes a context, and does nothing if the context is not a
     * ZMActivity.
     */
    private static void showWaiting(Context context, String callId, int actionType) {
        ZMLog.i(logTag, "[showWaiting]callId:%s,action:%d", callId, actionType);
        FragmentManager fm = null;
        if (context instanceof ZMActivity) {
            fm = ((ZMActivity) context).getSupportFragmentManager();
        }
        if (fm != null) {
            EndMeetingInPBXDialog endMeetingConfirmDialog = new EndMeetingInPBXDialog();
            Bundle bundle = new Bundle();
            bundle.putBoolean(WAITING_KEY, true);
            bundle.putString(CALL_ID_KEY, callId);
            bundle.putInt(ACTION_TYPE_KEY, actionType);
            endMeetingConfirmDialog.setArguments(bundle);
            endMeetingConfirmDialog.show(fm, EndMeetingInPBXDialog.class.getName() + ".waiting");
        }
    }

    private void startMeeting() {
        ZMLog.i(logTag, "startMeeting");

        // Upgrades the manager's current call, not the callId argument, and shows a long toast
        // when the upgrade reports failure.
        if (!CmmSIPCallManager.upgradeToMeeting(CmmSIPCallManager.getInstance().getCurrentCallId())) {
            Toast.makeText(requireActivity(), R.string.zm_sip_upgrade_to_meeting_failed_53992, Toast.LENGTH_LONG).show();
        }
    }

    private void confirmJoinMeeting() {
        ZMLog.i(logTag, "[confirmJoinMeeting]callId:%s", callId);
        // A meeting request is not accepted during an active phone call; an error message is shown
        // instead and callId stays unanswered.
        if (CmmSIPCallManager.isInPhoneCall()) {

            CmmSIPCallManager.getInstance().showErrorMessage(
                getString(R.string.zm_title_error),
                getString(R.string.zm_sip_can_not_accept_meeting_on_phone_call_111899)
            );
            return;
        }

        CmmSIPCallManager.getInstance().acceptMeetingRequest(callId);
    }

    private void dismissOrFinish() {
        if (!waiting) {
            return;
        }
        // Inside CallingActivity the whole activity is closed; in any other host only this dialog
        // is dismissed.
        if (requireActivity() instanceof CallingActivity) {
            requireActivity().finish();
        } else {
            postDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ZMLog.i(logTag, "onDestroyView");
        // Passing null removes every pending runnable, so a start or join posted less than a
        // second ago never runs after the view is gone.
        handler.removeCallbacksAndMessages(null);
        VideoBoxApplication.getNonNullInstance().removeConfProcessListener(confProcessListener);
    }

    /**
     * Unlike showFromContext, this casts the context to ZMActivity directly, then shows the
     * confirmation variant without the waiting flag.
     */
    public static void show(Context context, String callId, int actionType) {
        ZMLog.i(logTag, "[show]callId:%s,action:%d", callId, actionType);
        FragmentManager fm = ((ZMActivity)context).getSupportFragmentManager();
        if (fm != null) {
            EndMeetingInPBXDialog endMeetingConfirmDialog = new EndMeetingInPBXDialog();
            Bundle bundle = new Bundle();
            bundle.putString(CALL_ID_KEY, callId);
            bundle.putInt(ACTION_TYPE_KEY, actionType);
            endMeetingConfirmDialog.setArguments(bundle);
            endMeetingConfirmDialog.setListener(null);
            endMeetingConfirmDialog.show(fm, EndMeetingInPBXDialog.class.getName());
        }
    }
}
