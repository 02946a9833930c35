/*
 * Declares a public utility class with no fields or methods.
 */
package com.solviza.smarthelper.uitl;

public class GDLocationUtil {
}
