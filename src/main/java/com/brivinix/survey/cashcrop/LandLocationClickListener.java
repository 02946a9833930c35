/*
 * Shows the farmer's land on a map. A click is handed to SingleClickAspect through a
 * LandLocationClickListenerClosure and the cached SingleClick annotation, and onClickBody runs
 * only if the aspect proceeds. When it runs, the body reads the stored lat and lon strings from
 * the view model's info, converts them to GCJ-02 coordinates where possible, and opens MapDialog's
 * map list with those coordinates and the stored address. Nothing happens when info is missing or
 * has no address.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.smarthelper.uitl.CoordinateUtil;
import com.solviza.smarthelper.view.MapDialog;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LandLocationClickListener implements View.OnClickListener {

    final CashCropFamerInfoActivity activity;

    LandLocationClickListener(CashCropFamerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SingleClick()
    public void onClick(View v) {
        try {
            // run the click body through SingleClickAspect
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // run in the closure reads these back by index (listener, view, join point), so the
            // order must not change.
            Object[] os = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new LandLocationClickListenerClosure(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = cachedAnnotation;
            // Only the first click does the reflective lookup, and the static field then serves
            // every instance.
            if (annotation == null) {
                annotation = LandLocationClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                cachedAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Throws the caught throwable again unchecked, so a NumberFormatException from parsing
            // in the body leaves onClick unchanged.
            throw rethrow(throwable);
        }
    }


    private static JoinPoint.StaticPart joinPointStaticPart;
    private static Annotation cachedAnnotation;

    static {
        initJoinPoints();
    }

    /**
     * Built once from the static block, so onClick always has a static part to attach to its join
     * point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CashCropFamerInfoActivity.java", LandLocationClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropFamerInfoActivity$8", "android.view.View", "v", "", "void"), 129);
    }

    static final void onClickBody(LandLocationClickListener listener, View v, JoinPoint joinPoint) {
        // Guards the parse below. A null info or one without an address ends the click silently
        // instead of opening an empty dialog.
        if (listener.activity.mViewModel.info == null || !listener.activity.mViewModel.info.hasAddress()) {
            return;
        }
        //cashcropLandLocationFuncLayout
        Double lat = Double.parseDouble(listener.activity.mViewModel.info.lat);
        Double lon = Double.parseDouble(listener.activity.mViewModel.info.lon);
        if (lat != null && lon != null) {
            //经纬度 转换为GCJ-02
            LatLonPoint gcjPoint = CoordinateUtil.toGCJ02Point(lat, lon);
            // If conversion yields no point, the dialog receives the parsed values unchanged: for
            // example, stored "30.5" and "114.3" are shown as 30.5 and 114.3.
            if (gcjPoint != null) {
                lat = gcjPoint.getLatitude();
                lon = gcjPoint.getLongitude();
            }
        }
        MapDialog.showMapListWithPoiDialog(listener.activity.mContext, lat, lon, listener.activity.mViewModel.info.address);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
