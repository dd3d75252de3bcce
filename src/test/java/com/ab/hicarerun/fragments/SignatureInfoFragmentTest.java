package com.ab.hicarerun.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.activities.ServiceTaskTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.ProductRoutes;

@RunWith(RobolectricTestRunner.class)
public class SignatureInfoFragmentTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
    }

    @Test
    public void sendingTheCustomersOtpStartsTheResendCountdown() {
        NewTaskDetailsActivity task = ServiceTaskTest.openFirstTask();
        SignatureInfoFragment signature = null;
        for (Fragment page : task.getSupportFragmentManager().getFragments()) {
            if (page instanceof SignatureInfoFragment) {
                signature = (SignatureInfoFragment) page;
            }
        }
        signature.mFragmentSignatureInfoBinding.btnSendlink.performClick();
        AppTestSupport.waitUntil(() -> ProductRoutes.data().getAsJsonArray("customerOtps").size() > 0);
        SignatureInfoFragment page = signature;
        AppTestSupport.waitUntil(() -> page.mFragmentSignatureInfoBinding.lnrOtp.getVisibility() == View.VISIBLE);

        JsonObject otp = ProductRoutes.data().getAsJsonArray("customerOtps").get(0).getAsJsonObject();
        assertEquals("TSK-5001", otp.get("taskId").getAsString());
        assertEquals("9820012345", otp.get("mobileNo").getAsString());
        assertFalse(signature.mFragmentSignatureInfoBinding.btnSendlink.isEnabled());
        assertEquals(View.VISIBLE, signature.mFragmentSignatureInfoBinding.feedBackTimer.getVisibility());
        assertEquals("OTP sent successfully", ShadowToast.getTextOfLatestToast());
    }
}
