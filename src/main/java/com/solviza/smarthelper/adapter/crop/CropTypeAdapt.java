/*
 * Shows crop categories as titled groups, each holding a three-column grid of crop-name chips
 * built fresh on every bind. Tapping a chip calls saveHistory, which keeps a most-recent-first
 * list of picked crops as JSON in SharedPreferences under "histoy_selc". It then refreshes and
 * hands the crop to the callbacks hook. The group titled with the fixed history label shows at
 * most MAX3 chips.
 */
package com.solviza.smarthelper.adapter.crop;

import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseMultiItemQuickAdapter;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.base.direction.GridLeftRightBottomDecoration;
import com.solviza.smarthelper.base.direction.XpsItemDecorations;
import com.solviza.smarthelper.bean.resp.CropTypeBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.SelectorUtil;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.widget.IRecyclerView;

import http.GsonUtil;
import http.Tools;

import java.util.ArrayList;
import java.util.List;

public class CropTypeAdapt extends IBaseMultiItemQuickAdapter<CropTypeBean, BaseViewHolder> {

    /**
     * Number of chips shown in the history group.
     */
    public static final int MAX3=3;

    public CropTypeAdapt(List<CropTypeBean> data) {
        super(data);
        // Every group uses view type 0, so all rows share one layout.
        addItemType(0,R.layout.sdk_crop_type_func_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CropTypeBean item) {
        TextView mDescFuncTv=helper.getView(R.id.desc_func_tv);
        IRecyclerView mIRecyclerView= helper.getView(R.id.IRecyclerView);
        mDescFuncTv.setText(item.getDescName());
        List<CropListBean> content =item.getContent();
        List<CropListBean> subList;
        // Matches the same label that saveHistory gives a newly created history record.
        if ("历史选择".equals(item.getDescName())){
            mIRecyclerView.addItemDecoration(new XpsItemDecorations(Tools.dp2px(15),new GridLeftRightBottomDecoration(false)).color(Color.TRANSPARENT));
            // For history, subList is a view over the group's own list, so content of five crops
            // shows only the first three; shorter lists are shown whole.
            if (content.size()>MAX3){subList = content.subList(0,MAX3);}else {subList=content;}
        }else {
            // Other groups get a copy of their full list.
            subList=new ArrayList<>(content);
            mIRecyclerView.addItemDecoration(new XpsItemDecorations(Tools.dp2px(15),new GridLeftRightBottomDecoration()).color(Color.TRANSPARENT));
        }
        IBaseQuickAdapter<CropListBean, BaseViewHolder> BaseQuickAdapter = new IBaseQuickAdapter<CropListBean, BaseViewHolder>(R.layout.sdk_item_selc_func_type1_layout, subList) {
            @Override
            protected void convert(BaseViewHolder helper, final CropListBean item) {
                TextView mFarmType=helper.getView(R.id.farm_type);
                // Chip background and text color come from state selectors built from two
                // drawables and two colors; which state maps to which is decided inside
                // SelectorUtil.
                StateListDrawable mStateListDrawable= SelectorUtil.setbg(mContext,R.drawable.sdk_shape_f4f4f4_r6,R.drawable.sdk_shape_1bccad_r6);
                android.content.res.ColorStateList colorStatus = SelectorUtil.setColorStatus(mContext, R.color.helper_main_color,
                        R.color.color_1A1A1A);
                mFarmType.setTextColor(colorStatus);
                helper.itemView.setBackground(mStateListDrawable);
                mFarmType.setText(item.cropName);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       //存储
                        saveHistory(item);
                    }
                });
            }
        };
        // resetLayoutMananger(3) gives the three-column grid for the chips.
        mIRecyclerView.resetLayoutMananger(3).setAdapter(BaseQuickAdapter);
    }

    /**
     * 单次存储
     */
    public void saveHistory(CropListBean item) {
        String history=(String) SPUtil.getParam(mContext,"histoy_selc","");
        CropTypeBean dto=new CropTypeBean().setDescName("历史选择");
        List<CropListBean> content = dto.getContent();
        if (!TextUtils.isEmpty(history)){
            dto = GsonUtil.gsonToBean(history, CropTypeBean.class);
        content =dto.getContent();
        int size=content.size();
        // Walks backwards so that removing an element does not shift the entries still to be
        // checked.
        for (int i=size-1;i>=0;i--) {
            CropListBean child = content.get(i);
            if (child.id==item.id){
                content.remove(i);
            }
        }
        }
        //有相同就先删除。再添加
        content.add(0,item);
        SPUtil.setParam(mContext,"histoy_selc",GsonUtil.toJson(dto));
        notifyDataSetChanged();
        // Runs after storage and refresh; empty here, so a subclass overrides it to learn which
        // crop was picked.
        callbacks(item);
    }

    public void callbacks(CropListBean item) {
    }
}
