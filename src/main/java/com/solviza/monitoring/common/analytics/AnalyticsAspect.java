/*
 * Logs an analytics event after a method annotated with ClickEvent finishes, using the
 * annotation's eventId and the application context.
 */
package com.solviza.monitoring.common.analytics;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.solviza.argc.analytics.MobClickAgent;
import com.solviza.core.annotation.ClickEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * @Description 用户行为分析处理
 **/
@Aspect
public class AnalyticsAspect {

    private static final String TAG = "AnalyticsAspect";

    @Pointcut(argNames = "ann", value = "execution(@com.solviza.core.annotation.ClickEvent * *(..)) && @annotation(ann)")
    public void methodAnnotated(ClickEvent ann) {}

    /**
     * This is after advice, so it runs once the annotated method ends, whether that method
     * returned or threw.
     */
    @After(argNames = "joinPoint,ann", value = "methodAnnotated(ann)")
    public void aroundJoinPoint(JoinPoint joinPoint, ClickEvent ann) {
        String eventId = ann.eventId();
        // TextUtils.isEmpty is true for null as well as "", so such annotations send nothing.
        if (!TextUtils.isEmpty(eventId)) {
            MobClickAgent.onEvent(Utils.getApp(), eventId);
        }
    }

}
