/*
 * Opens the mechanical-equipment screen for the current farmer, passing the farmer id and whether
 * the investigation extra says device data exists. onClick only sets up the call. It makes a join
 * point, stores listener, view and join point in an EquipmentClickListenerClosure and calls the
 * aspect's aroundJoinPoint with the SingleClick annotation, so onClickBody runs only through the
 * aspect. The descriptor is static and built at class load, and the annotation is cached after its
 * first lookup.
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

class EquipmentClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    EquipmentClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SingleClick()
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The closure's run unpacks this array by index, so its order (listener, view, join
            // point) is fixed.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new EquipmentClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // The lookup runs once, and every later click and every instance reuse the static
            // cached annotation.
            if (annotation == null) {
                annotation = EquipmentClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Lets checked throwables escape a method that declares none: rethrow throws the
            // original object through an unchecked generic cast.
            throw rethrow(throwable);
        }
    }


    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    /**
     * Called by the static block before any instance can click, giving onClick a ready static
     * part.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", EquipmentClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$5", "android.view.View", "v", "", "void"), 99);
    }

    static final void onClickBody(EquipmentClickListener listener, View v, JoinPoint joinPoint) {
        Intent intent = new Intent(listener.activity, CashCropMechanicalEquipmentActivity.class);
        intent.putExtra("farmerId", listener.activity.mViewModel.farmerId);
        // Expects getInfo() and getInvestigationUserExtra() to return loaded objects, since the
        // result is dereferenced directly.
        intent.putExtra("key_boolean", listener.activity.mViewModel.getInfo().getInvestigationUserExtra().hasDevice());
        ActivityUtils.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
