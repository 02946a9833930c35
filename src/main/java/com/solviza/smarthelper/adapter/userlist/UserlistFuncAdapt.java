/*
 * Binds each UserListResp to a list row, showing its name and, on tap, posting a CommMsg with code
 * 10006 and the item through EventBusHelper before handing the item to callback. The isNewLayout
 * flag picks which view ids convert reads. Only the constructor that takes the flag sets it, so
 * every other constructor leaves it false.
 */
package com.solviza.smarthelper.adapter.userlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.userlist.UserListResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.widget.SmoothCheckBox;

import http.EventBusHelper;

import java.util.List;

public class UserlistFuncAdapt extends IBaseQuickAdapter<UserListResp, BaseViewHolder> {

    /**
     * Public, and read on each convert call, so changing it after rows are bound affects only rows
     * bound later.
     */
    public boolean isNewLayout;

    public UserlistFuncAdapt(@LayoutRes int layoutResId, @Nullable List<UserListResp> data) {
        super(layoutResId, data);
    }

    public UserlistFuncAdapt(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    /**
     * Uses sdk_item_choice_part with isNewLayout left false, so rows go through the tv_name
     * branch.
     */
    public UserlistFuncAdapt(@Nullable List<UserListResp> data) {
        super(R.layout.sdk_item_choice_part, data);
    }

    public UserlistFuncAdapt(@Nullable List<UserListResp> data, boolean isNewLayout) {
        super(R.layout.sdk_comm_selc_func1_item_layout, data);
        this.isNewLayout = isNewLayout;
    }

    @Override
    protected void convert(BaseViewHolder helper, final UserListResp item) {
        // Both branches bind the same way and differ only in the view id that holds the name:
        // crop_name here, tv_name below.
        if (isNewLayout) {
            TextView mCropName = helper.getView(R.id.crop_name);
            View mCommonLineFunc = helper.getView(R.id.common_line_func);
            mCropName.setText(item.getName());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBusHelper.send(new CommMsg<>(10006, item));
                    callback(item);
                }
            });
        }else {
            TextView mTvName = helper.getView(R.id.tv_name);
            SmoothCheckBox checkBox = helper.getView(R.id.checkbox);
            LinearLayout linearLayout = helper.getView(R.id.linearlayout);
            mTvName.setText(item.getName());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBusHelper.send(new CommMsg<>(10006, item));
                    callback(item);
                }
            });
        }
    }

}
