/*
 * Opens the plant-protection input screen for the current farmer, passing the farmer id and
 * whether the investigation extra reports plant-protection data. onClick sends the click through
 * SingleClickAspect. It makes a join point, puts listener, view and join point into a
 * PlantProtectionInputClickListenerClosure, and calls aroundJoinPoint with the SingleClick
 * annotation, and onClickBody runs only if the aspect proceeds. The static part is built at class
 * load, and the annotation lookup happens on the first click and is cached.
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

class PlantProtectionInputClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    PlantProtectionInputClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SingleClick()
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The closure's run depends on this exact order: listener, then view, then join point.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new PlantProtectionInputClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // Only a first click triggers the reflective read, and the static cache then serves
            // every instance and later clicks.
            if (annotation == null) {
                annotation = PlantProtectionInputClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow throws the caught object again through an unchecked cast, so checked
            // exceptions pass out of onClick untouched.
            throw rethrow(throwable);
        }
    }

    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    /**
     * Called from the static block, so the static part already exists when onClick first runs.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", PlantProtectionInputClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$2", "android.view.View", "v", "", "void"), 69);
    }

    static final void onClickBody(PlantProtectionInputClickListener listener, View v, JoinPoint joinPoint) {
        Intent intent = new Intent(listener.activity, CashCropPlantProtectionInputActivity.class);
        intent.putExtra("farmerId", listener.activity.mViewModel.farmerId);
        // The body dereferences getInfo() and its investigation extra directly, so both must be
        // loaded before the section is clicked.
        intent.putExtra("key_boolean", listener.activity.mViewModel.getInfo().getInvestigationUserExtra().hasPlantProtect());
        ActivityUtils.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
