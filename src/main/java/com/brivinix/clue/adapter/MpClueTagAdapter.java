/*
 * Turns each tag string into a flow-layout item. It inflates a new tag view for every position,
 * sets the text, and for two specific platform names puts a matching icon to the left of the text.
 */
package com.brivinix.clue.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.clue.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class MpClueTagAdapter extends TagAdapter<String> {
    public MpClueTagAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String o) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mp_clue_item_clue_tag, null);
        TextView tv = view.findViewById(R.id.tv_clue_tag);
        // Only these two exact strings get a left icon; every other tag is shown as plain text.
        // Because the view is inflated with no parent, each call builds its own view.
        if (StringUtils.equals("快手", o)) {
            tv.setCompoundDrawablesWithIntrinsicBounds(Utils.getApp().getDrawable(R.mipmap.icon_tag_kuaishou), null, null, null);
        } else if (StringUtils.equals("抖音", o)) {
            tv.setCompoundDrawablesWithIntrinsicBounds(Utils.getApp().getDrawable(R.mipmap.icon_tag_douyin), null, null, null);
        }
        tv.setText(o);

        return view;
    }
}
