/*
 * Data holder with two string fields, a sales order code and a list name, each with a plain getter
 * and setter and no checks; both start null.
 */
package com.brivinix.common.javascript.bean;

public class CheckLookAllOutBoundBean {

    /**
     * salesOrderCode : SO123456789
     * listName : 62
     */

    private String salesOrderCode;
    private String listName;

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
