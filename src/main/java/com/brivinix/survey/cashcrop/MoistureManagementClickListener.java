/*
 * Opens the water-management screen for the current farmer, passing the farmer id and whether the
 * investigation extra reports water data. onClick delegates to SingleClickAspect. It builds a join
 * point, wraps listener, view and join point in a MoistureManagementClickListenerClosure, and
 * calls aroundJoinPoint with the SingleClick annotation, so the body runs only if the aspect
 * proceeds. The method descriptor is created once at class load, and the annotation is resolved by
 * reflection on the first click and kept in a static field.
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

class MoistureManagementClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    MoistureManagementClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SingleClick()
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The array is read back positionally by the closure: listener first, then the view,
            // then the join point.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MoistureManagementClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // The null check makes the reflective lookup a first-click cost only, and later clicks
            // reuse the cached value.
            if (annotation == null) {
                annotation = MoistureManagementClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow throws the throwable as it is, through an unchecked cast, so checked
            // exceptions need no declaration on onClick.
            throw rethrow(throwable);
        }
    }

    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    /**
     * Invoked by the static initializer before any click, setting the static part that every join
     * point here shares.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", MoistureManagementClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$3", "android.view.View", "v", "", "void"), 79);
    }

    static final void onClickBody(MoistureManagementClickListener listener, View v, JoinPoint joinPoint) {
        Intent intent = new Intent(listener.activity, CashCropWaterManageActivity.class);
        intent.putExtra("farmerId", listener.activity.mViewModel.farmerId);
        // Assumes info and its investigation extra are loaded, since they are dereferenced without
        // a check when the body runs.
        intent.putExtra("key_boolean", listener.activity.mViewModel.getInfo().getInvestigationUserExtra().hasWater());
        ActivityUtils.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
