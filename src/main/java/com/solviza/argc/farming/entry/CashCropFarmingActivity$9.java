/*
 * Click listener that, after SingleClickAspect allows the click, hides the soft keyboard and then
 * calls the activity's showTime. onClick packs itself, the View and a JoinPoint into an
 * around-closure and passes it, with the cached SingleClick annotation, to the aspect. Only the
 * closure reaches onClick_aroundBody0.
 */
package com.solviza.argc.farming.entry;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.KeyboardUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CashCropFarmingActivity$9 implements View.OnClickListener {
    private static Annotation ajc$anno$0;
    private static JoinPoint.StaticPart ajc$tjp_0;
    @NonNull
    final CashCropFarmingActivity activity;

    static {
        // Builds ajc$tjp_0 once at class load, and every onClick call uses it to make its
        // JoinPoint.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CashCropFarmingActivity.java", CashCropFarmingActivity$9.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.solviza.argc.farming.entry.CashCropFarmingActivity$9",
                        "android.view.View", "v", "", "void"), 382);
    }

    CashCropFarmingActivity$9(@NonNull CashCropFarmingActivity activity) {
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
            ProceedingJoinPoint proceedingPoint = new CashCropFarmingActivity$9$AjcClosure1(os).linkClosureAndJoinPoint(69648);
            // The annotation is fetched by reflection only while ajc$anno$0 is null, and later
            // clicks reuse the cached value.
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = CashCropFarmingActivity$9.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick) annotation);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static final void onClick_aroundBody0(CashCropFarmingActivity$9 this_listener, View v, JoinPoint point) {
        // The keyboard is hidden before showTime is called, in that fixed order.
        KeyboardUtils.hideSoftInput(this_listener.activity);
        this_listener.activity.showTime();
    }

    /**
     * Rethrows the caught Throwable as it is. The cast to T silences the checked-exception rule,
     * and the return type only serves the throw rethrow(...) form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
