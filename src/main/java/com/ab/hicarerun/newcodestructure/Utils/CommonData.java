/*
 * Static helpers used across the app: downloading an image into a Bitmap, opening a PDF viewer,
 * checking whether an Intent can be handled, Base64 encoding a Bitmap as PNG, logging an object as
 * JSON, storing a task id string and formatting an amount as Indian rupees. The only shared state
 * is the MySharedPref preferences file, which setArrayPrefs, getArrayPrefs and clearSharedperef
 * each open by name.
 */
package com.ab.hicarerun.newcodestructure.Utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.belrozo.videobox.confapp.ConfMgr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class CommonData {

    /**
     * Opens an HTTP connection to src and decodes the response body; returns null on any
     * IOException, and decodeStream itself returns null when the bytes are not an image. Android
     * throws on network use from the main thread, and that exception is not an IOException, so
     * call this from a background thread.
     */
    public static  Bitmap getBitmapFromURL(String src) {
        HttpURLConnection connection = null;
        try {
            Log.e("src",src);
            URL url = new URL(src);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                Bitmap myBitmap = BitmapFactory.decodeStream(input);
                Log.e("Bitmap","returned");
                return myBitmap;
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("Exception",e.getMessage());
            return null;
        } finally {
            // Runs whether decoding returned or failed, so the connection is always released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Starts a PDF viewer for a fixed remote document through the application context obtained
     * from ConfMgr.
     */
    public static void openPDF(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed because the intent is started from an application context rather than
        // an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent.createChooser(intent, "demo");
        Uri uri = Uri.parse("http://www.africau.edu/images/default/sample.pdf");
        intent.setDataAndType( uri, "application/pdf" );
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // If no installed app handles application/pdf, startActivity throws
        // ActivityNotFoundException and a toast is shown instead.
        try {
            ConfMgr.getApplicationContext().startActivity(intent);
        }catch (ActivityNotFoundException e){
            Toast.makeText(ConfMgr.getApplicationContext(), "There is no app to load corresponding PDF", Toast.LENGTH_LONG).show();
        }
    }

    //CHECKING IF ANY APP LIKE SHARE IS AVAILABLE TO CARRY OUT SHARE OPERATION
    public static boolean isActivityForIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        // MATCH_DEFAULT_ONLY limits the count to activities in the default category, the ones
        // startActivity with this intent could launch.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * Returns the PNG bytes as Base64 text. PNG is lossless, so the quality value 100 has no
     * effect. Base64.DEFAULT breaks lines every 76 characters.
     */
    public static String convert(Bitmap thumbnail) {
        ByteArrayOutputStream byteArrayOutputStream = new
                ByteArrayOutputStream();
        thumbnail.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
    }
    /**
     * Serializes any object with Gson and logs the JSON at error level; nothing is returned.
     */
    public static  void yourMethod(Object res) {
        Log.e("TAG","SaveComplaintSorted: "+new Gson().toJson(res));


    }

    /**
     * Stores the arrayName string under the taskid key; commit writes synchronously before
     * returning.
     */
    public static void setArrayPrefs(String arrayName, Context ctx) {
        SharedPreferences prefs =  ctx.getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("taskid",arrayName );
        editor.commit();
    }
    public static String getArrayPrefs(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        // Returns the empty string when no task id has been stored.
        return prefs.getString("taskid","");

    }

    public static void clearSharedperef(Context ctx){
        SharedPreferences prefs =  ctx.getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Removes every key in MySharedPref, not only taskid.
        editor.clear();
        editor.commit();

    }
    public static String getIndianRupee(String amount) {
        Locale locale = new Locale("en", "in");
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
        // amount must be a plain decimal string such as "1234.5"; anything else makes the
        // BigDecimal constructor throw NumberFormatException. The symbol and grouping come from
        // the platform's en-IN currency data.
        return numberFormat.format(new BigDecimal(amount));
    }
}
