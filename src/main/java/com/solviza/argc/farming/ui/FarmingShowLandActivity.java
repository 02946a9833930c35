/*
 * Hosts ShowLandListFragment in the shared container with a dark status bar font. The fragment is
 * added only on first creation, so a recreated activity keeps the restored one.
 */
package com.solviza.argc.farming.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.farming.R;

public class FarmingShowLandActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.argclib_farming_act_farmingcreate);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        if (savedInstanceState == null) {
            ShowLandListFragment fragment = new ShowLandListFragment();

            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container,
                            fragment, FarmingTypeFragment.TAG)
                    .commit();
        }
    }

    // PermissionAspect hooks the execution of this method
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
