/*
 * Integer limit constants of 100, 200 and 300 that callers can share.
 */
package com.brivinix.survey.util;

public interface IMax {

    int MAZ_100 = 100;
    int MAZ_200 = 200;
    int MAZ_300 = 300;
}
