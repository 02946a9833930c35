/*
 * Suppresses repeated calls to methods annotated with SingleClick. A call runs only if the same
 * method signature was not called within the annotation's interval in milliseconds. The last call
 * time per signature is kept in one small static LRU cache, so the check spans all instances, and
 * a signature is forgotten once enough other signatures have been used more recently.
 */
package com.solviza.argc.common.aop.aspect;

import android.util.Log;
import android.util.LruCache;

import com.solviza.argc.common.aop.annotation.SingleClick;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class SingleClickAspect {

    private static final String TAG = "SingleClickAspect";

    /**
     * Keyed by signature string, not by instance, so objects of the same class share one timer; it
     * holds at most 8 entries.
     */
    private static final LruCache<String, Long> CLICK_RECORD = new LruCache<>(8);


    @Pointcut(argNames = "ann", value = "execution(@com.solviza.argc.common.aop.annotation.SingleClick * *(..)) && @annotation(ann)")
    public void methodAnnotated(SingleClick ann) {

    }


    /**
     * 切入切面封装
     *
     * @param joinPoint 切入
     * @param ann 单击注解
     */
    @Around(value = "methodAnnotated(ann)", argNames = "joinPoint,ann")
    public void aroundJoinPoint(ProceedingJoinPoint joinPoint, SingleClick ann) throws Throwable {

        final long thatTimeMills = System.currentTimeMillis();
        final long interval = ann.interval();
        final String currentSignature = joinPoint.getSignature().toString();
        final Long lastClickTime = CLICK_RECORD.get(currentSignature);
        // For example, with interval 500 and a last call at 600, a call at 1000 (400 ms later) is
        // dropped and one at 1101 runs. A gap of exactly 500 is also dropped, since the test is
        // strictly greater.
        if (lastClickTime == null || thatTimeMills - lastClickTime > interval) {
            joinPoint.proceed();
        } else {
            Log.d(TAG, "ignored method { " + joinPoint.toShortString() + " } quick call");
        }
        // Recorded even for ignored calls, so tapping steadily faster than the interval keeps
        // every tap after the first suppressed. If the body throws, the exception propagates and
        // no time is recorded.
        CLICK_RECORD.put(currentSignature, thatTimeMills);

    }

    /**
     * The singleton that AspectJ's weaver would otherwise generate (the build weaves the aspect
     * as javac compiled it, see build/aop.xml);
     * the hand-woven join points in the code call it.
     */
    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    /**
     * Always returns the same instance, created when the class loads.
     */
    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    public static boolean hasAspect() {
        return true;
    }
}
