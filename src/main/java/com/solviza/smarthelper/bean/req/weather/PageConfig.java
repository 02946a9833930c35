/*
 * Shared constants giving a default page number of 1 and 10 rows per page.
 */
package com.solviza.smarthelper.bean.req.weather;

/**
 * 分页参数配置
 */

public class PageConfig {

    public static final int PAGE = 1; //页码
    public static final int PAGE_SIZE = 10; //每页行数
}
