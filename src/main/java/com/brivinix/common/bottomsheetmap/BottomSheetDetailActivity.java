/*
 * Shows a web page full screen with its own title and back button, and lets a BindHandler that
 * arrives in a sticky EventBus event join in. onCreate sets up the layout and loads the url extra.
 * onResume registers for events, and the handler event then binds the handler to the layout. Once
 * a handler is set, back presses ask it first and activity results reach it before the superclass.
 * Results and destruction are also reported to PermissionAspect through join points.
 */
package com.brivinix.common.bottomsheetmap;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brivinix.common.R;
import com.brivinix.common.databinding.ActivityMeteDetailBinding;
import com.brivinix.common.view.toast.MpToast;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mpcommon 弹窗 地图子页面
 */

public class BottomSheetDetailActivity extends AppCompatActivity {
    public static final String EXTRA_METE_NAME_KEY = "extra_mete_name_key";
    private static final String TAG = "BottomSheetDetailActivity";
    // 权限切面使用的连接点
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private BindHandler handler;

    static {
        // Runs once when the class loads, so both static parts exist before any instance builds a
        // join point from them.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BottomSheetDetailActivity.java", BottomSheetDetailActivity.class);
        // The type and name strings match onActivityResult's parameters, so the join point made
        // there describes that method.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onActivityResult",
                "com.brivinix.common.bottomsheetmap.BottomSheetDetailActivity", "int:int:android.content.Intent",
                "requestCode:resultCode:data", "", "void"), 112);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.brivinix.common.bottomsheetmap.BottomSheetDetailActivity",
                "", "", "", "void"), 118);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // White status bar with dark text, and content laid out below it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.mp_common_white)
                .statusBarDarkFont(true).init();
        // mBinding must be set before onResume can deliver the handler event, since that event
        // passes mBinding to bindDetail.
        mBinding = DataBindingUtil.setContentView(this,R.layout.argclib_bottom_sheet_activity_detail);
        initView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check is needed because onResume runs on every return to the foreground, and
        // EventBus throws on a second register of the same subscriber.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    private ActivityMeteDetailBinding mBinding;
    private void initView(){
        // The title is bold only if the titleBold extra is true; a missing extra gives normal
        // text.
        mBinding.tvTitle.setTypeface(null,getIntent().getBooleanExtra("titleBold",false)?Typeface.BOLD:Typeface.NORMAL);
        mBinding.btnBack.setOnClickListener(v -> {onBackPressed();});
        final String url = getIntent().getStringExtra("url");
        // A null or empty url shows a toast and closes the activity; the return skips loadUrl.
        if (TextUtils.isEmpty(url)) {
            MpToast.INSTANCE.showShort("页面地址为空");
            finish();
            return;
        }
        mBinding.webView.loadUrl(url);

    }

    /**
     * Overloads Activity.setTitle, so String arguments land here and change the custom title view,
     * not the window title.
     */
    public void setTitle(String title){
        mBinding.tvTitle.setText(title);
    }

    @Override
    public void onBackPressed() {
        // With a handler set, the handler decides later through the callback. Only an Integer 0
        // goes back in web history or finishes the activity; any other answer keeps the page open.
        if (handler!=null){
            handler.needCloseForH5(new ICallBack() {
                @Override
                public void callback(Object object) {
                    if (object instanceof Integer){
                        int r = (Integer) object;
                        if (r==0){
                            if(mBinding.webView.canGoBack()){
                                mBinding.webView.goBack();
                            }else{
                                finish();
                            }
                        }
                    }
                }
            });
        }else{
            // Without a handler, web history is used up first, and the default back action runs
            // only when none is left.
            if(mBinding.webView.canGoBack()){
                mBinding.webView.goBack();
            }else{
                super.onBackPressed();
            }
        }
    }


    /**
     * Sticky, so an event posted before the register in onResume is still delivered when
     * registering, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMain(HandlerEvent event) {

        // Only this message sets the handler; other HandlerEvent messages are ignored.
        if("mp_event_mete_disaster_handler".equals(event.getMessage())){
            // Removing the sticky event stops it from being delivered again when the activity
            // registers later.
            EventBus.getDefault().removeStickyEvent(event);
            handler = event.getData();
            handler.bindDetail(mBinding);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Boxes the arguments for the aspect before anything else runs.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            if (handler != null) {
                handler.onActivityResult(requestCode,resultCode,data);
            }
            super.onActivityResult(requestCode, resultCode, data);
        } finally {
            // Placed in finally, so the aspect is told even if the handler or the superclass
            // throws.
            PermissionAspect.aspectOf().onActivityResult(point);
        }
    }

    @Override
    protected void onDestroy() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        // The aspect is told before the superclass tears down.
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        // Undoes the register in onResume.
        EventBus.getDefault().unregister(this);
    }
}
