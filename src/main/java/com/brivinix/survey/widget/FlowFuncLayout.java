/*
 * Shows a label row, an optional divider and a grid of selectable chips fed by a ChipFuncAdapt.
 * tryParse reads the divider flag and keeps the attributes, and initView forwards them to the
 * embedded InputLayout before making it read-only. setAdapt swaps in a new adapter on a
 * three-column grid with 10 dp spacing, and updateUiState writes a load-failure note into the
 * label row. The static tryFindSelc helpers mark the entry whose id matches a given string and
 * return a new list holding the same elements.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.ChipFuncAdapt;
import com.solviza.smarthelper.base.direction.GridLeftRightBottomDecoration;
import com.solviza.smarthelper.base.direction.XpsItemDecorations;
import com.solviza.smarthelper.view.ViewBase;
import com.solviza.smarthelper.widget.IRecyclerView;

import http.Tools;

import java.util.ArrayList;
import java.util.List;

public class FlowFuncLayout extends ViewBase {
    public boolean splineVisible;
    public View mSpline;
    public InputLayout mInputLayout;
    public IRecyclerView mChipGroup;

    public FlowFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    AttributeSet attrs;

    @Override
    public void tryParse(Context context, AttributeSet attrs) {
        this.attrs=attrs;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Plant_Input);
        // The divider shows unless the attribute explicitly sets false.
        splineVisible = a.getBoolean(R.styleable.Plant_Input_plant_input_spline_visible, true);
        a.recycle();
    }

    public FlowFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        setOrientation(LinearLayout.VERTICAL);
        return R.layout.plant_widget_flow_func_layout;
    }

    /**
     * SPANCOUNT and PADDING10 are shared by debugs and setAdapt, so both build the same grid:
     * three columns, with 10 dp gaps converted to pixels.
     */
    public static final int SPANCOUNT = 3;//列数
    public static final int PADDING10 = 10;

    public void updateUiState(boolean result) {

        // Before initView has found the InputLayout there is nothing to update, so the call is
        // dropped.
        if (mInputLayout == null)
            return;
        if (result) {//加载成功
            mInputLayout.mRightTv2.setText("");
        } else {
            mInputLayout.mRightTv2.setText("加载失败");
        }
    }


    @Override
    public void initView() {
        mSpline = findViewById(R.id.Flow_Spline);
        mInputLayout = (InputLayout) findViewById(R.id.InputLayout);
        mChipGroup = (IRecyclerView) findViewById(R.id.ChipGroup);
        //---进行赋值
        mSpline.setVisibility(splineVisible ? VISIBLE : GONE);
        // The InputLayout reparses this layout's attributes, so one XML entry configures both;
        // editing is then turned off so the row only displays.
        mInputLayout.tryParse(getContext(), attrs);
        mInputLayout.setEditEnabled(false).tryFitdata();
    }


    public void debugs() {
        // Runs only in debug builds, filling the grid with two sample chips; in release builds the
        // method does nothing.
        if (BuildConfig.DEBUG) {
            List<DictType> list = new ArrayList<>();
            list.add(new DictType("是"));
            list.add(new DictType("否"));
            ChipFuncAdapt mAdapt = new ChipFuncAdapt(list);
            mChipGroup.addItemDecoration(new XpsItemDecorations(Tools.dp2px(PADDING10), new GridLeftRightBottomDecoration())
                    .color(Color.TRANSPARENT));
            mChipGroup.resetLayoutMananger(SPANCOUNT).setAdapter(mAdapt);
        }
    }


    public void setAdapt(ChipFuncAdapt mAdapt) {

        this.mChipGroup.removeAllViews();
        // Every decoration is removed before one is added, so repeated calls keep a single spacing
        // decoration instead of stacking the gaps.
        while (mChipGroup.getItemDecorationCount() > 0) {
            mChipGroup.removeItemDecorationAt(0);
        }
        mChipGroup.addItemDecoration(new XpsItemDecorations(Tools.dp2px(PADDING10), new GridLeftRightBottomDecoration())
                .color(Color.TRANSPARENT));
        mChipGroup.resetLayoutMananger(SPANCOUNT).setAdapter(mAdapt);
    }



    /**
     * Flags only the first element whose idToString() equals type and then stops; the others keep
     * their existing isSelec, so an earlier selection is not cleared. Example: ids "1", "2", "3"
     * with type "2" sets only the second element. A null list gives an empty list. Otherwise the
     * result is a new list holding the same element objects, so the flag also shows up in the
     * caller's list.
     */
    public static List<DictType> tryFindSelc(List<DictType> typelis, String type) {
        if (typelis == null)
            return new ArrayList<DictType>();
        for (DictType dictType : typelis) {
            if (dictType.idToString().equals(type)) {
                dictType.isSelec = true;
                break;
            }
        }
        return new ArrayList<DictType>(typelis);
    }

    /**
     * Uses the same matching as tryFindSelc, but for StringSelectBean entries; the returned list
     * is raw-typed.
     */
    public static  List<StringSelectBean> tryFindSelcx(List<StringSelectBean> typelis, String type) {
        if (typelis == null)
            return new ArrayList<>();
        for (StringSelectBean dictType : typelis) {
            if (dictType.idToString().equals(type)) {
                dictType.isSelec = true;
                break;
            }
        }
        return new ArrayList(typelis);
    }

    /**
     * A null list gives an empty list; otherwise the result is a new list with the same elements
     * in the same order.
     */
    public static <T extends  ISelectBean> List<T> tryFindSelcs(List<T> typelis, String type) {
        if (typelis == null)
            return new ArrayList<T>();
        for (T dictType : typelis) {
        }
        return new ArrayList<T>(typelis);
    }

}
