/*
 * Click handler for the layout's action image that sends each click through SingleClickAspect
 * before the real work runs. onClick builds a join point from the static part made once at class
 * load. It packs listener, view and join point into an OrchardActionClickClosure and hands that to
 * the aspect. When the aspect proceeds, the closure calls onClickAroundBody, which opens the
 * farming-record web page for the current orchard and logs a click event.
 */
package com.solviza.smarthelper.widget.orchard;

import android.view.View;

import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.uitl.SinothemSDK;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OrchardActionClickListener implements View.OnClickListener {
    /**
     * Holds the SingleClick annotation of onClick, looked up by reflection on the first click and
     * reused by later clicks.
     */
    private static Annotation singleClickAnnotation;
    @SuppressWarnings("all")
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStaticPart;

    static {
        // Runs once when the class loads, so joinPointStaticPart is set before any onClick reads
        // it.
        initJoinPoints();
    }

    /**
     * 构建 onClick 的静态连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("OrchardContentFuncLayout.java", OrchardActionClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.solviza.smarthelper.widget.orchard.OrchardContentFuncLayout$1", "android.view.View", "v", "", "void"), 85);
    }

    final OrchardContentFuncLayout layout;

    OrchardActionClickListener(final OrchardContentFuncLayout layout) {
        this.layout = layout;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // OrchardActionClickClosure.run reads these slots by position, so this order must not
            // change.
            Object[] args = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new OrchardActionClickClosure(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            if (annotation == null) {
                annotation = OrchardActionClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            // Whether onClickAroundBody runs for this click is left to the aspect's around advice.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from the reflection lookup or the aspect leave
            // onClick unchanged, although onClick declares none.
            throw rethrow(throwable);
        }
    }

    static final void onClickAroundBody(OrchardActionClickListener listener, View v, JoinPoint joinPoint) {
        // With no orchard response loaded, the click does nothing: no navigation and no event.
        if (listener.layout.mOrchardResp != null) {
            SinothemSDK.skipByData(listener.layout.mContext, SinothemSDK.WebType.HN_ADDFARMING_OPT, "" + listener.layout.mOrchardResp.cropId, "" + listener.layout.mOrchardResp.id, listener.layout.mOrchardResp.longitude, listener.layout.mOrchardResp.latitude);
            IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_gardenmanage_farmwork");
        }
    }

    // 原样抛出异常，不包装受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
