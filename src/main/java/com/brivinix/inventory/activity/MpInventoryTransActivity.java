/*
 * Lists transfer orders in tabs, with titles taken from a string array and one
 * MpInventoryTransFragment per status index. The list model comes from MpInventoryMode.
 */
package com.brivinix.inventory.activity;

import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpInventoryTransFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;

public class MpInventoryTransActivity extends MpAppBaseListActivity  {


    @Override
    protected void initData() {
        setTitle("调拨单列表");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        // The whole left layout of the title bar, not only its image, closes the screen.
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mpViewSearch.setHintText("按单号/物料名称进行搜索");
        String[] titleArr = this.getResources().getStringArray(R.array.mp_inventory_trans);
        tabTitles=new ArrayList<>(Arrays.asList(titleArr));
        // Reuses a fragment list that already exists, so fragments are appended to it rather than
        // replacing it.
        if (fragments==null){
            fragments = new ArrayList<>();
        }
        // Always adds exactly two fragments, with status strings "0" and "1", whatever the length
        // of the title array. The array in mp_inventory_trans needs two entries to keep tabs and
        // pages aligned.
        for (int i=0;i<2;i++){
            fragments.add(MpInventoryTransFragment.getInstance(String.valueOf(i)));
        }

    }

    @Override
    protected MvpModel getCurrentListMode() {
        return  MpInventoryMode.get();
    }
}
