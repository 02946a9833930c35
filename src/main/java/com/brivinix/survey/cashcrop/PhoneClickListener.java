/*
 * Dials the farmer's phone number from the loaded info, using the activity's context. A click
 * reaches the body only through SingleClickAspect. onClick builds a join point and a
 * PhoneClickListenerClosure holding listener, view and join point, then passes them with the
 * SingleClick annotation, whose interval is set to 2000 here, to aroundJoinPoint. The static
 * descriptor is built at class load, and the annotation is cached after the first click.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import com.brivinix.survey.util.Call;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhoneClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    PhoneClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * The 2000 interval travels to the aspect only inside the annotation object fetched below.
     */
    @Override
    @SingleClick(interval = 2000)
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Order is fixed by PhoneClickListenerClosure.run, which casts index 0 to the
            // listener, 1 to the view and 2 to the join point.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new PhoneClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // Reflection runs only until the annotation has been cached once, and later clicks
            // skip it.
            if (annotation == null) {
                annotation = PhoneClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Rethrows the same throwable unchecked, without wrapping.
            throw rethrow(throwable);
        }
    }


    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", PhoneClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$9", "android.view.View", "v", "", "void"), 155);
    }

    static final void onClickBody(PhoneClickListener listener, View v, JoinPoint joinPoint) {
        // getInfo() must be non-null at click time, since its phone field is read directly.
        Call.callPhone(listener.activity.mContext, listener.activity.mViewModel.getInfo().phone);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
