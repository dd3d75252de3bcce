/*
 * Drives the onsite accounts flow through real screens against StubServer data. The path runs from
 * home's accounts entry to an account's dashboard, then to the check-in / check-out screen with
 * its location, QR and OTP check-ins, and to the barcode verification lists behind the dashboard's
 * cards. dashboard(), checkinScreen() and reopened() chain screens by turning the intent each one
 * fires into the next activity through next(). Rows are read by adapter position after laidOut()
 * has bound them, and scanner results are fed back through scanned().
 */
package com.ab.hicarerun.activities.checkin_checkout;

import static com.ab.hicarerun.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.BarcodeVerificatonActivity;
import com.ab.hicarerun.activities.CaptureActivityPortrait;
import com.ab.hicarerun.activities.HomeActivity;
import com.ab.hicarerun.activities.RoachActivity;
import com.ab.hicarerun.activities.newb2bdevleopment.B2b_new_development;
import com.ab.hicarerun.utils.AppUtils;
import com.google.zxing.client.android.Intents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The onsite accounts, their dashboard, check-in / check-out and barcode verification, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnsiteTest {
    @Before
    public void setUp() throws Exception {
        // Granted before any screen is built, so screens that check location permission find both
        // granted.
        AppTestSupport.signedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Takes the next started intent off the queue and fails unless it names screen; the new
        // activity gets the intent's extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The list's rows, laid out. */
    private static RecyclerView laidOut(Activity activity, int id) {
        // Measures and lays out the list at exactly 1080 x 6000 px, far taller than the test
        // window, so rows past the first screen get view holders that row() can reach by position.
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that isn't bound, so the list
        // must have been through laidOut() first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Opens the account's dashboard the way the accounts list does. */
    private static B2b_new_development dashboard(String accountId) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup entries = home.findViewById(R.id.lnrEntries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            // Every entry must be a Button; the one titled Your Accounts opens the accounts list.
            if (((Button) entries.getChildAt(i)).getText().toString().equals("Your Accounts")) {
                entries.getChildAt(i).performClick();
            }
        }
        CheckHomeActivity accounts = next(home, CheckHomeActivity.class);
        // The adapter is set only once the accounts arrive, so the list is laid out after that.
        waitUntil(() -> ((RecyclerView) accounts.findViewById(R.id.recylecheckhome)).getAdapter() != null);
        RecyclerView list = laidOut(accounts, R.id.recylecheckhome);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows show the bare account id, so it is compared whole, and the matching row's click
            // starts the dashboard.
            if (text(row(list, i), R.id.txtacno).equals(accountId)) {
                row(list, i).performClick();
            }
        }
        return next(accounts, B2b_new_development.class);
    }

    private static Checkin_Out_Home checkinScreen(String accountId) {
        B2b_new_development dashboard = dashboard(accountId);
        dashboard.findViewById(R.id.cardcheckinout).performClick();
        Checkin_Out_Home screen = next(dashboard, Checkin_Out_Home.class);
        // Depending on whether the account has check-ins yet, the screen shows either its empty
        // state or a history list, so either one marks the load as done.
        waitUntil(() -> screen.findViewById(R.id.lnrnothing).getVisibility() == View.VISIBLE
                || ((RecyclerView) screen.findViewById(R.id.recylecheckinout)).getAdapter() != null);
        return screen;
    }

    /** After a check-in or check-out the screen starts itself again: the new one, with its history loaded. */
    private static Checkin_Out_Home reopened(Checkin_Out_Home screen) {
        // The old screen finishes first; the intent it fired is the restarted screen, whose
        // history then loads asynchronously.
        waitUntil(screen::isFinishing);
        Checkin_Out_Home again = next(screen, Checkin_Out_Home.class);
        waitUntil(() -> ((RecyclerView) again.findViewById(R.id.recylecheckinout)).getAdapter() != null);
        return again;
    }


    /** Answers the scanner that the screen opened with the scanned text. */
    private static void scanned(Activity screen, String contents) {
        // The screen must have opened the portrait scanner for a result; receiveResult hands the
        // screen RESULT_OK with the text under the scanner's result key.
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivityPortrait.class.getName(), scan.getComponent().getClassName());
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, contents));
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    private static void waitForToast(String text) {
        // Polls until the latest toast has exactly this text, so an earlier toast with other text
        // doesn't end the wait.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theAccountsListShowsTheTechniciansAccountsAndOpensTheDashboard() {
        B2b_new_development dashboard = dashboard("ACC-501");
        // Dashboard labels put ": " before the value.
        assertEquals(": ACC-501", text(dashboard.getWindow().getDecorView(), R.id.accounid));
        assertEquals(": Sunrise Foods Pvt Ltd", text(dashboard.getWindow().getDecorView(), R.id.accountname));
        // The counts arrive after the dashboard opens, so they are read only once these three are
        // filled.
        waitUntil(() -> !text(dashboard.getWindow().getDecorView(), R.id.cmtcount).isEmpty()
                && !text(dashboard.getWindow().getDecorView(), R.id.trapcount).isEmpty()
                && !text(dashboard.getWindow().getDecorView(), R.id.txttotaldays).isEmpty());
        View screen = dashboard.getWindow().getDecorView();
        // Counts read pending/total: 1/3 is one trap pending out of three, which the trap
        // verification test brings to 0/3, and 3/8 matches the CMT screen's "3 of 8 CMT pending".
        assertEquals("1/3", text(screen, R.id.trapcount));
        assertEquals("1/2", text(screen, R.id.rmtcount));
        assertEquals("3/8", text(screen, R.id.cmtcount));
        // Total days is the current month's length, e.g. ": 30" in a 30-day month.
        assertEquals(": " + java.time.YearMonth.now().lengthOfMonth(), text(screen, R.id.txttotaldays));
    }

    @Test
    public void aTechnicianWithoutAccountsSeesTheEmptyState() {
        // An id with no accounts in the stub data; CheckHomeActivity is built directly rather than
        // through home.
        AppUtils.resourceId = "RES-9999";
        CheckHomeActivity accounts = Robolectric.buildActivity(CheckHomeActivity.class).setup().get();
        waitUntil(() -> accounts.findViewById(R.id.lnrnothing).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, accounts.findViewById(R.id.swipeRefreshLayoutcheckinout1).getVisibility());
    }

    @Test
    public void checkInWithTheFreshLocationAndCheckOutCloseIt() {
        Checkin_Out_Home screen = checkinScreen("ACC-502");
        // ACC-502 starts with one past check-in.
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recylecheckinout)).getAdapter().getItemCount());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(18.5204);
        fix.setLongitude(73.8567);
        // A fix stamped now, delivered to the LocationManager's listeners once the main looper is
        // idled.
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) screen.getSystemService(Activity.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        screen.findViewById(R.id.lnrcheckin).performClick();
        // The check-in restarts the screen; its history then has two rows, with the new one at
        // position 1 after the old one.
        Checkin_Out_Home checkedIn = reopened(screen);
        RecyclerView history = laidOut(checkedIn, R.id.recylecheckinout);
        assertEquals(2, history.getAdapter().getItemCount());
        View open = row(history, 1);
        assertEquals("(18.5204,\n73.8567)", text(open, R.id.checkinLatLong));
        // An open check-in shows the check-out button; once checked out, the row shows its
        // check-out section and hides the button.
        assertEquals(View.VISIBLE, open.findViewById(R.id.btnCheeckout1).getVisibility());
        open.findViewById(R.id.btnCheeckout1).performClick();
        Checkin_Out_Home checkedOut = reopened(checkedIn);
        View closed = row(laidOut(checkedOut, R.id.recylecheckinout), 1);
        assertEquals(View.VISIBLE, closed.findViewById(R.id.lnrMainCheckout).getVisibility());
        assertEquals(View.GONE, closed.findViewById(R.id.btnCheeckout1).getVisibility());
    }

    @Test
    public void anAccountAskingForQrAndOtpChecksInAndOutByItsQrCode() {
        Checkin_Out_Home screen = checkinScreen("ACC-501");
        // ACC-501 has no check-ins yet, so its new one becomes row 0.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lnrnothing).getVisibility());
        screen.findViewById(R.id.lnrcheckin).performClick();
        // The check-in button opens a chooser dialog, and its QR option starts the scanner that
        // scanned() answers.
        click(ShadowDialog.getLatestDialog(), R.id.lnrqrcode);
        scanned(screen, "QR-ACC-501-SITE");
        Checkin_Out_Home checkedIn = reopened(screen);
        View open = row(laidOut(checkedIn, R.id.recylecheckinout), 0);
        open.findViewById(R.id.btnCheeckout1).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        // The same chooser serves check-out, with its header changed.
        assertEquals("Check-Out", text(chooser.getWindow().getDecorView(), R.id.headerTv));
        click(chooser, R.id.lnrqrcode);
        scanned(checkedIn, "QR-ACC-501-SITE");
        View closed = row(laidOut(reopened(checkedIn), R.id.recylecheckinout), 0);
        assertEquals(View.VISIBLE, closed.findViewById(R.id.lnrMainCheckout).getVisibility());
    }

    @Test
    public void aQrCodeThatIsNotTheAccountsIsRefused() {
        Checkin_Out_Home screen = checkinScreen("ACC-501");
        screen.findViewById(R.id.lnrcheckin).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.lnrqrcode);
        scanned(screen, "QR-ACC-502-SITE");
        // A code for another account is refused with a toast; the screen neither restarts nor
        // disables check-in.
        waitForToast("This QR code does not belong to the account.");
        assertFalse(screen.isFinishing());
        assertTrue(screen.findViewById(R.id.lnrcheckin).isEnabled());
        // cancelling the chooser, too, leaves check-in open for another try
        screen.findViewById(R.id.lnrcheckin).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.btncancel);
        assertTrue(screen.findViewById(R.id.lnrcheckin).isEnabled());
    }

    @Test
    public void anOtpAccountChecksInOnlyWithTheOtpSent() {
        Checkin_Out_Home screen = checkinScreen("ACC-503");
        screen.findViewById(R.id.lnrcheckin).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        click(chooser, R.id.lnrqrcode);
        // Asserted without waiting, so the refusal comes from the screen itself; the chooser stays
        // open, so its OTP option is tapped on the same dialog.
        assertEquals("QR based Check-In is not enabled for this account", ShadowToast.getTextOfLatestToast());
        click(chooser, R.id.lnrotp);
        Dialog otp = ShadowDialog.getLatestDialog();
        ((EditText) otp.findViewById(R.id.edtusername)).setText("Meena Iyer");
        ((EditText) otp.findViewById(R.id.edtMobile)).setText("9840012345");
        click(otp, R.id.btnotpsend);
        // The OTP the server sends is kept by the screen, and getResponseOtp() stays empty until
        // it arrives.
        waitUntil(() -> !screen.getResponseOtp().isEmpty());
        ((EditText) otp.findViewById(R.id.edtonsiteotp)).setText(screen.getResponseOtp() + "9");
        // The code typed above has a digit appended, so it can't equal the one sent; the toast is
        // asserted at once, so the screen compares against the OTP it holds.
        click(otp, R.id.btn_send);
        assertEquals("OTP does not match, Please try again!", ShadowToast.getTextOfLatestToast());
        ((EditText) otp.findViewById(R.id.edtonsiteotp)).setText(screen.getResponseOtp());
        click(otp, R.id.btn_send);
        // Only the matching code checks in: the restarted screen's history has its single entry.
        assertEquals(1, ((RecyclerView) reopened(screen).findViewById(R.id.recylecheckinout)).getAdapter().getItemCount());
    }

    @Test
    public void aFailedSummaryCallIsReported() {
        // Points the app's API base at a loopback address where this test expects the dashboard's
        // summary call to fail.
        System.setProperty("hicarerun.api.url", "http://127.0.0.1:9/mobile/api/");
        // The dashboard is started directly with its account id extra, since reaching it through
        // home would need the API.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), B2b_new_development.class).putExtra("accountId", "ACC-501");
        Robolectric.buildActivity(B2b_new_development.class, intent).setup();
        waitForToast("Failed");
    }

    @Test
    public void aPendingTrapIsVerifiedThroughTheServerCountedOnTheDashboardAndDeleted() {
        B2b_new_development dashboard = dashboard("ACC-501");
        // The trap card opens the verification list with only the pending traps: one here, not yet
        // verified and shown as N/A.
        dashboard.findViewById(R.id.cardtrap).performClick();
        BarcodeVerificatonActivity screen = next(dashboard, BarcodeVerificatonActivity.class);
        RecyclerView list = screen.findViewById(R.id.barcodeRecycler);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("N/A", text(row(laidOut(screen, R.id.barcodeRecycler), 0), R.id.verifiedOnTv));
        screen.findViewById(R.id.scanBtn).performClick();
        // Scanning the pending trap's barcode verifies it, and its row then shows when.
        scanned(screen, "RTS-501-002");
        waitUntil(() -> text(row(laidOut(screen, R.id.barcodeRecycler), 0), R.id.verifiedOnTv).startsWith("At "));
        // A new dashboard reloads the counts, so 0/3 shows the verification reached the server.
        B2b_new_development again = dashboard("ACC-501");
        waitUntil(() -> text(again.getWindow().getDecorView(), R.id.trapcount).equals("0/3"));
        // The verified row stays listed until its delete button removes it.
        row(laidOut(screen, R.id.barcodeRecycler), 0).findViewById(R.id.deleteBtn).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void allTrapsAreListedAndABarcodeOffTheListOrOfAnotherAccountIsRefused() {
        B2b_new_development dashboard = dashboard("ACC-501");
        // The bait card opens the same screen listing all three traps of the account.
        dashboard.findViewById(R.id.cardbait).performClick();
        BarcodeVerificatonActivity screen = next(dashboard, BarcodeVerificatonActivity.class);
        RecyclerView list = screen.findViewById(R.id.barcodeRecycler);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("At 10:12 on Dec 14, 2026", text(row(laidOut(screen, R.id.barcodeRecycler), 0), R.id.verifiedOnTv));
        screen.findViewById(R.id.scanBtn).performClick();
        // RBS-501-002 isn't on this list and RTS-502-001 belongs to ACC-502; each is refused with
        // its own toast.
        scanned(screen, "RBS-501-002");
        waitForToast("RBS-501-002 is not on this list");
        screen.findViewById(R.id.scanBtn).performClick();
        scanned(screen, "RTS-502-001");
        waitForToast("Barcode belongs to another account");
    }

    @Test
    public void theCmtCardShowsThePendingCmt() {
        B2b_new_development dashboard = dashboard("ACC-501");
        dashboard.findViewById(R.id.cardcmt).performClick();
        RoachActivity cmt = next(dashboard, RoachActivity.class);
        // The CMT card's screen reports the same 3 of 8 that the dashboard shows as 3/8.
        waitUntil(() -> text(cmt.getWindow().getDecorView(), R.id.errorTv).equals("3 of 8 CMT pending"));
    }
}
