/*
 * Declares an empty public class with no fields or methods.
 */
package com.solviza.report.meng;

public class MengReport {
}
