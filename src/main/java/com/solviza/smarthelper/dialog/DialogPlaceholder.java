/*
 * Declares an empty public class with no fields or methods.
 */
package com.solviza.smarthelper.dialog;

public class DialogPlaceholder {
}
