/*
 * Adds debounced suggestions to a FormEditTv. Typing schedules mTask on the main thread, and the
 * task fills a drop-down from a fixed list and handles a pick. The watcher, startTask, removeTask
 * and the click listener share mHander, mTask and the activeStop flag, all on the main thread.
 * Only the one-argument constructor sets the field and context that mTask reads.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.brivinix.survey.R;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;

import java.util.ArrayList;
import java.util.List;

public class IAutoQuery {
    public static final int DELAYS = 200;
    public FormEditTv mEtName;//最外传值
    public Context mContext;
    public Handler mHander = new Handler(Looper.getMainLooper());//绑定主线程
    public ArrayAdapter aAdapter;
    public boolean activeStop = false;
    public TextWatcherAdapt mTextWatcherAdapt;

    public IAutoQuery(FormEditTv editText) {
        this.mEtName = editText;
        mContext = mEtName.getContext();
        // Goes through FormEditTv.addTextChangedListener, so if that field has
        // onlyOneTextChangedListener on, this watcher replaces the one it tracked before.
        mEtName.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                Log.e("自动", "自动搜索=" + s + activeStop);
                // Setting this flag makes exactly one following text change be ignored before it
                // resets.
                if (activeStop) {
                    activeStop = false;//重置
                    return;
                }
                String keyworwd = s.toString().trim();
                // Clearing the field, or typing only spaces, cancels a pending lookup instead of
                // scheduling a new one.
                if (TextUtils.isEmpty(keyworwd)) {
                    removeTask();
                } else {
                    startTask();
                }

            }
        });

    }


    /**
     * Removing before adding keeps the same watcher from being registered twice when this
     * constructor is called again with it.
     */
    public IAutoQuery(FormEditTv editText, TextWatcherAdapt mTextWatcherAdapt) {
        this.mTextWatcherAdapt = mTextWatcherAdapt;
        editText.removeTextChangedListener(mTextWatcherAdapt);
        editText.addTextChangedListener(mTextWatcherAdapt);
    }


    /**
     * Cancelling before posting keeps at most one run pending: keys typed at 0, 100 and 250 ms
     * give a single run at 450 ms, 200 ms after the last key.
     */
    public void startTask() {
        if (mHander != null) {
            removeTask();
            mHander.postDelayed(mTask, DELAYS);
        }
    }

    public void removeTask() {
        if (mHander != null)
            mHander.removeCallbacks(mTask);
    }


    public Runnable mTask = new Runnable() {
        @Override
        public void run() {
            final List<String> list = new ArrayList<>();// 下拉列表展示的关键字
            list.add("1");
            list.add("2");
            list.add("3");
            list.add("4");
            // -----------数据适配器开始
            aAdapter = new ArrayAdapter(mContext, R.layout.plant_item_query_func_layout, list);
            // Each run builds a new adapter and sets a new click listener, replacing the ones from
            // the previous run.
            mEtName.setAdapter(aAdapter);
            // 判断 当前自动提示列表框消失则展示
            if (!mEtName.isPopupShowing()) {
                mEtName.showDropDown();
            }
            mEtName.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1,
                                        int index, long arg3) {
                    // The chosen value is read from list by the clicked position and is only
                    // logged; this listener does not write it into the field.
                    final String slecValue = list.get(index);
                    mEtName.dismissDropDown();
                    removeTask();
                    activeStop = false;//重置：选中引起的文本变化已先触发，其任务已在上面取消
                    Log.e("自动", "自动搜索=" + slecValue);
                }
            });

        }
    };
}
