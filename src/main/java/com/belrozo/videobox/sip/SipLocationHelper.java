/*
 * Reads the device's current location and walks the user through turning on location service and
 * granting fine location permission from a ZMDialogFragment. getLocation checks the permission and
 * briefly registers the singleton as a listener on the GPS provider, then on the network provider.
 * It reads each provider's last known fix and unregisters before returning.
 * ensureLocationServiceEnabled shows a settings dialog when location service is off, and once that
 * dialog is dismissed it falls through to ensureLocationPermission. That method chooses between an
 * explain-then-request dialog and an app-info dialog, and requestLocationPermission issues the
 * runtime request. Two preference flags record whether the service check and the permission
 * request have happened before.
 */
package com.belrozo.videobox.sip;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.belrozo.videobox.util.AlertDialogHelper;
import com.belrozo.videobox.util.PreferenceUtil;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.services.ExceptionDump;
import us.zoom.androidlib.services.ZmContextServices;
import us.zoom.androidlib.util.ZMLog;
import us.zoom.androidlib.utils.ZmDeviceUtils;
import us.zoom.androidlib.utils.ZmIntentUtils;
import us.zoom.videomeetings.R;

/**
 * Implements LocationListener so it can be passed to requestLocationUpdates. Every callback only
 * logs, so the location that getLocation returns comes from getLastKnownLocation and not from
 * these callbacks.
 */
public class SipLocationHelper implements LocationListener {
    private static final String TAG = SipLocationHelper.class.getSimpleName();

    /**
     * 请求位置变化最短间隔时间
     */
    private static final long MIN_UPDATE_INTERVAL = 60000; // 1分钟

    /**
     * 请求位置变化最短间隔距离
     */
    private static final long MIN_UPDATE_DISTANCE = 10; // 10米


    /**
     * Static and created lazily by getInstance, so one helper and its locationManager field are
     * shared by all callers.
     */
    @Nullable
    private static SipLocationHelper instance;

    /**
     * Set at the start of each getLocation call and reset to null once updates are removed; it
     * stays non-null afterwards only if getLocation threw after fetching it.
     */
    private LocationManager locationManager;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    @NonNull
    public static SipLocationHelper getInstance() {
        if (null == instance) {
            instance = new SipLocationHelper();
        }
        return instance;
    }


    /**
     * Plain pass-through to getLocation, with no caching or fallback of its own.
     */
    @Nullable
    private Location lookupLocation(@NonNull Context context) {
        return getLocation(context);
    }

