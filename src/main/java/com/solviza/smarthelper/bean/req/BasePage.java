package com.solviza.smarthelper.bean.req;

import http.func.BaseReq;

/**
 * Both values are kept as strings; the defaults ask for page 1 with 10 rows per page.
 */
public abstract class BasePage extends BaseReq {
    public String page = "1";//        page	String	是	当前页
    public String pageSize ="10";//        pageSize	String	是	每页显示条数
}
