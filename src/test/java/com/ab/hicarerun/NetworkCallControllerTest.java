/*
 * Checks that NetworkCallController reports a failed login through onFailure with the caller's
 * request code, by listening on a controller and pointing the API at a local port expected to
 * refuse connections.
 */
package com.ab.hicarerun;

import static org.junit.Assert.assertEquals;

import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.LoginResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class NetworkCallControllerTest {
    /**
     * The listener writes these, and the test reads them only after waitUntil sees a value.
     */
    private final AtomicReference<LoginResponse> answer = new AtomicReference<>();
    private final AtomicReference<Integer> failed = new AtomicReference<>();
    private final NetworkCallController controller = new NetworkCallController();

    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
        controller.setListner(new NetworkResponseListner<LoginResponse>() {
            @Override
            public void onResponse(int requestCode, LoginResponse response) {
                answer.set(response);
            }

            @Override
            public void onFailure(int requestCode) {
                failed.set(requestCode);
            }
        });
    }

    @Test
    public void anUnreachableServerReportsAFailureWithTheRequestCode() {
        // Set before login is called and cleared in finally, so it does not affect later tests in
        // the same JVM.
        System.setProperty("hicarerun.api.url", "http://127.0.0.1:1/mobile/api/");
        try {
            // Request code 7 has to come back unchanged in onFailure for the assertion below to
            // pass.
            controller.login(7, "9876543210");
            AppTestSupport.waitUntil(() -> failed.get() != null);
            assertEquals(7, (int) failed.get());
        } finally {
            System.clearProperty("hicarerun.api.url");
        }
    }
}