    /**
     * 获取当前位置信息
     */
    @Nullable
    public final Location getLocation(@NonNull Context context) {
        // Stays null unless a provider returns a last known fix; on an exception, whatever value
        // was set before the throw is returned.
        Location location = null;
        try {
            /* 获取LocationManager */
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // When the device has no location service, null is returned before the permission is
            // even checked.
            if (locationManager == null) {
                return null;
            }
            // Only fine location is checked; without it the method returns null without touching
            // any provider, so callers must obtain the permission first, for example through
            // ensureLocationPermission.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ZMLog.i(TAG, "ACCESS_FINE_LOCATION no permission");
                return null;
            }
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            /* 获取NETWORK网络定位信息 */
            boolean isNetEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // If neither provider is enabled, nothing is requested and location stays null, but
            // the cleanup below still runs.
            if (isGPSEnabled || isNetEnabled) {
                /* GPS定位 */
                if (isGPSEnabled) {
                    // Registers this helper for updates (at most every 60000 ms and 10 m) before
                    // reading the cached GPS fix; the registration is removed again before the
                    // method returns.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_UPDATE_INTERVAL, MIN_UPDATE_DISTANCE, this);
                    location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }
                /* 如果GPS定位失败，尝试网络定位 */
                if (null == location) {
                    /* 网络定位 */
                    if (isNetEnabled) {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_UPDATE_INTERVAL, MIN_UPDATE_DISTANCE, this);
                        // The network provider is consulted only when GPS is off or has no cached
                        // fix, so a GPS fix is preferred whenever one exists.
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                }
            }
            // Removes both registrations and drops the manager reference so no listener stays
            // attached after the call; these are the same steps as stopLocationUpdates.
            if (null != locationManager) {
                locationManager.removeUpdates(this);
                locationManager = null;
            }
        } catch (Exception e) {
            // Errors are logged and, when an ExceptionDump service is available, also dumped with
            // the current thread; the method then returns normally instead of throwing.
            ZMLog.e(TAG, e, "[getLocation]exception");
            ExceptionDump exceptionDump = ZmContextServices.getInstance().getService(ExceptionDump.class);
            if (exceptionDump != null) {
                exceptionDump.dumpException(Thread.currentThread(), e, TAG + " [getLocation]exception");
            }
        }
        return location;
    }

    /**
     * Fix updates are only logged; getLocation does not wait for them.
     */
    @Override
    public void onLocationChanged(@NonNull Location location) {
        ZMLog.i(TAG, "[onLocationChanged]");
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        ZMLog.i(TAG, "[onStatusChanged]provider:%s,status:%d", provider, status);
    }

    @Override
    public void onProviderEnabled(String provider) {
        ZMLog.i(TAG, "[onProviderEnabled]provider:%s", provider);
    }

    @Override
    public void onProviderDisabled(String provider) {
        ZMLog.i(TAG, "[onProviderDisabled]provider:%s", provider);
    }

    /**
     * Removes this listener and clears the shared manager reference; it does nothing when no
     * manager is held.
     */
    private void stopLocationUpdates() {
        if (null != locationManager) {
            locationManager.removeUpdates(this);
            locationManager = null;
        }
    }

    /**
     * Static entry point that always uses request code 13. When location service is on, it goes
     * straight to the permission check. When the service is off, it shows a settings dialog and
     * moves the permission check into that dialog's dismissal, so the permission dialog appears
     * only after the settings dialog closes.
     */
    public static void ensureLocationServiceEnabled(@NonNull ZMDialogFragment fragment) {
        if (!fragment.isAdded()) {
            return;
        }
        boolean shouldRequestPermission = false;
        SipLocationHelper inst = getInstance();
        if (fragment.isAdded()) {
            Context ctx = fragment.requireContext();
            if (!ZmDeviceUtils.isLocationServiceOpened(ctx)) {
                // Records that the location-settings check has happened; the flag is written only
                // while it is still true, so later calls only read it.
                if (PreferenceUtil.readBooleanValue("PBX_FIRST_CHECK_LOCATION_SETTINGS", true)) {
                    PreferenceUtil.saveBooleanValue("PBX_FIRST_CHECK_LOCATION_SETTINGS", false);
                }
                FragmentActivity activity = fragment.getActivity();
                // The dialog is shown only when the host is a ZMActivity; with any other activity
                // nothing is shown and no permission request follows.
                if (activity instanceof ZMActivity) {
                    AlertDialogHelper.showTwoButtonDialog((ZMActivity) activity,
                            ctx.getString(R.string.zm_title_location_service_208864),
                            ctx.getString(R.string.zm_msg_location_service_208864),
                            R.string.zm_btn_open_settings_33300,
                            R.string.zm_btn_cancel,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // 跳转至应用程序详情界面(App Info)
                                    ZmIntentUtils.openAppInfo(ctx, ctx.getPackageName());
                                }
                            },
                            (dialog, which) -> {
                            },
                            new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    // Dismissal can arrive after the fragment is detached, or
                                    // after permission was granted in settings; in either case no
                                    // permission prompt is shown.
                                    if (!fragment.isAdded()) {
                                        return;
                                    }
                                    if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                        return;
                                    }
                                    // 需要权限
                                    inst.ensureLocationPermission(fragment, 13);
                                }
                            });
                }
            } else {
                // Location service is already on, so the permission step runs right after this
                // block.
                shouldRequestPermission = true;
            }
        }

        if (shouldRequestPermission) {
            getInstance().ensureLocationPermission(fragment, 13);
        }
    }

    /**
     * Same flow as ensureLocationServiceEnabled, but uses the caller's request code and returns a
     * result. It returns true when location service is on and false when the fragment is detached
     * or the service is off; in the off case the settings dialog, if any, has already been shown.
     */
    private boolean checkLocationServiceEnabled(@NonNull ZMDialogFragment fragment, int requestCode) {
        if (!fragment.isAdded()) {
            return false;
        }
        Context ctx = fragment.requireContext();
        if (!ZmDeviceUtils.isLocationServiceOpened(ctx)) {
            if (PreferenceUtil.readBooleanValue("PBX_FIRST_CHECK_LOCATION_SETTINGS", true)) {
                PreferenceUtil.saveBooleanValue("PBX_FIRST_CHECK_LOCATION_SETTINGS", false);
            }
            FragmentActivity activity = fragment.getActivity();
            if (activity instanceof ZMActivity) {
                AlertDialogHelper.showTwoButtonDialog((ZMActivity) activity,
                        ctx.getString(R.string.zm_title_location_service_208864),
                        ctx.getString(R.string.zm_msg_location_service_208864),
                        R.string.zm_btn_open_settings_33300,
                        R.string.zm_btn_cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 跳转至应用程序详情界面(App Info)
                                ZmIntentUtils.openAppInfo(ctx, ctx.getPackageName());
                            }
                        },
                        (dialog, which) -> {
                        },
                        new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (!fragment.isAdded()) {
                                    return;
                                }
                                if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                    return;
                                }
                                // 需要权限
                                ensureLocationPermission(fragment, requestCode);
                            }
                        });
            }
            return false;
        }
        return true;
    }

    /**
     * Returns true without prompting when the fragment is detached or fine location is already
     * granted. Otherwise it shows exactly one dialog and returns false, meaning the permission is
     * still missing and the user is being asked.
     */
    public final boolean ensureLocationPermission(@NonNull ZMDialogFragment fragment, int requestCode) {
        if (!fragment.isAdded()) {
            return true;
        }
        if (fragment.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The explanation dialog, whose OK triggers the runtime request, is used on the first
            // request (flag still true) or when Android reports that a rationale should be shown.
            // Otherwise the only action offered is opening the app info screen, where the user can
            // grant the permission by hand.
            if (PreferenceUtil.readBooleanValue("PBX_FIRST_REQUEST_LOCATION_PERMISSION", true)
                    || ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                // Both branches cast the host to ZMActivity, so the host activity must be one or
                // the cast throws ClassCastException.
                AlertDialogHelper.showConfirmDialog((ZMActivity) fragment.requireActivity(),
                        fragment.getString(R.string.zm_sip_title_request_location_permission_208864),
                        fragment.getString(R.string.zm_sip_request_location_permission_186458),
                        R.string.zm_btn_ok,
                        (dialog, which) -> requestLocationPermission(fragment, requestCode));
            } else {
                AlertDialogHelper.showOneButtonDialog((ZMActivity) fragment.requireActivity(),
                        fragment.getString(R.string.zm_sip_title_request_location_permission_208864),
                        fragment.getString(R.string.zm_sip_request_location_permission_186458),
                        R.string.zm_btn_open_settings_33300,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ZmIntentUtils.openAppInfo(fragment.requireContext(), fragment.requireContext().getPackageName());
                            }
                        });
                // 引导去设置权限
            }
            return false;
        }
        return true;
    }

    /**
     * Clears the first-request flag before asking, so the next ensureLocationPermission call picks
     * its dialog from the rationale check alone. A nested fragment sends the request through its
     * parent, and only when that parent is a ZMDialogFragment; with any other parent no request is
     * made.
     */
    public static void requestLocationPermission(@NonNull ZMDialogFragment fragment, int requestCode) {
        if (!fragment.isAdded()) {
            return;
        }
        PreferenceUtil.saveBooleanValue("PBX_FIRST_REQUEST_LOCATION_PERMISSION", false);
        if (fragment.getParentFragment() != null) {
            if (fragment.getParentFragment() instanceof ZMDialogFragment) {
                ((ZMDialogFragment) fragment.getParentFragment()).zm_requestPermissions(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION
                }, requestCode);
            }
        } else {
            fragment.zm_requestPermissions(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION
            }, requestCode);
        }
    }
}
