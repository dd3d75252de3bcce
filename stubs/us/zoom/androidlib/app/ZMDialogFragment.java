// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: the base
// dialog fragment, an AndroidX DialogFragment with the members the SDK's dialogs call.
package us.zoom.androidlib.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class ZMDialogFragment extends DialogFragment {
    /** False while a fragment with the tag is already there. */
    public static boolean shouldShow(FragmentManager fm, String tag, @Nullable Bundle args) {
        return fm.findFragmentByTag(tag) == null;
    }

    public int checkSelfPermission(String permission) {
        return ContextCompat.checkSelfPermission(requireContext(), permission);
    }

    public void zm_requestPermissions(String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }

    /** Dismisses on the main thread's next turn, so it is safe from engine callbacks. */
    public void postDismiss() {
        new Handler(Looper.getMainLooper()).post(this::dismissAllowingStateLoss);
    }
}
