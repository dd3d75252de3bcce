/*
 * Walks the SU areas of the first service task, and the service delivery of their sub-areas,
 * screen by screen under Robolectric. Each test enters through openSuAreas or saveSuAreas and then
 * moves between screens with next, which consumes the intent the current screen started and builds
 * the named activity from it. row, loaded and own wait for lists and find views in them, and
 * choose taps an option inside a question row. The tests cover editing and adding areas, the
 * untreated path that needs a reason, the treated path that needs a photo, and a task with no
 * saved areas.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.activities.ServiceTaskTest;
import com.ab.hicarerun.newcodestructure.tms_he.ServiceDeliveryActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/** The SU areas of a service task and the service delivery of its sub-areas, through the screens, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SuAreaDeliveryTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
        // Robolectric does not create content providers by itself, and Picasso takes its context
        // from PicassoProvider, so the provider is set up here for the screens that load images
        // through Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Searches the view tree depth-first for the first TextView, buttons included, whose text
     * equals the given text exactly. It returns null when nothing matches, which the callers use
     * as a wait condition.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row's own view with the id, outside the option lists nested in it. */
    static <T extends View> T own(View view, int id) {
        // Unchecked cast: a view that has the id but a different type fails with
        // ClassCastException at the caller.
        if (view.getId() == id) {
            return (T) view;
        }
        // Does not descend into RecyclerViews, so option rows nested in a question row, which
        // reuse the same ids, are never returned.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = own(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View row(RecyclerView list, int position) {
        AppTestSupport.waitUntil(() -> list.getAdapter() != null);
        // Scrolls only when the position has no view holder yet, then waits for the layout to give
        // it one before returning its item view.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
        }
        AppTestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent from the queue, so each started screen can be
        // taken only once; if nothing was started, the intent is null and the call fails. setup
        // takes the activity through create, start and resume with that intent, so its extras
        // reach the new screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static RecyclerView loaded(Activity activity, int list) {
        RecyclerView view = activity.findViewById(list);
        AppTestSupport.waitUntil(() -> view.getAdapter() != null);
        return view;
    }

    static String areaName(RecyclerView areas, int position) {
        return ((TextView) row(areas, position).findViewById(R.id.tv_Area)).getText().toString();
    }

    /** Opens the SU areas from the first service task. */
    static HeSUAreaActivity openSuAreas() {
        NewTaskDetailsActivity task = ServiceTaskTest.openFirstTask();
        // The task details fill in asynchronously, so the entry is waited for before it is
        // clicked.
        AppTestSupport.waitUntil(() -> withText(task.getWindow().getDecorView(), "SU Areas") != null);
        withText(task.getWindow().getDecorView(), "SU Areas").performClick();
        return next(task, HeSUAreaActivity.class);
    }

    /** Saves the first task's SU areas as they come, which opens their service delivery. */
    static ServiceDeliveryActivity saveSuAreas() {
        HeSUAreaActivity suAreas = openSuAreas();
        loaded(suAreas, R.id.recSuArea);
        suAreas.findViewById(R.id.btnNext).performClick();
        // peek leaves the intent queued, so next can still consume it.
        AppTestSupport.waitUntil(() -> shadowOf(suAreas).peekNextStartedActivity() != null);
        return next(suAreas, ServiceDeliveryActivity.class);
    }

    /** Answers an option question of a question list by tapping the option's row. */
    static void choose(RecyclerView questions, int question, int option) {
        // Each question row holds its own option list in recChildData. The option index counts the
        // rows of that nested list, and clicking the row's radio button records the answer.
        RecyclerView options = row(questions, question).findViewById(R.id.recChildData);
        row(options, option).findViewById(R.id.rbAnswers).performClick();
    }

    @Test
    public void suAreasAreEditedAddedAndSavedThenTheirSubAreasAreDelivered() {
        HeSUAreaActivity suAreas = openSuAreas();
        RecyclerView areas = loaded(suAreas, R.id.recSuArea);
        String first = areaName(areas, 0);
        ((EditText) row(areas, 0).findViewById(R.id.edtCount)).setText("2");

        suAreas.findViewById(R.id.fab_AddSuArea).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner choices = dialog.findViewById(R.id.suSpnType);
        String added = choices.getItemAtPosition(1).toString();
        choices.setSelection(1);
        // The dialog's OK button is enabled only after a type is chosen, hence the wait before it
        // is used.
        AppTestSupport.waitUntil(() -> dialog.findViewById(R.id.okBtn).isEnabled());
        ((EditText) dialog.findViewById(R.id.remarksEt)).setText("1");
        dialog.findViewById(R.id.okBtn).performClick();
        int count = areas.getAdapter().getItemCount();
        // The added area is expected last, at index count - 1.
        assertEquals(added, areaName(areas, count - 1));

        suAreas.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(() -> shadowOf(suAreas).peekNextStartedActivity() != null);
        ServiceDeliveryActivity delivery = next(suAreas, ServiceDeliveryActivity.class);
        RecyclerView subAreas = loaded(delivery, R.id.recServiceDelivery);
        assertEquals(first + " 1", areaName(subAreas, 0));
        assertEquals(first + " 2", areaName(subAreas, 1));
        // The doubled first area adds one row to the number of areas, so count areas give count +
        // 1 sub-areas, and the added area, last in both lists, moves from index count - 1 to index
        // count. For example, 5 areas give 6 sub-areas, with the added one at index 5.
        assertEquals(count + 1, subAreas.getAdapter().getItemCount());
        assertEquals(added, areaName(subAreas, count));

        // Cancel from the delivery screen goes back to the SU areas, and cancel from there returns
        // to the task details carrying the task id extra.
        delivery.findViewById(R.id.cancelBtn).performClick();
        assertEquals(HeSUAreaActivity.class.getName(), shadowOf(delivery).getNextStartedActivity().getComponent().getClassName());
        suAreas.findViewById(R.id.cancelBtn).performClick();
        Intent back = shadowOf(suAreas).getNextStartedActivity();
        assertEquals(NewTaskDetailsActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("TSK-5001", back.getStringExtra("ARGS_TASKS"));
    }

    @Test
    public void anUntreatedAreaAnsweredNoNeedsAReasonAndIsThenDoneReadOnly() throws Exception {
        ServiceDeliveryActivity delivery = saveSuAreas();
        RecyclerView subAreas = loaded(delivery, R.id.recServiceDelivery);
        // A sub-area not yet delivered shows START.
        assertEquals("START", ((TextView) row(subAreas, 0).findViewById(R.id.btnStart)).getText().toString());
        row(subAreas, 0).findViewById(R.id.lnr_finish).performClick();
        AreaTreatedDialog treated = next(delivery, AreaTreatedDialog.class);
        RecyclerView question = loaded(treated, R.id.recServiceDeliveryDetail);

        // The second option of the only question is picked, which is the untreated answer in this
        // test. It shows a reason spinner that must be set before the next step.
        choose(question, 0, 1);
        treated.findViewById(R.id.btnNext).performClick();
        assertEquals("Please select valid reason!", ShadowToast.getTextOfLatestToast());
        // The refused step starts no screen.
        assertNull(shadowOf(treated).peekNextStartedActivity());

        AppTestSupport.waitUntil(() -> true);
        // own is used here because the question row's nested option list also holds views with
        // these ids.
        Spinner reasons = own(row(question, 0), R.id.spnType);
        assertEquals(View.VISIBLE, own(row(question, 0), R.id.spinnerLayout).getVisibility());
        // Picks the entry at index 1 as the reason; the same entry is later expected as the saved
        // comment.
        reasons.setSelection(1, false);
        AppTestSupport.waitUntil(() -> true);
        treated.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(() -> shadowOf(treated).peekNextStartedActivity() != null);
        assertEquals(ServiceDeliveryActivity.class.getName(), shadowOf(treated).getNextStartedActivity().getComponent().getClassName());

        SwipeRefreshLayout refresh = delivery.findViewById(R.id.swipeRefreshLayoutcheckinout1);
        // setRefreshing does not call the refresh listener, so the private mListener field is read
        // by reflection and its onRefresh is called directly to reload the list.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // After the reload, the answered sub-area's label turns to DONE.
        AppTestSupport.waitUntil(() -> "DONE".equals(((TextView) row(subAreas, 0).findViewById(R.id.btnStart)).getText().toString()));

        // A done sub-area opens the detail screen instead of the treated dialog. That screen has a
        // single answer holding the chosen reason and is read-only, with the next button hidden.
        row(subAreas, 0).findViewById(R.id.lnr_finish).performClick();
        ServiceDeliveryDetailActivity detail = next(delivery, ServiceDeliveryDetailActivity.class);
        RecyclerView answers = loaded(detail, R.id.recServiceDeliveryDetail);
        assertEquals(1, answers.getAdapter().getItemCount());
        EditText reason = own(row(answers, 0), R.id.edtComments);
        assertEquals(reasons.getItemAtPosition(1).toString(), reason.getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.btnNext).getVisibility());
    }

    @Test
    public void aTreatedAreaIsAnsweredWithAPhotoAndSaved() throws Exception {
        ServiceDeliveryActivity delivery = saveSuAreas();
        RecyclerView subAreas = loaded(delivery, R.id.recServiceDelivery);
        row(subAreas, 0).findViewById(R.id.lnr_finish).performClick();
        AreaTreatedDialog treated = next(delivery, AreaTreatedDialog.class);
        // The first option is the treated answer, which leads to the three-question detail screen.
        choose(loaded(treated, R.id.recServiceDeliveryDetail), 0, 0);
        treated.findViewById(R.id.btnNext).performClick();
        ServiceDeliveryDetailActivity detail = next(treated, ServiceDeliveryDetailActivity.class);
        RecyclerView questions = loaded(detail, R.id.recServiceDeliveryDetail);
        assertEquals(3, questions.getAdapter().getItemCount());

        // Saving with nothing answered gives the required-answers toast. Once both answers are in,
        // the photo still missing for the option question gives the capture toast.
        detail.findViewById(R.id.btnNext).performClick();
        assertEquals("Please mark all required answers!", ShadowToast.getTextOfLatestToast());
        choose(questions, 1, 0);
        ((EditText) row(questions, 2).findViewById(R.id.edtTextBox)).setText("50");
        detail.findViewById(R.id.btnNext).performClick();
        assertEquals("capture image for Chemical applied", ShadowToast.getTextOfLatestToast());

        // The permissions, plus a camera activity with an ACTION_IMAGE_CAPTURE filter in the
        // default category, let the screen find a camera to start for the capture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(detail.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capturing = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capturing.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(detail.getPackageManager()).addIntentFilterForActivity(camera, capturing);
        // Drains both queues of started activities. getNextStartedActivityForResult and
        // getNextStartedActivity each remove one entry, so afterwards the next entry in each queue
        // is the capture.
        while (shadowOf(detail).getNextStartedActivityForResult() != null) {
            shadowOf(detail).getNextStartedActivity();
        }
        row(questions, 1).findViewById(R.id.relPhoto).performClick();
        AppTestSupport.waitUntil(() -> shadowOf(detail).peekNextStartedActivityForResult() != null);
        Intent capture = shadowOf(detail).getNextStartedActivityForResult().intent;
        // A start for result is also recorded as a started activity, so both queues hold the same
        // intent, and this second call empties the plain queue.
        assertEquals(capture, shadowOf(detail).getNextStartedActivity());
        // The screen has already created the photo file in its external pictures directory.
        // Writing a 64 by 48 JPEG into the first file there plays the camera's part, and
        // receiveResult then reports success.
        File[] photos = detail.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        try (FileOutputStream out = new FileOutputStream(photos[0])) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(detail).receiveResult(capture, Activity.RESULT_OK, new Intent());
        // The answer's image URL is set only once the photo has been handled, so it is waited on
        // before saving.
        AppTestSupport.waitUntil(() -> detail.getTmsinspectionmodellist().get(1).getImage_Url() != null);

        detail.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        ServiceDeliveryActivity after = next(detail, ServiceDeliveryActivity.class);
        RecyclerView done = loaded(after, R.id.recServiceDelivery);
        // Saving returns to the delivery list with the sub-area done. Its answers then come back
        // read-only, with the typed 50 in a disabled box.
        assertEquals("DONE", ((TextView) row(done, 0).findViewById(R.id.btnStart)).getText().toString());
        row(done, 0).findViewById(R.id.lnr_finish).performClick();
        ServiceDeliveryDetailActivity readOnly = next(after, ServiceDeliveryDetailActivity.class);
        RecyclerView answers = loaded(readOnly, R.id.recServiceDeliveryDetail);
        assertEquals(3, answers.getAdapter().getItemCount());
        assertEquals("50", ((EditText) row(answers, 2).findViewById(R.id.edtTextBox)).getText().toString());
        assertTrue(!row(answers, 2).findViewById(R.id.edtTextBox).isEnabled());
    }

    @Test
    public void aTaskWithoutSavedSuAreasHasNoDeliveryAreas() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceDeliveryActivity.class);
        // Every extra the screen reads is given as an empty string, so no task matches and no
        // areas load.
        for (String key : new String[]{"tms_service_type", "AccountType", "ARGS_TASKS", "ARGS_TAG", "ARGS_COMBINED_ID",
                "ARGS_COMBINED_ORDER", "ARGS_COMBINED_TYPE", "ARGS_ORDER_ID", "ARGS_RESOURCE_ID"}) {
            intent.putExtra(key, "");
        }
        ServiceDeliveryActivity delivery = Robolectric.buildActivity(ServiceDeliveryActivity.class, intent).setup().get();
        TextView noData = delivery.findViewById(R.id.tvNoData);
        // The no-data text appears once the empty result is in.
        AppTestSupport.waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals("There is no service delivery area's assigned!", noData.getText().toString());
    }
}
