package com.ab.hicarerun.handler;

/**
 * Click handler that the complaint row adapters hold; nothing sets one.
 */
public interface OnConsultationClickHandler {
}
