/*
 * Popup item that adds an operation code and a show flag to BasePopItemData.
 */
package com.brivinix.common.bean;

public class OperateData extends BasePopItemData {

    public String type;//操作编码
    public boolean show;


    public OperateData(String type, String text) {
        // Only the text goes to the superclass; its first and third arguments are null.
        super(null, text, null);
        this.type = type;
    }
}
