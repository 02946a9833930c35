/*
 * Abstract base for package template management lists. A subclass names the page through
 * setWhickPage. That name becomes the title, decides which permission unlocks the create button,
 * and is passed to every tab fragment. Tabs come from a string array and are paired with fragments
 * created with status "1" first, then "0". A close event with the matching message finishes the
 * screen.
 */
package com.brivinix.order.view.activity;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.order.R;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.view.fragment.MpPackageTemplateMangerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MpPackageTemplateMangerActivity extends MpAppBaseListActivity {
    //在哪个页面展示
    public String whichPage;
    @Override
    protected void initData() {
        getIntent();              //组件带过来的页面跳转数据
        // whichPage must be set before the title and the permission check use it. Only "套餐模板" and
        // "省区套餐模板" can get the add button.
        whichPage=setWhickPage();
        setTitle(whichPage);
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(view -> finish());
        mpViewSearch.setHintText("输入套餐名称进行搜索");

        // Each page name is paired with its own create permission; a name matching neither gets no
        // add button.
        if (("套餐模板".equals(whichPage)&& MpUserInfoUtil.isHasSomePermission(PermissionValue.PACKAGE_TEMPLATE_CREATE_PACKAGE))||
                ("省区套餐模板".equals(whichPage)&&MpUserInfoUtil.isHasSomePermission(PermissionValue.SALE_PACKAGE_PARENT_CREATE))) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(view ->  {
                String path="";
                HashMap<String, Object> mParams = new HashMap<>();
                // Both pages open the same H5 detail path, and the province page also sends
                // originated=provincePackage.
                if ("省区套餐模板".equals(whichPage)) {
                    path = "package/detail";
                    mParams.put("originated","provincePackage");
                } else if ("套餐模板".equals(whichPage)) {
                    path = "package/detail";
                }
                NavigationExtKt.navigationH5(path,mParams);
            });
        }

        //tab 项
        tabTitles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp_order_template_manager)));
        fragments = new ArrayList<>();
        // The loop counts down, so the first tab title gets a fragment with "1" and the second
        // gets "0".
        for (int i = 1; i > -1; i--) {
            fragments.add(MpPackageTemplateMangerFragment.getInstance(String.valueOf(i),whichPage));
        }
    }

    //定义一个抽象方法
    protected abstract String setWhickPage();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(MpCloseEvent mpCloseEvent) {
        // Only "close_template_manager_list" closes this list; other close messages are ignored.
        if ("close_template_manager_list".equals(mpCloseEvent.getMessage())) {
            finish();
        }
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }
}
