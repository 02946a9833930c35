/*
 * Base screen for creating or editing a crop record. onCreate reads the farmer id, crop id, edit
 * flag, other-crop flag and crop name from the host intent, then restores auto-saved input when a
 * subclass opts in through acceptAutoSave. onDestroy saves that input again unless a successful
 * submit has cleared it. Submit responses show or dismiss the loading dialog, show a toast, and
 * broadcast an event, then either finish the activity or hand back to execOptsAction. A bus event
 * carrying a failed request tag drives the retry loading dialog.
 */
package com.brivinix.survey.ui.main;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.util.IAutoSave;
import com.brivinix.survey.util.ISaveKey;
import com.brivinix.survey.util.TransBean;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.base.fragment.BaseHasTitleFragment;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.EventBusHelper;
import http.soft.SoftHelper;

public abstract class BaseOptsFragment extends BaseHasTitleFragment implements IAutoSave {
    /**
     * Created in initViews, so it is null before then; every use checks for null first.
     */
    public Dialog mLoadingDialog;


    public long cropId;
    public String farmerId;
    public boolean isEditModel; //true表示编辑操作 false表示创建操作
    public boolean save = true;
    public boolean isOtherCrop; //是否是其它那种作物，用于选择其它作物进入，非用户保存过的作物
    public String cropsName; //通过详情进入的传入作物名称参数

    /**
     * Toggled by onResume and onPause so that a retry is only flagged while the fragment is in the
     * foreground.
     */
    public boolean isActive = false;//fragment是否激活

    @Override
    public void onResume() {
        super.onResume();
        isActive = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive = false;
    }

