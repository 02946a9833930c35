/*
 * Hosts NewFarmEntryFragment under the title "新建农场" and passes it the Intent extras as arguments.
 * onActivityResult forwards each result to that fragment and then reports the call to
 * PermissionAspect through an AspectJ join point.
 */
package com.solviza.smarthelper.activity;

import android.content.Intent;

import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasTitleActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewFarmEntryActivity extends BaseHasTitleActivity {
    /**
     * Built once in the static initializer and reused to create a join point on every
     * onActivityResult call.
     */
    private static JoinPoint.StaticPart onActivityResultPart;
    NewFarmEntryFragment mNewFarmEntryFragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NewFarmEntryActivity.java", NewFarmEntryActivity.class);
        onActivityResultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityResult", "com.solviza.smarthelper.activity.NewFarmEntryActivity",
                        "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 39);
    }

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("新建农场");
        // The reference is kept so activity results can be passed on to the fragment. commitNow
        // makes it attached before initView returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, mNewFarmEntryFragment = NewFarmEntryFragment.newInstance(NewFarmEntryFragment.class, getIntent().getExtras())).commitNowAllowingStateLoss();
    }

    @Override
    public void initData() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The codes are boxed into the join point's argument array together with the Intent before
        // the result is dispatched.
        JoinPoint point = Factory.makeJP(onActivityResultPart, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // A result arriving before initView has created the fragment is not forwarded, but the
            // aspect is still notified.
            if (null != mNewFarmEntryFragment)
                mNewFarmEntryFragment.onActivityResult(requestCode, resultCode, data);
        } finally {
            // the permission aspect is notified once the result has been dispatched
            PermissionAspect.aspectOf().onActivityResult(point);
        }
    }
}
