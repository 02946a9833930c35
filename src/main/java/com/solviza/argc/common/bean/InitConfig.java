/*
 * Adds per-environment service host URLs to the runtime-changeable settings. Copies itself by
 * serializing to JSON with fastjson and parsing back, either whole or as a plain MutableConfig.
 */
package com.solviza.argc.common.bean;

import com.alibaba.fastjson.JSON;

/**
 * @Description 初始化配置
 */
public class InitConfig extends MutableConfig{
    /**
     * 网关Url
     */
    public String gateway;
    /**
     * 智农Url
     */
    public String znHost;
    /**
     * 哄农Url
     */
    public String hnHost;
    /**
     * IoT打通Url
     */
    public String iotHost;
    /**
     * 瑞格美Url
     */
    public String rgmHost;
    /**
     * 定制化瑞格美地址
     */
    public String rgmHost2;
    /**
     * 政逸Host
     */
    public String zfHost;
    /**
     * 天眼Host
     */
    public String omHost;

    @Override
    public InitConfig clone() {
        return JSON.parseObject(JSON.toJSONString(this),InitConfig.class);
    }

    public MutableConfig mutable(){
        // Parsing into MutableConfig leaves out the host fields, because that class has no
        // properties to receive them.
        return JSON.parseObject(JSON.toJSONString(this),MutableConfig.class);
    }
}
