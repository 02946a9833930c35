/*
 * Click listener that sends each click through SingleClickAspect. When the aspect lets the body
 * run, it hides the soft keyboard and then shows the phonological data, either from the activity's
 * cached copy or by asking the view model to load it by crop code. onClick packs itself, the View
 * and a JoinPoint into an around-closure, and that closure calls back into onClick_aroundBody0
 * with those three values.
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

class CashCropFarmingActivity$10 implements View.OnClickListener {
    private static Annotation ajc$anno$0;
    private static JoinPoint.StaticPart ajc$tjp_0;
    @NonNull
    final CashCropFarmingActivity activity;

    static {
        // Builds the static join-point descriptor when the class loads, so ajc$tjp_0 is set before
        // any onClick passes it to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CashCropFarmingActivity.java", CashCropFarmingActivity$10.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.solviza.argc.farming.entry.CashCropFarmingActivity$10",
                        "android.view.View", "v", "", "void"), 390);
    }

    CashCropFarmingActivity$10(@NonNull CashCropFarmingActivity activity) {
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
            ProceedingJoinPoint proceedingPoint = new CashCropFarmingActivity$10$AjcClosure1(os).linkClosureAndJoinPoint(69648);
            // The SingleClick annotation is looked up by reflection only while the cache field is
            // null, and later clicks reuse it. A failed lookup throws here and is rethrown below.
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = CashCropFarmingActivity$10.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick) annotation);
        } catch (Throwable undeclared) {
            // rethrow passes the original Throwable on unchanged, checked or not, instead of
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    static final void onClick_aroundBody0(CashCropFarmingActivity$10 this_listener, View v, JoinPoint point) {

        KeyboardUtils.hideSoftInput(this_listener.activity);
        // Cached data takes priority, and a load is requested only when it is null. If
        // mFarmCropInfo is null too, the click does nothing beyond hiding the keyboard.
        if (this_listener.activity.mOrchardPhonologicalData != null) {
            this_listener.activity.displayPhonological(this_listener.activity.mOrchardPhonologicalData);
        } else {
            if (this_listener.activity.mFarmCropInfo != null) {
                this_listener.activity.mViewModel.obatinOrchardPhonological(this_listener.activity.mFarmCropInfo.cropCode);
            }
        }

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
