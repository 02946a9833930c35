/*
 * Request for exp/sysDict/getWeatherInfo with latitude, longitude and a start and end time, all
 * strings set directly on the fields.
 */
package com.solviza.smarthelper.bean.req.weather;

import http.func.BaseReq;

public class QueryWeatherReq extends BaseReq {

    public String lat; // 纬度
    public String lon; // 经度
    public String startTime; // 开始时间
    public String endTime; // 结束日期

    @Override
    public String postfix() {
        return "exp/sysDict/getWeatherInfo";
    }
}
