/*
 * Exercises the meeting SDK's dialogs under Robolectric: each test shows a dialog fragment in a
 * ZMActivity host, clicks its views and checks both the views and the state kept by the engine
 * singletons PTApp, ZmZRMgr, ConfMgr, CmmSIPCallManager and SipLocationHelper. setUp builds a
 * fresh host and pairs a room before every test, and tearDown runs that host through to destroy.
 * Fragment transactions and dialog updates are queued on the main looper, so the helpers idle it
 * before looking a fragment up by tag. Timed steps advance the looper's clock with idleFor instead
 * of sleeping, which keeps waits such as the one-second end-of-meeting wait deterministic.
 */
package com.belrozo.videobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.confapp.ConfMgr;
import com.belrozo.videobox.fragment.RecaptchaDialog;
import com.belrozo.videobox.fragment.ZMJoinRoomDialog;
import com.belrozo.videobox.ptapp.PTApp;
import com.belrozo.videobox.ptapp.ZmZRMgr;
import com.belrozo.videobox.sip.SipLocationHelper;
import com.belrozo.videobox.sip.server.CmmSIPCallManager;
import com.belrozo.videobox.view.InMeetingInfoSheet;
import com.belrozo.videobox.view.VerifyCodeBottomSheet;
import com.belrozo.videobox.view.sip.EndMeetingInPBXDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.videomeetings.R;

