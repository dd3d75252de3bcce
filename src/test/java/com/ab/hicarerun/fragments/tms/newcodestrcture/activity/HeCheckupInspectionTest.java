/*
 * Exercises the checkup and property summary screens reached from a task. Questions load into a
 * RecyclerView, answers are given by tapping option radio buttons or typing text, and Next saves
 * them. Static helpers open an entry and wait for a known number of question rows, pick options,
 * save and wait for a toast, and take a photo through a camera result. Tests cover a save that
 * locks the entry, required answers, photos for Yes answers, marking SU areas through
 * HeInspectionSublistActivity, a failed network save, and a question with no SU areas.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.activities.ServiceTaskTest;
import com.ab.hicarerun.network.NetworkCallController;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * The 2000dp screen height lets every question row lay out at once, so getChildCount and
 * getChildAt see all of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HeCheckupInspectionTest {
    /**
     * Text of the first internal question, which the validation toasts name.
     */
    static final String KITCHEN = "Termite activity near kitchen cabinets?";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
        // Picasso reads its context from this provider, which is registered by hand under the
        // app's authority so photo previews can load.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.ab.hicarerun.com.squareup.picasso");
    }

    /** Opens the checkup entry of the task at that home row and waits for its questions. */
    static HeCheckupInspectionActivity openCheckup(int task, String entry, int questions) {
        // task is a home row index and entry the label passed to openEntry, for example 0 and
        // Checkup Inspection : External with 2 questions.
        NewTaskDetailsActivity screen = ServiceTaskTest.openTask(task);
        HeCheckupInspectionActivity checkup = ServiceTaskTest.openEntry(screen, entry, HeCheckupInspectionActivity.class);
        RecyclerView rec = checkup.findViewById(R.id.recServiceDeliveryDetail);
        // Rows are counted as laid-out children, which relies on the tall screen.
        AppTestSupport.waitUntil(() -> rec.getChildCount() == questions);
        return checkup;
    }

    static View row(Activity screen, int position) {
        // position is a child index, matching the adapter position only while every row is laid
        // out.
        return ((RecyclerView) screen.findViewById(R.id.recServiceDeliveryDetail)).getChildAt(position);
    }

    /** Taps the option with that text in a question row. */
    static void choose(View row, String option) {
        // Every option whose text matches is clicked and no match does nothing; the idle
        // afterwards lets work the clicks posted to the main thread run.
        RecyclerView options = row.findViewById(R.id.recChildData);
        for (int i = 0; i < options.getChildCount(); i++) {
            RadioButton radio = options.getChildAt(i).findViewById(R.id.rbAnswers);
            if (radio.getText().toString().equals(option)) {
                radio.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void save(Activity screen) {
        // Waits for any toast at all, so a test that saves twice resets ShadowToast between saves
        // to avoid reading the old one.
        screen.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    /** Takes the row's photo: the camera's picture comes back as the activity result, and the upload answers. */
    static void takePhoto(HeCheckupInspectionActivity checkup, int position) throws Exception {
        // FileProvider keeps its roots in a static cache; each test's app has its own files directory
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        // Camera and media permissions are granted up front, so no permission request stands
        // between the photo tap and the capture intent.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        // A camera activity is registered for ACTION_IMAGE_CAPTURE so the capture intent resolves
        // to a handler.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        row(checkup, position).findViewById(R.id.relPhoto).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Other intents started for result are skipped until the capture intent turns up; the loop
        // expects one to have been started.
        Intent capture = shadowOf(checkup).getNextStartedActivityForResult().intent;
        while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) {
            capture = shadowOf(checkup).getNextStartedActivityForResult().intent;
        }
        // The newest file in the pictures directory is taken as the one the app created for the
        // capture; because of >=, a tie goes to the later file in listing order.
        File newest = null;
        for (File file : checkup.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()) {
            if (newest == null || file.lastModified() >= newest.lastModified()) {
                newest = file;
            }
        }
        // A 40 by 30 JPEG is written into that file, so the app finds a real image when the result
        // arrives.
        try (FileOutputStream out = new FileOutputStream(newest)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The picture sits in the file, so the result is RESULT_OK with an empty intent.
        shadowOf(checkup).receiveResult(capture, Activity.RESULT_OK, new Intent());
        // Done once the row's model holds at least one image URL from the upload.
        AppTestSupport.waitUntil(() -> !checkup.getTmsinspectionmodellist().get(position).getImage_Url().isEmpty());
    }

    @Test
    public void externalCheckupIsSavedAndThenLocked() {
        HeCheckupInspectionActivity checkup = openCheckup(0, "Checkup Inspection : External", 2);
        // The header shows the entry's type without the External suffix.
        assertEquals("Checkup Inspection", ((TextView) checkup.findViewById(R.id.txtTypeFlat)).getText().toString());
        choose(row(checkup, 0), "No");
        ((EditText) row(checkup, 1).findViewById(R.id.edtTextBox)).setText("Dry soil, no mulch");
        save(checkup);
        assertEquals("List Updated Successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(checkup.isFinishing());

        // Reopening the saved entry hides Next and restores both answers, with the option at index
        // 1, the No chosen before, checked.
        HeCheckupInspectionActivity again = openCheckup(0, "Checkup Inspection : External", 2);
        assertEquals(View.GONE, again.findViewById(R.id.btnNext).getVisibility());
        assertEquals("Dry soil, no mulch", ((EditText) row(again, 1).findViewById(R.id.edtTextBox)).getText().toString());
        RecyclerView options = row(again, 0).findViewById(R.id.recChildData);
        assertTrue(((RadioButton) options.getChildAt(1).findViewById(R.id.rbAnswers)).isChecked());
    }

    @Test
    public void propertySummaryIsSaved() {
        HeCheckupInspectionActivity summary = openCheckup(0, "Property Summary", 4);
        assertEquals("Property Summary", ((TextView) summary.findViewById(R.id.txtTypeFlat)).getText().toString());
        choose(row(summary, 0), "Bungalow");
        ((EditText) row(summary, 1).findViewById(R.id.edtTextBox)).setText("2");
        save(summary);
        assertEquals("List Updated Successfully!", ShadowToast.getTextOfLatestToast());

        HeCheckupInspectionActivity again = openCheckup(0, "Property Summary", 4);
        // Answers come back on the model: the chosen option Bungalow for the first question and
        // the typed 2 for the second.
        assertEquals("Bungalow", again.getTmsinspectionmodellist().get(0).getAnswerText());
        assertEquals("2", again.getTmsinspectionmodellist().get(1).getAnswerText());
        assertEquals(View.GONE, again.findViewById(R.id.btnNext).getVisibility());
        // After saving, Next is hidden while the add SU area button is shown.
        assertEquals(View.VISIBLE, again.findViewById(R.id.btnAddsuarea).getVisibility());
    }

    @Test
    public void photoOfAYesAnswerIsUploadedAndPreviewed() throws Exception {
        HeCheckupInspectionActivity checkup = openCheckup(0, "Checkup Inspection : Internal", 3);
        choose(row(checkup, 0), "Yes");
        takePhoto(checkup, 0);
        shadowOf(Looper.getMainLooper()).idle();
        String url = checkup.getTmsinspectionmodellist().get(0).getImage_Url().get(0);
        // The uploaded URL names the task, TSK-5001, in the file name.
        assertTrue(url.contains("Checklist/Files?name=TSK-5001-"));
        assertEquals(View.VISIBLE, row(checkup, 0).findViewById(R.id.lnrImage).getVisibility());

        // Tapping the uploaded image opens a preview dialog, which the cancel icon closes.
        row(checkup, 0).findViewById(R.id.imgUploadedCheque).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        preview.findViewById(R.id.imgCancel).performClick();
        assertFalse(preview.isShowing());
    }

    @Test
    public void suAreasOfAQuestionAreMarkedBeforeTheInternalCheckupSaves() throws Exception {
        // The task at home row 1 has two SU areas for this question, unlike row 0 in the no-areas
        // test.
        HeCheckupInspectionActivity checkup = openCheckup(1, "Checkup Inspection : Internal", 3);
        choose(row(checkup, 0), "Yes");
        takePhoto(checkup, 0);
        choose(row(checkup, 1), "No");
        save(checkup);
        // With the photo taken, the save is still blocked until an SU area is marked for the Yes
        // question.
        assertEquals("Please mark su area for " + KITCHEN, ShadowToast.getTextOfLatestToast());
        assertFalse(checkup.isFinishing());

        row(checkup, 0).findViewById(R.id.btnSuarea).performClick();
        HeInspectionSublistActivity areas = Robolectric.buildActivity(HeInspectionSublistActivity.class,
                shadowOf(checkup).getNextStartedActivity()).setup().get();
        RecyclerView list = areas.findViewById(R.id.recChildData);
        AppTestSupport.waitUntil(() -> list.getChildCount() == 2);
        // The second area row is Staircase; checking it and saving the sublist adds it and closes
        // that screen.
        CheckBox staircase = list.getChildAt(1).findViewById(R.id.chkAnswers);
        assertEquals("Staircase", staircase.getText().toString());
        staircase.performClick();
        // Reset so save's wait sees a fresh toast, not the earlier refusal.
        ShadowToast.reset();
        save(areas);
        assertEquals("SU Area Added Successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(areas.isFinishing());

        ShadowToast.reset();
        save(checkup);
        assertEquals("List Updated Successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(checkup.isFinishing());
    }

    @Test
    public void aRequiredAnswerLeftEmptyOrAYesWithoutPhotoIsNotSaved() {
        HeCheckupInspectionActivity external = openCheckup(0, "Checkup Inspection : External", 2);
        choose(row(external, 0), "No");
        // Only the first question is answered and the text box left empty, so the required-answers
        // check stops the save.
        save(external);
        assertEquals("Please mark all required answers!", ShadowToast.getTextOfLatestToast());
        assertFalse(external.isFinishing());

        ShadowToast.reset();
        HeCheckupInspectionActivity internal = openCheckup(0, "Checkup Inspection : Internal", 3);
        choose(row(internal, 0), "Yes");
        // A Yes answer without a photo is refused with a toast naming the question.
        save(internal);
        assertEquals("Please capture image for " + KITCHEN, ShadowToast.getTextOfLatestToast());
        assertFalse(internal.isFinishing());
    }

    @Test
    public void aFailedSaveKeepsTheScreenAndSavesNothing() throws Exception {
        HeCheckupInspectionActivity checkup = openCheckup(0, "Checkup Inspection : External", 2);
        choose(row(checkup, 0), "No");
        ((EditText) row(checkup, 1).findViewById(R.id.edtTextBox)).setText("Dry soil");
        // Points the API at a local address where the call fails, for this click only; finally
        // restores the old URL even if the wait throws.
        String server = NetworkCallController.getBaseUrl();
        System.setProperty("hicarerun.api.url", "http://127.0.0.1:9/mobile/api/");
        try {
            checkup.findViewById(R.id.btnNext).performClick();
            // Waits until a dialog has appeared and been dismissed, which is when the failed call
            // has finished.
            AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            System.setProperty("hicarerun.api.url", server);
        }
        assertFalse(checkup.isFinishing());
        HeCheckupInspectionActivity again = openCheckup(0, "Checkup Inspection : External", 2);
        // Reopening shows Next still visible, so the failed save neither stored answers nor locked
        // the entry.
        assertEquals(View.VISIBLE, again.findViewById(R.id.btnNext).getVisibility());
    }

    @Test
    public void aQuestionWithoutSuAreasSaysSoAndCannotBeSaved() {
        HeCheckupInspectionActivity checkup = openCheckup(0, "Checkup Inspection : Internal", 3);
        choose(row(checkup, 0), "Yes");
        row(checkup, 0).findViewById(R.id.btnSuarea).performClick();
        HeInspectionSublistActivity areas = Robolectric.buildActivity(HeInspectionSublistActivity.class,
                shadowOf(checkup).getNextStartedActivity()).setup().get();
        TextView noData = areas.findViewById(R.id.tvNoData);
        // With no SU areas assigned, the sublist shows its no-data message.
        AppTestSupport.waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals("There is no su area assigned!", noData.getText().toString());
        // Saving the empty sublist is refused, since at least one area must be checked.
        save(areas);
        assertEquals("Please mark atleast one SU area!", ShadowToast.getTextOfLatestToast());
    }
}
