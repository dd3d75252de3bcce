/*
 * Walks through five of the SDK's dialogs in one Robolectric run, printing each dialog's visible
 * text and then what the engine holds after the simulated answer. Each section calls newHost for a
 * fresh ZMActivity and its fragment manager, and sections that need the activity read the host
 * field, so newHost has to run first. print with a tag idles the main looper so the shown fragment
 * exists, then walks its view tree depth-first: buttons print in brackets, other texts print
 * plainly, and empty fields print their hint.
 */
package com.belrozo.videobox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import com.belrozo.videobox.view.VerifyCodeBottomSheet;
import com.belrozo.videobox.view.sip.EndMeetingInPBXDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.videomeetings.R;

/**
 * The README's example for the meeting SDK (not a test): opens each of its dialogs in an SDK activity over the
 * stand-in engine, prints what each shows and what the engine holds after the user's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingExample {
    @Test
    public void run() {
        System.out.println("Captcha:");
        // Each section builds its own host; the captcha submit, for one, finishes the host it was
        // shown in.
        FragmentManager fm = newHost();
        RecaptchaDialog.showRecaptcha(fm, "file:///captcha.png", "/captcha.mp3", false);
        View captcha = print(fm, RecaptchaDialog.class.getName());
        ((EditText) captcha.findViewById(R.id.input)).setText("x7Kq2");
        captcha.findViewById(R.id.submit).performClick();
        System.out.println("  -> typed x7Kq2 and submitted; the engine got: " + PTApp.getInstance().getRecaptchaCode());

        System.out.println("Join a meeting from the paired room:");
        fm = newHost();
        ZmZRMgr.getInstance().pairRoom(new ZmZRMgr.PairedRoomInfo("Board Room", "ROOM-KEY-1"));
        ZMJoinRoomDialog.showJoinDialog(fm, 4455667788L, "Ravi", "", false, false);
        print(fm, ZMJoinRoomDialog.class.getName()).findViewById(R.id.btnJoinFromRoom).performClick();
        System.out.println("  -> Join from Room; the room is in meeting " + ZmZRMgr.getInstance().getRoomMeetingNumber());

        System.out.println("A PBX call asks to join a meeting while the host is in another:");
        fm = newHost();
        // This phone hosts a meeting, so the call's request leads to the leave-or-end prompt.
        ConfMgr.getInstance().joinConference(1112223334L, true);
        CmmSIPCallManager.getInstance().onCallStarted("call-7", false, 5556667778L);
        EndMeetingInPBXDialog.show(host, "call-7", EndMeetingInPBXDialog.ActionType.ACTION_JOIN_MEETING);
        print(fm, EndMeetingInPBXDialog.class.getName()).findViewById(R.id.btnPositive).performClick();
        System.out.println("  -> Leave Meeting; then:");
        // The waiting stage is printed while the meeting is still ending; the one second that
        // follows lets it join the call's meeting.
        print(fm, EndMeetingInPBXDialog.class.getName() + ".waiting");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("  -> the meeting ended; this phone is now in meeting " + ConfMgr.getInstance().getMeetingNumber());

        System.out.println("The meeting's security code:");
        fm = newHost();
        VerifyCodeBottomSheet.showVerifyCodeSheet(fm);
        print(fm, VerifyCodeBottomSheet.TAG);

        System.out.println("Location for PBX calls, with the location service off:");
        fm = newHost();
        shadowOf((LocationManager) host.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        ZMDialogFragment call = new ZMDialogFragment();
        call.showNow(fm, "call");
        SipLocationHelper.ensureLocationServiceEnabled(call);
        // The location prompt is a plain dialog, not a tagged fragment, so its decor view is
        // printed directly.
        print(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // No location permission is granted here, and the dialogs test shows getLocation returns
        // null in that case.
        System.out.println("  -> last known location: " + SipLocationHelper.getInstance().getLocation(host));
    }

    /**
     * Set by newHost and read by sections that need the activity rather than its fragment manager.
     */
    private ZMActivity host;

    private FragmentManager newHost() {
        host = Robolectric.buildActivity(ZMActivity.class).setup().get();
        return host.getSupportFragmentManager();
    }

    private static View print(FragmentManager fm, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        // Throws NullPointerException if no fragment has the tag.
        Dialog dialog = ((DialogFragment) fm.findFragmentByTag(tag)).requireDialog();
        View root = dialog.getWindow().getDecorView();
        print(root);
        return root;
    }

    private static void print(View view) {
        // isShown also requires every ancestor to be visible and the view to be attached, so
        // hidden sections of a layout print nothing.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && view.isShown()) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Button is a TextView subclass and prints in brackets; an empty view prints its hint
            // in parentheses, or nothing if it has no hint.
            if (text.length() > 0) {
                System.out.println("  " + (view instanceof android.widget.Button ? "[" + text + "]" : text));
            } else if (hint != null) {
                System.out.println("  (" + hint + ")");
            }
        }
        // Recurses into children in child order, so lines print top-down in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
