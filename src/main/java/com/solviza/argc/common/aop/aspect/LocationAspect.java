/*
 * Intercepts void methods annotated with RequestLocation that take a Task, an int and an Object,
 * and turns each call into a location request built from the annotation's settings. The body is
 * not run at call time. The intercepted method becomes the request's listener, so the locate
 * library runs it with the task, action and target it reports, in place of the caller's arguments.
 * The call itself returns as soon as the request is submitted.
 */
package com.solviza.argc.common.aop.aspect;

import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.aop.annotation.RequestLocation;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.option.BaseLocateOption;
import com.solviza.map.locate.option.Option;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class LocationAspect {

    @Pointcut(argNames = "ann", value = "execution(@com.solviza.argc.common.aop.annotation.RequestLocation void *..*.*(com.solviza.map.locate.interfaces.Task,int,java.lang.Object)) && @annotation(ann)")
    public void requestLocation(RequestLocation ann) {
    }

    @Around(value = "requestLocation(ann)", argNames = "joinPoint,ann")
    public void request(ProceedingJoinPoint joinPoint, RequestLocation ann) {
        BaseLocateOption locate = null;
        // The listener passes the reported values to proceed, so the body never sees the arguments
        // it was first called with. Any exception it throws is printed and dropped rather than
        // reaching the locate library.
        Option request = Locate.with(Utils.getApp()).retryTimes(ann.retryTimes()).timeout(ann.timeout()).listener((task, action, originTarget) -> {
            Object[] objects = {task, action, originTarget};
            try {
                joinPoint.proceed(objects);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        });
        // 1: continuous locating, 2: single locating
        if (ann.action() == 1) {
            locate = request.toLocate().useContinuous().firstInterval(ann.firstInterval()).interval(ann.interval());
        } else if (ann.action() == 2) {
            locate = request.toLocate().useOnce();
        }
        // An action other than 1 or 2 leaves locate null, so nothing is submitted and the
        // annotated method never runs.
        if (locate != null) {
            // These options apply to both continuous and single locating; only the interval
            // settings above differ between the two modes.
            locate.purpose(ann.purpose()).scanWifi(ann.scanWifi()).sensorEnable(ann.sensorEnable()).httpTimeout(ann.httpTimeout()).gpsFirst(ann.gpsFirst(), ann.gpsTimeout()).accuracy(ann.accuracy()).mode(ann.mode()).addressNecessary(ann.addressNecessary()).types(ann.types()).setup().submit();
        }
    }

    /**
     * The singleton that AspectJ's weaver would otherwise generate (the build weaves the aspect
     * as javac compiled it, see build/aop.xml);
     * the hand-woven join points in the code call it.
     */
    private static final LocationAspect INSTANCE = new LocationAspect();

    /**
     * Always returns the same instance, created when the class loads.
     */
    public static LocationAspect aspectOf() {
        return INSTANCE;
    }

    public static boolean hasAspect() {
        return true;
    }
}
