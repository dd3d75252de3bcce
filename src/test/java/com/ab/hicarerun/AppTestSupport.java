package com.ab.hicarerun;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.utils.AppUtils;
import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** What the tests share: the server stand-in, a signed-in technician, and waiting for answers. */
public final class AppTestSupport {
    public static final String RESOURCE_ID = "RES-1001";

    /** Starts the server stand-in (once) with its data fresh, and stores technician RES-1001 as signed in. */
    public static void signedIn() throws IOException {
        StubServer.start();
        StubServer.reset();
        LoginResponse login = new Gson().fromJson("{\"Id\":1,\"UserID\":\"" + RESOURCE_ID + "\",\"UserName\":\"Ravi Kumar\","
                + "\"PhoneNumber\":\"9876543210\",\"token_type\":\"Bearer\",\"access_token\":\"t\",\"refresh_token\":\"r\"}",
                LoginResponse.class);
        BaseApplication.getRealm().executeTransaction(realm -> {
            realm.delete(LoginResponse.class);
            realm.copyToRealm(login);
        });
        AppUtils.resourceId = RESOURCE_ID;
        // a device creates the manifest's providers at start; Robolectric only on first use
        Robolectric.setupContentProvider(PicassoProvider.class);
        // FileProvider keeps the first roots it saw in a static cache, and each test has new directories
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, where network answers arrive, until the condition holds (at most 10 s). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
