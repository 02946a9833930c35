/*
 * Editable list of QitaBean rows, each with three text fields. convert copies the bean's strings
 * into the row's fields and attaches text watchers that write every edit straight back into that
 * same bean. The delete button removes the row at its tagged position. Recycling is turned off for
 * each holder, so a row's views are not reused for another bean.
 */
package com.solviza.smarthelper.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.QitaBean;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.widget.edit.AddYangfenFuncItemLayout;

import java.util.List;

public class QitaAdapt extends IBaseQuickAdapter<QitaBean, BaseViewHolder> {


    public QitaAdapt(List<QitaBean> data) {
        super(R.layout.sdk_add_other_yangfen_content_func_layout, data);
    }

  public   QitaAdapt() {
        super(R.layout.sdk_add_other_yangfen_content_func_layout);
        // The no-argument form starts with one empty bean, so the list shows a blank row ready to
        // fill.
        addData(new QitaBean());
    }


    @Override
    protected void convert(BaseViewHolder holder, QitaBean qitaBean) {
        holder.setIsRecyclable(false);/*  可以禁止RecylerView的缓存，让数据永远都刷新重新创建，这样就不会缓存数据了 */
        if(qitaBean==null){
            return;
        }
        AddYangfenFuncItemLayout mAddYangfenFuncItemLayout = holder.getView(R.id.AddYangfenFuncItemLayout);
        // The layout position is read once per bind and is then stored as a tag on the row and on
        // the delete button and passed to each watcher.
        int position = holder.getLayoutPosition();
        mAddYangfenFuncItemLayout.tryShow(position).setTag(position);

        mAddYangfenFuncItemLayout.mDelFunc.setTag(position);

        // The field is always set, even to the empty string, so it never keeps text from an
        // earlier bind.
        if (TextUtils.isEmpty(qitaBean.element)) {
            mAddYangfenFuncItemLayout.mYuansuEidtTv.setText("");
        } else {
            mAddYangfenFuncItemLayout.mYuansuEidtTv.setText(qitaBean.element);
        }


        if (TextUtils.isEmpty(qitaBean.content)) {
            mAddYangfenFuncItemLayout.mHanliangEidtTv.setText("");
        } else {
            mAddYangfenFuncItemLayout.mHanliangEidtTv.setText(qitaBean.content);
        }


        if (TextUtils.isEmpty(qitaBean.company)) {
            mAddYangfenFuncItemLayout.mDangweiEidtTv.setText("");
        } else {
            mAddYangfenFuncItemLayout.mDangweiEidtTv.setText(qitaBean.company);
        }



        // The null-tag check decides whether a watcher is added; each watcher added captures this
        // bind's bean, so later edits go to that bean.
        if(mAddYangfenFuncItemLayout.mYuansuEidtTv.getTag()==null){
            mAddYangfenFuncItemLayout.mYuansuEidtTv.addTextChangedListener(new TextWatcherAdapt(mAddYangfenFuncItemLayout.mYuansuEidtTv,position) {
                @Override
                public void afterTextChanged(String s) {
                    super.afterTextChanged(s);

                    // Empty input is written back too, so clearing a field clears the value in
                    // the bean.
                    qitaBean.element=s;

                    LogUtils.e("输入","当前元素value="+s);
                }
            });
        }


        if(mAddYangfenFuncItemLayout.mHanliangEidtTv.getTag()==null){
            mAddYangfenFuncItemLayout.mHanliangEidtTv.addTextChangedListener(new TextWatcherAdapt(mAddYangfenFuncItemLayout.mHanliangEidtTv,position) {
                @Override
                public void afterTextChanged(String s) {
                    super.afterTextChanged(s);

                    qitaBean.content=s;
                    LogUtils.e("输入","当前含量value="+s);
                }
            });
        }


        if(mAddYangfenFuncItemLayout.mDangweiEidtTv.getTag()==null){
            mAddYangfenFuncItemLayout.mDangweiEidtTv.addTextChangedListener(new TextWatcherAdapt(mAddYangfenFuncItemLayout.mDangweiEidtTv,position) {
                @Override
                public void afterTextChanged(String s) {
                    super.afterTextChanged(s);

                    qitaBean.company=s;
                    LogUtils.e("输入","当前单位value="+s);
                }
            });
        }



        mAddYangfenFuncItemLayout. mDelFunc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is the one tagged at the last bind; the full redraw then rebinds
                // every row with fresh tags, so deleting row 1 of three moves the old row 2 to
                // index 1.
                int position = (int) v.getTag();
                getData().remove(position);
                notifyDataSetChanged();
            }
        });
    }

}
