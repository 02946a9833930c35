/*
 * Shows map search tips as rows holding a name and a district-plus-address line, and reports a
 * tapped tip to callback. callback is empty here, so a subclass has to override it to react to
 * taps.
 */
package com.solviza.smarthelper.adapter;

import android.view.View;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAdapter extends BaseQuickAdapter<Tip, BaseViewHolder> {


    public SearchResultAdapter(List<Tip> data) {
        super(R.layout.sdk_layout_search_location, data);
    }



    @Override
    public void setNewData(List<Tip> data) {
        // The tips are copied into a new list, so later changes to the caller's list do not reach
        // the adapter.
        List<Tip> datas = new ArrayList<>();
        if (data != null) {

            for (Tip items : data) {

                datas.add(items);
            }
        }




        // A null or empty result leaves the current rows in place instead of clearing them.
        if (!datas.isEmpty()) {
            super.setNewData(datas);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, final Tip item) {
        holder.setText(R.id.tv_title, item.getName());
        TextView subTitileTv = holder.getView(R.id.tv_title_sub);

        // A null district or address contributes nothing.
        subTitileTv.setText((item.getDistrict() == null ? "" : item.getDistrict()) + (item.getAddress() == null ? "" : item.getAddress()));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback(item);
            }
        });

    }


    public void callback(Tip item) {

    }

}
