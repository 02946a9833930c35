/*
 * Click handler for the switch-orchard text that sends each click through SingleClickAspect before
 * the real work runs. onClick builds a join point from the static part made once at class load. It
 * wraps listener, view and join point in an OrchardSwitchClickClosure and hands that to the
 * aspect. When the aspect proceeds, onClickAroundBody opens the orchard switcher for the layout's
 * farm and logs a click event.
 */
package com.solviza.smarthelper.widget.orchard;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.helper.SwitchOrchardFuncHelper;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OrchardSwitchClickListener implements View.OnClickListener {
    /**
     * Holds the SingleClick annotation of onClick, found by reflection on the first click and
     * reused after that.
     */
    private static Annotation singleClickAnnotation;
    @SuppressWarnings("all")
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStaticPart;

    static {
        // Runs once at class load, so joinPointStaticPart is ready before the first onClick.
        initJoinPoints();
    }

    /**
     * 构建 onClick 的静态连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("OrchardContentFuncLayout.java", OrchardSwitchClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.solviza.smarthelper.widget.orchard.OrchardContentFuncLayout$4", "android.view.View", "v", "", "void"), 127);
    }

    final OrchardContentFuncLayout layout;

    OrchardSwitchClickListener(final OrchardContentFuncLayout layout) {
        this.layout = layout;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // OrchardSwitchClickClosure.run reads these slots by position, so this order must not
            // change.
            Object[] args = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new OrchardSwitchClickClosure(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            if (annotation == null) {
                annotation = OrchardSwitchClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            // The aspect's around advice decides whether onClickAroundBody runs for this click.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // rethrow passes checked throwables from reflection or the aspect out of onClick
            // unchanged.
            throw rethrow(throwable);
        }
    }

    static final void onClickAroundBody(OrchardSwitchClickListener listener, View v, JoinPoint joinPoint) {
        try {
            // A null or empty farmId, such as after setOrchardResp(null), skips both the switcher
            // and the event.
            if (TextUtils.isEmpty(listener.layout.farmId)) {
                return;
            }
            // The cast requires the layout's context to be a FragmentActivity. A failing cast, or
            // any other Exception in this block, is printed and swallowed, so the click then has
            // no further effect.
            SwitchOrchardFuncHelper.tryShowContent((FragmentActivity) listener.layout.getContext(), listener.layout.optFarmId());
            IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_gardenmanage_switch");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 原样抛出异常，不包装受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged. The return type only allows
        // callers to write throw rethrow(...).
        throw (T) thrown;
    }
}
