/*
 * Binds package templates in the management list, where two constructor arguments, status and
 * whichPage, shape every row. convert writes the name, five category amounts, the creator and the
 * date. It recolors all text with one color resource when status is "0". It shows the
 * default-template icon only on the "套餐模板" page, and only for flagged items. Because status and
 * whichPage are fixed for each adapter, every row takes the same styling branch, so rows never
 * need their colors reset.
 */
package com.brivinix.order.adapter;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpPackageTemplateBean;

public class MpOrderPackageTemplateManageAdapter extends BaseQuickAdapter<MpPackageTemplateBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Adapter-wide state code. "0" selects the recolored text and the grey icon for every row.
     */
    private String status;
    /**
     * Page label compared against "套餐模板" to decide whether the default icon can appear at all.
     */
    private final String whichPage;

    public MpOrderPackageTemplateManageAdapter(String status, String whichPage) {
        super(R.layout.mp_order_item_package_template_manager_list);
        this.status = status;
        this.whichPage = whichPage;
    }

    @Override
    protected void convert(BaseViewHolder helper, MpPackageTemplateBean listBean) {
        //套餐名称
        helper.setText(R.id.order_tv_package_manage_template_name, listBean.getName());
        MpPackageTemplateBean.MapBean map = listBean.getMap();
        // Amounts follow the same order as in the template picker adapter: unit0 product, unit1
        // fertilizer, unit2 machinery service, unit3 seed and unit4 pesticide package. Each is
        // converted with String.valueOf and then StringUtil.processMoney.
        helper.setText(R.id.order_tv_package_template_item_unit0_num, StringUtil.processMoney(String.valueOf(map.get产品套餐())));
        helper.setText(R.id.order_tv_package_template_item_unit1_num, StringUtil.processMoney(String.valueOf(map.get化肥套餐())));
        helper.setText(R.id.order_tv_package_template_item_unit2_num, StringUtil.processMoney(String.valueOf(map.get农机服务())));
        helper.setText(R.id.order_tv_package_template_item_unit3_num, StringUtil.processMoney(String.valueOf(map.get种子套餐())));
        helper.setText(R.id.order_tv_package_template_item_unit4_num, StringUtil.processMoney(String.valueOf(map.get农药套餐())));

        //创建人
        helper.setText(R.id.order_tv_package_manage_name, listBean.getCreatorName());
        //创建时间
        helper.setText(R.id.order_tv_package_manage_time, StringUtil.getYyMmDd(listBean.getCreateTime()));

        // All eighteen text views (labels, amounts, unit texts, name, creator and time) get the
        // one color. Other status values keep the layout's own colors.
        if ("0".equals(status)) {
            int color = ColorUtils.getColor(R.color.mp_common_color_88979595);
            helper.setTextColor(R.id.order_tv_package_template_item_unit0_item_name, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit1_item_name, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit2_item_name, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit3_item_name, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit4_item_name, color);
            helper.setTextColor(R.id.order_tv_package_manage_template_name, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit0_num, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit1_num, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit2_num, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit3_num, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit4_num, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit0, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit1, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit2, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit3, color);
            helper.setTextColor(R.id.order_tv_package_template_item_unit4, color);
            helper.setTextColor(R.id.order_tv_package_manage_name, color);
            helper.setTextColor(R.id.order_tv_package_manage_time, color);
        }


        //默认套餐图标
        if ("套餐模板".equals(whichPage) && "1".equals(listBean.getFlag())) {
            ImageView view = helper.getView(R.id.order_img_package_manage);
            view.setVisibility(View.VISIBLE);
            if ("0".equals(status)) {
                view.setBackgroundResource(R.mipmap.mp_common_pro_demo_grey);
            } else {
                view.setBackgroundResource(R.mipmap.mp_common_pro_demo);
            }
        } else {
            helper.getView(R.id.order_img_package_manage).setVisibility(View.GONE);
        }
    }
}
