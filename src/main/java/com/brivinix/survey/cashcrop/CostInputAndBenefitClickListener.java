/*
 * Opens the cost-input-and-benefit screen for the current farmer, passing the farmer id and
 * whether the farmer's investigation extra reports cost data. onClick never runs that body itself.
 * It packs this listener, the clicked view and a join point into a
 * CostInputAndBenefitClickListenerClosure and passes it, with the SingleClick annotation, to
 * SingleClickAspect, so onClickBody runs only if the aspect proceeds. The static join-point
 * descriptor is built once when the class loads, and the annotation is found by reflection on the
 * first click and then cached.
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

class CostInputAndBenefitClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    CostInputAndBenefitClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SingleClick()
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The array order is the order the closure's run reads back: the listener at index 0,
            // the view at 1 and the join point at 2. Changing it here without changing run breaks
            // the casts there.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CostInputAndBenefitClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // Only the first click pays for the reflective lookup, and the result is kept in a
            // static field shared by every instance.
            if (annotation == null) {
                annotation = CostInputAndBenefitClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow never returns normally. It throws the same throwable unchecked, so a checked
            // exception from the aspect or from getDeclaredMethod leaves onClick as it is, without
            // being wrapped.
            throw rethrow(throwable);
        }
    }


    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    /**
     * Runs from the static initializer, so joinPointStaticPart is set before any onClick can build
     * a join point from it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", CostInputAndBenefitClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$7", "android.view.View", "v", "", "void"), 119);
    }

    static final void onClickBody(CostInputAndBenefitClickListener listener, View v, JoinPoint joinPoint) {
        Intent intent = new Intent(listener.activity, CashCropInputAndIncomeActivity.class);
        // getInfo() and its investigation extra must already be loaded when the section is
        // clicked, because both are dereferenced without a check.
        intent.putExtra("farmerId", listener.activity.mViewModel.farmerId);
        intent.putExtra("key_boolean", listener.activity.mViewModel.getInfo().getInvestigationUserExtra().hasCost());
        ActivityUtils.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
