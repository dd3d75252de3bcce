/*
 * Declares an empty public class in the app's root package.
 */
package com.ab.hicarerun;

public class DataBindingInfo {}
