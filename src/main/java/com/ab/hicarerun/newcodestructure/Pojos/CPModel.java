/*
 * An empty class with no fields or methods, so it holds no data.
 */
package com.ab.hicarerun.newcodestructure.Pojos;

public class CPModel {
}
