/*
 * Hosts AddFarmLocationFragment and forwards activity results to it. initView builds the fragment
 * from the launching intent's extras and places it in the base content container. onActivityResult
 * is wrapped by hand in an AspectJ join point so PermissionAspect receives every result; the join
 * point's static part is prepared once in the static block. The static jump helper serialises an
 * address bean to JSON and hands it to LocationAddressActivity.
 */
package com.solviza.smarthelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.uitl.StatusBars;

import http.GsonUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 编辑田地地址
 */
public class AddFarmLocationActivity extends BaseHasNoTitleActivity {

    /**
     * Static description of onActivityResult, shared by every instance and built once by
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart onActivityResultPart;

    AddFarmLocationFragment mAddFarmLocationFragment;

    static {
        initJoinPoints();
    }

    // 为权限切面准备 onActivityResult 的连接点
    private static void initJoinPoints() {
        // The Factory records the source file and class. makeMethodSig supplies the method's
        // modifiers, declaring type, parameter types and names and return type, so the aspect can
        // read them.
        Factory factory = new Factory("AddFarmLocationActivity.java", AddFarmLocationActivity.class);
        onActivityResultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityResult",
                        "com.solviza.smarthelper.activity.AddFarmLocationActivity", "int:int:android.content.Intent",
                        "requestCode:resultCode:data", "", "void"), 59);
    }

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void applyThemeStyle() {
        StatusBars.INSTANCE.with(this).statusBarDarkFont(true).transparentStatusBar()
                .fitsSystemWindows(true).statusBarColor(R.color.black_cc)
                .init();
    }

    @Override
    public void initView() {
        mAddFarmLocationFragment = AddFarmLocationFragment.newInstance(AddFarmLocationFragment.class, getIntent().getExtras());
        // commitNowAllowingStateLoss attaches the fragment synchronously, so it is live when
        // initView returns, and it doesn't throw if the activity state was already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.sdk_activity_base_content_layout, mAddFarmLocationFragment).commitNowAllowingStateLoss();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Captures this and the three arguments, boxing the two ints, before any work, so the
        // advice gets them even if the body throws.
        JoinPoint point = Factory.makeJP(onActivityResultPart, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // The field is set only in initView, so a result that arrives before then is not
            // forwarded.
            if (mAddFarmLocationFragment != null) {
                mAddFarmLocationFragment.onActivityResult(requestCode, resultCode, data);
            }
        } finally {
            // Sits in the finally block, so the permission advice runs after the body even when
            // super or the fragment throws.
            PermissionAspect.aspectOf().onActivityResult(point);
        }
    }

    public static void jump(Activity context, RAddAddressBean mContactAddressBean) {

        // A null argument becomes an empty bean, so the serialised JSON is never the literal null.
        RAddAddressBean contactAddressBean = new RAddAddressBean();
        if (mContactAddressBean != null) {
            contactAddressBean = mContactAddressBean;
        }
        java.lang.String address = GsonUtil.mGson.toJson(contactAddressBean);

        // Starts LocationAddressActivity with the JSON; this activity itself is not launched here.
        LocationAddressActivity.jump(context, address);
    }

}
