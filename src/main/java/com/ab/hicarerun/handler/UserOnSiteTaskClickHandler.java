package com.ab.hicarerun.handler;

/**
 * The click handler that the data-binding layouts take as their "handler" variable.
 */
public interface UserOnSiteTaskClickHandler {
}
