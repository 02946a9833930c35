/*
 * List item checked by IParseAdaptImpl: empty text() fails, named through
 * getTypeValues()[getType()].
 */
package com.quanedex;

public interface IDeepCheck {

    int getType();

    String[] getTypeValues();

    String text();
}
