/*
 * Opens service tasks from the home screen's task list and checks what the task screen shows. Its
 * static helpers also let other tests open a task and then tap or open a tray entry by its title.
 */
package com.ab.hicarerun.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceTaskTest {
    @Before
    public void setUp() throws Exception {
        // Without a stored sign-in, HomeActivity starts the sign-in screen instead (StartTest
        // checks this), so each test signs in first.
        AppTestSupport.signedIn();
    }

    public static NewTaskDetailsActivity openFirstTask() {
        return openTask(0);
    }

    /** Opens the signed-in technician's service task at that row of home, as the service task screens start from it. */
    public static NewTaskDetailsActivity openTask(int row) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView recTasks = home.findViewById(R.id.recTasks);
        // row is a child index of the laid-out list, not an adapter position, so it must be among
        // the rows on screen; the wait covers the task list loading after setup.
        AppTestSupport.waitUntil(() -> recTasks.getChildCount() > row);
        recTasks.getChildAt(row).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Built from the intent home fired, so the task screen receives the clicked row's extras.
        NewTaskDetailsActivity task = Robolectric.buildActivity(NewTaskDetailsActivity.class, next).setup().get();
        AppTestSupport.waitUntil(() -> ((ViewGroup) task.findViewById(R.id.tray)).getChildCount() > 0);
        return task;
    }

    /** Taps the task screen's entry with that title. */
    public static void tapEntry(NewTaskDetailsActivity task, String title) {
        ViewGroup tray = task.findViewById(R.id.tray);
        for (int i = 0; i < tray.getChildCount(); i++) {
            // Every tray child must be a Button; each one whose text matches exactly is clicked,
            // and when none matches nothing is clicked.
            if (((Button) tray.getChildAt(i)).getText().toString().equals(title)) {
                tray.getChildAt(i).performClick();
            }
        }
    }

    /** Starts the screen that the task screen's entry with that title opens. */
    public static <T extends Activity> T openEntry(NewTaskDetailsActivity task, String title, Class<T> screen) {
        tapEntry(task, title);
        Intent next = shadowOf(task).getNextStartedActivity();
        // Fails when the tapped entry started a screen other than the one asked for.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void homeListsTheTechniciansTasksAndOpensOne() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView recTasks = home.findViewById(R.id.recTasks);
        AppTestSupport.waitUntil(() -> recTasks.getAdapter() != null);
        assertEquals(2, recTasks.getAdapter().getItemCount());
        NewTaskDetailsActivity task = openTask(0);
        assertEquals("Meera Shah", task.getSupportActionBar().getTitle().toString());
        assertEquals("Termite Management | ORD-88120", task.getSupportActionBar().getSubtitle().toString());
        // Opening the task also sets these static AppUtils fields from the chosen task.
        assertEquals("TSK-5001", AppUtils.tmsTaskid);
        assertEquals("OPP-7001", AppUtils.opportunity_id);
    }
}
