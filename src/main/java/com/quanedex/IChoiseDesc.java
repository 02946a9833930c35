/*
 * Integer codes for kinds of choice, with def as -1.
 */
package com.quanedex;

public interface IChoiseDesc {

    int def = -1;

    int time_choise = 1;

    int sigle_choise = 2;

    int multi_choise = 3;

    int year_choise = 4;
}
