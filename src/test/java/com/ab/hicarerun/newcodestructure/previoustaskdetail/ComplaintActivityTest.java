/*
 * Covers the service protocol screens under Robolectric. On ComplaintActivity, check-box rows get
 * ticks and photos and comment rows get text before a submit; ComplaintShowActivity shows a
 * submitted protocol read-only. Both lay out two groups of two rows, and row waits for that layout
 * before returning a row, while tickAndPhotograph and comment fill rows the way a user would.
 * setUp empties the answer lists kept in app-wide state and in static AppUtils lists so nothing
 * carries over between tests, and it registers a camera for the capture intent.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.activities.ServiceTaskTest;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.newcodestructure.NetworkManager.NetworkHelper;
import com.ab.hicarerun.newcodestructure.Utils.ApplicationVariable;
import com.ab.hicarerun.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.StubData;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
        // the protocol's answers are kept in app-wide state between screens
        List<?> queued = ApplicationVariable.getInstance().getJsonObjectList();
        // The list may not exist yet, hence the null check before clearing it.
        if (queued != null) {
            queued.clear();
        }
        // These static lists also outlive a test, so they are emptied too.
        AppUtils.commentitems.clear();
        AppUtils.protocolids.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        // A ResolveInfo for ACTION_IMAGE_CAPTURE lets the capture intent resolve to an activity,
        // so the screen can start it.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** The row of group {@code group}, item {@code item}, once the nested lists are laid out. */
    private static View row(Activity screen, int group, int item) {
        RecyclerView groups = screen.findViewById(R.id.recComplaint);
        // Waits for exactly two group views, each with two laid-out rows in its nested list. The
        // group and item indexes count laid-out child views.
        AppTestSupport.waitUntil(() -> groups.getChildCount() == 2
                && ((RecyclerView) groups.getChildAt(group).findViewById(R.id.recChildData)).getChildCount() == 2);
        return ((RecyclerView) groups.getChildAt(group).findViewById(R.id.recChildData)).getChildAt(item);
    }

    /** Ticks the check-box row and answers the camera with a photo. */
    private static void tickAndPhotograph(ComplaintActivity complaint, int group, int item) {
        ((CheckBox) row(complaint, group, item).findViewById(R.id.chkAnswer)).setChecked(true);
        // The upload area starts the camera for a result.
        row(complaint, group, item).findViewById(R.id.lnrUpload).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(complaint).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // With no output file given, the capture result carries its picture as a bitmap in the
        // "data" extra, so an 8 by 8 bitmap is returned there with RESULT_OK.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(complaint).receiveResult(camera.intent, Activity.RESULT_OK, photo);
    }

    private static void comment(ComplaintActivity complaint, int item, String text) {
        // Comment rows are in group 1, and item picks which of its two rows gets the text.
        EditText comment = row(complaint, 1, item).findViewById(R.id.edtComment);
        comment.requestFocus();
        comment.setText(text);
    }

    @Test
    public void aFilledProtocolIsSubmittedAndTheReadOnlyProtocolShowsIt() {
        ComplaintActivity complaint = PreviousServiceAndChecklistTest.open("Service Protocol Misses", ComplaintActivity.class);
        tickAndPhotograph(complaint, 0, 1);
        // The photo is uploaded at once, and the row shows its image only after the success toast.
        AppTestSupport.waitUntil(() -> "Image upload success".equals(ShadowToast.getTextOfLatestToast()));
        AppTestSupport.waitUntil(() -> row(complaint, 0, 1).findViewById(R.id.lnrImage).getVisibility() == View.VISIBLE);
        // a photo taken again after cancelling the first is the one sent
        row(complaint, 0, 1).findViewById(R.id.imageCancel).performClick();
        AppTestSupport.waitUntil(() -> row(complaint, 0, 1).findViewById(R.id.lnrImage).getVisibility() != View.VISIBLE);
        tickAndPhotograph(complaint, 0, 1);
        AppTestSupport.waitUntil(() -> row(complaint, 0, 1).findViewById(R.id.lnrImage).getVisibility() == View.VISIBLE);
        comment(complaint, 0, "Behind the fridge");
        comment(complaint, 1, "Kept food covered");
        // Submitting finishes the screen with the success toast, and the submitted protocol is
        // then opened read-only.
        complaint.findViewById(R.id.btnNext).performClick();
        AppTestSupport.waitUntil(complaint::isFinishing);
        assertEquals("Service Protocol Misses Submitted Successfully !", ShadowToast.getTextOfLatestToast());

        ComplaintShowActivity show = PreviousServiceAndChecklistTest.open("Submitted Service Protocol", ComplaintShowActivity.class);
        // Only item 1 of group 0 was ticked, so it is checked and disabled while item 0 stays
        // clear; both comments come back in disabled boxes.
        CheckBox ticked = row(show, 0, 1).findViewById(R.id.chkAnswer);
        assertTrue(ticked.isChecked());
        assertFalse(ticked.isEnabled());
        assertEquals("Water leakage under the sink", ticked.getText().toString());
        assertFalse(((CheckBox) row(show, 0, 0).findViewById(R.id.chkAnswer)).isChecked());
        EditText first = row(show, 1, 0).findViewById(R.id.edtComment);
        assertEquals("Behind the fridge", first.getText().toString());
        assertFalse(first.isEnabled());
        assertEquals("Kept food covered", ((EditText) row(show, 1, 1).findViewById(R.id.edtComment)).getText().toString());
    }

    @Test
    public void submittingWithoutTwoCommentsIsRefusedAndNothingIsSaved() {
        ComplaintActivity complaint = PreviousServiceAndChecklistTest.open("Service Protocol Misses", ComplaintActivity.class);
        // Called only to wait until the rows are laid out; the returned row is not used.
        row(complaint, 0, 0);
        complaint.findViewById(R.id.btnNext).performClick();
        assertEquals("Please enter comments!", ShadowToast.getTextOfLatestToast());
        comment(complaint, 0, "Behind the fridge");
        // One comment out of two is still refused with the same toast, and the screen stays open.
        complaint.findViewById(R.id.btnNext).performClick();
        assertEquals("Please enter comments!", ShadowToast.getTextOfLatestToast());
        assertFalse(complaint.isFinishing());
    }

    @Test
    public void aFailedUploadLeavesTheRowWithoutAPhotoAndAFailedLoadSaysSo() {
        ComplaintActivity complaint = PreviousServiceAndChecklistTest.open("Service Protocol Misses", ComplaintActivity.class);
        row(complaint, 0, 0);
        // The current API base is kept and restored in finally, so the failing address set for the
        // upload affects only this block.
        String stand_in = System.getProperty("hicarerun.api.url");
        System.setProperty("hicarerun.api.url", "http://127.0.0.1:1/mobile/api/");
        try {
            tickAndPhotograph(complaint, 0, 0);
            AppTestSupport.waitUntil(() -> "Failed".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.setProperty("hicarerun.api.url", stand_in);
        }
        // After the failed upload, the row shows no image.
        assertEquals(View.GONE, row(complaint, 0, 0).findViewById(R.id.lnrImage).getVisibility());

        // A task id the server does not know makes the protocol load fail with the error toast,
        // spelled as the screen shows it.
        Intent unknown = new Intent().putExtra(ComplaintActivity.ARGS_TASKS, "TSK-0000");
        Robolectric.buildActivity(ComplaintActivity.class, unknown).setup();
        AppTestSupport.waitUntil(() -> "somthing went wrong".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theProtocolIsAskedForWithTheSignInOfTheMoment() {
        ComplaintActivity complaint = PreviousServiceAndChecklistTest.open("Service Protocol Misses", ComplaintActivity.class);
        row(complaint, 0, 0);
        // A second sign-in with token t2 replaces the stored LoginResponse in Realm. A new screen
        // built from the same intent is then expected to send that token, so the token in use is
        // the one stored when the call is made.
        LoginResponse again = new Gson().fromJson("{\"Id\":1,\"UserID\":\"RES-1001\",\"token_type\":\"Bearer\",\"access_token\":\"t2\"}",
                LoginResponse.class);
        BaseApplication.getRealm().executeTransaction(realm -> {
            realm.delete(LoginResponse.class);
            realm.copyToRealm(again);
        });
        Robolectric.buildActivity(ComplaintActivity.class, complaint.getIntent()).setup();
        // Waits until the Authorization header that StubData records for the protocol list call
        // reads "Bearer t2".
        AppTestSupport.waitUntil(() -> "Bearer t2".equals(StubData.authorization("ComplaintProtocol/GetComplaintProtocolList")));
    }

    @Test
    public void theNetworkHelperSavesProtocolAnswersAsAJsonArray() throws Exception {
        JSONArray answers = new JSONArray().put(new JSONObject().put("Protocol_Id", 201).put("Task_Id", "TSK-5001"));
        // execute runs the call on this thread; the answers are expected under the task id among
        // the stored responses.
        assertEquals(200, NetworkHelper.getInstance().saveComplaintProtocol(RuntimeEnvironment.getApplication(), answers).execute().code());
        assertEquals(201, StubData.of("complaints").getAsJsonObject("responses").getAsJsonArray("TSK-5001")
                .get(0).getAsJsonObject().get("Protocol_Id").getAsInt());
    }

    @Test
    public void theReadOnlyProtocolWithNothingSavedStillLabelsItsRows() {
        // TSK-5002 has no saved answers, yet its rows still carry their labels, unticked, with the
        // comment box and the image area hidden.
        Intent task = new Intent().putExtra(ComplaintShowActivity.ARGS_TASKS, "TSK-5002");
        ComplaintShowActivity show = Robolectric.buildActivity(ComplaintShowActivity.class, task).setup().get();
        CheckBox box = row(show, 0, 0).findViewById(R.id.chkAnswer);
        assertEquals("Garbage kept open near the kitchen", box.getText().toString());
        assertFalse(box.isChecked());
        assertEquals(View.GONE, row(show, 0, 0).findViewById(R.id.edtComment).getVisibility());
        assertEquals(View.GONE, row(show, 1, 0).findViewById(R.id.lnrChkImg).getVisibility());
    }

    @Test
    public void theComplaintDialogLoadsTheOpenedTasksProtocolAndClosesOnCancel() {
        NewTaskDetailsActivity task = ServiceTaskTest.openTask(0);
        ServiceTaskTest.tapEntry(task, "Complaint Protocol");
        // Idling the main looper runs the pending fragment transactions, so the dialog tagged
        // "complaint" is attached.
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) task.getSupportFragmentManager().findFragmentByTag("complaint");
        AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // Once the protocol loads, the dialog shows a toast that begins with RESPONSE.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("RESPONSE"));
        // Cancel dismisses the dialog, and after idling its fragment is gone from the manager.
        dialog.getDialog().findViewById(R.id.btn_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(task.getSupportFragmentManager().findFragmentByTag("complaint"));
    }
}
