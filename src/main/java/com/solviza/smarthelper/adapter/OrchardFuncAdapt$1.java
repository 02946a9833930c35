/*
 * Row click listener for OrchardFuncAdapt whose onClick is routed through the around advice of
 * SingleClickAspect. The static initializer builds the join-point static part once. Each click
 * builds a join point, wraps the body in the closure class, and hands both to aroundJoinPoint
 * together with the cached SingleClick annotation. The body, which only forwards the bound item to
 * the adapter's callback, runs only if the aspect proceeds the closure.
 */
package com.solviza.smarthelper.adapter;

import android.view.View;

import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.smarthelper.bean.OrchardHeadItem;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OrchardFuncAdapt$1 implements View.OnClickListener {

    private static Annotation ajc$anno$0;
    private static JoinPoint.StaticPart ajc$tjp_0;
    final  OrchardFuncAdapt outer;
    final  OrchardHeadItem item;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("OrchardFuncAdapt.java", OrchardFuncAdapt$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.solviza.smarthelper.adapter.OrchardFuncAdapt$1", "android.view.View", "v", "", "void"), 47);
    }

    OrchardFuncAdapt$1( final OrchardFuncAdapt outer, final OrchardHeadItem item) {
        this.outer = outer;
        this.item = item;
    }

    /** Original click body, invoked through the around advice. */
    static final void onClick_aroundBody0(OrchardFuncAdapt$1 self, View v, JoinPoint point) {
        self.outer.callback(self.item);
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        try {
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, (Object) v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            // The array order (listener, view, join point) must match the indexes that the
            // closure's run reads back.
            ProceedingJoinPoint linkClosureAndJoinPoint = new OrchardFuncAdapt$1$AjcClosure1(new Object[]{this, v, makeJP}).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            // The annotation is found by reflection only on the first click and then cached in the
            // static field; a race between two first clicks only repeats the same lookup.
            if (annotation == null) {
                annotation = OrchardFuncAdapt$1.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspectOf.aroundJoinPoint(linkClosureAndJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so every Throwable, checked ones
            // included, goes through rethrow and propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown exactly as received; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
