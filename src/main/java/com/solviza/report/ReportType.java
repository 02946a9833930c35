/*
 * Runtime-retained annotation used as a namespace for nested annotation types, each holding String
 * label constants for one report group: errors, HTTP problems, performance and statistics.
 */
package com.solviza.report;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * description: 描述，上报事件
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReportType {

    @Retention(RetentionPolicy.RUNTIME)
    @interface Error {
        /**
         * Fields of an annotation type are implicitly public static final, so these act as plain
         * constants.
         */
        String appError = "全局";
        String InternalError = "内部";
        String tryError = "捕获";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Http {
        String APIError = "网络异常";
        String businessError = "业务异常";
        String slowApi = "超时";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface PERFORMANCE {
        String leak = "内存泄露";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface STATISTICS {
        String product = "产品";
    }
}
