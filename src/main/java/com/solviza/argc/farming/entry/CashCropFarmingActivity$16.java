/*
 * Click listener whose body, once SingleClickAspect lets the click through, passes the clicked
 * View to the activity's showMoreClickPopupMenu. onClick bundles itself, the View and a JoinPoint
 * into an around-closure, and the closure's run calls onClick_aroundBody0 with those three values.
 */
package com.solviza.argc.farming.entry;

import android.view.View;

import androidx.annotation.NonNull;

import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CashCropFarmingActivity$16 implements View.OnClickListener {
    private static Annotation ajc$anno$0;
    private static JoinPoint.StaticPart ajc$tjp_0;
    @NonNull
    final CashCropFarmingActivity activity;

    static {
        // Sets ajc$tjp_0 at class load, before the first click can build a JoinPoint from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CashCropFarmingActivity.java", CashCropFarmingActivity$16.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.solviza.argc.farming.entry.CashCropFarmingActivity$16",
                        "android.view.View", "v", "", "void"), 549);
    }

    CashCropFarmingActivity$16(@NonNull CashCropFarmingActivity activity) {
        this.activity = activity;
    }


    // Routes the click through SingleClickAspect, which decides whether the body runs.
    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            ProceedingJoinPoint proceedingPoint = new CashCropFarmingActivity$16$AjcClosure1(os).linkClosureAndJoinPoint(69648);
            // The reflective SingleClick lookup happens only while the cache is still null, and
            // its result is kept in ajc$anno$0.
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = CashCropFarmingActivity$16.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick) annotation);
        } catch (Throwable undeclared) {
            // Any Throwable, including one from the aspect or the body, leaves onClick unchanged
            // through rethrow instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    static final void onClick_aroundBody0(CashCropFarmingActivity$16 this_listener, View v, JoinPoint point) {
        // The View is passed on as received, and the body reads no other activity state.
        this_listener.activity.showMoreClickPopupMenu(v);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
