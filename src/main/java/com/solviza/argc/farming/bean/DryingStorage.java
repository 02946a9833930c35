/*
 * Holds a single yield value, stored as a string.
 */
package com.solviza.argc.farming.bean;

public class DryingStorage {
    public String yield;  //产量
}
