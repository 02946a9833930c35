/*
 * Holds host strings and a log flag, and copies itself through a fastjson round trip.
 */
package com.brivinix.common.constants;

import com.alibaba.fastjson.JSON;

public class SdkConfig   {

    public  String  h5Host;
    public  String  shareHost;
    public  String  appHost;

    public  boolean openLog =false;




    @Override
    protected SdkConfig clone()  {
        // Writes this object to a JSON string, then parses a new SdkConfig from it, relying on the
        // implicit no-arg constructor.
        return JSON.parseObject(JSON.toJSONString(this),SdkConfig.class);
    }
}
