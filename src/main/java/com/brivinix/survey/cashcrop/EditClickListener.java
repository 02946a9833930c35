/*
 * Opens the basic farmer-info editing screen for the current farmer, always passing true for
 * "key_boolean" together with the farmer id. Unlike the section listeners, the body does not read
 * the view model's info, so only farmerId is needed. Clicks are routed through SingleClickAspect:
 * onClick wraps the listener, view and a join point in an EditClickListenerClosure and hands it to
 * the aspect with the SingleClick annotation, whose interval is set to 2000L here. The annotation
 * is cached after the first reflective lookup.
 */
package com.brivinix.survey.cashcrop;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EditClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    EditClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * The 2000L interval reaches the aspect only through the annotation object read below, whereas
     * most section listeners carry the default-valued annotation.
     */
    @Override
    @SingleClick(interval = 2000L)
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Must stay in step with EditClickListenerClosure.run, which reads the listener, the
            // view and the join point back by position.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new EditClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            if (annotation == null) {
                annotation = EditClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow throws the caught throwable unchecked without wrapping it, so callers of
            // onClick see the same exception type the aspect or the lookup produced.
            throw rethrow(throwable);
        }
    }

    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    /**
     * Runs once in the static initializer, so joinPointStaticPart is set before the first click
     * uses it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", EditClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$10", "android.view.View", "v", "", "void"), 162);
    }

    static final void onClickBody(EditClickListener listener, View v, JoinPoint joinPoint) {
        Intent intent = new Intent(listener.activity, CashCropBaseFamerInfoActivity.class);
        intent.putExtra("farmerId", listener.activity.mViewModel.farmerId);
        // The flag is a constant true here, whereas the section listeners derive it from the
        // investigation extra.
        intent.putExtra("key_boolean",true);
        ActivityUtils.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
