/*
 * Search bar that keeps one of two list requests in step with the typed text and posts it when the
 * search label is tapped. The text watcher copies the raw text into keys and into whichever
 * request objects are set, resetting their page to 1. beginSearch then picks the farm request or
 * the sample request by isFarmList and posts it with the registered callback. Callers swap in
 * their own request objects with setJson or setTestJson, and set the callback with
 * setHttpCallbackAdapt, before searching.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.bean.req.FarmListReq;
import com.solviza.smarthelper.bean.req.SampleListReq;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.view.ClearEditText;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

/**
 * 自定义搜索控件
 */
public class SearchFuncLayout extends WidgetAbsConstraintLayout {
    public ClearEditText mClearEditText;
    public TextView mSerachTv;

    public SearchFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchFuncLayout(Context context) {
        super(context);
    }

    /**
     * Returns the same layout id as resid().
     */
    public int getViewId() {
        return R.layout.sdk_search_item_entry_layout;
    }

    @Override
    public int resid() {
        return R.layout.sdk_search_item_entry_layout;
    }

    @Override
    public void initView() {
        mClearEditText = findViewById(R.id.ClearEditText);

        mClearEditText.addTextChangedListener(new TextWatcherAdapt(){
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // keys keeps the untrimmed text; beginSearch also writes it into the chosen
                // request's name.
                keys = s.toString();
                if (mFarmListJson != null) {
                    mFarmListJson.name = keys;
                    // Page goes back to 1 on every edit, empty or not, so a new term starts from
                    // the first page.
                    mFarmListJson.page = TextUtils.isEmpty(keys) ? 1 : 1;
                }

                if (mSampleListReqJson!= null) {
                    mSampleListReqJson.name = keys;
                    mSampleListReqJson.page = TextUtils.isEmpty(keys) ? 1 : 1;
                }
            }
        });
        mSerachTv = findViewById(R.id.serach_tv);
        mSerachTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                beginSearch(keys);
            }
        });

        Limit.limit(mClearEditText, 30);
        // 为绑定的EditText设置监听器
        mClearEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // The editor action only moves focus to the next view below, if any, and returns
                // true so the action is consumed; it does not start a search.
                View view = v.focusSearch(View.FOCUS_DOWN); // 去查询FOCUS_DOWN的焦点
                if (view != null) { // 找到了
                    view.requestFocus(View.FOCUS_DOWN); // 获取到焦点
                }
                return true;
            }
        });
    }

    public void init() {

    }

    /**
     * 设置回调
     */
    HttpCallbackAdapt mHttpCallbackAdapt;

    public HttpCallbackAdapt getHttpCallbackAdapt() {
        return mHttpCallbackAdapt;
    }

    public SearchFuncLayout setHttpCallbackAdapt(HttpCallbackAdapt mHttpCallbackAdapt) {
        this.mHttpCallbackAdapt = mHttpCallbackAdapt;
        return this;
    }

   /**
    * Chooses the request beginSearch posts: true for mFarmListJson, false for mSampleListReqJson.
    */
   public boolean isFarmList = true;
    public boolean isFarmList() {
        return isFarmList;
    }

    public SearchFuncLayout setFarmList(boolean farmList) {
        isFarmList = farmList;
        return this;
    }

    String keys="";
    FarmListReq mFarmListJson = new FarmListReq();
    SampleListReq mSampleListReqJson = new SampleListReq();

    /**
     * 设置json
     */
    public SearchFuncLayout setJson(FarmListReq json) {
        mFarmListJson = json;
        return this;
    }
    /**
     * 设置json 样本类型
     */
    public SearchFuncLayout setTestJson(SampleListReq json) {
        mSampleListReqJson= json;
        return this;
    }

    public void beginSearch(String keys) {
        // onStart is called before the request is built, even if posting then fails.
        if (mHttpCallbackAdapt != null) mHttpCallbackAdapt.onStart();
        // Any exception, including one from a null request set through setJson or setTestJson, is
        // caught and printed; no failure callback is made here.
        try {
            if (isFarmList) {//选择农场
                mFarmListJson.name = keys;
                IHtmlHttpRequestImpl.execPost(mFarmListJson, mHttpCallbackAdapt);//执行请求
            } else {
                mSampleListReqJson.name = keys;
                IHtmlHttpRequestImpl.execPost(mSampleListReqJson, mHttpCallbackAdapt);//执行请求
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
