// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: its alert
// dialog, Android's AlertDialog with the builder calls the SDK makes.
package us.zoom.androidlib.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Each Builder call is applied at once to the single dialog made in the Builder's constructor, and
 * create returns that same instance every time it is called.
 */
public class ZMAlertDialog extends AlertDialog {
    ZMAlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final ZMAlertDialog dialog;

        public Builder(Context context) {
            dialog = new ZMAlertDialog(context);
        }

        public Builder setTitle(int titleId) {
            dialog.setTitle(titleId);
            return this;
        }

        public Builder setMessage(int messageId) {
            dialog.setMessage(dialog.getContext().getString(messageId));
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_POSITIVE, dialog.getContext().getString(textId), listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, dialog.getContext().getString(textId), listener);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        public Builder setView(View view) {
            dialog.setView(view);
            return this;
        }

        public ZMAlertDialog create() {
            return dialog;
        }
    }
}
