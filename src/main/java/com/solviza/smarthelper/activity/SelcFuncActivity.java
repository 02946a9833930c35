/*
 * Hosts one of several selection pages, chosen by the integer extra "key_selc_type". That value
 * sets the title and picks the fragment: CropTypeSelcFragment for type 2 and SelcFuncFragment for
 * every other value, each given the activity's extras. Types 6 and 7 add a confirm button to the
 * title bar; it reads the hosted fragment's selection and sends CommMsg events through
 * EventBusHelper. onEvent closes the screen when a 10000, 10001 or 10026 event arrives, which
 * covers the codes sent here for types 6 and 7. Activity results are forwarded to whichever
 * fragment was created.
 */
package com.solviza.smarthelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.ui.croptypeselc.CropTypeSelcFragment;
import com.solviza.smarthelper.base.BaseHasTitleActivity;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.EventBusHelper;

import java.util.ArrayList;
import java.util.List;

public class SelcFuncActivity extends BaseHasTitleActivity {

    /**
     * Only one of these two fields is assigned, depending on the type, and the other stays null;
     * that is why every use checks for null first.
     */
    SelcFuncFragment mSelcFarmFragment;
    CropTypeSelcFragment mCropTypeSelcFragment;

    public int bindLayout() {
        return 0;
    }

    /**
     * Form bean read from the "html_bean" extra; it may be null and is only used by type 7.
     */
    HtmlTrasform mHtmlTrasform;

    /**
     * Opens this screen as type 4, the planter selection.
     */
    public static void aboutJump(Activity ctx) {
        ctx.startActivity(new Intent(ctx, SelcFuncActivity.class)
                .putExtra("key_selc_type", 4));
    }

    @Override
    public void initView() {
        // 1-选择供试作物 2-选择作物类别 3-选择作物品种;4-选择种植户;
        // 5-试验负责人;6-物候期;
        // 7-选择试验地块
        int type = getIntent().getIntExtra("key_selc_type", -1);
        // A missing "key_selc_type" extra gives -1, which falls through to the default title.
        mHtmlTrasform = (HtmlTrasform) getIntent().getSerializableExtra("html_bean");
        switch (type) {
            case 1:
                // 选择供试作物
                title("选择供试作物");
                break;
            case 2:
                // 选择作物类别
                title("选择作物类别");
                break;
            case 3:
                // 选择作物品种；
                title("选择作物品种");
                break;
            case 4:
                // 选择种植户
                title("选择种植户");
                break;
            case 5:
                // 选择试验负责人
                title("试验负责人");
                break;
            case 6:
                // 物候期
                title("物候期");
                mCommTitleFuncLayout.getRightButton().setVisibility(View.VISIBLE);
                mCommTitleFuncLayout.getRightButton().setTextColor(Res.color(mContext, R.color.white));
                mCommTitleFuncLayout.getRightButton().setText("确定");
                mCommTitleFuncLayout.getRightButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirms only when the fragment reports a selection and the selected
                        // item is non-null; code 10000 is also one of the types onEvent finishes
                        // on.
                        if (null != mSelcFarmFragment && mSelcFarmFragment.isSelcOnceValues && null != mSelcFarmFragment.mSelcItem) {
                            EventBusHelper.send(new CommMsg<>(10000, mSelcFarmFragment.mSelcItem));
                        } else {
                            ToastUtil.show("请选择物候期");
                        }
                    }
                });
                break;
            case 7:
                // 试验地块，多选
                title("试验地块");
                mCommTitleFuncLayout.getRightButton().setVisibility(View.VISIBLE);
                mCommTitleFuncLayout.getRightButton().setTextColor(Res.color(mContext, R.color.white));
                mCommTitleFuncLayout.getRightButton().setText("确定");
                mCommTitleFuncLayout.getRightButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != mSelcFarmFragment && null != mSelcFarmFragment.mLandsInfoAdapt) {
                            List<LandsBean> mLands = mSelcFarmFragment.mLandsInfoAdapt.getData();
                            // An empty land list returns silently, with no toast.
                            if (mLands.isEmpty()) {
                                return;
                            }
                            // Nothing is selected when the count of unselected lands equals the
                            // list size: for example, 3 lands with none selected gives 3 == 3, so
                            // the toast is shown.
                            if (mLands.size() == mLands.stream().filter(t -> !t.isSelc).count()) {
                                ToastUtil.show("请选择试验地块");
                                return;
                            }
                            // 保存选择的地块信息给表单
                            if (null != mHtmlTrasform && !TextUtils.isEmpty(mHtmlTrasform.experimentId)) {
                                mHtmlTrasform.landsId = new ArrayList<>();
                                mHtmlTrasform.landsName = new ArrayList<>();
                                for (LandsBean i : mLands) {
                                    if (i.isSelc) {
                                        try {
                                            // An id that does not parse as an integer is skipped,
                                            // but its name is still added. For example, ids "12"
                                            // and "x" give landsId [12] but two entries in
                                            // landsName.
                                            mHtmlTrasform.landsId.add(Integer.valueOf(i.id));
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                        }
                                        mHtmlTrasform.landsName.add(i.name);
                                    }
                                }
                                // Receives the whole list, including the unselected lands.
                                mHtmlTrasform.setLands(mLands);
                                EventBusHelper.send(new CommMsg<>(10030, mHtmlTrasform));
                            }
                            // 传值
                            EventBusHelper.send(new CommMsg<>(10026, mLands));
                        } else {
                            ToastUtil.show("请选择试验地块");
                        }
                    }
                });
                break;
            default:
                title("选择MAP农场");
                break;
        }
        if (2 == type) {
            // commitNowAllowingStateLoss runs the transaction at once, so the fragment is attached
            // before initView returns, even if state has already been saved.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.sdk_activity_base_content_layout, mCropTypeSelcFragment
                            = CropTypeSelcFragment.newInstance(CropTypeSelcFragment.class, getIntent().getExtras()))
                    .commitNowAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.sdk_activity_base_content_layout, mSelcFarmFragment
                            = SelcFuncFragment.newInstance(SelcFuncFragment.class, getIntent().getExtras()))
                    .commitNowAllowingStateLoss();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed because only the fragment chosen in initView exists.
        if (null != mSelcFarmFragment) {
            mSelcFarmFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (null != mCropTypeSelcFragment) {
            mCropTypeSelcFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        switch (event.getType()) {
            // Any of these result types ends the screen; all other types are left to the base
            // class.
            case 10001:
            case 10026:
            case 10000:
                // 回传地块
                // 回传物候期
                finish();
                break;
        }
    }

    @Override
    public void finish() {
        if (isFinishing()) {

        }
        super.finish();
    }
}
