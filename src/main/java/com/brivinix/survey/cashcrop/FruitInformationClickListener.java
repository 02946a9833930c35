/*
 * Opens the fruit-information screen for the current farmer, passing the farmer id and whether the
 * investigation extra records fruit data. Each click is handed to SingleClickAspect instead of
 * running at once. onClick creates a join point and a FruitInformationClickListenerClosure
 * carrying listener, view and join point, then calls aroundJoinPoint with the SingleClick
 * annotation, and the body runs only if the aspect proceeds. The static part is made at class
 * load, and the annotation is cached on the first click.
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

class FruitInformationClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    FruitInformationClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SingleClick()
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Positions are fixed: run casts index 0 to the listener, 1 to the view and 2 to the
            // join point.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new FruitInformationClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // On the first click the annotation is read from onClick by reflection, and afterwards
            // the static cache skips that work.
            if (annotation == null) {
                annotation = FruitInformationClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow throws the same throwable unchecked, so exceptions from inside the aspect
            // surface from onClick unwrapped.
            throw rethrow(throwable);
        }
    }


    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    /**
     * Executed once by the static initializer, so the shared joinPointStaticPart exists before
     * onClick builds its first join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", FruitInformationClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$6", "android.view.View", "v", "", "void"), 109);
    }

    static final void onClickBody(FruitInformationClickListener listener, View v, JoinPoint joinPoint) {
        Intent intent = new Intent(listener.activity, CashCropFruitInfoActivity.class);
        intent.putExtra("farmerId", listener.activity.mViewModel.farmerId);
        // Requires the view model's info and investigation extra to be loaded at click time, as
        // both are used without a null check.
        intent.putExtra("key_boolean", listener.activity.mViewModel.getInfo().getInvestigationUserExtra().hasFruit());
        ActivityUtils.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
