/*
 * Hosts the tabbed list of planting contracts, one MpContractGrowerFragment per title in the tab
 * string array. Each tab's index is passed to its fragment as the contract status it filters by.
 * The title bar's left button closes the screen. The add button is shown only to users holding the
 * create permission, and it opens the H5 creation page. A "mpContractGrowerRefresh" app event
 * switches to the tab at the event's position and reloads it, and a matching close event finishes
 * the screen.
 */
package com.brivinix.contract.ui;

import android.view.View;

import com.brivinix.common.base.MpAppBaseFragment;
import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.constants.MpWebViewConstant;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.contract.R;
import com.brivinix.contract.mvp.MpContractGrowerPresenter;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 种植合同制定人合同列表页面
 */
public class MpContractGrowerActivity extends MpAppBaseListActivity<MpContractGrowerPresenter> {

    @Override
    protected void initData() {
        setTitle(getString(R.string.mp_contract_grower));
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(v -> finish());
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.PLANT_CONTRACT_ADD)) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(this::onCreateContractClick);
        }
        mpViewSearch.setHintText(R.string.mp_contract_grower_hint);
        // The tab count comes from this array, and each index doubles as that fragment's
        // contractStatus; the same index is the position carried by refresh events.
        tabTitles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.mp_contract_grower)));
        fragments = new ArrayList<>();
        for (int i = 0; i < tabTitles.size(); i++) {
            fragments.add(MpContractGrowerFragment.getInstance(i));
        }
    }

    /**
     * No model is supplied at this level; each tab fragment returns its own model for loading its
     * list.
     */
    @Override
    protected com.brivinix.common.mvp.MvpModel getCurrentListMode() {
        return null;
    }

    @Override
    public void onEventMain(MpAppEvent event) {
        super.onEventMain(event);
        String type = event.getMessage();
        if ("mpContractGrowerRefresh".equals(type)) {
            // The event data must be an Integer tab position; positions at or beyond the fragment
            // count are ignored.
            int position = (int) event.getData();
            if (fragments.size() > position) {
                viewPager.setCurrentItem(position);
                MpAppBaseFragment<?> fragment = fragments.get(position);
                // The reload passes true so the loading dialog is shown while the tab refreshes.
                if (fragment instanceof MpContractGrowerFragment) {
                    ((MpContractGrowerFragment) fragment).queryData(true);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(MpCloseEvent event) {
        // Only this exact message closes the screen; other close events are ignored.
        if ("close_contract_grower_list".equals(event.getMessage())) {
            finish();
        }
    }

    private void onCreateContractClick(View view) {
        // The creation flow runs as an H5 page; the second argument is the route passed along with
        // it.
        String url = MpWebViewConstant.MP_WEB_BASE_URL + "contract/twoPlantContract/add/step1";
        NavigationExtKt.navigationH5(url, "/Contract/contract_grower_create");
    }
}
