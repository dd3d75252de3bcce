// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: the base
// bottom sheet, Material's BottomSheetDialogFragment showing the content view its subclass gives.
package us.zoom.androidlib.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class ZMBaseBottomSheetFragment extends BottomSheetDialogFragment {
    public static boolean shouldShow(FragmentManager fm, String tag, @Nullable Bundle args) {
        return ZMDialogFragment.shouldShow(fm, tag, args);
    }

    /** Dismisses the sheet shown under the tag; false when there is none. */
    public static boolean dismiss(FragmentManager fm, String tag) {
        Fragment fragment = fm.findFragmentByTag(tag);
        if (!(fragment instanceof BottomSheetDialogFragment)) {
            return false;
        }
        ((BottomSheetDialogFragment) fragment).dismiss();
        return true;
    }

    @Nullable
    protected abstract View onGetContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return onGetContentView(inflater, container, savedInstanceState);
    }
}
