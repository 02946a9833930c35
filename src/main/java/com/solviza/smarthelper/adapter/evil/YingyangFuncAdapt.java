/*
 * Binds each EvilBean row to one of three layouts chosen by its item view type, and writes the
 * row's data or settings into that layout. Type 0 is a card with reset and modify buttons that
 * call the inherited callbacks with the item, plus a nested list of the item's children. Type 1
 * shows a key/value pair as read-only text. Type 2 shows an editable "other" field that writes the
 * typed text back into the item's labelName.
 */
package com.solviza.smarthelper.adapter.evil;

import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OptionsFuncLayout;

import java.util.ArrayList;

public class YingyangFuncAdapt extends BingChongCaohaiFuncAdapts {

    public YingyangFuncAdapt() {
        // The adapter starts with an empty list.
        super(new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, EvilBean item) {
        // Because holders are not recycled, a listener bound to one item is not carried over to
        // another row's views.
        helper.setIsRecyclable(false);
        // Any view type other than 0, 1 or 2 is left unbound.
        switch (helper.getItemViewType()) {
            case 0:
                OptionsFuncLayout mOptionsFuncLayout = helper.getView(R.id.OptionsFuncLayout);
                mOptionsFuncLayout.mDelOrReset.setOnClickListener(v -> execDelOrResetFuncCallback(item));
                mOptionsFuncLayout.mModify.setOnClickListener(v -> execModifyFuncCallback(item));

                mOptionsFuncLayout.mTipsContentTv.setText("植物营养");
                mOptionsFuncLayout.mDelOrReset.setText("重置");
                IRecyclerView mContentFuncLayout = helper.getView(R.id.content);
                // A new nested adapter is built on every bind, from the item's current child list.
                mContentFuncLayout.setAdapter(new BingChongCaohaiFuncAdapts(item.getChild()));
                break;
            case 1:
                OnlyInputFuncLayout mBinghaiFuncLayout = helper.getView(R.id.binghai_func_layout);
                mBinghaiFuncLayout.mRedStarTv.setVisibility(View.GONE);
                mBinghaiFuncLayout.mTipsContentTv.setText(item.getKeyValues().key);
                mBinghaiFuncLayout.mEtName.setText(item.getKeyValues().value);
                // Disabling the field makes the value display-only.
                mBinghaiFuncLayout.mEtName.setEnabled(false);
                break;
            case 2:
                OnlyInputFuncLayout mOtherFuncLayout = helper.getView(R.id.other_func_layout);
                mOtherFuncLayout.setVisibility(View.VISIBLE);
                mOtherFuncLayout.mRedStarTv.setVisibility(View.VISIBLE);
                mOtherFuncLayout.mTipsContentTv.setText("其他" + item.getKeyValues().getKeys());
                OnlyInputFuncLayout mInputHaisFuncLayout = helper.getView(R.id.input_hais_func_layout);
                mInputHaisFuncLayout.mRedStarTv.setVisibility(View.GONE);
                mInputHaisFuncLayout.mTipsContentTv.setVisibility(View.GONE);
                mInputHaisFuncLayout.mEtName.setEnabled(true);
                mInputHaisFuncLayout.mEtName.setHint("请输入其他" + item.getKeyValues().key);
                mInputHaisFuncLayout.mEtName.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                // Copies the label just set, the prefix plus getKeys(), into the item's keys
                // field.
                item.keys = mOtherFuncLayout.mTipsContentTv.getText().toString();
                Limit.limit(mInputHaisFuncLayout.mEtName, 10);
                // Position is captured at bind time and handed to the watcher.
                final int pos = helper.getLayoutPosition();

                // A watcher is added only while the field's tag is null.
                if (mInputHaisFuncLayout.mEtName.getTag() == null) {
                    mInputHaisFuncLayout.mEtName.addTextChangedListener(new TextWatcherAdapt(mInputHaisFuncLayout.mEtName, pos) {
                        @Override
                        public void afterTextChanged(String s) {
                            super.afterTextChanged(s);
                            String trim = s;
                            // Empty text is ignored, so clearing the field keeps the last
                            // non-empty labelName.
                            if (!TextUtils.isEmpty(trim)) {
                                item.labelName = trim;
                                LogUtils.e("输入", "当前value=" + item.labelName);
                            }
                        }
                    });
                }
                break;
        }
    }
}
