/*
 * Binds package templates to selectable rows. convert writes the name, five category amounts read
 * from the item's MapBean, a default badge and the check box state. The check state is read from
 * the item on every bind, so a toggle must be stored on the bean to survive view recycling.
 */
package com.brivinix.order.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpPackageTemplateBean;

public class MpOrderPackageTemplateAdapter extends BaseQuickAdapter<MpPackageTemplateBean, BaseViewHolder> implements LoadMoreModule {
    public MpOrderPackageTemplateAdapter() {
        super(R.layout.mp_order_item_package_template_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpPackageTemplateBean listBean) {

        //套餐名称name
        helper.setText(R.id.order_tv_item_package_template_name, listBean.getName());

        MpPackageTemplateBean.MapBean map = listBean.getMap();
        // Each amount is turned into a string with String.valueOf and then passed to
        // StringUtil.processMoney. The order is fixed: product, fertilizer, machinery service,
        // seed and pesticide packages go to unit0 through unit4.
        helper.setText(R.id.order_tv_package_template_item_unit0_num, StringUtil.processMoney(String.valueOf(map.get产品套餐())));
        helper.setText(R.id.order_tv_package_template_item_unit1_num, StringUtil.processMoney(String.valueOf(map.get化肥套餐())));
        helper.setText(R.id.order_tv_package_template_item_unit2_num, StringUtil.processMoney(String.valueOf(map.get农机服务())));
        helper.setText(R.id.order_tv_package_template_item_unit3_num, StringUtil.processMoney(String.valueOf(map.get种子套餐())));
        helper.setText(R.id.order_tv_package_template_item_unit4_num, StringUtil.processMoney(String.valueOf(map.get农药套餐())));

        //默认套餐
        if ("0".equals(listBean.getFlag())) {
            helper.getView(R.id.order_tv_item_package_template_flag).setVisibility(View.GONE);
        } else if ("1".equals(listBean.getFlag())) {
            helper.getView(R.id.order_tv_item_package_template_flag).setVisibility(View.VISIBLE);
        }

        CheckBox checkBox = helper.getView(R.id.mp_cb_order_pose_check);
        checkBox.setChecked(listBean.isChecked());

    }
}
