/*
 * Walks the app under Robolectric the way a user would, starting signed out against StubServer. It
 * signs in, opens every entry of the home screen and touches the first row of any clickable list
 * there. It then opens the first service task, touches each of its tray entries and switches to
 * its second tab. After each step, started() turns the intent the previous screen fired into a
 * live activity, and touch() accepts either a new activity or a newly shown dialog. assertShown()
 * walks the whole view tree through check() and offScreen(), and settle() gives asynchronous
 * answers time to land between steps.
 */
package com.ab.hicarerun.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.network.models.LoginResponse;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * A technician's phone of 360 x 740 dp, walked by touch from the launcher: sign-in, home, each of home's entries
 * and the first row each lists, a service task, each of its entries and its pages. On every screen and dialog
 * each control and each text that shows has a size and lies on the screen, or in a list or scroll that reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    @Test
    public void everyScreenWithinThreeTouchesOfTheStartShowsItsControls() throws Exception {
        // Start from an empty stub server and no stored login, so HomeActivity sends the walk to
        // the sign-in screen first.
        StubServer.start();
        StubServer.reset();
        BaseApplication.getRealm().executeTransaction(realm -> realm.delete(LoginResponse.class));
        // Registers Picasso's provider before any screen that loads through Picasso is built.
        Robolectric.setupContentProvider(PicassoProvider.class);
        LoginActivity login = StartTest.signIn("9876543210");
        assertShown(login);
        // The sign-in screen finishes itself once sign-in succeeds; only then has it started home,
        // which started() takes from its queue.
        AppTestSupport.waitUntil(login::isFinishing);
        Activity home = started(login);
        assertShown(home);
        // Each entry must start a screen on the same home instance; started() fails the walk if a
        // click fired no intent.
        ViewGroup entries = home.findViewById(R.id.lnrEntries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).performClick();
            Activity screen = started(home);
            assertShown(screen);
            // Only the first shown list, found depth-first, is tried, and only when its first
            // laid-out row reacts to clicks; a list with no rows or with plain rows is left alone.
            RecyclerView list = firstList(screen.getWindow().getDecorView());
            if (list != null && list.getChildCount() > 0 && list.getChildAt(0).hasOnClickListeners()) {
                touch(list.getChildAt(0), screen);
            }
        }
        // getChildAt(0) is the first laid-out row, so home must already show a task; the settle()
        // inside each started() gave it time to load.
        RecyclerView tasks = home.findViewById(R.id.recTasks);
        tasks.getChildAt(0).performClick();
        Activity task = started(home);
        ViewGroup tray = task.findViewById(R.id.tray);
        // The tray is filled after the task screen starts, so it is checked and walked only once
        // it has entries.
        AppTestSupport.waitUntil(() -> tray.getChildCount() > 0);
        assertShown(task);
        for (int i = 0; i < tray.getChildCount(); i++) {
            touch(tray.getChildAt(i), task);
        }
        // The first child of viewpagertab holds one view per tab; index 1 is the second tab, so
        // the task must have at least two pages.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) task.findViewById(R.id.viewpagertab)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        settle();
        assertShown(task);
    }

    /** Touches the view and checks the screen or dialog that it opens. */
    private static void touch(View view, Activity from) {
        // Dialogs are counted before the click, so only a dialog this touch opens counts, whatever
        // earlier touches left in Robolectric's list.
        int dialogs = ShadowDialog.getShownDialogs().size();
        view.performClick();
        settle();
        // peek leaves the intent queued for started() to take; a touch that starts nothing must
        // instead show a new dialog.
        if (shadowOf(from).peekNextStartedActivity() != null) {
            assertShown(started(from));
        } else {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            assertTrue("a touch on " + name(view) + " opened nothing", shown.size() > dialogs);
            Dialog dialog = shown.get(shown.size() - 1);
            assertShown(dialog.getWindow().getDecorView(), from.getLocalClassName() + "'s dialog");
            dialog.dismiss();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity started(Activity from) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // screen is taken once and the same from can start several in turn.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("a touch on " + from.getLocalClassName() + " started nothing", next);
        try {
            // The class comes from the intent's component and the intent is passed on, so the new
            // screen gets its caller's extras; setup() takes it through its lifecycle up to
            // visible.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            settle();
            return screen;
        } catch (ClassNotFoundException e) {
            // A started class that can't be loaded fails the test like any other assertion.
            throw new AssertionError(e);
        }
    }

    /** Lets the server stand-in's answers arrive and the screen lay itself out. */
    private static void settle() {
        // The condition turns true only after 500 ms of wall-clock time, so every settle lasts at
        // least that long, whatever waitUntil runs between checks.
        long end = System.currentTimeMillis() + 500;
        AppTestSupport.waitUntil(() -> System.currentTimeMillis() > end);
    }

    /**
     * Depth-first with children in index order: returns the first RecyclerView for which isShown()
     * holds, or null if no shown list exists in the tree.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView list = firstList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    private static void assertShown(Activity screen) {
        assertShown(screen.getWindow().getDecorView(), screen.getLocalClassName());
    }

    private static void assertShown(View root, String screen) {
        // Faults are collected over the whole tree and compared to an empty list, so a failure
        // names every control out of reach, not only the first.
        List<String> faults = new ArrayList<>();
        check(root, root, faults);
        assertEquals(screen + " shows controls that are 0 px or off the screen", new ArrayList<>(), faults);
    }

    private static void check(View view, View root, List<String> faults) {
        // A view that isn't VISIBLE is skipped together with all its children, so hidden or gone
        // parts of a screen are never judged.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Controls are views with a click listener, text fields and checkable buttons; any other
        // TextView counts only when it has text, so an empty label may be 0 px.
        boolean control = view.hasOnClickListeners() || view instanceof EditText || view instanceof CompoundButton;
        if (control || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String place = offScreen(view, root);
            if (place != null) {
                faults.add(name(view) + " " + place);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), root, faults);
            }
        }
    }

    /** Where the view lies out of reach: 0 px, or out of a parent that doesn't scroll that way; null if it shows. */
    private static String offScreen(View view, View root) {
        // A view with either side 0 is reported as, e.g., "0x48 px" before any position check.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return view.getWidth() + "x" + view.getHeight() + " px";
        }
        // place starts in the view's own coordinates, and each step up moves it into the parent's
        // coordinates, less the parent's scroll offset, until it is in root's coordinates.
        Rect place = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View child = view; child != root; child = (View) child.getParent()) {
            View parent = (View) child.getParent();
            place.offset(child.getLeft() - parent.getScrollX(), child.getTop() - parent.getScrollY());
            // down means the parent scrolls vertically, which includes a RecyclerView whose
            // LinearLayoutManager, or a subclass such as GridLayoutManager, runs vertically;
            // across means it scrolls sideways, and any other RecyclerView is taken to do so.
            boolean down = parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof AbsListView
                    || parent instanceof RecyclerView && ((RecyclerView) parent).getLayoutManager() instanceof LinearLayoutManager
                    && ((LinearLayoutManager) ((RecyclerView) parent).getLayoutManager()).getOrientation() == RecyclerView.VERTICAL;
            boolean across = parent instanceof HorizontalScrollView || parent instanceof ViewPager || parent instanceof RecyclerView && !down;
            // An edge past the parent fails only on an axis the parent can't scroll: a 48 px tall
            // button at top 700 in a plain 600 px tall layout has bottom 748 > 600 and is
            // reported, while inside a ScrollView the same bounds pass.
            if (!across && (place.left < 0 || place.right > parent.getWidth())
                    || !down && (place.top < 0 || place.bottom > parent.getHeight())) {
                return "at " + place.toShortString() + " out of " + name(parent) + " " + parent.getWidth() + "x" + parent.getHeight();
            }
            // what a scroll reaches counts as within its parent
            place.intersect(0, 0, parent.getWidth(), parent.getHeight());
            // Past a scrolling parent, place becomes one pixel at its top-left, so ancestors judge
            // only whether the scroll itself is in reach, not how far its content runs.
            if (down || across) {
                place.set(0, 0, 1, 1);
            }
        }
        return null;
    }

    private static String name(View view) {
        // Views with a positive id are named by their resource entry name, others by class name;
        // text views add their text, as in btnOk 'OK'.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
        return view instanceof TextView ? name + " '" + ((TextView) view).getText() + "'" : name;
    }
}
