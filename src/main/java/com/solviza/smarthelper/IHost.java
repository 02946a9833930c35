package com.solviza.smarthelper;

public interface IHost {
    /**
     * 返回后台接口的主机名 */
    public String optHost();
    /**
     * 返回后台Html页面的主机名 */
    public String optHtmlHost();

    public String optPostFix();

    /**
     * Interface fields are static final. This is fixed from BuildConfig.DEBUG, so release builds
     * use "solviza/".
     */
    public String ORIGIN_POST_FIX = BuildConfig.DEBUG ? "" : "solviza/";

    public String optOriginHost();

}
