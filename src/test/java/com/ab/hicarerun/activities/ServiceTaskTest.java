package com.ab.hicarerun.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
        AppTestSupport.signedIn();
    }

    /** Opens the signed-in technician's first service task from home, as the service task screens start from it. */
    public static NewTaskDetailsActivity openFirstTask() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView recTasks = home.findViewById(R.id.recTasks);
        AppTestSupport.waitUntil(() -> recTasks.getChildCount() > 0);
        recTasks.getChildAt(0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        NewTaskDetailsActivity task = Robolectric.buildActivity(NewTaskDetailsActivity.class, next).setup().get();
        AppTestSupport.waitUntil(() -> task.getSupportActionBar().getTitle() != null);
        return task;
    }

    @Test
    public void homeListsTheTechniciansTasksAndOpensOne() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView recTasks = home.findViewById(R.id.recTasks);
        AppTestSupport.waitUntil(() -> recTasks.getAdapter() != null);
        assertEquals(2, recTasks.getAdapter().getItemCount());
        NewTaskDetailsActivity task = openFirstTask();
        assertEquals("Meera Shah", task.getSupportActionBar().getTitle().toString());
        assertEquals("Termite Management | ORD-88120", task.getSupportActionBar().getSubtitle().toString());
        assertEquals("TSK-5001", AppUtils.tmsTaskid);
        assertEquals("OPP-7001", AppUtils.opportunity_id);
    }
}
