package com.ab.hicarerun;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: the hosting screen and its progress dialog.
 */
public class BaseFragment extends Fragment {
    public void showProgressDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog();
        }
    }

    public void dismissProgressDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissProgressDialog();
        }
    }
}
