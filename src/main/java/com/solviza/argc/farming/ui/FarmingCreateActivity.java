/*
 * Runs the create flow inside one fragment container. It styles the status bar and applies the
 * keyboard workaround. It then lets the activity-scoped FarmingViewModel read the launching intent
 * and shows FarmingTypeFragment on first creation. When a type is picked, showCreate stores that
 * type, sets the step to 0 and swaps in FarmingCreateFragment. Because the view model is scoped to
 * this activity, it survives configuration changes.
 */
package com.solviza.argc.farming.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.vm.FarmingViewModel;

public class FarmingCreateActivity extends AppCompatActivity {

    private FarmingViewModel mFarmingViewModel;
    @Override
    public void onCreate(Bundle savedInstanceState) {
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
        KeyboardUtils.fixAndroidBug5497(this);


        mFarmingViewModel = new ViewModelProvider(this).get(FarmingViewModel.class);
        mFarmingViewModel.handCreateIntent(getIntent());

        // Runs only on first creation. After recreation the fragment manager restores the shown
        // fragment, and adding it again would replace that fragment with a fresh type list.
        if (savedInstanceState == null) {
            FarmingTypeFragment fragment = new FarmingTypeFragment();

            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container,
                            fragment, FarmingTypeFragment.TAG)
                    .commit();
        }
    }

    public void showCreate(int type){
        mFarmingViewModel.setFarmingType(type);
        // Every chosen type starts the create form at step 0.
        mFarmingViewModel.setStep(0);
        FarmingCreateFragment farmingCreateFragment = new FarmingCreateFragment();
        // This fragment is not added to the back stack, so pressing back leaves the activity
        // instead of returning to the type list.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,farmingCreateFragment,null).commit();
    }

    // PermissionAspect hooks the execution of this method
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
