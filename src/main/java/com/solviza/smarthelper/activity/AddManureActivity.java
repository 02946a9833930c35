/*
 * Hosts AddManureFragment, which records fertilizer and pesticide use, under a title that switches
 * to the edit wording when the passed HtmlTrasform is in edit mode. jump sends "codeId", "cropId"
 * (taken from its type parameter) and "html_bean". initView reads html_bean back for the title and
 * hands every extra to the fragment as its arguments. onActivityResult forwards results to that
 * fragment and then reports the call to PermissionAspect through a join point.
 */
package com.solviza.smarthelper.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasTitleActivity;
import com.solviza.smarthelper.bean.HtmlTrasform;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AddManureActivity extends BaseHasTitleActivity {
    // onActivityResult 的连接点，执行结束后交给 PermissionAspect 处理
    private static JoinPoint.StaticPart ajc$tjp_0;

    AddManureFragment mAddManureFragment;
    HtmlTrasform htmlTrasform;

    static {
        ajc$preClinit();
    }

    /**
     * Runs once at class load and fills ajc$tjp_0 with a static description of onActivityResult's
     * signature, which every call reuses to build its join point.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AddManureActivity.java", AddManureActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "com.solviza.smarthelper.activity.AddManureActivity", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 81);
    }

    public static void jump(Context context, int codeId, int type, HtmlTrasform htmlTrasform) {
        if (null == context) {
            return;
        }
        Intent intent;
        // An application context needs FLAG_ACTIVITY_NEW_TASK to start an activity. Both branches
        // put the same three extras; only their order differs.
        if (context instanceof Application) {
            intent = new Intent(context, AddManureActivity.class).putExtra("codeId", codeId).putExtra("cropId", type).putExtra("html_bean", htmlTrasform).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = new Intent(context, AddManureActivity.class).putExtra("codeId", codeId).putExtra("html_bean", htmlTrasform).putExtra("cropId", type);
        }
        context.startActivity(intent);
    }

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        // A missing extra or a failed cast leaves htmlTrasform null, so the plain record title is
        // used.
        try {
            htmlTrasform = (HtmlTrasform) getIntent().getSerializableExtra("html_bean");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (htmlTrasform != null && htmlTrasform.isEditModel()) {
            title("修改肥药记录");
        } else {
            title("肥药记录");
        }
        // The fragment is kept in mAddManureFragment so onActivityResult can forward to it. The
        // commit attaches it synchronously, even after state has been saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, mAddManureFragment = AddManureFragment.newInstance(AddManureFragment.class, getIntent().getExtras()))
                .commitNowAllowingStateLoss();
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
        // The join point records this activity and the three arguments, with both ints boxed.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (mAddManureFragment != null) {
                mAddManureFragment.onActivityResult(requestCode, resultCode, data);
            }
        } finally {
            // Placed in finally so the aspect is told about the call even if super or the fragment
            // throws.
            PermissionAspect.aspectOf().onActivityResult(point);
        }
    }
}
