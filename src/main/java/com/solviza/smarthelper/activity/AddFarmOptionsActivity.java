/*
 * Hosts AddFarmOptionsFragment under a title that shows whether an existing farm operation is
 * being edited. jump builds the launch intent: the grower instance id goes under "codeId", the
 * crop under "cropId" and the serializable HtmlTrasform under "html_bean". initView reads
 * html_bean back to pick the title and passes every extra to the fragment as its arguments.
 * onActivityResult forwards results to that fragment and then reports the call to PermissionAspect
 * through a join point.
 */
package com.solviza.smarthelper.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasTitleActivity;
import com.solviza.smarthelper.bean.HtmlTrasform;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AddFarmOptionsActivity extends BaseHasTitleActivity {
    // onActivityResult 的连接点，执行结束后交给 PermissionAspect 处理
    private static JoinPoint.StaticPart ajc$tjp_0;

    AddFarmOptionsFragment mAddFarmOptionsFragment;
    HtmlTrasform htmlTrasform;

    static {
        ajc$preClinit();
    }

    /**
     * Runs once at class load and fills ajc$tjp_0 with a static description of onActivityResult's
     * signature, which every call reuses to build its join point.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AddFarmOptionsActivity.java", AddFarmOptionsActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "com.solviza.smarthelper.activity.AddFarmOptionsActivity", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 78);
    }

    public static void jump(Context context, int growerInstId, int crop, HtmlTrasform htmlTrasform) {
        if (null == context) {
            return;
        }
        Intent intent;
        // An application context has no task to join, so the intent needs FLAG_ACTIVITY_NEW_TASK;
        // any other context launches into its current task.
        if (context instanceof Application) {
            intent = new Intent(context, AddFarmOptionsActivity.class).putExtra("codeId", growerInstId).putExtra("html_bean", htmlTrasform).putExtra("cropId", crop).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = new Intent(context, AddFarmOptionsActivity.class).putExtra("codeId", growerInstId).putExtra("html_bean", htmlTrasform).putExtra("cropId", crop);
        }
        context.startActivity(intent);
    }

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        // A missing extra gives null, and a failed cast is caught and also leaves htmlTrasform
        // null, so the plain title is used.
        try {
            htmlTrasform = (HtmlTrasform) getIntent().getSerializableExtra("html_bean");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (htmlTrasform != null) {
            // Only updataFlag equal to 1 selects the edit title.
            if (htmlTrasform.updataFlag == 1) {
                title("编辑农事操作");
            } else {
                title("农事操作");
            }
        } else {
            title("农事操作");
        }

        // The fragment is kept in mAddFarmOptionsFragment so results can be forwarded to it.
        // commitNowAllowingStateLoss attaches it synchronously, even if state has already been
        // saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, mAddFarmOptionsFragment = AddFarmOptionsFragment.newInstance(AddFarmOptionsFragment.class, getIntent().getExtras()))
                .commitNowAllowingStateLoss();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The join point records this activity and the three arguments, with both ints boxed.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (mAddFarmOptionsFragment != null) {
                mAddFarmOptionsFragment.onActivityResult(requestCode, resultCode, data);
            }
        } finally {
            // Placed in finally so the aspect is told about the call even if super or the fragment
            // throws.
            PermissionAspect.aspectOf().onActivityResult(point);
        }
    }
}
