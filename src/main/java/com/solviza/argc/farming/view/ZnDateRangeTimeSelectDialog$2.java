/*
 * Confirm-button listener for the date-range dialog, routed through SingleClickAspect. onClick
 * packs itself, the View and a join point into an AjcClosure1 and passes it, with the method's
 * SingleClick annotation, to the aspect. When the aspect proceeds, the closure calls
 * onClickAroundBody. That method first loads both pickers' selections into the dialog's startDate
 * and endDate. It then either lets the listener validate through accept and newCheck, or applies
 * the built-in order and 90-day checks, before calling onConfirm and dismissing.
 */
package com.solviza.argc.farming.view;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ZnDateRangeTimeSelectDialog$2 implements View.OnClickListener {
    /**
     * Cached SingleClick annotation of onClick, looked up by reflection on the first click and
     * reused on later clicks.
     */
    private static Annotation ajc$anno$0;
    /**
     * Static description of onClick's execution, built once in ajc$preClinit and used to create
     * each click's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ZnDateRangeTimeSelectDialog dialog;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit () {
        Factory factory = new Factory ("ZnDateRangeTimeSelectDialog.java",ZnDateRangeTimeSelectDialog$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("1","onClick","com.solviza.argc.farming.view.ZnDateRangeTimeSelectDialog$2","android.view.View","v","","void"),140);
    }

    // Original click body, invoked through the SingleClick aspect
    static final void onClickAroundBody(ZnDateRangeTimeSelectDialog$2 self, View v, JoinPoint point) {
        ZnDateRangeTimeSelectDialog dialog = self.dialog;
        // Pushes each wheel's current selection through its select callback, so startDate and
        // endDate hold midnight-truncated values before any check below reads them.
        dialog.pvStartTime.returnData();
        dialog.pvEndTime.returnData();
        String orderHint = "结束时间应大于开始时间";
        // A listener whose accept returns true takes over validation; if its newCheck returns
        // false, no toast is shown and the dialog stays open.
        if (dialog.onClickListener != null && dialog.onClickListener.accept()) {
            long start = dialog.startDate;
            long end = dialog.endDate;
            if (dialog.onClickListener.newCheck(start, end)) {
                ZnDateRangeTimeSelectDialog.OnClickListener listener = dialog.onClickListener;
                start = dialog.startDate;
                end = dialog.endDate;
                listener.onConfirm(start, end);
                dialog.dismiss();
            }

        } else if (dialog.startDate <= dialog.endDate && dialog.startDate != dialog.endDate) {
            // A gap of up to 90 whole days passes; a gap of 91 shows the limit toast and keeps the
            // dialog open.
            if (dialog.getGapCount() > 90) {
                ToastUtils.showShort("请选择小于90天的日期");
            } else {
                if (dialog.onClickListener != null) {
                    ZnDateRangeTimeSelectDialog.OnClickListener listener = dialog.onClickListener;
                    long start = dialog.startDate;
                    long end = dialog.endDate;
                    listener.onConfirm(start, end);
                }

                // Dismisses even when no listener is set.
                dialog.dismiss();
            }
        } else {
            ToastUtils.showShort(orderHint);
        }
    }

    ZnDateRangeTimeSelectDialog$2(ZnDateRangeTimeSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, point};
            ZnDateRangeTimeSelectDialog$2$AjcClosure1 closure = new ZnDateRangeTimeSelectDialog$2$AjcClosure1(args);
            // Binds the closure to a ProceedingJoinPoint so the aspect's proceed call reaches run
            // and then onClickAroundBody.
            ProceedingJoinPoint proceedingPoint = closure.linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            // The annotation is resolved only on the first click; later clicks reuse the cached
            // field.
            if (annotation == null) {
                Class[] paramTypes = new Class[]{View.class};
                Method method = ZnDateRangeTimeSelectDialog$2.class.getDeclaredMethod("onClick", paramTypes);
                annotation = method.getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick)annotation);
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, because onClick cannot declare checked
            // exceptions.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape undeclared; the RuntimeException return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
