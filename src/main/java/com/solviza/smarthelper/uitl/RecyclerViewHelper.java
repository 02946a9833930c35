/*
 * Sets up a RecyclerView as a top-to-bottom list, with an optional divider and the given adapter.
 */
package com.solviza.smarthelper.uitl;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 的常用设置
 */
public class RecyclerViewHelper {

    /**
     * 竖直列表；isDivided 为 true 时在条目之间加分隔线
     */
    public static void initRecyclerViewV(Context context, RecyclerView view, boolean isDivided, RecyclerView.Adapter adapter) {
        view.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        if (isDivided) {
            // Each call adds another decoration, so running this twice on one view draws two
            // dividers.
            view.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        }
        view.setAdapter(adapter);
    }
}
