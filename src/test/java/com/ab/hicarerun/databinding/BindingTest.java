/*
 * Checks generated binding classes under Robolectric. A data-binding layout inflates to its Impl
 * class, exposes views that are the same objects findViewById returns, and routes button clicks to
 * whichever handler is set. A view binding's bind throws with a message naming a missing required
 * view, yet leaves a nullable view null. Each test inflates from a themed context and records
 * clicks in a list so their order can be asserted.
 */
package com.ab.hicarerun.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserOtpLoginClickHandler;
import com.ab.hicarerun.handler.UserReferralClickHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Every inflation goes through this wrapper, so the layouts resolve against the app theme
     * rather than the bare application.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void dataBindingLayoutGivesItsImplAndClicksReachTheHandler() {
        // Inflated with no parent and attachToParent false, so the root stands alone.
        FragmentOtpLoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_otp_login, null, false);
        assertTrue(binding instanceof FragmentOtpLoginBindingImpl);
        assertNotNull(binding.edtMobile);
        // The field and the lookup by id must give the very same view object, not merely an equal
        // one.
        assertSame(binding.txtSignin, binding.getRoot().findViewById(R.id.txt_signin));
        List<String> clicks = new ArrayList<>();
        binding.setHandler(new UserOtpLoginClickHandler() {
            @Override
            public void onEnterMobileClicked(View view) {
                clicks.add("mobile");
            }

            @Override
            public void onSendOtpClicked(View view) {
                clicks.add("otp");
            }
        });
        // Forces pending bindings to run now, so the handler is wired into the buttons before
        // performClick.
        binding.executePendingBindings();
        binding.btnOtp.performClick();
        binding.btnMobile.performClick();
        // The list follows the click order, not the interface's method order: btnOtp gave otp
        // first, then btnMobile gave mobile.
        assertEquals(List.of("otp", "mobile"), clicks);
    }

    @Test
    public void viewBindingNamesTheMissingView() {
        // A bare LinearLayout has no tvName child, so bind throws; the message carries the full
        // resource name in package:id/name form.
        NullPointerException e = assertThrows(NullPointerException.class, () -> BankRowItemBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.ab.hicarerun:id/tvName", e.getMessage());
        // a view that the binding holds as nullable may be absent
        View result = LayoutInflater.from(context).inflate(R.layout.fragment_quiz_result, null);
        // The restart button is detached from its parent, so bind finds no such view and leaves
        // the field null instead of throwing.
        View restart = result.findViewById(R.id.restartBtn);
        ((ViewGroup) restart.getParent()).removeView(restart);
        assertNull(FragmentQuizResultBinding.bind(result).restartBtn);
    }

    @Test
    public void referralButtonsReachTheirOwnHandlers() {
        FragmentReferralBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_referral, null, false);
        List<String> clicks = new ArrayList<>();
        binding.setHandler(new UserReferralClickHandler() {
            @Override
            public void onAddReferralClicked(View view) {
                clicks.add("add");
            }

            @Override
            public void onReferHiCareClicked(View view) {
                clicks.add("refer");
            }
        });
        binding.executePendingBindings();
        binding.btnReferHicare.performClick();
        binding.btnCheckList.performClick();
        // Each button reaches its own method: btnReferHicare gives refer and btnCheckList gives
        // add.
        assertEquals(List.of("refer", "add"), clicks);
    }
}
