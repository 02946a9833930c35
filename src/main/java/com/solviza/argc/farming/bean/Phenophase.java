/*
 * Public id, name and crop code for one phenophase entry.
 */
package com.solviza.argc.farming.bean;

public class Phenophase {
    public int    id;
    public String name;
    public String cropCode;
}
