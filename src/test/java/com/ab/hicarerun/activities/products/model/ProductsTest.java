/*
 * Exercises the products flow of a service task against StubServer data. It covers the catalogue
 * opened from the task's Products entry, the cart held in the static AppUtils.productArraylist,
 * the cart summary, and the QR payment dialog that saves the order once its payment link is paid.
 * Tests shape the stub's products data through StubData and ProductRoutes before or during a flow,
 * then read the saved orders back from it. productsIntent() only captures the intent, so a test
 * can change the setup before the products screen starts.
 */
package com.ab.hicarerun.activities.products.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.activities.ServiceTaskTest;
import com.ab.hicarerun.utils.AppUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.ProductRoutes;
import stubserver.StubData;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
        // The cart is a static list that outlives each test, so it is emptied first.
        AppUtils.productArraylist.clear();
        // the manifest's provider that hands Picasso its context; Robolectric installs none by itself
        Robolectric.setupContentProvider(PicassoProvider.class, "com.ab.hicarerun.com.squareup.picasso");
    }

    /** The task screen's Products entry, as the intent it starts. */
    private static Intent productsIntent() {
        NewTaskDetailsActivity task = ServiceTaskTest.openFirstTask();
        View[] products = new View[1];
        // The tray fills asynchronously, so its touchables are searched for the Products button
        // until it appears; the one-element array lets the lambda hand the view out.
        AppTestSupport.waitUntil(() -> {
            for (View entry : task.findViewById(R.id.tray).getTouchables()) {
                if (entry instanceof Button && "Products".contentEquals(((Button) entry).getText())) {
                    products[0] = entry;
                }
            }
            return products[0] != null;
        });
        products[0].performClick();
        // Returned unbuilt, so a test such as aFailedCatalogueCallLeavesTheListEmpty can change
        // the API base before the products screen starts.
        return shadowOf(task).getNextStartedActivity();
    }

    private static ProductlistActivity openProducts() {
        ProductlistActivity products = Robolectric.buildActivity(ProductlistActivity.class, productsIntent()).setup().get();
        RecyclerView rows = products.findViewById(R.id.recycleviewproduct);
        // Rows come from a catalogue call, so the screen is returned once the first row is laid
        // out.
        AppTestSupport.waitUntil(() -> rows.getChildCount() > 0);
        return products;
    }

    private static void add(ProductlistActivity products, int row, int times) {
        // row is a laid-out child index, and each click on imgadd adds one to that row's count.
        View item = ((RecyclerView) products.findViewById(R.id.recycleviewproduct)).getChildAt(row);
        for (int i = 0; i < times; i++) {
            item.findViewById(R.id.imgadd).performClick();
        }
    }

    /** A cart of two Cockroach Gels (400 each after discount) and one Rodent Bait Box (300), on its summary screen. */
    private static CartSummaryActivity cartOfThree() {
        ProductlistActivity products = openProducts();
        add(products, 0, 2);
        add(products, 1, 1);
        products.findViewById(R.id.txtplcaeorder).performClick();
        // The summary is built from the intent that the place-order button started.
        Intent next = shadowOf(products).getNextStartedActivity();
        return Robolectric.buildActivity(CartSummaryActivity.class, next).setup().get();
    }

    private static Dialog placeOrder(CartSummaryActivity cart) {
        cart.findViewById(R.id.txtplcaeorder).performClick();
        // The QR dialog appears after a server reply, so a dialog without the payment-status
        // button, such as a progress dialog, doesn't end the wait.
        AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnpaymentstatus) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static JsonObject qr() {
        // Payment links are stored in the order they are placed, so index 0 belongs to the first
        // order placed in a test.
        return StubData.of("products").getAsJsonArray("paymentLinks").get(0).getAsJsonObject();
    }

    @Test
    public void catalogueOfTheCustomersPincodeFillsTheCart() {
        // the second product comes with no discount and is added like the others
        StubData.of("products").getAsJsonArray("products").get(1).getAsJsonObject().add("discount", JsonNull.INSTANCE);
        ProductlistActivity products = openProducts();
        RecyclerView rows = products.findViewById(R.id.recycleviewproduct);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Cockroach Gel", ((TextView) rows.getChildAt(0).findViewById(R.id.txtname)).getText().toString());
        add(products, 0, 3);
        // Three adds and one remove leave row 0 at 2.
        rows.getChildAt(0).findViewById(R.id.imgremove).performClick();
        add(products, 1, 1);
        assertEquals("2", ((TextView) rows.getChildAt(0).findViewById(R.id.textcount)).getText().toString());
        assertEquals(2, AppUtils.productArraylist.size());
        // The cart entry's discounted price is its line total: 2 x 400 = 800.
        assertEquals(800, (int) AppUtils.productArraylist.get(0).getDiscountedPrice());

        products.findViewById(R.id.txtplcaeorder).performClick();
        Intent next = shadowOf(products).getNextStartedActivity();
        assertEquals(CartSummaryActivity.class.getName(), next.getComponent().getClassName());
        CartSummaryActivity cart = Robolectric.buildActivity(CartSummaryActivity.class, next).setup().get();
        // The amount is 1100 = 800 for the gels + 300 for the second product; the value below is
        // the larger total before discount.
        assertEquals("₹ 1100", ((TextView) cart.findViewById(R.id.txttoalamount)).getText().toString());
        assertEquals("₹ 1200", ((TextView) cart.findViewById(R.id.txttotoalvalue)).getText().toString());
        // Two product lines, not three items: quantities stay on their line.
        assertEquals(2, ((RecyclerView) cart.findViewById(R.id.recycleviewproduct)).getAdapter().getItemCount());
    }

    @Test
    public void aRowBoundAgainKeepsItsCartQuantity() {
        ProductlistActivity products = openProducts();
        RecyclerView rows = products.findViewById(R.id.recycleviewproduct);
        add(products, 0, 2);
        View before = rows.getChildAt(0);
        // Rebinds every row; the wait ends once row 0 is a new view, whose count must still come
        // from the cart.
        rows.getAdapter().notifyDataSetChanged();
        AppTestSupport.waitUntil(() -> rows.getChildAt(0) != before);
        assertEquals("2", ((TextView) rows.getChildAt(0).findViewById(R.id.textcount)).getText().toString());
        add(products, 0, 1);
        // Adding on the rebound row continues from the cart's 2, making 3.
        assertEquals(3, (int) AppUtils.productArraylist.get(0).getCounter());
    }

    @Test
    public void anEmptyCartOpensNoSummary() {
        ProductlistActivity products = openProducts();
        products.findViewById(R.id.txtplcaeorder).performClick();
        // With nothing in the cart, no summary starts and a toast asks for products.
        assertNull(shadowOf(products).getNextStartedActivity());
        assertEquals("Please enter the product in cart", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidQrSavesTheOrderAndStartsANewCart() throws InterruptedException {
        CartSummaryActivity cart = cartOfThree();
        Dialog qrDialog = placeOrder(cart);
        // The dialog title shows the amount the order was sent with, and the payment link's order
        // in the stub data matches it.
        assertEquals("₹1100", ((TextView) qrDialog.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("1100", qr().getAsJsonObject("order").get("OrderAmountAfterDiscount").getAsString());
        assertEquals("ORD-88120", qr().getAsJsonObject("order").get("OrderNo").getAsString());

        // Marks the link paid with status captured, so the next status check finds it paid.
        ProductRoutes.markPaid(qr().get("id").getAsString(), "captured");
        // a second tap while the first check runs saves no second order
        qrDialog.findViewById(R.id.btnpaymentstatus).performClick();
        qrDialog.findViewById(R.id.btnpaymentstatus).performClick();
        // The success dialog has an OK button; the loop then runs the main looper for about half a
        // second, so a save from the second tap would have landed before orders are counted.
        AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnOk) != null);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, StubData.of("products").getAsJsonArray("orders").size());
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals("captured", ((TextView) success.findViewById(R.id.txtStatus)).getText().toString());
        JsonObject order = StubData.of("products").getAsJsonArray("orders").get(0).getAsJsonObject();
        // The saved order carries the payment id, one entry per product line (2) and the
        // customer's pincode.
        assertEquals("pay_qr_1", order.get("Razorpay_Payment_Id").getAsString());
        assertEquals(2, order.getAsJsonArray("HomeProduct").size());
        assertEquals("400053", order.getAsJsonObject("CustomerAddress").get("Pincode").getAsString());

        success.findViewById(R.id.btnOk).performClick();
        // OK empties the cart and starts a new product list.
        assertTrue(AppUtils.productArraylist.isEmpty());
        assertEquals(ProductlistActivity.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPaidOrderThatFailsToSaveSaysSoAndIsSavedWhenPlacedAgain() {
        CartSummaryActivity cart = cartOfThree();
        Dialog qrDialog = placeOrder(cart);
        ProductRoutes.markPaid(qr().get("id").getAsString(), "captured");
        // Removing the orders array from the stub data makes the save fail after payment; the
        // array is kept so it can be put back.
        JsonArray orders = StubData.of("products").remove("orders").getAsJsonArray();
        qrDialog.findViewById(R.id.btnpaymentstatus).performClick();
        AppTestSupport.waitUntil(() -> "Order could not be saved, please try again".equals(ShadowToast.getTextOfLatestToast()));

        // The same array object goes back, so the wait below sees an order land in it.
        StubData.of("products").add("orders", orders);
        cart.findViewById(R.id.txtplcaeorder).performClick();
        // Placing again opens a new QR dialog, not the first one, and creates the second payment
        // link.
        AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != qrDialog
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnpaymentstatus) != null);
        Dialog again = ShadowDialog.getLatestDialog();
        ProductRoutes.markPaid(StubData.of("products").getAsJsonArray("paymentLinks").get(1).getAsJsonObject().get("id").getAsString(), "captured");
        again.findViewById(R.id.btnpaymentstatus).performClick();
        AppTestSupport.waitUntil(() -> orders.size() == 1);
    }

    @Test
    public void unpaidStatusKeepsTheQrOpenWithOnePoller() throws InterruptedException {
        CartSummaryActivity cart = cartOfThree();
        Dialog qrDialog = placeOrder(cart);
        // The payment link gains a checks count once the dialog's timer polls it the first time.
        AppTestSupport.waitUntil(() -> qr().has("checks"));
        qrDialog.findViewById(R.id.btnpaymentstatus).performClick();
        AppTestSupport.waitUntil(() -> qr().get("checks").getAsInt() >= 2);
        // About half a second more of looper time, to catch any extra poll a second timer would
        // make.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the timer's first poll and the manual check; no more before the next 15-second tick
        assertEquals(2, qr().get("checks").getAsInt());
        assertTrue(qrDialog.isShowing());
        // Unpaid, so nothing is saved and the dialog stays open.
        assertEquals(0, StubData.of("products").getAsJsonArray("orders").size());
    }

    @Test
    public void aFailedCatalogueCallLeavesTheListEmpty() {
        Intent intent = productsIntent();
        // Set after the intent is captured, since opening the task still needs the stub server;
        // from here on, the catalogue call is expected to fail.
        System.setProperty("hicarerun.api.url", "http://127.0.0.1:1/mobile/api/");
        ProductlistActivity products = Robolectric.buildActivity(ProductlistActivity.class, intent).setup().get();
        // Right after setup, the latest dialog is the products screen's progress dialog, which
        // must close even when the call fails.
        Dialog progress = ShadowDialog.getLatestDialog();
        AppTestSupport.waitUntil(() -> !progress.isShowing());
        // The list stays empty and the screen stays open.
        assertEquals(0, ((RecyclerView) products.findViewById(R.id.recycleviewproduct)).getAdapter().getItemCount());
        assertFalse(products.isFinishing());
    }
}
