/*
 * Handles a tap on the "add pain point" control by asking the owning screen's view model for a
 * list with one more local pain point and storing that list back as the pain spot list. Each
 * constructor sets exactly one of the two activity fields, and onClickBody checks the pain point
 * screen first. onClick does not run the body itself: it builds an AspectJ join point, packs the
 * listener, view and join point into a closure, and passes it to SingleClickAspect's around advice
 * with the @SingleClick annotation. The static initializer must build the static join point before
 * any click, because onClick reads it.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AddPainPointClickListener implements View.OnClickListener {

    /**
     * Used by the cultivation pain point screen; the water-manage field stays null so onClickBody
     * takes the first branch.
     */
    AddPainPointClickListener(CashCropCultivationPainPointActivity activity) {
        this.painPointActivity = activity;
        this.activity = null;
    }

    final CashCropCultivationPainPointActivity painPointActivity;

    final CashCropWaterManageActivity activity;

    /**
    * 构造方法
    *
    */
    AddPainPointClickListener(CashCropWaterManageActivity activity) {
        this.activity = activity;
        this.painPointActivity = null;
    }


    static final void onClickBody(AddPainPointClickListener listener, View view, JoinPoint point) {
        if (listener.painPointActivity != null) {
            listener.painPointActivity.mViewModel.setPlantNutritionPainSpotList(listener.painPointActivity.mViewModel.addPainPointOneLocal());
            return;
        }
        CashCropWaterManageViewModel viewModel = listener.activity.mViewModel;
        viewModel.setPlantNutritionPainSpotList(viewModel.addPainPointOneLocal());
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(singleClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = new Object[]{this, v, point};
            // The state array carries the listener, view and join point that the closure needs
            // when the aspect lets the click proceed.
            ProceedingJoinPoint joinPoint = (new AddPainPointClickClosure(state)).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            // The annotation is read by reflection only on the first click and then cached in the
            // static field for later clicks.
            if(annotation == null) {
                annotation = ((AddPainPointClickListener.class.getDeclaredMethod("onClick",
                        new Class[]{View.class})).getAnnotation(SingleClick.class));
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(joinPoint, (SingleClick)annotation);
        } catch (Throwable thrown) {
            // Lets checked throwables from the around advice leave onClick, which cannot declare
            // them.
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    private static Annotation singleClickAnnotation;
    private static JoinPoint.StaticPart singleClickJoinPoint;

    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        // Runs once per class load and records a method-execution signature for onClick taking one
        // View.
        Factory factory = new Factory("CashCropWaterManageActivity.java", AddPainPointClickListener.class);
        singleClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.brivinix.survey.cashcrop.CashCropWaterManageActivity$2", "android.view.View", "v", "", "void"), 72);
    }
}
