/*
 * Drives the technician's inspection task list and task detail screens under Robolectric, starting
 * from the home screen's entry, and checks both what the screens show and what the tms stub data
 * holds afterwards. The helpers chain: openTaskList clicks the home entry and builds the activity
 * that click started, row finds a visible list row by opportunity number, and openTask goes on to
 * the detail screen and waits for its spinners and button grid. Tests edit StubData before opening
 * a screen to arrange its input, and read StubData after a submit to see what the screen sent.
 * setUp must sign in and register PicassoProvider before any activity is built.
 */
package com.ab.hicarerun.newcodestructure.tms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.HomeActivity;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.SUAreaActivity;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSInspectionActivity;
import com.ab.hicarerun.newcodestructure.tms.activity.TMSTaskActivity;
import com.ab.hicarerun.newcodestructure.tms.activity.TMSTaskDetailActivity;
import com.google.gson.JsonObject;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubData;

/** The inspection task list and the task detail screen, driven from home against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TmsTaskTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
        // Registers PicassoProvider with Robolectric before any activity is built, so screens that
        // load images through Picasso find it set up.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Opens the task list from home's entry and waits for its rows. */
    static TMSTaskActivity openTaskList() {
        // setup() runs home through create, start, resume and visible, so its entry buttons exist
        // before the scan below.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup entries = home.findViewById(R.id.lnrEntries);
        // Clicks each child of the entry container whose label is exactly the tasks label; every
        // child is cast to Button, so any other kind of child throws ClassCastException.
        for (int i = 0; i < entries.getChildCount(); i++) {
            if ("TMS Tasks".contentEquals(((Button) entries.getChildAt(i)).getText())) {
                entries.getChildAt(i).performClick();
            }
        }
        // A click under Robolectric only records the Intent, so start has to build the list
        // activity from it for the list's lifecycle to run.
        TMSTaskActivity list = (TMSTaskActivity) start(home, TMSTaskActivity.class);
        RecyclerView rows = list.findViewById(R.id.recylecheckhome);
        // An adapter on the list is taken as the sign that rows have arrived.
        AppTestSupport.waitUntil(() -> rows.getAdapter() != null);
        return list;
    }

    /** Starts the activity that the given one started last, which must be of the given class. */
    static Activity start(Activity from, Class<? extends Activity> expected) {
        // getNextStartedActivity takes the oldest recorded start off the queue, so each call uses
        // up one Intent; if nothing was started it returns null and getComponent throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the recorded Intent hands the new activity the extras the previous screen
        // put in.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static View row(Activity list, String opportunity) {
        RecyclerView rows = list.findViewById(R.id.recylecheckhome);
        // Only children the RecyclerView has laid out are searched, so a row that is off screen is
        // not found and the test fails.
        TmsInspectionTest.row(rows, 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (opportunity.contentEquals(((TextView) row.findViewById(R.id.tvOpprtunityNo)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row for " + opportunity);
    }

    /** Opens the open task TSK-7001 from the list and waits for its status, reasons and buttons. */
    static TMSTaskDetailActivity openTask() {
        TMSTaskActivity list = openTaskList();
        // OPP-3001 is the row for task TSK-7001 in the stub data, as the first test confirms
        // through the taskid extra.
        row(list, "OPP-3001").performClick();
        TMSTaskDetailActivity detail = (TMSTaskDetailActivity) start(list, TMSTaskDetailActivity.class);
        GridView buttons = detail.findViewById(R.id.idGRV);
        // Waits for both the button grid and the reasons spinner to get adapters, because tests
        // count the grid and select reasons straight after this returns.
        AppTestSupport.waitUntil(() -> buttons.getAdapter() != null && ((Spinner) detail.findViewById(R.id.spnResons)).getAdapter() != null);
        return detail;
    }

    /**
     * Items are compared with String.equals, so the first equal item is selected and an adapter of
     * non-String items never matches.
     */
    static void select(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (text.equals(spinner.getAdapter().getItem(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    static JsonObject task(String id) {
        // Looks up the task by its Id field; tests edit the returned object before opening screens
        // and read it after a submit.
        for (com.google.gson.JsonElement task : StubData.of("tms").getAsJsonArray("tasks")) {
            if (task.getAsJsonObject().get("Id").getAsString().equals(id)) {
                return task.getAsJsonObject();
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void theListShowsTheTechniciansTasksDialsTheCustomerAndOpensATask() {
        TMSTaskActivity list = openTaskList();
        // The stub holds two tasks, one open and one completed.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recylecheckhome)).getAdapter().getItemCount());
        View open = row(list, "OPP-3001");
        assertEquals("Meera Joshi", ((TextView) open.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("Open", ((TextView) open.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("Completed", ((TextView) row(list, "OPP-3002").findViewById(R.id.tvStatus)).getText().toString());

        // The phone number opens the dialer with ACTION_DIAL rather than placing a call.
        open.findViewById(R.id.dispatch_task_mobile_no).performClick();
        Intent dial = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9820011122", dial.getDataString());

        open.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(TMSTaskDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail gets the task id and the account type as extras; the next test shows that
        // AccountType is absent when the account has no type.
        assertEquals("TSK-7001", detail.getStringExtra("taskid"));
        assertEquals("Individual", detail.getStringExtra("AccountType"));
    }

    @Test
    public void aTaskWhoseAccountHasNoTypeAndFractionalCoordinatesOpensThroughToItsSuAreas() {
        JsonObject account = task("TSK-7001").getAsJsonObject("Account");
        // The account loses its type list and gets non-integer coordinates before anything loads,
        // so the detail opens with no AccountType extra and must still reach the SU area screen.
        account.remove("Account_Types__r");
        account.addProperty("Account_Lat__c", 19.0596);
        account.addProperty("Account_Long__c", 72.8295);
        TMSTaskDetailActivity detail = openTask();
        assertNull(detail.getIntent().getStringExtra("AccountType"));
        TMSInspectionActivity summary = TmsInspectionTest.openCard(detail, 0);
        // Answers the first question with its first choice and puts 3 in the second question's
        // text box, after which Next finishes the summary screen.
        TmsInspectionTest.choose(TmsInspectionTest.questions(summary), 0, 0);
        ((EditText) TmsInspectionTest.row(TmsInspectionTest.questions(summary), 1).findViewById(R.id.edtTextBox)).setText("3");
        summary.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(summary::isFinishing);
        // start fails unless the summary launched SUAreaActivity; the built screen not finishing
        // shows it accepted this account.
        assertFalse(start(summary, SUAreaActivity.class).isFinishing());
    }

    @Test
    public void aTechnicianWithoutTasksSeesTheEmptyState() throws Exception {
        // Index 1 is removed before index 0: removing 0 first would shift the second task to index
        // 0, and remove(1) would then be out of range.
        StubData.of("tms").getAsJsonArray("tasks").remove(1);
        StubData.of("tms").getAsJsonArray("tasks").remove(0);
        // Built directly rather than from home, since only the empty state is checked.
        TMSTaskActivity list = Robolectric.buildActivity(TMSTaskActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> list.findViewById(R.id.lnrnothing).getVisibility() == View.VISIBLE);
        // The empty state hides the swipe-refresh container as well as showing the nothing-to-show
        // layout.
        assertEquals(View.GONE, list.findViewById(R.id.swipeRefreshLayoutcheckinout1).getVisibility());
    }

    @Test
    public void theDetailSubmitsAStatusWithItsReasonAndTheListShowsIt() {
        TMSTaskDetailActivity detail = openTask();
        assertEquals("Meera Joshi", ((TextView) detail.findViewById(R.id.tvCustomerName)).getText().toString());
        assertEquals(4, ((GridView) detail.findViewById(R.id.idGRV)).getAdapter().getCount());
        select(detail.findViewById(R.id.spnStatus), "Completed");
        select(detail.findViewById(R.id.spnResons), "Customer Not Available");
        detail.findViewById(R.id.btnNext).performClick();
        // Waits on the stub data rather than the screen: the submit has gone through once the
        // stored Status changes, and the chosen reason is stored in Inspection_Comments__c.
        AppTestSupport.waitUntil(() -> "Completed".equals(task("TSK-7001").get("Status").getAsString()));
        assertEquals("Customer Not Available", task("TSK-7001").get("Inspection_Comments__c").getAsString());
        AppTestSupport.waitUntil(() -> "TMS Digitization Task Successfully Completed".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful submit the detail starts the task list again; start fails if anything
        // else was started.
        start(detail, TMSTaskActivity.class);
    }

    @Test
    public void aSubmitWithoutStatusOrReasonAsksForTheTasksFirst() {
        TMSTaskDetailActivity detail = openTask();
        // With neither spinner chosen, the screen answers with a toast, starts nothing and sends
        // nothing, so Status stays Open.
        detail.findViewById(R.id.btnNext).performClick();
        assertEquals("Please complete your tasks!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals("Open", task("TSK-7001").get("Status").getAsString());
    }

    @Test
    public void aFailedSubmitTakesTheProgressDownAndLeavesTheTaskOpen() {
        TMSTaskDetailActivity detail = openTask();
        select(detail.findViewById(R.id.spnStatus), "Completed");
        select(detail.findViewById(R.id.spnResons), "Customer Refused Inspection");
        // The API base URL system property is replaced before the click, so this submit does not
        // reach the stub server.
        System.setProperty("hicarerun.api.url", "http://127.0.0.1:9/mobile/api/");
        detail.findViewById(R.id.btnNext).performClick();
        // The progress dialog is up right after the click and has to close once the failure
        // returns; nothing is started and the task stays Open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppTestSupport.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals("Open", task("TSK-7001").get("Status").getAsString());
    }
}
