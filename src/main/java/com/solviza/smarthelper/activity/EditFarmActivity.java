/*
 * Shows EditFarmFragment for editing a farm, passes it the launch extras as arguments, and
 * forwards activity results to it.
 */
package com.solviza.smarthelper.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseHasTitleActivity;

public class EditFarmActivity extends BaseHasTitleActivity {
    /**
     * The farm's id travels under the key "cropId". A null context is ignored, and an Application
     * context gets FLAG_ACTIVITY_NEW_TASK because it has no task to start an activity in.
     */
    public static void jump(Context mContext, int cropId) {
        if (mContext == null) {
            return;
        }
        Intent intent;
        if (mContext instanceof Application) {
            intent = new Intent(mContext, EditFarmActivity.class).putExtra("cropId", cropId).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = new Intent(mContext, EditFarmActivity.class).putExtra("cropId", cropId);
        }
        mContext.startActivity(intent);
    }

    EditFarmFragment mEditFarmFragment;

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("编辑农场");
        // The synchronous commit makes mEditFarmFragment usable as soon as initView returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.sdk_activity_base_content_layout, mEditFarmFragment = EditFarmFragment.newInstance(EditFarmFragment.class, getIntent().getExtras())).commitNowAllowingStateLoss();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mEditFarmFragment != null) {
            mEditFarmFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
