/*
 * Opens an address-picking screen hosted by LocationAddressFragment and returns its answer to the
 * caller under Code.REQUEST_ADDRESS.
 */
package com.solviza.smarthelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseTitleActivity;
import com.solviza.smarthelper.base.fragment.LocationAddressFragment;
import com.solviza.smarthelper.widget.Code;

public class LocationAddressActivity extends BaseTitleActivity {

    /**
     * A null activity does nothing. selectAddress goes in both through the bundle and as a
     * separate extra under the same key, with the same value.
     */
    public static void jump(Activity activity, String selectAddress) {
        if (null == activity)
            return;
        Bundle bundle = new Bundle();
        bundle.putString("selectAddress", selectAddress);
        // The selection-type flag uses its own key name as its value.
        bundle.putString("key_selc_type", "key_selc_type");
        Intent intent = new Intent(activity, LocationAddressActivity.class).putExtras(bundle).putExtra("selectAddress", selectAddress);
        activity.startActivityForResult(intent, Code.REQUEST_ADDRESS);
    }

    @Override
    protected void setView() {
        LocationAddressFragment locationAddressFragment = new LocationAddressFragment();
        locationAddressFragment.setArguments(getIntent().getExtras());
        // The fragment receives all the extras, the title bar is hidden and the status bar is
        // tinted black_cc.
        setContentFragment(locationAddressFragment);
        hideTitleBar();
        setStatusBarColor(R.color.black_cc);
    }
}
