/*
 * Drives the service unit page of the first task end to end. A QR code is painted into a bitmap
 * and fed to the AddEquipment scanner, whose result is handed back to the task screen before the
 * placement dialog is filled in. Saved placements are read back from the onsite barcodes array in
 * StubData, which lets the tests confirm what was stored, what a reopened task lists, and that a
 * barcode of another account or one already placed is refused. setUp signs in and opens the task
 * before each test; scan must run before place, because place works on the latest dialog.
 */
package com.ab.hicarerun.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.AddEquipment;
import com.ab.hicarerun.activities.BarcodeVerificatonActivity;
import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.activities.ServiceTaskTest;
import com.ab.hicarerun.utils.AppUtils;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubData;

@RunWith(RobolectricTestRunner.class)
public class ServiceUnitFragmentTest {
    /**
     * Task screen opened fresh in setUp; units is its service unit page, set once the fragment
     * manager holds it.
     */
    private NewTaskDetailsActivity task;
    private ServiceUnitFragment units;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
        task = ServiceTaskTest.openFirstTask();
        // The assignment inside the condition keeps polling until the page exists and leaves it in
        // units.
        AppTestSupport.waitUntil(() -> (units = page(task, ServiceUnitFragment.class)) != null);
    }

    /** The task screen's page of this kind, once shown. */
    static <T extends Fragment> T page(NewTaskDetailsActivity task, Class<T> kind) {
        // Linear search of the attached fragments: the first instance of kind wins, and null means
        // the page is not attached yet, which callers poll on.
        for (Fragment page : task.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(page)) {
                return kind.cast(page);
            }
        }
        return null;
    }

    /** Add Equipment, the scanner seeing this code, and its result handed back to the task screen. */
    private void scan(String code) throws Exception {
        // The Add Equipment button starts AddEquipment; its intent is kept so the result can later
        // be returned against it.
        units.mFragmentServiceUnitBinding.btnaddequipment.performClick();
        Intent scanIntent = shadowOf(task).getNextStartedActivity();
        AddEquipment scanner = Robolectric.buildActivity(AddEquipment.class, scanIntent).setup().get();
        // Encodes the code as a 200 by 200 QR matrix and paints it pixel by pixel, set modules
        // black and the rest white, so the scanner decodes a real image.
        BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap frame = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                frame.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // onFrame must report a decode; the scanner then finishes on its own, which the wait below
        // observes.
        assertTrue(((CodeScannerView) scanner.findViewById(R.id.scanner_view)).onFrame(frame));
        AppTestSupport.waitUntil(scanner::isFinishing);
        // The scanner's result code and title extra are checked, then receiveResult delivers them
        // to the task screen as if the started activity had returned.
        assertEquals(10000, shadowOf(scanner).getResultCode());
        assertEquals(code, shadowOf(scanner).getResultIntent().getStringExtra("title"));
        shadowOf(task).receiveResult(scanIntent, 10000, shadowOf(scanner).getResultIntent());
    }

    /** Places the scanned barcode as a Rodent Trap Station in the Kitchen. */
    private Dialog place() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View ok = dialog.findViewById(R.id.okBtn);
        ((Spinner) dialog.findViewById(R.id.spnType)).setSelection(2);
        AppTestSupport.waitUntil(() -> "Rodent Trap Station".equals(AppUtils.selectype));
        // OK stays disabled until a unit is chosen as well.
        assertFalse(ok.isEnabled());
        ((Spinner) dialog.findViewById(R.id.suSpnType)).setSelection(1);
        // Choosing unit 1, the Kitchen, enables OK, which then submits the placement.
        AppTestSupport.waitUntil(ok::isEnabled);
        ok.performClick();
        return dialog;
    }

    /**
     * Returns the first saved record whose Barcode_Data equals barcode, or null when nothing with
     * that barcode was saved.
     */
    private static JsonObject placed(String barcode) {
        for (JsonElement element : StubData.of("onsite").getAsJsonArray("barcodes")) {
            if (element.getAsJsonObject().get("Barcode_Data").getAsString().equals(barcode)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void aScannedTrapIsPlacedInAUnitSavedAndOpensVerification() throws Exception {
        scan("TRAP-0001");
        Dialog dialog = place();
        // Waiting for the rodent scanner button to show is how the test waits for the save to
        // finish.
        AppTestSupport.waitUntil(() -> units.mFragmentServiceUnitBinding.btnRodentScanner.getVisibility() == View.VISIBLE);
        assertFalse(dialog.isShowing());
        // The no-data text lists the placement as type, barcode and unit, for example Rodent Trap
        // Station TRAP-0001 in Kitchen.
        assertEquals("Rodent Trap Station TRAP-0001 in Kitchen", units.mFragmentServiceUnitBinding.txtNoData.getText().toString());
        JsonObject saved = placed("TRAP-0001");
        assertEquals("Kitchen", saved.get("Service_Unit").getAsString());
        // The saved record carries the task's order and account numbers, not only the barcode and
        // unit.
        assertEquals("ORD-88120", saved.get("Order_No").getAsString());
        assertEquals("CUST-10045", saved.get("Account_No").getAsString());

        // The button opens BarcodeVerificatonActivity, whose list should hold exactly the one
        // placed barcode.
        units.mFragmentServiceUnitBinding.btnRodentScanner.performClick();
        Intent verification = shadowOf(task).getNextStartedActivity();
        assertEquals(BarcodeVerificatonActivity.class.getName(), verification.getComponent().getClassName());
        BarcodeVerificatonActivity screen = Robolectric.buildActivity(BarcodeVerificatonActivity.class, verification).setup().get();
        AppTestSupport.waitUntil(() -> ((RecyclerView) screen.findViewById(R.id.barcodeRecycler)).getAdapter().getItemCount() == 1);
        screen.findViewById(R.id.scanBtn).performClick();
        // The verify screen's scan is started for a result; returning RESULT_OK with the same code
        // under the scan result extra should mark the record verified.
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "TRAP-0001"));
        // The poll reads the saved object fetched earlier, so verification must update that same
        // record.
        AppTestSupport.waitUntil(() -> saved.get("Is_Verified").getAsBoolean());
    }

    @Test
    public void aTaskOpenedAgainListsItsPlacedBarcodes() throws Exception {
        scan("TRAP-0001");
        place();
        AppTestSupport.waitUntil(() -> placed("TRAP-0001") != null);
        // A second openFirstTask builds a new task screen, so its page has to load the placement
        // from saved data, not from the first screen.
        NewTaskDetailsActivity again = ServiceTaskTest.openFirstTask();
        AppTestSupport.waitUntil(() -> page(again, ServiceUnitFragment.class) != null && page(again, ServiceUnitFragment.class)
                .mFragmentServiceUnitBinding.txtNoData.getText().toString().equals("Rodent Trap Station TRAP-0001 in Kitchen"));
        assertEquals(View.VISIBLE, page(again, ServiceUnitFragment.class).mFragmentServiceUnitBinding.btnRodentScanner.getVisibility());
    }

    @Test
    public void aTrapOfAnotherAccountIsRefusedAtTheScan() throws Exception {
        scan("TRAP-0002");
        // TRAP-0002 is refused at the scan itself, with a toast and no saved record.
        assertEquals("Barcode belongs to another account", ShadowToast.getTextOfLatestToast());
        assertNull(placed("TRAP-0002"));
    }

    @Test
    public void aTrapPlacedAlreadyIsRefusedBySave() throws Exception {
        scan("TRAP-0001");
        place();
        AppTestSupport.waitUntil(() -> placed("TRAP-0001") != null);
        // Scanning and placing the same barcode again closes the dialog, but the save is refused
        // with a toast naming the unit it already sits in.
        scan("TRAP-0001");
        Dialog again = place();
        AppTestSupport.waitUntil(() -> !again.isShowing());
        assertEquals("Barcode TRAP-0001 is already placed in Kitchen", ShadowToast.getTextOfLatestToast());
        // Only the first placement is in the page's list.
        assertEquals(1, units.modelBarcodeList.size());
    }
}
