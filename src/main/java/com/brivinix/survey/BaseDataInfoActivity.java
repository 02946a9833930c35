/*
 * Base screen for a data form backed by a view model. onCreate obtains the subclass's view model,
 * copies farmerId and the edit flag from the intent, has the subclass build its view and wires the
 * title bar. initData then restores saved data, attaches a loading indicator and observers, and
 * requests data. A submit result goes to onPostInfoData, which on success toasts, broadcasts an
 * event, may call next, clears the data and closes.
 */
package com.brivinix.survey;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.brivinix.common.view.dialog.LoadingIndicator;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.util.TransBean;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.brivinix.survey.vm.PlotLandBasicViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.base.BaseActivity;
import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;

public abstract class BaseDataInfoActivity<VM extends BaseDataInfoViewModel<?>> extends BaseActivity {

    public VM mViewModel;

    protected String mTitle;


    /**
     * Never returns null, so the extra reads in onCreate work even without a launch intent; a
     * missing extra then reads as null or false.
     */
    @Override
    public Intent getIntent() {
        Intent intent = super.getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(R.color.mp_common_white).init();
        mViewModel = new ViewModelProvider(this).get(getViewModelClass());
        mViewModel.farmerId = getIntent().getStringExtra("farmerId");

        mViewModel.isEdit = getIntent().getBooleanExtra("key_boolean", false);
        // createView must run before getTitleBar, which reads the title bar from the view the
        // subclass built; mTitle is its text, later used to prefix the success toast.
        createView();
        MpLabelTextLayout labelTextLayout = getTitleBar();
        if (labelTextLayout != null) {
            labelTextLayout.getLeftLayout().setOnClickListener(v -> onBackPressed());
            TextView textView = labelTextLayout.gettitleText();
            if (textView != null) {
                mTitle = textView.getText().toString();
            }
        }
        initData();
    }

    private void initData() {

        mViewModel.tryRestoreSavedData();
        LoadingIndicator indicator = new LoadingIndicator(this);
        indicator.addSource(mViewModel.infoLiveData);
        indicator.addSource(mViewModel.postInfoLiveData);
        KeyboardUtils.fixAndroidBug5497(this);
        mViewModel.observeInfoLiveData(this);
        mViewModel.postInfoLiveData.observe(this, this::onPostInfoData);
        mViewModel.requestData();
    }

    public void onPostInfoData(Resource<Object> data) {
        if (data.status == Status.SUCCESS) {
            String tip = "";
            if (TextUtils.isEmpty(mTitle)) {
                tip = "";
            } else {
                tip = mTitle;
            }
            MpToast.INSTANCE.showShort(tip  + "提交成功");
            // broadcast that the data was submitted
            EventBusHelper.send(new CommMsg<>(-10086));

            // next() runs only when isCreateOrUpdate is set; clearData and finish follow in either
            // case.
            if (mViewModel.isCreateOrUpdate) {
                next();
            }
            mViewModel.clearData();
            finish();
        } else if (data.status == Status.ERROR) {
            // A blank message falls back to a fixed failure text; statuses other than SUCCESS and
            // ERROR are ignored here.
            MpToast.INSTANCE.showShort(TextUtils.isEmpty(data.message) ? "提交失败" : data.message);
        }
    }

    public void next() {
        TransBean transBean = new TransBean();
        // isEditModel is the inverse of isCreateOrUpdate, which is true whenever next() is reached
        // from onPostInfoData.
        transBean.isEditModel = !mViewModel.isCreateOrUpdate;
        transBean.userId = mViewModel.farmerId;
        if (mViewModel instanceof PlotLandBasicViewModel) {
            transBean.cropsName = ((PlotLandBasicViewModel) mViewModel).info.cropName;
            // info.crop must hold a decimal long; Long.parseLong throws NumberFormatException on
            // null or non-numeric text.
            transBean.cropId = Long.parseLong(((PlotLandBasicViewModel) mViewModel).info.crop);
            transBean.mIsCropOther = ((PlotLandBasicViewModel) mViewModel).isCropOther;
        }
    }


    protected abstract Class<VM> getViewModelClass();

    protected abstract void createView();

    protected abstract MpLabelTextLayout getTitleBar();


}
