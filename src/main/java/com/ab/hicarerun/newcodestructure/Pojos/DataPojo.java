package com.ab.hicarerun.newcodestructure.Pojos;

/**
 * Held by ApplicationVariable; no screen fills it.
 */
public class DataPojo {
}
