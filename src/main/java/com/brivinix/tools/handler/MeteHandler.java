package com.brivinix.tools.handler;

import android.content.Context;
import android.content.Intent;

import com.brivinix.common.bottomsheetmap.BindHandler;
import com.brivinix.common.bottomsheetmap.BottomSheetMapView;
import com.brivinix.common.bottomsheetmap.HandlerEvent;
import com.brivinix.common.bottomsheetmap.ICallBack;
import com.brivinix.common.bottomsheetmap.MeteorologyDiseasesJs;
import com.brivinix.common.constants.MpEventBusConstants;
import com.brivinix.common.databinding.ActivityMeteDetailBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * The meteorological-disaster map's handler (MeteDisasterActivity): puts the disaster page's
 * bridge (MeteorologyDiseasesJs, as "android") on the map's and the detail page's web views, and
 * hands itself to the detail page. The page's openPage gets the H5 host, the user id and the
 * address the map shows at the time of the call.
 */
public class MeteHandler extends BindHandler {
    static final String JS_NAME = "android";

    private Context context;
    private BottomSheetMapView mapView;

    @Override
    public void bind(Context context, BottomSheetMapView mapView) {
        this.context = context;
        this.mapView = mapView;
        mapView.getViewBinding().webView.addJavascriptInterface(new MeteorologyDiseasesJs(context, params()), JS_NAME);
        EventBus.getDefault().postSticky(new HandlerEvent(MpEventBusConstants.MP_EVENT_METE_DISASTER_HANDLER, this));
    }

    private Map<String, String> params() {
        return new HashMap<String, String>() {
            @Override
            public String get(Object key) {
                if ("host".equals(key)) {
                    return mapView.mErpH5Host;
                }
                if ("userid".equals(key)) {
                    return mapView.mUser == null ? null : String.valueOf(mapView.mUser.getId());
                }
                if ("addr".equals(key)) {
                    return mapView.address;
                }
                return super.get(key);
            }
        };
    }

    @Override
    public void bindDetail(ActivityMeteDetailBinding mBinding) {
        mBinding.webView.addJavascriptInterface(new MeteorologyDiseasesJs(mBinding.getRoot().getContext(), params()), JS_NAME);
    }

    /** The disaster pages keep no state of their own to close: the detail page may always go back. */
    @Override
    public void needCloseForH5(ICallBack iCallBack) {
        iCallBack.callback(0);
    }

    @Override
    public void onDestroy() {
        HandlerEvent pending = EventBus.getDefault().getStickyEvent(HandlerEvent.class);
        if (pending != null && pending.getData() == this) {
            EventBus.getDefault().removeStickyEvent(pending);
        }
        context = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
