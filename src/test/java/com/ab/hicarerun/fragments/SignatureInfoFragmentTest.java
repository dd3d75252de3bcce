/*
 * Checks that sending the customer's OTP from the signature page of the first task records a
 * request with the task and mobile number, then disables the send button and shows the resend
 * countdown with a success toast.
 */
package com.ab.hicarerun.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.activities.ServiceTaskTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubData;

@RunWith(RobolectricTestRunner.class)
public class SignatureInfoFragmentTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
    }

    @Test
    public void sendingTheCustomersOtpStartsTheResendCountdown() {
        NewTaskDetailsActivity task = ServiceTaskTest.openFirstTask();
        // The signature page is found with the same polling lookup the service unit tests use.
        AppTestSupport.waitUntil(() -> ServiceUnitFragmentTest.page(task, SignatureInfoFragment.class) != null);
        SignatureInfoFragment signature = ServiceUnitFragmentTest.page(task, SignatureInfoFragment.class);
        signature.mFragmentSignatureInfoBinding.btnSendlink.performClick();
        // The two waits cover the request being recorded and the screen then showing the OTP area.
        AppTestSupport.waitUntil(() -> StubData.of("products").getAsJsonArray("customerOtps").size() > 0);
        AppTestSupport.waitUntil(() -> signature.mFragmentSignatureInfoBinding.lnrOtp.getVisibility() == View.VISIBLE);

        JsonObject otp = StubData.of("products").getAsJsonArray("customerOtps").get(0).getAsJsonObject();
        assertEquals("TSK-5001", otp.get("taskId").getAsString());
        assertEquals("9820012345", otp.get("mobileNo").getAsString());
        // While the countdown runs, the send button stays disabled and the timer view is shown.
        assertFalse(signature.mFragmentSignatureInfoBinding.btnSendlink.isEnabled());
        assertEquals(View.VISIBLE, signature.mFragmentSignatureInfoBinding.feedBackTimer.getVisibility());
        assertEquals("OTP sent successfully", ShadowToast.getTextOfLatestToast());
    }
}
