/*
 * Keeps the state that screens hand to each other in public static fields: one screen writes a
 * value and a later one reads it, and the value lasts for the life of the process until something
 * overwrites it. Alongside these are a few stateless helpers for connectivity, an OK-only alert
 * and timestamp formatting. The consultation option rows, for example, read isIsTmsInspectionDone
 * to disable their controls.
 */
package com.ab.hicarerun.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ab.hicarerun.activities.products.model.ProductListResponseData;
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolByIdModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Values that the screens hand on to each other (the signed-in technician, the open task and
 * account, the cart) and small helpers they share.
 */
public class AppUtils {
    /** Sent as the "Debug" header of every call. */
    public static String Debug = "false";

    // the signed-in technician
    public static String resourceId = "";
    public static String resourceName = "";
    public static String resourceidforpayment = "";

    // the open task
    public static String taskId = "";
    public static String tmsTaskid = "";
    public static String combinedTaskId = "";
    public static String account_id = "";
    public static String accountNo = "";
    public static String opportunity_id = "";
    public static String customername = "";
    public static Integer suareaid = 0;
    public static String suareaname = "";
    /**
     * A boxed Boolean starting at false; when it is true, the consultation option rows disable
     * their radio and checkbox controls.
     */
    public static Boolean isIsTmsInspectionDone = false;
    public static Object tmsPropertySummeryList;
    /**
     * Starts empty and lives as long as the process, so entries from an earlier task remain unless
     * a caller clears the map.
     */
    public static HashMap<Integer, String> checkItems = new HashMap<>();
    public static HashMap<Integer, Boolean> isMarkSuAreaDone = new HashMap<>();
    public static ArrayList<String> areatreatresonslist = new ArrayList<>();
    public static HashMap<Integer, String> commentitems = new HashMap<>();
    public static List<Integer> protocolids = new ArrayList<>();
    /** The answers saved for the open task's complaint protocol, as the read-only protocol shows them. */
    public static List<ComplaintProtocolByIdModel.Datum.SavedAnswer> complaintmodellistbyId = new ArrayList<>();

    // the open onsite account
    public static String accountId = "";
    public static String accountnames = "";
    public static Boolean isOTPRequiredForCheckin = false;
    public static Boolean isOTPRequiredForCheckout = false;
    public static Boolean isQRCodeRequiredForCheckin = false;
    public static Boolean isQRCodeRequiredForCheckout = false;

    // equipment and service units
    public static String combinedOrderNoFromTaskDetailss = "";
    public static String combinedSequenceId = "";
    public static String combinedServiceType = "";
    public static String orderIdss = "";
    public static String SequenceNos = "";
    public static String serviceType = "";
    public static String validationMessgae = "";
    public static String selectunit = "";
    public static String selectype = "";

    // the customer and the cart
    public static String customermobileno = "";
    public static String customerpostalcode = "";
    public static String cutomeremailrbt = "";
    public static String cutomernamerbt = "";
    public static String externalrefno = "";
    public static String address = "";
    public static String building = "";
    public static String flat = "";
    public static String landmark = "";
    public static String locality = "";
    public static String street = "";
    /**
     * The prices are whole ints, so no fractional amount can be held here.
     */
    public static int discountedPrice = 0;
    public static int pricePerQuantity = 0;
    public static int productPrice = 0;
    public static boolean fabbutton = false;
    public static ArrayList<ProductListResponseData> productlist = new ArrayList<>();
    public static ArrayList<ProductListResponseData> productArraylist = new ArrayList<>();

    /**
     * Returns false when the connectivity service is missing or no network is active, and true
     * only when the active network reports connected. It checks that a network is attached, not
     * that the server answers.
     */
    public static boolean checkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showOkActionAlertBox(Context context, String message, DialogInterface.OnClickListener listener) {
        // The dialog cannot be cancelled, so back presses and outside taps are ignored and only OK
        // closes it, after running the listener if one is given.
        new AlertDialog.Builder(context).setMessage(message).setCancelable(false)
                .setPositiveButton("OK", listener).show();
    }

    public static String getCurrentTimeStamp() {
        // Gives device-local clock time with no zone offset.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    public static String currentDateTimeWithTimeZone() {
        // XXX appends the offset with a colon: five and a half hours ahead prints +05:30, and a
        // zero offset prints Z.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ENGLISH).format(new Date());
    }

    /** Re-formats a server date-time ("yyyy-MM-dd'T'HH:mm:ss", fractions ignored) with the pattern. */
    public static String reFormatDateTime(String date, String pattern) {
        // Example: an input whose time part is 14:30:00 with the pattern "hh:mm a" gives "02:30
        // PM". Both formatters use the default zone, so the clock time is not shifted.
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(pattern, Locale.ENGLISH).format(parsed);
        } catch (ParseException | NullPointerException e) {
            // Unparseable text and a null date or pattern all land here and return the input
            // unchanged, so null stays null. An invalid pattern throws IllegalArgumentException,
            // which is not caught.
            return date;
        }
    }
}
