/*
 * Robolectric tests for the checklist cards of a TMS inspection task, run against the "tms" stub
 * data object, which the tests both seed before opening screens and read back to see what the
 * screens saved. Helpers open the task through TmsTaskTest, click a card in its grid by position,
 * lay a RecyclerView out to reach any row, and choose radio or check-box options in a question's
 * nested option list. propertySummaryDone seeds saved answers for OPP-3001, and optionally its SU
 * areas, so later cards can open; takePhoto registers a camera app and answers its capture request
 * with a JPEG. Tests then check saved answers, toasts, button states, card status and the opened
 * PDF report.
 */
package com.ab.hicarerun.newcodestructure.tms;

import static com.ab.hicarerun.newcodestructure.tms.TmsTaskTest.openTask;
import static com.ab.hicarerun.newcodestructure.tms.TmsTaskTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.SUAreaActivity;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSInspectionActivity;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSInspectionSublistActivity;
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSPropertySummaryActivity;
import com.ab.hicarerun.newcodestructure.tms.activity.TMSTaskDetailActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import stubserver.StubData;

/** The checklists of an inspection task: property summary, SU areas, the inspections with photos, the report. */
@RunWith(RobolectricTestRunner.class)
public class TmsInspectionTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
        // Picasso takes its context from this content provider, so image loading in the screens
        // needs it registered under Robolectric.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Lays the whole list out and returns the row at the position. */
    static View row(RecyclerView list, int position) {
        // Measuring at an exact 1080 by 20000 pixels lets the list bind and lay out all its rows;
        // without layout, findViewHolderForAdapterPosition returns null for rows that were never
        // attached.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // A position past the adapter's count, or one that still does not fit in 20000 pixels,
        // gives a null holder and a NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row's own view with the id, not one of its options' (whose rows hold views with the same ids). */
    static View own(View row, int id) {
        // Only direct children of the row are searched, in order, and the first match is returned;
        // null comes back when no child outside a nested list has the id.
        ViewGroup group = (ViewGroup) row;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Nested RecyclerViews are skipped outright, because their option rows reuse the same
            // ids; findViewById on a child also matches the child itself.
            View found = child instanceof RecyclerView ? null : child.findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static RecyclerView questions(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recServiceDeliveryDetail);
        // Waits only for the adapter to be set; the list may still have no rows laid out, which
        // row() takes care of.
        AppTestSupport.waitUntil(() -> list.getAdapter() != null);
        return list;
    }

    /** Ticks the option at the index in the question's row. */
    static void choose(RecyclerView list, int question, int option) {
        // Each question row holds its options in its own RecyclerView, which is laid out again
        // through row() before the option is clicked.
        RecyclerView options = row(list, question).findViewById(R.id.recChildData);
        row(options, option).findViewById(R.id.rbAnswers).performClick();
    }

    static TMSInspectionActivity openCard(TMSTaskDetailActivity detail, int card) {
        ((GridView) detail.findViewById(R.id.idGRV)).performItemClick(null, card, 0);
        return (TMSInspectionActivity) start(detail, TMSInspectionActivity.class);
    }

    static JsonObject tms() {
        // The tests treat this object as the stub's live data: what they add here is what the
        // screens load, and what the screens save appears here.
        return StubData.of("tms");
    }

    /** The property summary of OPP-3001 as saved, and its SU areas, so that the inspections may start. */
    static void propertySummaryDone(boolean withSuAreas) {
        // JsonObject.add replaces any existing OPP-3001 entry, so this sets answer 101 to Flat and
        // 102 to 2 no matter what was stored before.
        tms().getAsJsonObject("answers").add("OPP-3001", JsonParser.parseString("{\"101\":{\"AnswerId\":6001,\"AnswerText\":\"Flat\","
                + "\"Additional_Remark\":\"\",\"Updated_On\":\"\",\"Image_Url\":[],\"Show_Answer_Attachment\":false,\"Show_Additional_Remark\":false},"
                + "\"102\":{\"AnswerId\":6002,\"AnswerText\":\"2\",\"Additional_Remark\":\"\",\"Updated_On\":\"\",\"Image_Url\":[],"
                + "\"Show_Answer_Attachment\":false,\"Show_Additional_Remark\":false}}"));
        if (withSuAreas) {
            // Two SU areas, Kitchen with Id 7001 and count 1 and Bedroom with Id 7002 and count 2;
            // their Ids are what the affected-area checks below expect.
            tms().getAsJsonObject("suAreas").add("OPP-3001", JsonParser.parseString("[{\"Id\":7001,\"ServiceUnit_AreaName\":\"Kitchen\","
                    + "\"ServiceUnit_Count\":1,\"Opportunity_Id\":\"OPP-3001\"},{\"Id\":7002,\"ServiceUnit_AreaName\":\"Bedroom\","
                    + "\"ServiceUnit_Count\":2,\"Opportunity_Id\":\"OPP-3001\"}]"));
        }
    }

    @Test
    public void thePropertySummaryIsSavedAndOpensTheSuAreas() {
        TMSInspectionActivity summary = openCard(openTask(), 0);
        RecyclerView list = questions(summary);
        assertEquals("Property Summary", ((TextView) summary.findViewById(R.id.txtTypeFlat)).getText().toString());
        // Option 0 of question 0 is saved as Flat, and the text typed into question 1 is saved as
        // 102.
        choose(list, 0, 0);
        ((EditText) row(list, 1).findViewById(R.id.edtTextBox)).setText("3");
        summary.findViewById(R.id.btnNext).performClick();
        // Saving runs in the background, so the answers are read only after the screen has begun
        // finishing.
        AppTestSupport.waitUntil(summary::isFinishing);
        JsonObject saved = tms().getAsJsonObject("answers").getAsJsonObject("OPP-3001");
        assertEquals("Flat", saved.getAsJsonObject("101").get("AnswerText").getAsString());
        assertEquals("3", saved.getAsJsonObject("102").get("AnswerText").getAsString());
        Intent next = shadowOf(summary).getNextStartedActivity();
        assertEquals(SUAreaActivity.class.getName(), next.getComponent().getClassName());
        // After saving, the summary opens the SU areas screen for the same task, TSK-7001.
        assertEquals("TSK-7001", next.getStringExtra("taskid"));
    }

    @Test
    public void aPropertySummaryWithoutARequiredAnswerIsNotSent() {
        TMSInspectionActivity summary = openCard(openTask(), 0);
        // Option 1 of question 0 is chosen but question 1 is left empty, so the save is refused
        // with a toast and 101 never reaches the stored answers.
        choose(questions(summary), 0, 1);
        summary.findViewById(R.id.btnNext).performClick();
        assertEquals("Please mark all required answers!", ShadowToast.getTextOfLatestToast());
        assertFalse(tms().getAsJsonObject("answers").getAsJsonObject("OPP-3001").has("101"));
    }

    @Test
    public void suAreasAreEditedAddedAndSavedThenTheTaskShowsThemDone() {
        propertySummaryDone(false);
        TMSTaskDetailActivity detail = openTask();
        TMSInspectionActivity summary = openCard(detail, 0);
        questions(summary);
        // With the summary already saved, its save button is hidden and the add-SU-area button
        // leads on instead.
        assertEquals(View.GONE, summary.findViewById(R.id.btnNext).getVisibility());
        summary.findViewById(R.id.btnAddsuarea).performClick();
        SUAreaActivity areas = (SUAreaActivity) start(summary, SUAreaActivity.class);
        RecyclerView list = areas.findViewById(R.id.recSuArea);
        AppTestSupport.waitUntil(() -> list.getAdapter() != null);
        // Three rows before anything is added; the edit below changes the first row's count from
        // its stored value to 2.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Kitchen", ((TextView) row(list, 0).findViewById(R.id.tv_Area)).getText().toString());
        ((EditText) row(list, 0).findViewById(R.id.edtCount)).setText("2");

        // The add button opens an alert dialog; its root view is reached through okBtn so the
        // spinner and count field can be found.
        areas.findViewById(R.id.fab_AddSuArea).performClick();
        View dialog = ShadowAlertDialog.getLatestDialog().findViewById(R.id.okBtn).getRootView();
        TmsTaskTest.select(dialog.findViewById(R.id.suSpnType), "Balcony");
        // a count past what a number holds is refused in the dialog
        ((EditText) dialog.findViewById(R.id.remarksEt)).setText("3000000000");
        // 3000000000 is larger than the int maximum of 2147483647, so the row count stays at 3.
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(3, list.getAdapter().getItemCount());
        ((EditText) dialog.findViewById(R.id.remarksEt)).setText("1");
        dialog.findViewById(R.id.okBtn).performClick();
        // A count of 1 is accepted and the new Balcony row makes four.
        assertEquals(4, list.getAdapter().getItemCount());

        areas.findViewById(R.id.btnNext).performClick();
        // The save is written in the background; waiting for the OPP-3001 key avoids reading the
        // array before it exists.
        AppTestSupport.waitUntil(() -> tms().getAsJsonObject("suAreas").has("OPP-3001"));
        JsonArray saved = tms().getAsJsonObject("suAreas").getAsJsonArray("OPP-3001");
        assertEquals(2, saved.get(0).getAsJsonObject().get("ServiceUnit_Count").getAsInt());
        // Balcony comes fourth, after the three existing rows, and the first row keeps the edited
        // count of 2.
        assertEquals("Balcony", saved.get(3).getAsJsonObject().get("ServiceUnit_AreaName").getAsString());
        AppTestSupport.waitUntil(() -> shadowOf(areas).peekNextStartedActivity() != null);
        TMSTaskDetailActivity back = (TMSTaskDetailActivity) start(areas, TMSTaskDetailActivity.class);
        GridView cards = back.findViewById(R.id.idGRV);
        AppTestSupport.waitUntil(() -> cards.getAdapter() != null);
        // getView inflates the grid card at position 1 directly, without laying out the grid, so
        // its status text can be read.
        View serviceUnit = cards.getAdapter().getView(1, null, cards);
        assertEquals("Completed", ((TextView) serviceUnit.findViewById(R.id.tvCardstatus)).getText().toString());
    }

    /** The device camera: an app that takes IMAGE_CAPTURE, and the picture it writes where it was asked to. */
    static void takePhoto(Activity screen, View photoBox) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Granting camera and every media or storage permission covers the permission checks the
        // screen may make on any API level.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        // Without a registered activity for IMAGE_CAPTURE, resolving the capture intent finds no
        // camera app; the package and class names only need to exist for that lookup.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        photoBox.performClick();
        // The photo box starts the camera for a result, and the request may be queued after
        // permission handling, so the test waits for it.
        AppTestSupport.waitUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The picture is written under the app's external Pictures folder, named after the last
        // segment of the EXTRA_OUTPUT URI, which is where the test relies on the screen reading
        // it.
        File file = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 64 by 48 bitmap saved as JPEG at quality 90 gives a small but valid image
            // file.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK comes with an empty intent because the picture is delivered through the file,
        // not through the result data.
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, new Intent());
    }

    @Test
    public void theInternalInspectionTakesAPhotoMarksItsSuAreasAndIsSaved() throws Exception {
        propertySummaryDone(true);
        TMSTaskDetailActivity detail = openTask();
        TMSInspectionActivity inspection = openCard(detail, 2);
        RecyclerView list = questions(inspection);
        // Question 0 is answered Yes with a remark and a photo; the photo is uploaded once, giving
        // one entry in uploads.
        choose(list, 0, 0);
        ((EditText) own(row(list, 0), R.id.edtComments)).setText("Tubes behind the kitchen sink");
        takePhoto(inspection, row(list, 0).findViewById(R.id.relPhoto));
        AppTestSupport.waitUntil(() -> row(list, 0).findViewById(R.id.lnrImage).getVisibility() == View.VISIBLE);
        assertEquals(1, tms().getAsJsonObject("uploads").size());
        choose(list, 1, 1);

        inspection.findViewById(R.id.btnNext).performClick();
        // The first save is refused because question 0's Yes has no SU area marked, so answer 201
        // is not stored.
        AppTestSupport.waitUntil(() -> "Please mark su area for Termite activity seen indoors?".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(tms().getAsJsonObject("answers").getAsJsonObject("OPP-3001").get("201"));

        row(list, 0).findViewById(R.id.btnSuarea).performClick();
        TMSInspectionSublistActivity sublist = (TMSInspectionSublistActivity) start(inspection, TMSInspectionSublistActivity.class);
        RecyclerView areas = sublist.findViewById(R.id.recChildData);
        AppTestSupport.waitUntil(() -> areas.getAdapter() != null);
        // Row 1 of the sublist is Bedroom, whose Id 7002 is what gets stored as the affected area
        // for 201.
        assertEquals("Bedroom", ((TextView) row(areas, 1).findViewById(R.id.chkAnswers)).getText().toString());
        row(areas, 1).findViewById(R.id.chkAnswers).performClick();
        sublist.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(sublist::isFinishing);
        assertEquals(7002, tms().getAsJsonObject("affectedAreas").getAsJsonObject("OPP-3001").getAsJsonArray("201").get(0).getAsInt());

        // With the SU area marked, the second save succeeds and 201 keeps the remark and the
        // uploaded image's URL.
        inspection.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(inspection::isFinishing);
        JsonObject answer = tms().getAsJsonObject("answers").getAsJsonObject("OPP-3001").getAsJsonObject("201");
        assertEquals("Yes", answer.get("AnswerText").getAsString());
        assertEquals("Tubes behind the kitchen sink", answer.get("Additional_Remark").getAsString());
        assertTrue(answer.getAsJsonArray("Image_Url").get(0).getAsString().contains("Checklist/Files"));
    }

    @Test
    public void theReportOfACompletedTaskOpensAsAPdf() throws Exception {
        // OPP-3002 is a task whose report can be downloaded, so its detail shows the PDF button.
        TMSTaskDetailActivity detail = (TMSTaskDetailActivity) startRow("OPP-3002");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btnDownloadPdf).getVisibility());
        detail.findViewById(R.id.btnDownloadPdf).performClick();
        AppTestSupport.waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent's data is a URL; its bytes are fetched to check the report itself.
        try (InputStream in = new URL(view.getDataString()).openStream()) {
            // ISO-8859-1 maps each byte to one character, so the binary PDF decodes without errors
            // and the %PDF header and plain text can be searched.
            String pdf = new String(in.readAllBytes(), "ISO-8859-1");
            assertTrue(pdf.startsWith("%PDF"));
            assertTrue(pdf.contains("Green Park Society"));
        }
    }

    static Activity startRow(String opportunity) {
        Activity list = TmsTaskTest.openTaskList();
        TmsTaskTest.row(list, opportunity).performClick();
        TMSTaskDetailActivity detail = (TMSTaskDetailActivity) start(list, TMSTaskDetailActivity.class);
        // The reasons spinner gets its adapter only after the detail has loaded, so that marks the
        // screen as ready.
        AppTestSupport.waitUntil(() -> ((Spinner) detail.findViewById(R.id.spnResons)).getAdapter() != null);
        return detail;
    }

    /** Starts home's "TMS Property Summary" entry, for the TMS task opened last. */
    static Activity openPropertySummaryFromHome() {
        // Each child of lnrEntries is cast to TextView, so a child of any other kind throws; every
        // entry with the matching text is clicked.
        com.ab.hicarerun.activities.HomeActivity home = Robolectric.buildActivity(com.ab.hicarerun.activities.HomeActivity.class).setup().get();
        ViewGroup entries = home.findViewById(R.id.lnrEntries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            if ("TMS Property Summary".contentEquals(((TextView) entries.getChildAt(i)).getText())) {
                entries.getChildAt(i).performClick();
            }
        }
        return start(home, TMSPropertySummaryActivity.class);
    }

    /** Ticks the check box of the option at the index in the question's row. */
    static void tick(RecyclerView list, int question, int option) {
        // Unlike choose, this clicks the option's check box, so several options of the same
        // question can be ticked at once.
        RecyclerView options = row(list, question).findViewById(R.id.recChildData);
        row(options, option).findViewById(R.id.chkAnswers).performClick();
    }

    @Test
    public void ticksLeftOnAnEarlierScreenDoNotJoinTheNextScreensAnswer() {
        TMSTaskDetailActivity detail = openTask();
        // A tick made on home's property summary screen is never saved there; the card's later
        // save must not include it.
        tick(questions(openPropertySummaryFromHome()), 3, 1);
        TMSInspectionActivity summary = openCard(detail, 0);
        RecyclerView list = questions(summary);
        choose(list, 0, 0);
        ((EditText) row(list, 1).findViewById(R.id.edtTextBox)).setText("3");
        tick(list, 3, 0);
        tick(list, 3, 2);
        summary.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(summary::isFinishing);
        // Only options 0 and 2 ticked on the card are saved, giving Bedroom,Kitchen without the
        // option ticked earlier on the other screen.
        assertEquals("Bedroom,Kitchen", tms().getAsJsonObject("answers").getAsJsonObject("OPP-3001")
                .getAsJsonObject("104").get("AnswerText").getAsString());
    }

    @Test
    public void anUntickedOptionLeavesTheOthersInTheAnswer() {
        TMSInspectionActivity summary = openCard(openTask(), 0);
        RecyclerView list = questions(summary);
        choose(list, 0, 0);
        ((EditText) row(list, 1).findViewById(R.id.edtTextBox)).setText("3");
        tick(list, 3, 0);
        tick(list, 3, 2);
        // Ticking option 0 a second time unticks it, so only option 2's text, Kitchen, is saved.
        tick(list, 3, 0);
        summary.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(summary::isFinishing);
        assertEquals("Kitchen", tms().getAsJsonObject("answers").getAsJsonObject("OPP-3001")
                .getAsJsonObject("104").get("AnswerText").getAsString());
    }

    @Test
    public void thePropertySummaryScreenSavesAnswersThatNeedNoPhoto() {
        // The home entry works on the TMS task opened last, so the task is opened first.
        openTask();
        Activity summary = openPropertySummaryFromHome();
        View save = summary.findViewById(R.id.btnNext);
        // Save stays disabled until every required answer is given: choosing question 0 alone is
        // not enough, and typing question 1's text enables it.
        assertFalse(save.isEnabled());
        RecyclerView list = questions(summary);
        choose(list, 0, 1);
        assertFalse(save.isEnabled());
        ((EditText) own(row(list, 1), R.id.edtTextBox)).setText("2");
        assertTrue(save.isEnabled());
        save.performClick();
        AppTestSupport.waitUntil(summary::isFinishing);
        JsonObject saved = tms().getAsJsonObject("answers").getAsJsonObject("OPP-3001");
        // Option 1 of question 0 is saved as Bungalow.
        assertEquals("Bungalow", saved.getAsJsonObject("101").get("AnswerText").getAsString());
        assertEquals("2", saved.getAsJsonObject("102").get("AnswerText").getAsString());
    }

    @Test
    public void thePropertySummaryScreenShowsTheOpenTasksAnswersAndLetsAnUnansweredTextBeTyped() {
        // Seeds only answer 101, leaving question 102 unanswered for the screen.
        tms().getAsJsonObject("answers").add("OPP-3001", JsonParser.parseString("{\"101\":{\"AnswerId\":6001,\"AnswerText\":\"Flat\","
                + "\"Additional_Remark\":\"\",\"Updated_On\":\"\",\"Image_Url\":[],\"Show_Answer_Attachment\":false,\"Show_Additional_Remark\":false}}"));
        openTask();
        RecyclerView list = questions(openPropertySummaryFromHome());
        assertEquals(4, list.getAdapter().getItemCount());
        RecyclerView options = row(list, 0).findViewById(R.id.recChildData);
        // The stored Flat answer shows as option 0 ticked, while the unanswered text box stays
        // enabled for typing.
        assertTrue(((android.widget.CompoundButton) row(options, 0).findViewById(R.id.rbAnswers)).isChecked());
        assertTrue(own(row(list, 1), R.id.edtTextBox).isEnabled());
    }

    @Test
    public void suSubAreasNeedTheOpportunitysSuAreasAndOneTickedToSave() {
        // With no SU areas seeded, the sublist shows its no-data text instead of a list.
        propertySummaryDone(false);
        TMSInspectionActivity inspection = openCard(openTask(), 2);
        RecyclerView list = questions(inspection);
        choose(list, 0, 0);
        row(list, 0).findViewById(R.id.btnSuarea).performClick();
        Activity none = start(inspection, TMSInspectionSublistActivity.class);
        AppTestSupport.waitUntil(() -> none.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
        assertEquals("There is no su area assigned!", ((TextView) none.findViewById(R.id.tvNoData)).getText().toString());

        // Areas are seeded after the card is open, and reopening the sublist loads them.
        propertySummaryDone(true);
        row(list, 0).findViewById(R.id.btnSuarea).performClick();
        Activity sublist = start(inspection, TMSInspectionSublistActivity.class);
        RecyclerView areas = sublist.findViewById(R.id.recChildData);
        AppTestSupport.waitUntil(() -> areas.getAdapter() != null);
        sublist.findViewById(R.id.btnNext).performClick();
        // Saving with no area ticked shows a toast, keeps the sublist open and stores nothing for
        // 201.
        assertEquals("Please mark atleast one SU area!", ShadowToast.getTextOfLatestToast());
        assertFalse(sublist.isFinishing());
        assertFalse(tms().getAsJsonObject("affectedAreas").getAsJsonObject("OPP-3001").has("201"));
    }

    @Test
    public void anExternalYesWithoutItsPhotoIsNotSent() {
        // Card 3 is the external inspection; its Yes needs a photo, so a remark alone is refused
        // with a toast and the screen stays open.
        TMSInspectionActivity inspection = openCard(openTask(), 3);
        RecyclerView list = questions(inspection);
        assertEquals("TMS Inspection : External", ((TextView) inspection.findViewById(R.id.txtTypeFlat)).getText().toString());
        choose(list, 0, 0);
        ((EditText) own(row(list, 0), R.id.edtComments)).setText("Tubes on the north wall");
        inspection.findViewById(R.id.btnNext).performClick();
        assertEquals("Please capture image for Mud tubes on the outer walls?", ShadowToast.getTextOfLatestToast());
        assertFalse(inspection.isFinishing());
    }

    @Test
    public void withEveryCardCompleteInspectionDoneCompletesTheTaskOnTheSecondTap() {
        propertySummaryDone(true);
        JsonObject saved = tms().getAsJsonObject("answers").getAsJsonObject("OPP-3001");
        for (String question : new String[]{"201", "202", "301"}) {
            // Copying answer 101 to 201, 202 and 301 gives each card a saved answer; deepCopy
            // keeps each entry a separate object.
            saved.add(question, saved.get("101").deepCopy());
        }
        TMSTaskDetailActivity detail = openTask();
        TmsTaskTest.select(detail.findViewById(R.id.spnStatus), "Completed");
        TmsTaskTest.select(detail.findViewById(R.id.spnResons), "Inspection Done");
        // The first tap with Completed and Inspection Done starts no screen; only the second tap
        // completes the task.
        detail.findViewById(R.id.btnNext).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
        detail.findViewById(R.id.btnNext).performClick();
        // The task's status and inspection comments are written in the background, so the status
        // is waited for before the comments are checked.
        AppTestSupport.waitUntil(() -> "Completed".equals(TmsTaskTest.task("TSK-7001").get("Status").getAsString()));
        assertEquals("Inspection Done", TmsTaskTest.task("TSK-7001").get("Inspection_Comments__c").getAsString());
    }
}
