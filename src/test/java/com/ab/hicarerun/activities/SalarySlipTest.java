/*
 * Exercises the salary-slip screens against StubServer: the list opened from the home entry, one
 * slip's figures and its close button, and the empty and failed-call cases for the list.
 */
package com.ab.hicarerun.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SalarySlipTest {
    @Before
    public void setUp() throws Exception {
        // Resets the resource id to RES-1001 before each test, so the second test's change to
        // RES-1002 does not carry over.
        AppTestSupport.signedIn();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theHomeEntryListsTheMonthsAndARowOpensThatMonthsSlip() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LinearLayout entries = home.findViewById(R.id.lnrEntries);
        // Clicks every child labelled "Salary Slips". Each child is cast to Button, so a child of
        // another type would throw.
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (((Button) entries.getChildAt(i)).getText().toString().equals("Salary Slips")) {
                entries.getChildAt(i).performClick();
            }
        }
        SalarySlipListActivity list = Robolectric.buildActivity(SalarySlipListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.recSalarySlip);
        // Waits until both expected months are laid out; row 0 is checked by name, and row 1 is
        // the one clicked below.
        AppTestSupport.waitUntil(() -> rows.getChildCount() == 2);
        assertEquals("Oct-2026", text(rows.getChildAt(0), R.id.tvPdfName));
        rows.getChildAt(1).performClick();

        Intent next = shadowOf(list).getNextStartedActivity();
        SalarySlipActivity slip = Robolectric.buildActivity(SalarySlipActivity.class, next).setup().get();
        View root = slip.findViewById(android.R.id.content);
        assertEquals("Monthly Earning Nov-2026", text(root, R.id.tvTitle));
        // Take-home is 2,640 less than the total (29,100 − 26,460), and both show the rupee sign,
        // grouping and two decimals.
        assertEquals("₹29,100.00", text(root, R.id.tvTotalSalary));
        assertEquals("₹26,460.00", text(root, R.id.tvTakehomeSalary));
        // The incentive shows the raw double text, with none of the currency formatting used for
        // the two totals.
        assertEquals("2400.0", text(root, R.id.tvIncentiveReferel));
        slip.findViewById(R.id.btnNext).performClick();
        // btnNext closes the slip rather than moving on to another one.
        assertEquals(true, slip.isFinishing());
    }

    @Test
    public void aTechnicianWithNoSlipsSeesTheNoDataTextAndAFailedCallAToast() {
        AppUtils.resourceId = "RES-1002";
        SalarySlipListActivity list = Robolectric.buildActivity(SalarySlipListActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> list.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);

        // Only the second list is built while the property is set, so only its call fails and
        // shows the toast.
        System.setProperty("hicarerun.api.url", "http://127.0.0.1:1/mobile/api/");
        try {
            Robolectric.buildActivity(SalarySlipListActivity.class).setup();
            AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Salary slips could not be loaded", ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty("hicarerun.api.url");
        }
    }
}
