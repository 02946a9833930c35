package com.solviza.argc.common.aop.annotation;

import com.amap.api.location.AMapLocationClientOption;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method (Task, int action, Object target) that LocationAspect calls with the results of a
 * locate request built from these values.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestLocation {

    /** 1: continuous locating, 2: single locating */
    int action() default 2;

    int retryTimes() default 0;

    long timeout() default 30_000L;

    long firstInterval() default 0L;

    long interval() default 2_000L;

    /** required accuracy in metres, -1 for any */
    float accuracy() default -1F;

    AMapLocationClientOption.AMapLocationPurpose purpose() default AMapLocationClientOption.AMapLocationPurpose.SignIn;

    AMapLocationClientOption.AMapLocationMode mode() default AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;

    boolean scanWifi() default true;

    boolean sensorEnable() default false;

    long httpTimeout() default 30_000L;

    boolean gpsFirst() default false;

    int gpsTimeout() default 30_000;

    boolean addressNecessary() default false;

    /** the location types the listener hears; every type (Locate.TYPE_ALL) by default */
    int[] types() default {1, 2, 3, 4, 5, 6, 7, 8, 9};
}
