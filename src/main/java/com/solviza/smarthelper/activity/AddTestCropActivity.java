/*
 * Hosts either an add or an edit fragment for a test crop in the base content layout, chosen by
 * the boolean "opt_type" extra that jump writes. The full extras bundle, including "cropId",
 * becomes the fragment's arguments. Activity results are forwarded to whichever fragment was
 * created.
 */
package com.solviza.smarthelper.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasTitleActivity;

public class AddTestCropActivity extends BaseHasTitleActivity {
    /**
     * A null context is ignored. An Application context has no task of its own, so
     * FLAG_ACTIVITY_NEW_TASK is needed to start an activity from it.
     */
    public static void jump(Context mContext, int cropId, boolean isEditor) {
        if (mContext == null) {
            return;
        }
        Intent intent;
        if (mContext instanceof Application) {
            intent = new Intent(mContext, AddTestCropActivity.class).putExtra("cropId", cropId).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = new Intent(mContext, AddTestCropActivity.class).putExtra("cropId", cropId);
        }
        intent.putExtra("opt_type", isEditor);
        mContext.startActivity(intent);
    }

    AddTestCropFragment mAddTestCropFragment;
    EditTestCropFragment mEditTestCropFragment;

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        boolean isEdit = getIntent().getBooleanExtra("opt_type", false);
        title(isEdit ? "编辑供试作物" : "添加供试作物");
        if (isEdit) {
            // commitNowAllowingStateLoss runs the transaction synchronously, so the fragment field
            // is set and attached before initView returns.
            getSupportFragmentManager().beginTransaction().replace(R.id.sdk_activity_base_content_layout, mEditTestCropFragment = EditTestCropFragment.newInstance(EditTestCropFragment.class, getIntent().getExtras())).commitNowAllowingStateLoss();
        }
        else {
            getSupportFragmentManager().beginTransaction().replace(R.id.sdk_activity_base_content_layout, mAddTestCropFragment = AddTestCropFragment.newInstance(AddTestCropFragment.class, getIntent().getExtras())).commitNowAllowingStateLoss();
        }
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
        super.onActivityResult(requestCode, resultCode, data);
        // initView assigns only one of the two fields, so a result reaches just the fragment that
        // is shown.
        if (mAddTestCropFragment != null) {
            mAddTestCropFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (mEditTestCropFragment != null) {
            mEditTestCropFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
