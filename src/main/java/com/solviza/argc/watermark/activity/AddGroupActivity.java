/*
 * Lets the user pick one group from Constants.getGroupList and hands its type code back to the
 * caller. The starting choice comes from the "group_key" extra. After setup, getSelectedPos maps
 * that code to a row index, and a simulated click on that row runs the same listener a user tap
 * does. The listener and switchSelect share selectPos to move a single check image between rows.
 * groupType holds the latest chosen code, which Confirm returns under "responseData" with result
 * code 2.
 */
package com.solviza.argc.watermark.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.watermark.R;
import com.solviza.argc.watermark.adapter.GroupListAdapter;
import com.solviza.argc.watermark.bean.Constants;
import com.solviza.argc.watermark.bean.GroupBean;
import com.solviza.argc.watermark.databinding.AddGroupBinding;

import java.util.ArrayList;

public class AddGroupActivity extends AppCompatActivity implements View.OnClickListener {

    private AddGroupBinding mBinding;
    private ArrayList<GroupBean> mDataList = new ArrayList<>();
    private ArrayList<String> resultList = new ArrayList<String>();
    private GroupListAdapter mAdapter;
    /**
     * Row whose check image is shown; -1 means none yet, which switchSelect treats as a first
     * selection with nothing to hide.
     */
    private int selectPos = -1;
    private String groupType = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.argclib_watermark_add_group_activity_layout);
        ImmersionBar.with(this) .statusBarDarkFont(true).init();
        initParams();
        initView();
    }

    private void initParams() {
        if (getIntent() != null) {
            groupType = getIntent().getStringExtra("group_key");
        }
    }

    private void initView() {
        mDataList.addAll(Constants.getGroupList());
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
        mAdapter = new GroupListAdapter(R.layout.argclib_watermark_add_group_list_item_layout);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                View selectStateImg = view.findViewById(R.id.img_select_item);
                GroupBean bean = (GroupBean) adapter.getData().get(position);
                groupType = bean.getTypeCode();
                selectStateImg.setVisibility(View.VISIBLE);
                // switchSelect runs before selectPos is updated, so it still sees the previous
                // row: with selectPos 2, a tap on row 4 hides row 2's image, shows row 4's, and
                // then selectPos becomes 4.
                switchSelect(selectPos, position);
                selectPos = position;
            }
        });
        mBinding.groupList.setAdapter(mAdapter);
        mAdapter.setNewData(mDataList);

        // getChildAt only returns rows that have been laid out, so the preselecting click waits
        // 300 ms after the data is set.
        mBinding.groupList.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.groupList.getChildAt(getSelectedPos()).performClick();//模拟点击
            }
        }, 300);

    }

    private void switchSelect(int oldPos, int newPos) {
        if (oldPos < 0) {
            View newView = mBinding.groupList.getChildAt(newPos);
            View imgNew = newView.findViewById(R.id.img_select_item);
            imgNew.setVisibility(View.VISIBLE);
        } else {
            View oldView = mBinding.groupList.getChildAt(oldPos);
            View imgOld = oldView.findViewById(R.id.img_select_item);
            imgOld.setVisibility(View.INVISIBLE);
            View newView = mBinding.groupList.getChildAt(newPos);
            View imgNew = newView.findViewById(R.id.img_select_item);
            imgNew.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the index of the last row whose type code equals groupType, or 0 when the list is
     * empty or nothing matches.
     */
    private int getSelectedPos() {
        int posTemp = 0;
        if (mDataList.size() > 0) {
            for (int n = 0; n < mDataList.size(); n++) {
                if (groupType.equals(mDataList.get(n).getTypeCode())) {
                    posTemp = n;
                }
            }
        }
        return posTemp;
    }

    @Override
    public void onClick(View v) {
        // Cancel finishes without calling setResult, so the caller gets the default cancelled
        // result.
        if (v.getId() == R.id.tv_cancel) {
            finish();
        }

        // Confirm returns whatever groupType holds now. After the simulated click that is the
        // preselected row's code, so an unmatched extra yields row 0's code.
        if (v.getId() == R.id.tv_confirm) {
            Intent intent = new Intent();
            intent.putExtra("responseData", groupType);
            setResult(2, intent);
            finish();
        }
    }
}
