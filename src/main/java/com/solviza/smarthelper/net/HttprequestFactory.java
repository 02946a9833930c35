/*
 * Declares a public class in the net package with no fields or methods.
 */
package com.solviza.smarthelper.net;

public class HttprequestFactory {
}
