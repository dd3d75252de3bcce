package com.ab.hicarerun.fragments;

import com.ab.hicarerun.BaseFragment;

/**
 * A service task's info tab; MainViewModel names it as the fragment it serves.
 */
public class ServiceInfoFragment extends BaseFragment {
}
