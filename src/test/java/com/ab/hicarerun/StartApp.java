/*
 * Drives the real launch path under Robolectric. The first HomeActivity is expected to start
 * LoginActivity, where the number is typed and the enter button clicked. The run then either
 * prints the toast text, or rebuilds HomeActivity from the intent the login screen started and
 * dumps its visible texts.
 */
package com.ab.hicarerun;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ab.hicarerun.activities.HomeActivity;
import com.ab.hicarerun.activities.LoginActivity;
import com.ab.hicarerun.network.models.LoginResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The README's start (not a test): runs the launcher against the server stand-in, signs in with the
 * number given as -Dmobile (default a registered technician's) and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("server stand-in at " + StubServer.start());
        HomeActivity launcher = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        ((TextView) login.findViewById(R.id.edtMobile)).setText(System.getProperty("mobile", "9876543210"));
        ((ViewGroup) login.findViewById(R.id.lnr_enter)).getChildAt(2).performClick();
        // Either outcome ends the wait: a finishing login screen means success, and a toast means
        // refusal. If neither comes within 10 s, waitUntil throws.
        AppTestSupport.waitUntil(() -> login.isFinishing() || org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        if (!login.isFinishing()) {
            System.out.println("sign-in refused: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            return;
        }
        // Reads the first stored LoginResponse, which the sign-in is expected to have saved.
        System.out.println("signed in as " + BaseApplication.getRealm().where(LoginResponse.class).findAll().get(0).getUserID());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        System.out.println("home screen:");
        print(home.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Only the view's own visibility is checked, so a visible TextView inside a hidden parent
        // still prints. Buttons and edit fields are TextViews, so they print too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
