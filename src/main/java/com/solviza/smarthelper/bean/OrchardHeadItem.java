/*
 * Serializable item holding an int res value, a description and a position, plus an isSelc flag
 * that starts false.
 */
package com.solviza.smarthelper.bean;

import java.io.Serializable;

public class OrchardHeadItem implements Serializable {
    public OrchardHeadItem(int res, String desc, int position) {
        this.res = res;
        this.desc = desc;
        this.position = position;
    }
   public int res;
   public String desc;
   public int position;
   public boolean isSelc;
}
