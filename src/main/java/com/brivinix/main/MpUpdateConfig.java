/*
 * Holds one public, mutable static base URL that any class can read or reassign at runtime.
 */
package com.brivinix.main;

public class MpUpdateConfig {
    public static String doCheckUrl = "http://203.0.113.10:8084/";
}
