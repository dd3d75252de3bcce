package com.ab.hicarerun.handler;

/**
 * Handler that an SU-area list can be given for choosing a service; the list only keeps it.
 */
public interface OnSelectServiceClickHandler {
}
