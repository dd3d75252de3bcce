package com.ab.hicarerun.handler;

/**
 * Handler that an SU-area list can be given for adding an activity; the list only keeps it.
 */
public interface OnAddActivityClickHandler {
}
