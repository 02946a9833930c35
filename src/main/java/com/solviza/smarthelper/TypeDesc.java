/*
 * Two int type codes, 0 for crop-type content and 1 for titles.
 */
package com.solviza.smarthelper;

public interface TypeDesc {

    int TYPE_CROPTYPE_CONTENT = 0;
    int TYPE_CROPTYPE_TITLE = 1;

}
