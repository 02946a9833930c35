/*
 * Farmer list screen for the planting survey. initView styles the status bar and title bar and
 * adds an add icon on the right. It then places a ListOfFarmersFragment in the base content
 * container with commitNow, so the fragment is attached synchronously. FarmerInfoActivity opens
 * this screen when it closes after a first save.
 */
package com.brivinix.survey;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.smarthelper.base.BaseHasTitleActivity;
import com.solviza.smarthelper.uitl.NoFastClickUtils;

/**
 * 农户列表信息
 *
 */
public class ListOfFarmersActivity extends BaseHasTitleActivity {

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.mp_common_white).statusBarDarkFont(true).init();
        title("种植信息调研");
        mCommTitleFuncLayout.tv_title_center.setTextColor(ColorUtils.getColor(R.color.mp_common_color_1D2C51));
        mCommTitleFuncLayout.tv_title_center.setTextSize(16);
        mCommTitleFuncLayout.setTitleBarBackground(R.color.mp_common_white);
        mCommTitleFuncLayout.showBackImage(true, R.mipmap.mp_common_arrow_gray_left);
        mCommTitleFuncLayout.setRightImage(R.mipmap.mp_common_icon_add);
        // The cast requires the right icon's parent to be a LinearLayout; otherwise it throws
        // ClassCastException. Zeroing all four margins removes any default spacing around the add
        // icon.
        LinearLayout.LayoutParams mLp = (LinearLayout.LayoutParams) mCommTitleFuncLayout.iv_right.getLayoutParams();
        mLp.setMargins(0,0,0, 0);
        mCommTitleFuncLayout.iv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NoFastClickUtils.isFastClick())
                    return;

                // key_boolean false opens the basic-info form for a new farmer, where
                // FarmerInfoActivity passes true along with an existing farmer's bean.
                startActivity(new Intent(mContext, BasicInfonOfFarmersActivity.class)
                .putExtra("key_boolean", false));
            }
        });
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, new ListOfFarmersFragment())
                .commitNow();
    }

    @Override
    public void initData() {

    }
}
