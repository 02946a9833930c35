/*
 * Click handler for ZnSelectTimeDialog's confirm button. onClick does not run its body directly.
 * It builds a join point and a closure around onClick_aroundBody0 and passes them, with the
 * method's @SingleClick annotation, to SingleClickAspect.aroundJoinPoint. The body runs only if
 * the aspect proceeds the closure. The body reads the picker, passes startDate to the dialog's
 * listener and dismisses the dialog.
 */
package com.solviza.argc.farming.ui.dialog;

import android.view.View;

import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Confirm button listener; clicks are routed through SingleClickAspect.
class ZnSelectTimeDialog$1 implements View.OnClickListener {
    private static Annotation ajc$anno$0;
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ZnSelectTimeDialog this$0;

    static {
        ajc$preClinit();
    }

    ZnSelectTimeDialog$1(ZnSelectTimeDialog dialog) {
        this.this$0 = dialog;
    }

    static final void onClick_aroundBody0(ZnSelectTimeDialog$1 listener, View view, JoinPoint joinPoint) {
        // returnData comes first so that the picker's select callback stores the chosen day, reset
        // to midnight, into startDate before it is read.
        listener.this$0.pvStartTime.returnData();
        if (listener.this$0.mZnTimeSelcOnClickListener != null) {
            listener.this$0.mZnTimeSelcOnClickListener.onConfirm(listener.this$0.startDate);
        }
        listener.this$0.dismiss();
    }

    /**
     * Builds the static join-point part once, from the class initializer.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ZnSelectTimeDialog.java", ZnSelectTimeDialog$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.solviza.argc.farming.ui.dialog.ZnSelectTimeDialog$1", "android.view.View", "v", "", "void"), 94);
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            ProceedingJoinPoint proceedingJoinPoint = new ZnSelectTimeDialog$1$AjcClosure1(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                // The annotation is looked up by reflection on the first click only, then cached
                // in the static field.
                annotation = ZnSelectTimeDialog$1.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
