package com.solviza.smarthelper.base;

/**
 * SDK 的构建开关
 */
public class BaseConfig {

    /**
     * 测试接口开关：打开时不允许使用正式环境（SdkConfig.obtainHost 会抛出异常）
     */
    public static boolean TST_HTTP = false;
}
