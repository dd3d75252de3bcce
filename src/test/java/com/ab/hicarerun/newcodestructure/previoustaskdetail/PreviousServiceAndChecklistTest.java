/*
 * Robolectric tests that reach the previous-service details and OS checklist screens the way a
 * technician does: home task list, first task, the matching tray button, then the screen it
 * starts. The shared open helper walks that path and checks the started intent's target class
 * before building the screen from it. Each test waits for lists filled in the background and then
 * checks row texts and which photo and remark views are shown. The last test skips home and builds
 * both screens straight from an intent carrying only task TSK-5002, where both show their no-data
 * text.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.activities.HomeActivity;
import com.ab.hicarerun.newcodestructure.oschecklist.OsCheckListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PreviousServiceAndChecklistTest {
    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each screen starts from the sign-in state AppTestSupport sets
        // up.
        AppTestSupport.signedIn();
    }

    /** Opens the technician's first service task from home and, once it has loaded, starts the screen its entry opens. */
    static <T extends Activity> T open(String entry, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView tasks = home.findViewById(R.id.recTasks);
        // The task rows arrive after a background load, so clicking child 0 before this wait would
        // find no row.
        AppTestSupport.waitUntil(() -> tasks.getChildCount() > 0);
        tasks.getChildAt(0).performClick();
        // The intent home queued on the click is passed to buildActivity, so the task screen gets
        // the same extras the app would give it.
        NewTaskDetailsActivity task = Robolectric.buildActivity(NewTaskDetailsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ViewGroup tray = task.findViewById(R.id.tray);
        AppTestSupport.waitUntil(() -> tray.getChildCount() > 0);
        // Every button whose text equals the entry is clicked; if none matches, no intent is
        // queued and next is null below, so the test fails at the class-name check.
        for (int i = 0; i < tray.getChildCount(); i++) {
            if (tray.getChildAt(i) instanceof Button && ((Button) tray.getChildAt(i)).getText().toString().equals(entry)) {
                tray.getChildAt(i).performClick();
            }
        }
        Intent next = shadowOf(task).getNextStartedActivity();
        // Comparing class names makes a tray entry that opens the wrong screen fail here, with a
        // clear message, rather than later as a failed cast.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Casts the found view to TextView, so an id that is missing or names another kind of view
     * throws instead of returning text.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void thePreviousServiceShowsItsChemicalsAndAnswersWithTheirPhoto() {
        PreviousTaskDetailActivity previous = open("Previous Service Details", PreviousTaskDetailActivity.class);
        RecyclerView chemicals = previous.findViewById(R.id.recChemicals);
        RecyclerView answers = previous.findViewById(R.id.recConsultation);
        // Both lists must hold exactly two rows before any row is read; getChildAt would return
        // null on a partly filled list.
        AppTestSupport.waitUntil(() -> chemicals.getChildCount() == 2 && answers.getChildCount() == 2);
        assertEquals("Chemical Name: Imidacloprid 30.5% SC", text(chemicals.getChildAt(0), R.id.tvChemicalName));
        assertEquals("250", text(chemicals.getChildAt(0), R.id.tvAns));
        assertEquals("ml", text(chemicals.getChildAt(0), R.id.tvUOM));
        assertEquals("Kitchen, Bedroom", text(answers.getChildAt(0), R.id.tvAns));
        // The first answer hides its upload row, while the second answer's upload row opens a
        // dialog that imgCancel closes.
        assertEquals(View.GONE, answers.getChildAt(0).findViewById(R.id.lnrUpload).getVisibility());
        answers.getChildAt(1).findViewById(R.id.lnrUpload).performClick();
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.imgCancel).performClick();
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theOsChecklistListsTheActiveQuestionsInOrderWithTheirRemarks() {
        OsCheckListActivity checklist = open("OS Checklist", OsCheckListActivity.class);
        RecyclerView rows = checklist.findViewById(R.id.rceOsChecklist);
        AppTestSupport.waitUntil(() -> rows.getChildCount() == 2);
        assertEquals("Q.1", text(rows.getChildAt(0), R.id.tvQuetionNo));
        // The expected question text starts with a space, and equals compares it exactly.
        assertEquals(" Was the site inspected before treatment?", text(rows.getChildAt(0), R.id.tvQuetion));
        assertEquals("Kitchen and store room", text(rows.getChildAt(0), R.id.tvAdditional));
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.tvAdditional).getVisibility());
    }

    @Test
    public void aTaskWithNoPreviousServiceOrChecklistShowsTheNoDataTexts() {
        // One intent holding only the ARGS_TASKS extra serves both screens, skipping the home and
        // task path.
        Intent intent = new Intent().putExtra("ARGS_TASKS", "TSK-5002");
        PreviousTaskDetailActivity previous = Robolectric.buildActivity(PreviousTaskDetailActivity.class, intent).setup().get();
        OsCheckListActivity checklist = Robolectric.buildActivity(OsCheckListActivity.class, intent).setup().get();
        // Passes only once both screens show tvNoData; if either never does, waitUntil decides the
        // outcome.
        AppTestSupport.waitUntil(() -> previous.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE
                && checklist.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
    }
}