    //尝试显示重试的loading
    public void tryShowRetryLoading(Resource<?> resp, String tag) {
        // Appending "" keeps equals from throwing on a null tag; nothing matches while retryTag is
        // still null.
        boolean shouldShowRetryLoading = (tag + "").equals(retryTag);
        if (shouldShowRetryLoading && resp != null) {
            // LOADING shows the dialog only if it is hidden; any other status dismisses it only if
            // it is showing.
            if (resp.status == Status.LOADING) {
                if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
                    mLoadingDialog.show();
                }
            } else {
                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }

        }
    }

    public void tryRetryQeq() {
        isRetryRunning = true;
    }

    /**
     * Each event overwrites this, so only the most recent failed tag is kept.
     */
    public String retryTag; //当前网络失败标志,只接受一个
    public boolean isRetryRunning;//标志是否正在进行重试操作

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        try {
            switch (event.getType()) {
                case -100096:
                    // A payload that is not a String throws ClassCastException, which the catch
                    // below prints, and retryTag keeps its old value.
                    retryTag = (String) event.getData();
                    // The tag is stored even while paused, but the retry flag is raised only when
                    // the fragment is active.
                    if (isActive) {
                        tryRetryQeq();
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public TransBean buildTrans() {
        TransBean mTransBean = new TransBean();
        mTransBean.userId = farmerId;
        mTransBean.cropsName = cropsName;
        mTransBean.cropId = cropId;
        // Routed through isCreate, which logs the mode; the value ends up equal to isEditModel.
        mTransBean.isEditModel = !isCreate();
        mTransBean.mIsCropOther = isOtherCrop;

        return mTransBean;
    }

    @Override
    public void right(CharSequence text) {
        // The text argument is ignored. The delete button appears only in edit mode, and INVISIBLE
        // keeps its space in the title bar.
        showDelWidget(isEditModel);
    }

    public void showDelWidget(boolean isShow) {
        if (mCommTitleFuncLayout != null && mCommTitleFuncLayout.bt_right != null) {
            mCommTitleFuncLayout.bt_right.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
            mCommTitleFuncLayout.bt_right.setText("删除");
            // Zero means no color was set through setDelWidgetColor, so the default text color
            // stays.
            if (btRightColor != 0) {
                mCommTitleFuncLayout.bt_right.setTextColor(btRightColor);
            }
            mCommTitleFuncLayout.bt_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tryDelete();
                }
            });
        }
    }

    public int btRightColor;

    public void setDelWidgetColor(int color) {
        btRightColor = color;
    }

    /**
     * Empty by default; the delete button above calls this, so subclasses supply the actual
     * deletion.
     */
    public void tryDelete() {

    }

    public boolean isCreate() {
        boolean value = !isEditModel;
        Log.e("创建", "当前模式=[" + value + "]");
        return value;
    }


    @Override
    public void initTitles() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarColor(R.color.mp_common_white).statusBarDarkFont(true).init();
    }

    public boolean mAcceptAutoSave = true;

    public boolean passAutoSave() {
        // Auto-save applies only when creating. In edit mode this returns false even if the
        // subclass accepts auto-save.
        boolean ok = acceptAutoSave() && !isEditModel;//!isEditModel并且接受自动保存
        if (BuildConfig.DEBUG) Log.e("自动保存", "isEditModel[" + isEditModel + "][" + acceptAutoSave() + "]");
        return ok;
    }


    /**
     * Returning false turns off restore in onCreate, the save in onDestroy and the live-update
     * tip.
     */
    public boolean acceptAutoSave() {
        return false;
    }

    public String submitTip() {
        return "";
    }

    public void liveUpdateTip() {
        // The layout may not contain this view, hence the null checks.
        View liveUpdata = findViewById(R.id.liveupdatetips);
        if (acceptAutoSave()) {
            if (liveUpdata != null) liveUpdata.setVisibility(View.VISIBLE);
        } else {
            if (liveUpdata != null) liveUpdata.setVisibility(View.INVISIBLE);
        }
    }

    public void initJson() {

    }

    public void onSubmitResp(Resource<String> res, int eventType, int opts) {
        if (res == null) return;
        if (res.status == Status.LOADING) {
            if (mLoadingDialog != null) {
                mLoadingDialog.show();
            }
        } else {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        }

        // With opts 5 the fragment stays open and execOptsAction(true, 5) runs. Any other value,
        // including the -1 from the two-argument overload, finishes the activity.
        if (res.status == Status.SUCCESS) {
            ToastUtil.show(submitTip() + "提交成功");
            switch (opts) {
                case 5:
                    EventBusHelper.send(new CommMsg<>(eventType));
                    // tryClear drops mAcceptAutoSave, so onDestroy will not save the input that
                    // was just submitted.
                    tryClear();
                    execOptsAction(true, opts);
                    break;
                default:
                    EventBusHelper.send(new CommMsg<>(eventType));
                    tryClear();
                    getActivity().finish();
                    break;
            }
        } else if (res.status == Status.ERROR) {

            // The server message is preferred. With an empty message, a submitTip of "播种" gives
            // "播种提交失败".
            ToastUtil.show(TextUtils.isEmpty(res.message) ? submitTip() + "提交失败" : res.message);
            switch (opts) {
                // Only opts 5 is told about the failure. Other values leave the screen open with
                // just the toast.
                case 5:
                    execOptsAction(false, opts);
                    break;
            }
        }
    }

    public void execOptsAction(boolean isOnSuccess, int Opts) {

    }


    public void onSubmitResp(Resource<String> res, int eventType) {

        // -1 never matches case 5, so a success takes the finish branch.
        onSubmitResp(res, eventType, -1);
    }

    public void onSubmitResp(Resource<String> res) {
        onSubmitResp(res, -10086);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            View mSoftSpace = findViewById(R.id.SoftSpace);
            // If lookup or binding fails, the error is logged and mSoftHelper stays null, which
            // onDestroyView tolerates.
            mSoftHelper = SoftHelper.soft(getActivity(), mViewContainerLayout, mSoftSpace);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("软键盘", "异常命中" + e);
        }
    }

    SoftHelper mSoftHelper;

    @Override
    public void onDestroyView() {
        // The keyboard helper is detached before the superclass tears down the view it was bound
        // to.
        if (mSoftHelper != null) {
            mSoftHelper.tryRemove();
            mSoftHelper = null;
        }
        super.onDestroyView();
    }

    public boolean isOtherCrop() {
        return isOtherCrop;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            farmerId = getIntent().getStringExtra("farmerId");
            // A missing extra gives -1. If getIntent itself throws, the fields keep their
            // defaults: 0, null and false (create mode).
            cropId = getIntent().getLongExtra("cropId", -1);
            isEditModel = getIntent().getBooleanExtra("key_boolean", false);
            isOtherCrop = getIntent().getBooleanExtra("crop_other", false);
            cropsName = getIntent().getStringExtra("crops_name");

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (BuildConfig.DEBUG)
            Log.e("参数", TAG + "用户id=[" + farmerId + "]" + "作物id=[" + cropId + "]" + "是否是编辑模式=[" + isEditModel + "]是否是其它作物=[" + isOtherCrop + "]作物名称=[" + cropsName + "]");

        // Restore runs only after the intent fields are read, because cacheKey depends on
        // isEditModel and farmerId.
        if (acceptAutoSave())
            tryRestore();
    }

    @Override
    public void onDestroy() {
        // Both flags must hold. mAcceptAutoSave is false after a successful submit, and
        // acceptAutoSave is the subclass opt-in.
        if (mAcceptAutoSave) {
            if (acceptAutoSave()) {
                trySave();
            }
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        super.initData();
        liveUpdateTip();
        mCommTitleFuncLayout.tv_title_center.setTextColor(ColorUtils.getColor(R.color.mp_common_color_1D2C51));
        mCommTitleFuncLayout.tv_title_center.setTextSize(16);
        mCommTitleFuncLayout.setTitleBarBackground(R.color.mp_common_white);
        mCommTitleFuncLayout.showBackImage(true, R.mipmap.mp_common_arrow_gray_left);
    }


    public void onSubmit() {

    }

    public String cacheKey() {
        // Plain concatenation. For example, TAG "Form", key "k", create mode and no farmer id give
        // "Formkfalse".
        return TAG + ISaveKey.getKey() + isEditModel + getFarmerId();
    }

    public String getFarmerId() {
        // A null or empty id becomes "", so cacheKey never gains the text "null".
        return TextUtils.isEmpty(farmerId) ? "" : farmerId;

    }

    @Override
    public void initViews() {
        mLoadingDialog = DialogCreator.createLoadingDialog(getActivity());
    }

    public void tryAutoLinkData() {


    }


    @Override
    public void tryRestore() {
        Log.e("自动保存", "尝试还原操作");
    }

    @Override
    public void trySave() {
        Log.e("自动保存", "尝试保存操作");
    }

    @Override
    public void tryClear() {
        Log.e("自动保存", "尝试清空操作");
        // Besides logging, this only blocks the save in onDestroy; subclasses that override it can
        // remove the stored data too.
        mAcceptAutoSave = false;
    }

}
