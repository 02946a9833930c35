/*
 * Opens the create form for editing an existing record. It applies the same status bar styling and
 * keyboard workaround as the create flow. handleEditIntent then loads the intent into the
 * activity-scoped FarmingViewModel. On first creation FarmingCreateFragment is shown directly,
 * skipping the type list.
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

public class FarmingEditActivity extends AppCompatActivity {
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
        // Applies the library's soft-keyboard workaround so the content resizes when the keyboard
        // opens and form fields stay visible.
        KeyboardUtils.fixAndroidBug5497(this);

        mFarmingViewModel = new ViewModelProvider(this).get(FarmingViewModel.class);
        // This runs on every creation, including recreation, so the intent is read again each
        // time.
        mFarmingViewModel.handleEditIntent(getIntent());

        // On recreation the fragment manager restores the form, so the form is added only when
        // there is no saved state.
        if (savedInstanceState == null) {
            FarmingCreateFragment farmingCreateFragment = new FarmingCreateFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, farmingCreateFragment, null).commit();
        }
    }

    // PermissionAspect hooks the execution of this method
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
