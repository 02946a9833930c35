/*
 * Binds a list of EvilBean items for the pest, disease and weed control form, using three row
 * types chosen by item type. A type 0 row is a section header. It has reset and modify buttons
 * that call two overridable hooks, plus a nested list that hands the item's children to
 * BingChongCaohaiFuncAdapts. A type 1 row shows a read-only label and value. When labelId is "0"
 * it instead shows an editable "other" field, which writes the typed text back into the item's
 * labelName. Type 2 rows get a layout but no binding here.
 */
package com.solviza.smarthelper.adapter.newverison;

import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.evil.BingChongCaohaiFuncAdapts;
import com.solviza.smarthelper.base.adpt.IBaseMultiItemQuickAdapter;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OptionsFuncLayout;

import http.Params;

import java.util.List;

public class NewBingChongCaohaiFuncAdapts extends IBaseMultiItemQuickAdapter<EvilBean, BaseViewHolder> implements Params {

    public NewBingChongCaohaiFuncAdapts(List<EvilBean> data) {
        super(data);
        addItemType(0, R.layout.sdk_item_comm_head_layout);
        addItemType(1, R.layout.sdk_);
        addItemType(2, R.layout.sdk_item_comm_content_style2_layout);
    }

    /**
     * Empty hook that runs when the header's modify button is tapped; subclasses or anonymous
     * instances supply the behaviour.
     */
    public void execModifyFuncCallback(EvilBean item) {

    }

    /**
     * Empty hook for the header's reset button, which this adapter labels "重置".
     */
    public void execDelOrResetFuncCallback(EvilBean item) {

    }

    @Override
    protected void convert(BaseViewHolder helper, EvilBean item) {
        // A non-recyclable holder keeps its views, and the listeners set below, tied to this one
        // item rather than being reused for another row.
        helper.setIsRecyclable(false);
        switch (helper.getItemViewType()) {
            case 0:
                OptionsFuncLayout mOptionsFuncLayout = helper.getView(R.id.OptionsFuncLayout);
                mOptionsFuncLayout.mDelOrReset.setOnClickListener(v -> execDelOrResetFuncCallback(item));
                mOptionsFuncLayout.mModify.setOnClickListener(v -> execModifyFuncCallback(item));
                mOptionsFuncLayout.mTipsContentTv.setText("病虫草害防治");
                mOptionsFuncLayout.mDelOrReset.setText("重置");

                IRecyclerView mContentFuncLayout = helper.getView(R.id.content);
                List<EvilBean> child = item.getChild();
                // With no children the nested list is hidden and convert ends. Returning here and
                // breaking out of the switch have the same effect.
                if (child.isEmpty()) {
                    mContentFuncLayout.setVisibility(View.GONE);
                    return;
                }
                mContentFuncLayout.setAdapter(new BingChongCaohaiFuncAdapts(item.getChild()));
                break;
            case 1:
                OnlyInputFuncLayout mBinghaiFuncLayout = helper.getView(R.id.binghai_func_layout);
                mBinghaiFuncLayout.mRedStarTv.setVisibility(View.GONE);
                mBinghaiFuncLayout.mTipsContentTv.setText(item.from);
                mBinghaiFuncLayout.mEtName.setText(item.appendValue);
                mBinghaiFuncLayout.mEtName.setEnabled(false);
                //其他病害结构
                View mOtherParentFuncLayout = helper.getView(R.id.qita_content_func_layout);
                // Exactly one of the two layouts is visible. labelId "0" shows the "other" block
                // and hides the plain row, and any other value, including null, does the reverse.
                mOtherParentFuncLayout.setVisibility("0".equals(item.labelId) ? View.VISIBLE : View.GONE);

                mBinghaiFuncLayout.setVisibility(!"0".equals(item.labelId) ? View.VISIBLE : View.GONE);

                // This check is equivalent to labelId being "0", because visibility was set from
                // that test just above.
                if (mOtherParentFuncLayout.getVisibility() == View.VISIBLE) {
                    OnlyInputFuncLayout mOtherFuncLayout = helper.getView(R.id.other_func_layout);
                    mOtherFuncLayout.setVisibility(View.VISIBLE);
                    mOtherFuncLayout.mRedStarTv.setVisibility(View.VISIBLE);
                    mOtherFuncLayout.mTipsContentTv.setText("其他" + item.from);

                    OnlyInputFuncLayout mInputHaisFuncLayout = helper.getView(R.id.input_hais_func_layout);
                    mInputHaisFuncLayout.mRedStarTv.setVisibility(View.GONE);
                    mInputHaisFuncLayout.mTipsContentTv.setVisibility(View.GONE);
                    mInputHaisFuncLayout.mEtName.setEnabled(true);

                    if (!TextUtils.isEmpty(item.labelName)) {
                        mInputHaisFuncLayout.mEtName.setText(item.labelName);
                    } else {
                        mInputHaisFuncLayout.mEtName.setHint("请输入其他" + item.from);
                    }
                    mInputHaisFuncLayout.mEtName.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                    // keys is set to the displayed caption, for example "其他病害" when from is "病害".
                    item.keys = mOtherFuncLayout.mTipsContentTv.getText().toString();
                    Limit.limit(mInputHaisFuncLayout.mEtName, 10);
                    int layoutPosition = helper.getLayoutPosition();
                    // A watcher is added only while the field has no tag, which stops repeated
                    // binds from stacking watchers on the same field.
                    if (mInputHaisFuncLayout.mEtName.getTag() == null) {
                        mInputHaisFuncLayout.mEtName.addTextChangedListener(new TextWatcherAdapt(mInputHaisFuncLayout.mEtName, layoutPosition) {
                            @Override
                            public void afterTextChanged(String s) {
                                super.afterTextChanged(s);
                                String trim = s;
                                // Empty text is ignored, so clearing the field leaves the last
                                // non-empty labelName on the item.
                                if (TextUtils.isEmpty(trim)) return;
                                item.labelName = s;
                                LogUtils.e("回显", "当前value=" + item.labelName);
                            }
                        });
                    }
                }
                break;
            default:
                break;
        }
    }

}
