/*
 * Declares an empty public class with no fields or methods.
 */
package com.solviza.report.bugly;

public class BuglyReport {
}
