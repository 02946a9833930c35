/*
 * Opens the planting-and-nutrition input screen for the current farmer, passing the farmer id and
 * whether the investigation extra reports plant-nutrition data. onClick does not run the body
 * itself. It builds a join point and a PlantingInputClickListenerClosure with listener, view and
 * join point, and gives it with the SingleClick annotation to SingleClickAspect, which controls
 * whether onClickBody runs. The static descriptor is created when the class loads, and the
 * annotation is cached after its first reflective lookup.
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

class PlantingInputClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    PlantingInputClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SingleClick()
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Kept in the order PlantingInputClickListenerClosure.run expects: index 0 listener, 1
            // view, 2 join point.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new PlantingInputClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // The reflective lookup runs on the first click only, and every instance then reads
            // the static cache.
            if (annotation == null) {
                annotation = PlantingInputClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Throws the same throwable unchecked through rethrow, so nothing is wrapped or lost
            // on the way out of onClick.
            throw rethrow(throwable);
        }
    }

    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    /**
     * Run by the static initializer, giving every onClick call the same prepared static part.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", PlantingInputClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$1", "android.view.View", "v", "", "void"), 59);
    }

    static final void onClickBody(PlantingInputClickListener listener, View v, JoinPoint joinPoint) {
        Intent intent = new Intent(listener.activity, CashCropPlantAndCampInputActivity.class);
        intent.putExtra("farmerId", listener.activity.mViewModel.farmerId);
        // Needs info and its investigation extra present at click time, as they are dereferenced
        // without checks.
        intent.putExtra("key_boolean", listener.activity.mViewModel.getInfo().getInvestigationUserExtra().hasPlantNutrition());
        ActivityUtils.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
