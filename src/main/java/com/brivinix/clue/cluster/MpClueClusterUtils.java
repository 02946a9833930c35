/*
 * Turns cluster items into AMap marker icons by inflating a data-binding layout through the
 * application-wide LayoutInflater, filling its image and text, and passing the root view to
 * BitmapDescriptorFactory.fromView. The integer constants give layer values and the element types
 * 0 to 7 that createIconWithClusterSelect maps to drawable pairs. The select and title builders
 * read item.markerTitle, and the count builder reads item.children. A separate helper inflates a
 * data-binding layout into a full-width dialog and returns its binding.
 */
package com.brivinix.clue.cluster;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.clue.R;
import com.brivinix.clue.databinding.MpClueClusterItemView;
import com.brivinix.clue.databinding.MpClueClusterWithTitleView;

import java.util.Locale;

public class MpClueClusterUtils {

    public static final float SHOW_LIMIT_MAP_ZOOM = 10f;

    /**
     * Layer values; MAP_TAG_INDEX_LOCATION is the location marker's zIndex, so that marker draws
     * above any marker given one of these smaller values.
     */
    public static final int MP_CLUE_CLUSTER_DSP = 100;
    public static final int MAP_TAG_INDEX_MARKER = 200;
    public static final int MAP_TAG_INDEX_GQ_DSP = 300;
    //我的位置Marker的层级
    public static final int MAP_TAG_INDEX_LOCATION = 900000;

    //聚合集合中线索类型
    public static final int MP_CLUE_MAP_CLUSTER_ATOM_TYPE_NO_CONTACT = 0;
    public static final int MP_CLUE_MAP_CLUSTER_ATOM_TYPE_NEED_CONTACT = 1;
    public static final int MP_CLUE_MAP_CLUSTER_ATOM_TYPE_TARGET_CUSTOMER = 2;
    public static final int MP_CLUE_MAP_CLUSTER_ATOM_TYPE_NOTARGET_CUSTOMER = 3;
    public static final int MP_CLUE_MAP_CLUSTER_ATOM_TYPE_HIGHPOTENTIALFARMER = 4;
    public static final int MP_CLUE_MAP_CLUSTER_ATOM_TYPE_DEALS = 5;

    //聚合集合中其他类型
    public static final int MP_CLUE_MAP_CLUSTER_ATOM_TYPE_SERVICESTATION = 6; // 服务网点
    /**
     * Values 0 to 5 are clue categories and 6 and 7 are other kinds; createIconWithClusterSelect
     * treats any subtype below SERVICESTATION as a clue, so new clue types have to stay below 6.
     */
    public static final int MP_CLUE_MAP_CLUSTER_ATOM_TYPE_ORG = 7; // 公司集合

    //Marker中聚合集合title长度控制
    public static final int MAP_MARKER_TITLE_LENGTH_MAX = 10;

