/*
 * Abstract activity that fills its whole content with a ChooseLocationView, feeds it a Config
 * parsed from a JSON intent extra, and forwards each lifecycle callback to the view so its map
 * view follows the activity. onCreate builds the view, registers this activity as its listener,
 * and attaches an alerter that reports only GPS and permission problems for the my-location
 * request. onExit closes the activity. Because the class stays abstract and does not implement
 * onSave, subclasses must handle the saved Config themselves.
 */
package com.solviza.argc.map.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.map.callback.OnChooseLocationListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class ChooseLocationActivity extends AppCompatActivity implements OnChooseLocationListener {
    /**
     * Intent extra key whose value is the JSON form of ChooseLocationView.Config, read by
     * initChooseView.
     */
    public static final String EXTRA_CONFIG_JSON = "extra_config";
    private static JoinPoint.StaticPart ajc$tjp_0;
    protected ChooseLocationView mChooseView;

    static {
        ajc$preClinit();
    }

    // Static join point for onDestroy, passed to PermissionAspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("ChooseLocationActivity.java", ChooseLocationActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.map.ui.ChooseLocationActivity", "", "", "",
                        "void"), 102);
    }

    public void createContentView() {
        // onCreate calls this before setContentView, so a subclass can override it to install its
        // own view; this anonymous subclass's display override only calls super.
        mChooseView = new ChooseLocationView(this) {
            @Override
            public void display(AMapLocation obj) {
                super.display(obj);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createContentView();
        setContentView(mChooseView);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .init();
        LocateViewModel locateViewModel = new ViewModelProvider(this).get(LocateViewModel.class);
        mChooseView.setHasStatusBarInsets(true);
        mChooseView.setListener(this);
        // The alerter acts only on results tagged as the my-location request, so the start-point
        // lookup that init(Config) may trigger raises no alert.
        LocateAlerter locateAlerter = new LocateAlerter(this) {
            @Override
            public void onChanged(LocateResult result) {
                if (ChooseLocationView.TASK_TAG_REQ_MY_LOCATION.equals(result.task.getTaskTag())) {
                    super.onChanged(result);
                }
            }
        };
        locateAlerter.setOnlyAlertGpsAndPermission(true);
        locateViewModel.locateResult.observe(this, locateAlerter);
        initChooseView();
        mChooseView.onCreate(savedInstanceState);
    }

    protected void initChooseView() {
        String cfgJson = getIntent().getStringExtra(EXTRA_CONFIG_JSON);
        ChooseLocationView.Config cfg = JSON.parseObject(cfgJson, ChooseLocationView.Config.class);
        // init runs only when parsing yields a Config; otherwise the view keeps the settings made
        // in its constructor.
        if (cfg != null) {
            mChooseView.init(cfg);
        }
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mChooseView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mChooseView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mChooseView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mChooseView.onLowMemory();
    }

    @Override
    protected void onDestroy() {
        // The permission aspect is told about the destroy before the activity and its map view are
        // torn down.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        mChooseView.onDestroy();
    }
}