/** The meeting SDK's dialogs, opened in an SDK activity over the stand-in engine (stubs/com/belrozo/videobox). */
@RunWith(RobolectricTestRunner.class)
public class MeetingDialogsTest {
    /**
     * The tag the tests look under for EndMeetingInPBXDialog's waiting stage; its presence shows
     * the wait is still running and its absence shows the wait has finished.
     */
    private static final String WAITING_TAG = EndMeetingInPBXDialog.class.getName() + ".waiting";
    /**
     * Kept so tearDown can drive the same host through pause, stop and destroy.
     */
    private ActivityController<ZMActivity> controller;
    private ZMActivity host;
    private FragmentManager fm;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(ZMActivity.class).setup();
        host = controller.get();
        fm = host.getSupportFragmentManager();
        // Pairs a named room before every test so the join and start dialogs have a room to offer;
        // a test that needs no room clears it itself.
        ZmZRMgr.getInstance().pairRoom(new ZmZRMgr.PairedRoomInfo("Board Room", "ROOM-KEY-1"));
    }

    /** The dialogs leave the engine's listeners with their views. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static void idle() {
        // Runs everything queued on the main looper, such as pending show and dismiss transactions
        // and posted dialog updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View shown(String tag) {
        idle();
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag(tag);
        // Returns null once the fragment is gone; if the fragment exists but has no dialog,
        // requireDialog throws instead.
        return dialog == null ? null : dialog.requireDialog().getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // Captcha

    @Test
    public void aTypedCaptchaIsConfirmedAndTheHostCloses() {
        // The last argument false means the previous captcha did not fail, so no error is shown,
        // and submit stays disabled until text is typed.
        RecaptchaDialog.showRecaptcha(fm, "file:///captcha.png", "/captcha.mp3", false);
        View root = shown(RecaptchaDialog.class.getName());
        assertFalse(root.findViewById(R.id.submit).isEnabled());
        ((EditText) root.findViewById(R.id.input)).setText("  x7Kq2 ");
        // The code reaches the engine trimmed of surrounding spaces, and a submit finishes the
        // host activity.
        root.findViewById(R.id.submit).performClick();
        assertEquals("x7Kq2", PTApp.getInstance().getRecaptchaCode());
        assertFalse(PTApp.getInstance().isRecaptchaCancelled());
        assertTrue(host.isFinishing());
    }

    @Test
    public void aFailedCaptchaShowsTheErrorRefreshWaitsForTheNewOneAndCancelGivesUp() {
        // true marks the previous captcha as failed, which shows the error message.
        RecaptchaDialog.showRecaptcha(fm, "file:///captcha.png", "/captcha.mp3", true);
        View root = shown(RecaptchaDialog.class.getName());
        assertEquals(View.VISIBLE, root.findViewById(R.id.errorMsg).getVisibility());
        int requests = PTApp.getInstance().getRecaptchaRefreshRequests();
        // Refresh asks the engine for exactly one new captcha, and the refresh button gives way to
        // a loading indicator until updateCaptcha delivers it.
        root.findViewById(R.id.refresh).performClick();
        assertEquals(requests + 1, PTApp.getInstance().getRecaptchaRefreshRequests());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.refresh).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.loading).getVisibility());
        ((RecaptchaDialog) fm.findFragmentByTag(RecaptchaDialog.class.getName())).updateCaptcha("file:///new.png", "/new.mp3", false);
        // updateCaptcha brings the refresh button back and hides the loading indicator.
        assertEquals(View.VISIBLE, root.findViewById(R.id.refresh).getVisibility());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.loading).getVisibility());
        // Cancel stores an empty code and marks the captcha as cancelled.
        root.findViewById(R.id.cancel).performClick();
        assertEquals("", PTApp.getInstance().getRecaptchaCode());
        assertTrue(PTApp.getInstance().isRecaptchaCancelled());
    }

    // Start or join from the paired room

    @Test
    public void theRoomJoinsTheMeetingAndTheHostCloses() {
        ZMJoinRoomDialog.showJoinDialog(fm, 4455667788L, "Ravi", "", false, false);
        View root = shown(ZMJoinRoomDialog.class.getName());
        assertEquals("Board Room", text(root, R.id.tvPairedRoom));
        assertEquals("Join from My Phone", text(root, R.id.btnJoinMeeting));
        // Joining from the room passes the meeting number to the room manager and finishes the
        // host.
        root.findViewById(R.id.btnJoinFromRoom).performClick();
        assertEquals(4455667788L, ZmZRMgr.getInstance().getRoomMeetingNumber());
        assertTrue(host.isFinishing());
    }

    @Test
    public void withNoPairedRoomTheDialogCloses() {
        ZmZRMgr.getInstance().clearPairedZRInfo();
        // With no paired room the start dialog dismisses itself, so no fragment is left once the
        // looper idles and the room starts nothing.
        ZMJoinRoomDialog.showStartDialog(fm, true, false);
        assertNull(shown(ZMJoinRoomDialog.class.getName()));
        assertFalse(ZmZRMgr.getInstance().isRoomInMeeting());
    }

    @Test
    public void aRoomAlreadyInAMeetingIsReportedAndTheDialogStays() {
        // The first start puts the room in a meeting and closes the dialog; the second start then
        // runs into the in-meeting case.
        ZMJoinRoomDialog.showStartDialog(fm, true, false);
        View root = shown(ZMJoinRoomDialog.class.getName());
        assertEquals("Start from Room", text(root, R.id.btnJoinFromRoom));
        root.findViewById(R.id.btnJoinFromRoom).performClick();
        assertTrue(ZmZRMgr.getInstance().isRoomInMeeting());
        long meeting = ZmZRMgr.getInstance().getRoomMeetingNumber();
        assertNull(shown(ZMJoinRoomDialog.class.getName()));
        ZMJoinRoomDialog.showStartDialog(fm, true, false);
        shown(ZMJoinRoomDialog.class.getName()).findViewById(R.id.btnJoinFromRoom).performClick();
        // This time the dialog stays open, an alert reports that the room is busy, and the room
        // keeps the meeting number it got first.
        assertNotNull(shown(ZMJoinRoomDialog.class.getName()));
        assertEquals("The room is already in a meeting.", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        assertEquals(meeting, ZmZRMgr.getInstance().getRoomMeetingNumber());
    }

    // A PBX call's meeting while a meeting runs

    @Test
    public void theHostLeavesAndTheWaitingDialogJoinsTheCallsMeetingOnceTheMeetingHasEnded() {
        // true makes this phone the host, so the prompt offers ending the meeting for all; the
        // call carries the meeting number that is joined after the wait.
        ConfMgr.getInstance().joinConference(1112223334L, true);
        CmmSIPCallManager.getInstance().onCallStarted("call-7", false, 5556667778L);
        EndMeetingInPBXDialog.show(host, "call-7", EndMeetingInPBXDialog.ActionType.ACTION_JOIN_MEETING);
        View prompt = shown(EndMeetingInPBXDialog.class.getName());
        assertEquals("End Meeting for All", text(prompt, R.id.btnNeutral));
        // Positive makes the host leave straight away and adds the waiting stage under
        // WAITING_TAG.
        prompt.findViewById(R.id.btnPositive).performClick();
        idle();
        assertNotNull(fm.findFragmentByTag(WAITING_TAG));
        assertEquals("Waiting for the current meeting to end…", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        assertFalse(ConfMgr.getInstance().isInMeeting());
        // One second on the looper clock lets the waiting stage see that the meeting has ended; it
        // then joins the call's meeting as a participant and removes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        assertEquals(5556667778L, ConfMgr.getInstance().getMeetingNumber());
        assertFalse(ConfMgr.getInstance().isHost());
        assertNull(fm.findFragmentByTag(WAITING_TAG));
    }

    @Test
    public void aParticipantWhoContinuesLeavesAndTheCallBecomesTheirMeeting() {
        ConfMgr.getInstance().joinConference(1112223334L, false);
        // The phone joins as a participant and the call has no meeting number (0), so the action
        // is to start a new meeting rather than to join one.
        CmmSIPCallManager.getInstance().onCallStarted("call-8", false, 0);
        EndMeetingInPBXDialog.show(host, "call-8", EndMeetingInPBXDialog.ActionType.ACTION_START_MEETING);
        idle();
        // For a participant the prompt is a plain alert, so its button is reached through
        // AlertDialog.getButton instead of a view id.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("To go on with this call, you will leave the current meeting.", shadowOf(prompt).getMessage());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotNull(fm.findFragmentByTag(WAITING_TAG));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        // After the wait this phone starts a new meeting and hosts it, under a number other than
        // the one it left.
        assertTrue(ConfMgr.getInstance().isHost());
        assertTrue(ConfMgr.getInstance().getMeetingNumber() != 1112223334L);
        assertNull(fm.findFragmentByTag(WAITING_TAG));
    }

    @Test
    public void aMeetingRequestIsNotAcceptedDuringAPhoneCall() {
        // The call starts with its second argument true, before the meeting is joined and left, so
        // a call is ongoing when the waiting stage runs.
        CmmSIPCallManager.getInstance().onCallStarted("call-9", true, 5556667778L);
        ConfMgr.getInstance().joinConference(1112223334L, false);
        ConfMgr.getInstance().leaveConference();
        idle();
        // Builds the waiting stage directly from its arguments without the prompt, so only the
        // step after the wait is tested.
        EndMeetingInPBXDialog waiting = new EndMeetingInPBXDialog();
        android.os.Bundle args = new android.os.Bundle();
        args.putBoolean("waiting", true);
        args.putString("callId", "call-9");
        args.putInt("actionType", EndMeetingInPBXDialog.ActionType.ACTION_JOIN_MEETING);
        waiting.setArguments(args);
        waiting.show(fm, WAITING_TAG);
        // After one second the wait ends but the join is refused with a toast; no meeting is
        // joined and the waiting stage stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Error: You can't accept a meeting request during a phone call.", ShadowToast.getTextOfLatestToast());
        assertFalse(ConfMgr.getInstance().isInMeeting());
        assertNotNull(fm.findFragmentByTag(WAITING_TAG));
    }

    // The meeting's security code

    @Test
    public void theSecurityCodeIsShownInEightGroupsAndBackOpensTheMeetingInfo() {
        ConfMgr.getInstance().joinConference(2223334445L, false);
        VerifyCodeBottomSheet.showVerifyCodeSheet(fm);
        // The sheet is added under its own TAG constant, not under the class name.
        View root = shown(VerifyCodeBottomSheet.TAG);
        // The code is shown as eight five-character groups in two rows of four: group i holds
        // characters 5i to 5i+4, so num14 (i = 3) holds characters 15 to 19, which needs a code of
        // at least 40 characters.
        String code = ConfMgr.getInstance().getE2EMeetingSecurityCode();
        int[] groups = {R.id.num11, R.id.num12, R.id.num13, R.id.num14, R.id.num21, R.id.num22, R.id.num23, R.id.num24};
        for (int i = 0; i < groups.length; i++) {
            assertEquals(code.substring(5 * i, 5 * i + 5), text(root, groups[i]));
        }
        assertEquals("Updated a few seconds ago", text(root, R.id.time));
        // Back dismisses the sheet and opens the in-meeting info sheet in its place.
        root.findViewById(R.id.back).performClick();
        assertNull(shown(VerifyCodeBottomSheet.TAG));
        assertNotNull(fm.findFragmentByTag(InMeetingInfoSheet.TAG));
    }

    @Test
    public void theCodesAgeIsCountedInMinutesThenHours() {
        ConfMgr.getInstance().joinConference(2223334445L, false);
        VerifyCodeBottomSheet.showVerifyCodeSheet(fm);
        View root = shown(VerifyCodeBottomSheet.TAG);
        VerifyCodeBottomSheet sheet = (VerifyCodeBottomSheet) fm.findFragmentByTag(VerifyCodeBottomSheet.TAG);
        // The looper clock measures the code's age: 150 s is shown as 2 minutes, so part minutes
        // are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));
        // refreshSecurityCode is called directly so the label is read again after the clock moves.
        sheet.refreshSecurityCode();
        assertEquals("Updated 2 minutes ago", text(root, R.id.time));
        // Adds 8850 s for 9000 s in total, which is 2.5 hours and is shown as 2 hours.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9000 - 150));
        sheet.refreshSecurityCode();
        assertEquals("Updated 2 hours ago", text(root, R.id.time));
    }

    // Location for PBX calls

    @Test
    public void theLastKnownFixIsReturnedOnceLocationIsAllowed() {
        LocationManager manager = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.076);
        fix.setLongitude(72.8777);
        // GPS is enabled and given a fix before the first request, so only the missing permission
        // can explain the null that follows.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
        assertNull(SipLocationHelper.getInstance().getLocation(host));
        // Once ACCESS_FINE_LOCATION is granted, the same call returns the GPS fix.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(19.076, SipLocationHelper.getInstance().getLocation(host).getLatitude(), 1e-9);
    }

    @Test
    public void withLocationOffTheUserIsAskedToTurnItOnThenForThePermission() {
        shadowOf((LocationManager) host.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        // ensureLocationServiceEnabled works from a fragment, so an empty call fragment is shown
        // in the host first.
        ZMDialogFragment callFragment = new ZMDialogFragment();
        callFragment.showNow(fm, "call");
        SipLocationHelper.ensureLocationServiceEnabled(callFragment);
        AlertDialog service = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Turn on the location service so that your calls can give your location.", shadowOf(service).getMessage());
        // Negative on the service prompt moves on to the permission explanation instead of ending
        // the flow.
        service.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        AlertDialog permission = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Allow Location Access", shadowOf(permission).getTitle());
        // Positive on that explanation requests ACCESS_FINE_LOCATION from the host.
        permission.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
        // Takes one recorded start off the queue, if there is one, so the final check reads the
        // start made from the settings prompt.
        shadowOf(host).getNextStartedActivity();
        // The permission is still not granted, so ensureLocationPermission returns false and shows
        // a prompt whose positive button opens the app's details page in settings.
        assertFalse(SipLocationHelper.getInstance().ensureLocationPermission(callFragment, 13));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
    }
}
