/*
 * Empty class with no fields or methods, holding no state.
 */
package com.chad.library;

public class DataBindingInfo {
}
