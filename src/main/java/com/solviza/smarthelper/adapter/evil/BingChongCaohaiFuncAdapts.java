/*
 * Renders a form section as a flat list of rows of four view types. A header carries reset and
 * modify buttons, and its body is a nested adapter of this class over the item's children. There
 * is also a read-only key-and-value row, an "other" row with an editable field, and a type that
 * binds nothing. Header buttons call the exec hooks, which are empty here. Helper methods count,
 * find, replace and remove rows in the adapter's data and refresh the whole list after each
 * change.
 */
package com.solviza.smarthelper.adapter.evil;

import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseMultiItemQuickAdapter;
import com.solviza.smarthelper.bean.req.feiyao.AddExpFatBasicsInfoReq;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OptionsFuncLayout;

import http.Params;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BingChongCaohaiFuncAdapts extends IBaseMultiItemQuickAdapter<EvilBean, BaseViewHolder> implements Params {
    public BingChongCaohaiFuncAdapts(List<EvilBean> data) {
        super(data);
        addItemType(HEAD,R.layout.sdk_item_comm_head_layout);
        addItemType(CONTENT_STYLE1,R.layout.sdk_item_comm_content_style1_layout);
        addItemType(CONTENT_TYPE_QITA,R.layout.sdk_item_comm_content_style2_layout);
        addItemType(CONTENT_TST,R.layout.sdk_item_binghai_func_layout);
    }

    /**
     * Starts with an empty list and registers the same four layouts as the list constructor.
     */
    public BingChongCaohaiFuncAdapts() {
        super(new ArrayList());
         addItemType(HEAD,R.layout.sdk_item_comm_head_layout);
        addItemType(CONTENT_STYLE1,R.layout.sdk_item_comm_content_style1_layout);
        addItemType(CONTENT_TYPE_QITA,R.layout.sdk_item_comm_content_style2_layout);
        addItemType(CONTENT_TST,R.layout.sdk_item_binghai_func_layout);
    }

    /**
     * Counts rows of type 0 (HEAD) and writes each one's running order into its index. With rows
     * HEAD, content, HEAD, the headers get 0 and 1 and the method returns 2; null data returns 0.
     */
    public int getHeadChildCount() {
        List<EvilBean> data = getData();
        int groupIndex=0;
        if (data!=null){
            for (EvilBean iTem : data) {
                if (iTem.getItemType()==0){
                    iTem.index=groupIndex;
                    groupIndex++;
                }
            }
        }
        return groupIndex;
    }

    /**
     * groupIndex is a position in the whole data list, headers and content rows alike. An
     * out-of-range position throws inside the try, is printed, and leaves the list unchanged.
     */
    public void tryReplaceItem(int groupIndex, EvilBean replace) {
        try {
            List<EvilBean> data = getData();
            data.set(groupIndex,replace);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tryReplaceGroup(int groupIndex, AddExpFatBasicsInfoReq.ExpFatMedicaresBean replace) {

    }

    /**
     * Matches by reference, not equals, and keeps the last match. Returns -1 when the row is
     * absent or data is null.
     */
    public  int findGroupIndex(EvilBean currentSelcGroup) {
        int index=-1;
        List<EvilBean> data = getData();
        HashMap<Integer, Integer> map = new HashMap<Integer, Integer>();
        if (data!=null){
            int size=data.size();
            for (int i=0;i<size;i++) {
                EvilBean child = data.get(i);
                if (currentSelcGroup == child){
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * List.remove(Object) drops the first element equal to group. If there is none, the list stays
     * as is but is still refreshed.
     */
    public void remveGroup(EvilBean group) {
        try {
            List<EvilBean> data = getData();
            data.remove(group);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static final int HEAD=0;
    public static final int CONTENT_STYLE1=1;
    public static final int CONTENT_TYPE_QITA=2;
    /**
     * Registered with its own layout, yet convert binds nothing for it.
     */
    public static final int CONTENT_TST=333;


    /**
     * Hooks for the header's reset and modify buttons; both do nothing unless overridden.
     */
    public void execDelOrResetFuncCallback(EvilBean item) {

    }

    public void execModifyFuncCallback(EvilBean item) {

    }

    public void execModifyFuncCallback(int position) {

    }
    public final int SIZE4=4;
    public final int SIZE3=3;
    public final int SIZE2=2;
    public final int SIZE1=1;


    @Override
    protected void convert(BaseViewHolder helper, EvilBean item) {
        // Rows are not recycled, so each row keeps the views and the watcher it was bound with.
        helper.setIsRecyclable(false);
        switch (helper.getItemViewType()){
            case HEAD:
                OptionsFuncLayout mOptionsFuncLayout = helper.getView(R.id.OptionsFuncLayout);
                mOptionsFuncLayout.mDelOrReset.setOnClickListener(v -> execDelOrResetFuncCallback(item));
                mOptionsFuncLayout.mModify.setOnClickListener(v -> execModifyFuncCallback(item));
                mOptionsFuncLayout.mTipsContentTv.setText("病虫草害防治");
                mOptionsFuncLayout.mDelOrReset.setText("重置");
                IRecyclerView mContentFuncLayout = helper.getView(R.id.content);
                // Children are shown by a new BingChongCaohaiFuncAdapts even inside a subclass, so
                // nested rows always get this class's binding and no-op hooks.
                mContentFuncLayout.setAdapter(new BingChongCaohaiFuncAdapts(item.getChild()));
                break;
            case CONTENT_STYLE1:
                OnlyInputFuncLayout mBinghaiFuncLayout = helper.getView(R.id.binghai_func_layout);
                mBinghaiFuncLayout.mRedStarTv.setVisibility(View.GONE);
                // getKeyValues() must be non-null for these row types, or binding throws.
                mBinghaiFuncLayout.mTipsContentTv.setText(item.getKeyValues().key);
                mBinghaiFuncLayout.mEtName.setText(item.getKeyValues().value);
                mBinghaiFuncLayout.mEtName.setEnabled(false);
                break;
            case CONTENT_TST:
                break;
            case CONTENT_TYPE_QITA:
                OnlyInputFuncLayout view = helper.getView(R.id.other_func_layout);
                view.setVisibility(View.VISIBLE);
                view.mRedStarTv.setVisibility(View.VISIBLE);
                view.mTipsContentTv.setText("其他"+item.getKeyValues().getKeys());

                OnlyInputFuncLayout mInputHaisFuncLayout = helper.getView(R.id.input_hais_func_layout);
                mInputHaisFuncLayout.mRedStarTv.setVisibility(View.GONE);
                mInputHaisFuncLayout.mTipsContentTv.setVisibility(View.GONE);
                mInputHaisFuncLayout.mTipsContentTv.setText(item.getKeyValues().key);
                mInputHaisFuncLayout.mEtName.setEnabled(true);
                mInputHaisFuncLayout.mEtName.setHint("请输入其他"+item.getKeyValues().key);
                mInputHaisFuncLayout.mEtName.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
                // item.keys is read back from the label, so it holds the prefixed text and not the
                // bare keys value.
                item.keys=view.mTipsContentTv.getText().toString();

                // The input is passed to Limit.limit with 10.
                Limit.limit(mInputHaisFuncLayout.mEtName,10);
                int layoutPosition = helper.getLayoutPosition();
                // A watcher is added only while the field has no tag, so whether a rebind adds
                // another watcher depends on whatever sets that tag.
                if (mInputHaisFuncLayout.mEtName.getTag()==null){
                mInputHaisFuncLayout.mEtName.addTextChangedListener(new TextWatcherAdapt(mInputHaisFuncLayout.mEtName,layoutPosition){
                    @Override
                    public void afterTextChanged(String s) {
                        super.afterTextChanged(s);
                        String trim = s;
                        // Empty text is ignored, so clearing the field keeps the last non-empty
                        // labelName.
                        if (!TextUtils.isEmpty(trim)){
                            item.labelName=trim;
                            LogUtils.e("输入","当前value="+item.labelName);
                        }
                    }
                });
                }
                break;
        }
    }
}
