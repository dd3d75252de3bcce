// Stand-in for the meeting SDK's alert helper: shows an alert with a title, a message and its buttons.
package com.belrozo.videobox.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

import us.zoom.androidlib.app.ZMActivity;

public class AlertDialogHelper {
    public static void showTwoButtonDialog(ZMActivity activity, String title, String message, int positiveTextId,
                                           int negativeTextId, DialogInterface.OnClickListener positive,
                                           DialogInterface.OnClickListener negative,
                                           DialogInterface.OnDismissListener onDismiss) {
        builder(activity, title, message).setPositiveButton(positiveTextId, positive)
                .setNegativeButton(negativeTextId, negative).setOnDismissListener(onDismiss).show();
    }

    public static void showConfirmDialog(ZMActivity activity, String title, String message, int okTextId,
                                         DialogInterface.OnClickListener ok) {
        showOneButtonDialog(activity, title, message, okTextId, ok);
    }

    public static void showOneButtonDialog(ZMActivity activity, String title, String message, int textId,
                                           DialogInterface.OnClickListener listener) {
        builder(activity, title, message).setPositiveButton(textId, listener).show();
    }

    private static AlertDialog.Builder builder(ZMActivity activity, String title, String message) {
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
    }
}
