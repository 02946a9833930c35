/*
 * Deletes one water management row when its delete control is clicked, routing the click through
 * SingleClickAspect around advice. onClick builds a join point for the click, wraps the listener,
 * view and join point in a WaterManageDeleteClickClosure, and passes it with the method's
 * SingleClick annotation to the aspect. If the aspect proceeds, the closure calls onClickBody.
 * That method removes the item from the adapter's list and notifies the recycler view. The static
 * join point part and the cached annotation are shared by all instances.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WaterManageDeleteClickListener implements View.OnClickListener {


    final WaterManageAdapter adapter;
    final WaterManagementDetails item;
    /**
     * 构造方法
     */
    WaterManageDeleteClickListener(WaterManageAdapter adapter, WaterManagementDetails item) {
        this.adapter = adapter;
        this.item = item;
    }
    /**
     * The position is found at click time rather than at construction, because earlier deletions
     * shift rows; for example, deleting row 1 of three notifies removal at 1 and a change from 1,
     * so the row that was at 2 rebinds at 1.
     */
    static final void onClickBody(WaterManageDeleteClickListener listener, View view, JoinPoint point) {
        List<WaterManagementDetails> data = listener.adapter.getData();

        int itemPosition = listener.adapter.getItemPosition(listener.item);
        WaterManagementDetails remove = data.remove(itemPosition);
        if (remove != null) {
            listener.adapter.notifyItemRemoved(itemPosition);
            listener.adapter.notifyItemRangeChanged(itemPosition, listener.adapter.getItemCount());
        }
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            // A new join point is built for each click from the static part prepared in
            // initJoinPoints.
            JoinPoint point = Factory.makeJP(singleClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = new Object[]{this, v, point};
            // Linking the closure to the join point lets the aspect's proceed call reach run and
            // then onClickBody.
            ProceedingJoinPoint joinPoint = (new WaterManageDeleteClickClosure(state)).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            // The annotation is read by reflection only on the first click and cached in a static
            // field for later clicks.
            if(annotation == null) {
                annotation = ((WaterManageDeleteClickListener.class.getDeclaredMethod("onClick",
                        new Class[]{View.class})).getAnnotation(SingleClick.class));
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(joinPoint, (SingleClick)annotation);
        } catch (Throwable thrown) {
            // Any throwable from the advice leaves onClick unchanged, not wrapped, even though
            // onClick declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts throwing the original throwable as
        // is.
        throw (T) thrown;
    }

    private static Annotation singleClickAnnotation;
    private static JoinPoint.StaticPart singleClickJoinPoint;

    static {
        // The static part must exist before any instance handles a click.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropWaterManageActivity.java", WaterManageDeleteClickListener.class);
        // Describes the method-execution join point that makeJP uses for every click.
        singleClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropWaterManageActivity$1$1", "android.view.View", "v", "", "void"), 56);
    }
}