    /**
     * @Description: 根据元素类型与选中状态生成地图Marker图标
     * @param: item 地图集合元素；
     * @return: BitmapDescriptor 展示
     */
    public static BitmapDescriptor createIconWithClusterSelect(MpClueClusterItem<?> item, int clusterShowStyle, int clusterSubType, boolean isSelect){

        //获取应用的全局Context
        Application application = Utils.getApp();
        Resources res = application.getResources();
        //通过全局LayoutInflater生成Marker的icon
        LayoutInflater mInflater = LayoutInflater.from(application);
        // Inflated with no parent and attachToRoot false, so the view stays detached and only
        // serves to be drawn into the descriptor; each call builds a new one.
        MpClueClusterWithTitleView view = DataBindingUtil.inflate(mInflater, R.layout.mp_clue_map_item_cluster_title, null, false);

        // Each branch decodes both drawables for its subtype and shows the one matching isSelect;
        // a subtype outside 0 to 7 matches no branch and keeps the layout's image.
        if (clusterSubType == MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_DEALS) { // 成交
            Bitmap mDealIcon = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_map_deal) ; // 未选中
            Bitmap mDealIconSelect = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_map_deal_select) ; // 已选中
            view.ivImage.setImageBitmap(isSelect ? mDealIconSelect : mDealIcon);
        } else if (clusterSubType == MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_SERVICESTATION) { // 服务网点
            Bitmap mServiceStationIcon = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_service_station) ; // 未选中
            Bitmap mServiceStationIconSelect = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_service_station_select) ; // 已选中
            view.ivImage.setImageBitmap(isSelect ? mServiceStationIconSelect : mServiceStationIcon);
        } else if (clusterSubType == MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_ORG) { // 公司
            Bitmap mOrgIcon = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_map_mapper_center) ; // 未选中
            Bitmap mOrgIconSelect = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_map_mapper_center_select) ; // 已选中
            view.ivImage.setImageBitmap(isSelect ? mOrgIconSelect : mOrgIcon);
        } else if (clusterSubType == MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_NO_CONTACT) { // 无接触
            Bitmap mClueNoContactIcon = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_no_contact);
            Bitmap mClueNoContactIconSelect = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_no_contact_select);
            view.ivImage.setImageBitmap(isSelect ? mClueNoContactIconSelect : mClueNoContactIcon);
        } else if (clusterSubType == MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_NEED_CONTACT) { // 需要联系
            Bitmap mClueNeedContactIcon = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_need_contact);
            Bitmap mClueNeedContactIconSelect = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_need_contact_select);
            view.ivImage.setImageBitmap(isSelect ? mClueNeedContactIconSelect : mClueNeedContactIcon);
        } else if (clusterSubType == MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_TARGET_CUSTOMER) { // 目标客户
            Bitmap mClueTargetCustomersIcon = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_target_customers);
            Bitmap mClueTargetCustomersIconSelect = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_target_customers_select);
            view.ivImage.setImageBitmap(isSelect ? mClueTargetCustomersIconSelect : mClueTargetCustomersIcon);
        } else if (clusterSubType == MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_NOTARGET_CUSTOMER) { // 非目标客户
            Bitmap mClueNoTargetCustomersIcon = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_no_target_customers);
            Bitmap mClueNoTargetCustomersIconSelect = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_no_target_customers_select);
            view.ivImage.setImageBitmap(isSelect ? mClueNoTargetCustomersIconSelect : mClueNoTargetCustomersIcon);
        } else if (clusterSubType == MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_HIGHPOTENTIALFARMER) { // 高潜力农户
            Bitmap mHighPotentialFarmersIcon = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_high_potential_farmers);
            Bitmap mHighPotentialFarmersIconSelect = BitmapFactory.decodeResource(res, R.drawable.ic_mp_clue_high_potential_farmers_select);
            view.ivImage.setImageBitmap(isSelect ? mHighPotentialFarmersIconSelect : mHighPotentialFarmersIcon);
        }

        String title = item.markerTitle;
        //控制title的长度
        if (!StringUtils.isTrimEmpty(title) && title.length() > MAP_MARKER_TITLE_LENGTH_MAX) {
            // Titles longer than ten characters keep nine and gain an ellipsis: a 12-character
            // title becomes 9 characters plus "...", while a 10-character one stays whole; null or
            // blank titles skip the check.
            title = title.substring(0, 9) + "...";
        }

        //控制数据
        if (clusterShowStyle == 1) {
            // Styles 1 and 2 set the same white text; with any other style this method never sets
            // the title, so the layout's own text stays.
            view.tvTitle.setTextColor(Color.WHITE);
            view.tvTitle.setText(title);

        } else if (clusterShowStyle == 2) {
            view.tvTitle.setTextColor(Color.WHITE);
            view.tvTitle.setText(title);
        }

        // For clue subtypes 0 to 5 the title shows only when selected: subtype 1 unselected is
        // hidden, but subtype 1 selected or subtype 6 unselected is shown. INVISIBLE keeps the
        // text's space, so the icon size does not change between states.
        if (clusterSubType < MpClueClusterUtils.MP_CLUE_MAP_CLUSTER_ATOM_TYPE_SERVICESTATION && !isSelect) {
            view.tvTitle.setVisibility(View.INVISIBLE); // 设置title隐藏
        }

        //Marker中展示的icon
        return BitmapDescriptorFactory.fromView(view.getRoot());
    }

    /**
     * @Description: 在集合元素的地图Marker上显示聚合数量
     * @param: item 地图集合元素；
     * @return: BitmapDescriptor 展示
     */
    public static BitmapDescriptor createIconWithClusterCount(MpClueClusterItem<?> item, Bitmap bitmap){
        //获取应用的全局Context
        Application application = Utils.getApp();
        //通过全局LayoutInflater生成Marker的icon
        LayoutInflater mInflater = LayoutInflater.from(application);
        MpClueClusterItemView view = DataBindingUtil.inflate(mInflater, R.layout.mp_clue_map_item_cluster_num, null, false);
        //设置中间的图标
        view.ivImage.setImageBitmap(bitmap);

        //获取要显示的内容
        if (ObjectUtils.isEmpty(item.children)) {
            // Null or empty children hide the count, so a lone host shows only its image.
            view.tvNum.setVisibility(View.INVISIBLE);
        } else {
            view.tvNum.setVisibility(View.VISIBLE);
            // The host counts as a member on top of its children, so 4 children give 5.
            int clusterNum = item.children.size() + 1; //获取集合对应的数值大小
            // Capped at 99 to keep the label at two digits: 150 children give 151, which is shown
            // as "99".
            String clusterText = String.format(Locale.getDefault(), "%d", Math.min(clusterNum, 99)); //控制集合数值的范围
            view.tvNum.setText(clusterText);
        }

        //Marker中展示的icon
        BitmapDescriptor excutedBitmap = BitmapDescriptorFactory.fromView(view.getRoot());
        return excutedBitmap;
    }

    /**
     * @Description: 在元素的地图Marker上显示聚合元素的标题
     * @param: item 地图集合元素；
     * @return: BitmapDescriptor 展示
     */
    public static BitmapDescriptor createIconWithClusterTitle(MpClueClusterItem<?> item, Bitmap bitmap, int clusterShowStyle) {
        //获取应用的全局Context
        Application application = Utils.getApp();

        //通过全局LayoutInflater生成Marker的icon
        LayoutInflater mInflater = LayoutInflater.from(application);
        // Uses the same layout as the select builder, but the caller supplies the bitmap instead
        // of it being chosen by subtype.
        MpClueClusterWithTitleView view = DataBindingUtil.inflate(mInflater, R.layout.mp_clue_map_item_cluster_title, null, false);
        //设置中间的图标
        view.ivImage.setImageBitmap(bitmap);

        String title = item.markerTitle;
        //控制title的长度
        if (!StringUtils.isTrimEmpty(title) && title.length() > MAP_MARKER_TITLE_LENGTH_MAX) {
            title = title.substring(0, 9) + "...";
        }

        //控制数据
        if (clusterShowStyle == 1) {
            // Styles 1 and 2 show the title in white; any other style hides it, whereas the select
            // builder leaves the layout's text in that case.
            view.tvTitle.setTextColor(Color.WHITE);
            view.tvTitle.setText(title);
        } else if (clusterShowStyle == 2) {
            view.tvTitle.setTextColor(Color.WHITE);
            view.tvTitle.setText(title);
        } else {
            view.tvTitle.setVisibility(View.INVISIBLE);
        }

        //Marker中展示的icon
        return BitmapDescriptorFactory.fromView(view.getRoot());
    }

    /**
     * @Description: 生成我的位置的文字Marker
     */
    public static BitmapDescriptor createTextMarker(boolean showIcon){

        // 获取Context/View
        Application application = Utils.getApp();
        LayoutInflater mInflater = LayoutInflater.from(application);
        MpClueClusterWithTitleView view = DataBindingUtil.inflate(mInflater, R.layout.mp_clue_map_item_cluster_title, null, false);

        view.ivImage.setImageResource(R.drawable.ic_mp_clue_my_location);
        // INVISIBLE keeps the icon's space, so the label stays in place whether or not the icon
        // shows.
        view.ivImage.setVisibility(showIcon ? View.VISIBLE : View.INVISIBLE);
        view.tvTitle.setText("我");

        return BitmapDescriptorFactory.fromView(view.getRoot());
    }

    /**
     * The caller's target type must be the binding class generated for layoutId, or the unchecked
     * cast at the end fails with ClassCastException where the result is assigned.
     */
    public static <T> T showSingleDialog(final Context context, ViewBinding vb, @LayoutRes int layoutId, int gravity, boolean cancel) {
        Application application = Utils.getApp();
        LayoutInflater mInflater = LayoutInflater.from(application);
        // layoutId must be a data-binding layout for DataBindingUtil to produce a binding.
        ViewBinding view = DataBindingUtil.inflate(mInflater, layoutId, null, false);
        // The dialog uses the passed context, which normally has to be an Activity for show() to
        // succeed.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(view.getRoot());
        // One flag controls both cancelling by an outside touch and cancelling by the back key.
        dialog.setCanceledOnTouchOutside(cancel);
        dialog.setCancelable(cancel);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        //宽度铺满，高度自适应
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Attributes and gravity are applied before show(); a gravity such as Gravity.BOTTOM
        // places the full-width dialog at the foot of the screen.
        window.setGravity(gravity);
        dialog.show();

        return (T) view;
    }
}
