/*
 * Hosts the environment-only editor for one crop record, titled "编辑土壤环境". The Intent extras from
 * jump are passed unchanged as the fragment's arguments. onActivityResult forwards each result to
 * that fragment and then reports the call to PermissionAspect through an AspectJ join point.
 */
package com.solviza.smarthelper.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasTitleActivity;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class EditTurangEnvActivity extends BaseHasTitleActivity {
    /**
     * Describes onActivityResult once per class. Every call then builds its runtime join point
     * from it.
     */
    private static JoinPoint.StaticPart onActivityResultPart;
    EditTurangEnvFragment mEditTurangEnvFragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("EditTurangEnvActivity.java", EditTurangEnvActivity.class);
        onActivityResultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityResult", "com.solviza.smarthelper.activity.EditTurangEnvActivity",
                        "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 66);
    }

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("编辑土壤环境");
        // commitNow attaches the fragment immediately, so the saved reference is usable as soon as
        // initView returns. The AllowingStateLoss variant still commits after the state has been
        // saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, mEditTurangEnvFragment = EditTurangEnvFragment.newInstance(EditTurangEnvFragment.class, getIntent().getExtras())).commitNowAllowingStateLoss();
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
        // The join point captures the boxed request and result codes and the Intent before
        // dispatch, for the aspect call in the finally block.
        JoinPoint point = Factory.makeJP(onActivityResultPart, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // The fragment is skipped if a result arrives before initView has created it.
            if (null != mEditTurangEnvFragment)
                mEditTurangEnvFragment.onActivityResult(requestCode, resultCode, data);
        } finally {
            // the permission aspect is notified once the result has been dispatched
            PermissionAspect.aspectOf().onActivityResult(point);
        }
    }


    /**
     * Does nothing for a null context. json has to be an InsertCropsReq, because
     * EditTurangEnvFragment casts the "html_bean" extra to that type.
     */
    public static void jump(Context context, Serializable json, int farmCropId) {
        if (null == context)
            return;
        Intent intent;
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; from an Activity the new screen joins the caller's task.
        if (!(context instanceof Activity)) {
            intent = new Intent(context, EditTurangEnvActivity.class)
                    .putExtra("cropId", farmCropId)
                    .putExtra("html_bean", json)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = new Intent(context, EditTurangEnvActivity.class)
                    .putExtra("cropId", farmCropId)
                    .putExtra("html_bean", json);
        }
        context.startActivity(intent);
    }
}
