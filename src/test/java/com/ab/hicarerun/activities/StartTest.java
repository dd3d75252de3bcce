/*
 * Checks sign-in by mobile number against StubServer. signIn() launches the app signed out,
 * follows HomeActivity to the sign-in screen and submits the number. Each test then checks what
 * was stored and where the app went.
 */
package com.ab.hicarerun.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.databinding.FragmentOtpLoginBinding;
import com.ab.hicarerun.network.models.LoginResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        // Clearing the stored LoginResponse before each test is what makes HomeActivity start the
        // sign-in screen, as signIn() asserts.
        BaseApplication.getRealm().executeTransaction(realm -> realm.delete(LoginResponse.class));
    }

    /** Launches the app as a technician who isn't signed in, and submits the number on the sign-in it opens. */
    static LoginActivity signIn(String mobile) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        ViewGroup content = login.findViewById(android.R.id.content);
        // The sign-in form is the first child of the content view; DataBindingUtil returns the
        // binding already attached to that root, so the test fills the same fields the screen
        // reads.
        FragmentOtpLoginBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        binding.edtMobile.setText(mobile);
        binding.btnMobile.performClick();
        return login;
    }

    @Test
    public void aKnownNumberSignsInAndHomeNamesTheTechnician() {
        LoginActivity login = signIn("9876543210");
        // The sign-in screen finishes itself on success, so the stored LoginResponse is read only
        // after that.
        AppTestSupport.waitUntil(login::isFinishing);
        List<LoginResponse> stored = BaseApplication.getRealm().where(LoginResponse.class).findAll();
        assertEquals("RES-1001", stored.get(0).getUserID());
        Intent next = shadowOf(login).getNextStartedActivity();
        // Home is built from the intent the sign-in screen started on finishing.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals("Ravi Kumar", ((TextView) home.findViewById(R.id.txtUser)).getText().toString());
    }

    @Test
    public void anUnknownNumberIsRefusedWithTheServersMessage() {
        LoginActivity login = signIn("1111111111");
        AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This mobile number is not registered.", ShadowToast.getTextOfLatestToast());
        // A refused number stores nothing and leaves the sign-in screen open for another try.
        assertTrue(BaseApplication.getRealm().where(LoginResponse.class).findAll().isEmpty());
        assertTrue(!login.isFinishing());
    }
}
