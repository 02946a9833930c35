/*
 * Adds three strings and an isSelc selection flag to the BaseResp fields.
 */
package com.solviza.smarthelper.bean;

import com.solviza.smarthelper.bean.resp.BaseResp;

public class QitaBean extends BaseResp {
     public String company;
     public String content;
     public String element;
    public boolean isSelc;

}
