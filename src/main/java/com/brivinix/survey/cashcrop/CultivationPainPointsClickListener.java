/*
 * Opens the cultivation pain-point screen for the current farmer, passing the farmer id and a flag
 * telling whether pain-spot data is recorded in the investigation extra. A click goes through
 * SingleClickAspect rather than straight to the body. onClick builds a join point and a
 * CultivationPainPointsClickListenerClosure holding the listener, view and join point, and passes
 * them with the cached SingleClick annotation to the aspect, which decides whether onClickBody
 * runs. The static descriptor is built at class load, and the annotation is resolved on the first
 * click.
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

class CultivationPainPointsClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    CultivationPainPointsClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SingleClick()
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Index order matters: the closure's run casts state[0] to this listener, state[1] to
            // View and state[2] to JoinPoint.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CultivationPainPointsClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // A null cache means no click has completed the lookup yet, so the annotation is read
            // from onClick by reflection once and kept for later clicks.
            if (annotation == null) {
                annotation = CultivationPainPointsClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown as it is through the unchecked generic
            // cast in rethrow, and the returned RuntimeException is only there to satisfy the
            // throw statement.
            throw rethrow(throwable);
        }
    }

    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }


    /**
     * Called from the static block, so every join point made in onClick shares this one static
     * part describing the execution of onClick(View).
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", CultivationPainPointsClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$4", "android.view.View", "v", "", "void"), 89);
    }

    static final void onClickBody(CultivationPainPointsClickListener listener, View v, JoinPoint joinPoint) {
        Intent intent = new Intent(listener.activity, CashCropCultivationPainPointActivity.class);
        intent.putExtra("farmerId", listener.activity.mViewModel.farmerId);
        // Depends on the view model's info and its investigation extra being present when the
        // click reaches the body, since neither is checked for null.
        intent.putExtra("key_boolean", listener.activity.mViewModel.getInfo().getInvestigationUserExtra().hasCultivatePainSpot());
        ActivityUtils.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
