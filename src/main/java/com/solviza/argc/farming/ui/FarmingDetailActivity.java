/*
 * Shows the detail of one farming record. After styling the status bar, the activity-scoped
 * FarmingViewModel reads the intent. If handleDetailIntent reports an invalid id, or there is no
 * intent, a toast is shown and the activity finishes. Otherwise FarmingDetailFragment is placed in
 * the container on first creation. showCreate sets the farming type and swaps in a fresh
 * FarmingDetailFragment.
 */
package com.solviza.argc.farming.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.vm.FarmingViewModel;

public class FarmingDetailActivity extends AppCompatActivity {
    private FarmingViewModel mFarmingViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.argclib_farming_act_farmingcreate);

        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    //状态栏颜色
                    .statusBarColorInt(Color.WHITE)
                    //状态栏字体是深色，不写默认为亮色
                    .statusBarDarkFont(true)
                    .init();
        }
        mFarmingViewModel = new ViewModelProvider(this).get(FarmingViewModel.class);
        // A null intent takes the else branch, which shows a toast and finishes without adding any
        // fragment.
        if (getIntent() != null) {
            boolean isValidID = mFarmingViewModel.handleDetailIntent(getIntent());

            if (!isValidID) {
                ToastUtils.showShort("获取的数据id无效！");
                finish();
                // The return skips fragment setup, so no transaction is committed for an activity
                // that is already finishing.
                return;
            }

            // A recreated activity already has its fragment restored, so the fragment is added
            // only once.
            if (savedInstanceState == null) {
                FarmingDetailFragment fragment = new FarmingDetailFragment();
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,
                                fragment, "")
                        .commit();
            }
        } else {
            ToastUtils.showShort("传递参数无效！");
            finish();
        }
    }

    public void showCreate(int type) {
        mFarmingViewModel.setFarmingType(type);
        FarmingDetailFragment farmingCreateFragment = new FarmingDetailFragment();
        // Unlike the create activity's showCreate, this version does not reset the step.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, farmingCreateFragment, null).commit();
    }

    // PermissionAspect hooks the execution of this method
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
