/*
 * Declares an empty public class with no fields or methods.
 */
package com.solviza.smarthelper.helper;

public class QueryWeatherHepler {
}
