/*
 * Sets up a RecyclerView with a vertical list manager and, by default, a white background at
 * construction. Chainable methods swap in a vertical, horizontal or grid manager. Adding an item
 * decoration replaces any already present, so at most one is attached. A callback set beforehand
 * receives any BaseQuickAdapter passed to setAdapter.
 */
package com.solviza.smarthelper.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.dialog.ICallback;
import com.solviza.smarthelper.uitl.Res;

public class IRecyclerView extends RecyclerView {


    /**
     * Field initializers run before the constructor body, so this is always true during
     * construction. Clearing it later only stops the next setupDefColor call and does not undo the
     * white already set.
     */
    public boolean defWihte = true;

    public IRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRecyclerView(Context context) {
        this(context, null);
    }

    public IRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Every instance starts with a vertical, non-reversed LinearLayoutManager, which the reset
        // methods replace.
        vertical();

        setupDefColor();


    }

    public void setupDefColor() {
        if (defWihte){
            setBackgroundColor(Res.color(getContext(), R.color.white));
        }
    }

    @Override
    public void setBackgroundColor(@ColorInt int color) {
        super.setBackgroundColor(color);
    }

    public IRecyclerView vertical() {
        LinearLayoutManager layout = new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false);
        setLayoutManager(layout);
        return this;
    }

    /**
     * Installs a horizontal, non-reversed list manager in place of the current one.
     */
    public IRecyclerView resetLayoutMananger() {
        LinearLayoutManager layout = new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false);
        setLayoutManager(layout);
        return this;
    }

    public IRecyclerView resetLayoutManangerVertical() {
        LinearLayoutManager layout = new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false);
        setLayoutManager(layout);
        return this;
    }
    /**
     * Grid with clumnNum spans in GridLayoutManager's default vertical direction;
     * setGridLayoutmanager builds the same grid.
     */
    public IRecyclerView resetLayoutMananger(int clumnNum) {
        GridLayoutManager layout = new GridLayoutManager(getContext(), clumnNum);
        setLayoutManager(layout);
        return this;
    }


    @SuppressLint("NewApi")
    @Override
    public void addItemDecoration(@NonNull ItemDecoration decor) {


        // Removing from the last index down keeps the lower indices in place; with two attached,
        // index 1 goes first, then index 0.
        int count = getItemDecorationCount();
        if (count > 0){
            for (int i = count -1; i >= 0; i--) {
                removeItemDecorationAt(i);
            }
        }
        if (getItemDecorationCount() == 0){
            // Index -1 appends, and the list is empty after the loop, so decor becomes the only
            // decoration. Calls to the two-argument overload skip this clearing.
            addItemDecoration(decor,-1);
        }

    }

    public IRecyclerView setGridLayoutmanager(int vertical){
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), vertical);
        setLayoutManager(layoutManager);
        return this;
    }


    public ICallback<BaseQuickAdapter> mICallbackImpl;


    public IRecyclerView setICallbackImpl(ICallback<BaseQuickAdapter> iCallbackImpl) {
        this.mICallbackImpl = iCallbackImpl;
        return this;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // The callback runs after the adapter is attached, and only for a non-null
        // BaseQuickAdapter. It must be set before setAdapter, since setting it later does not
        // replay.
        super.setAdapter(adapter);

        if (mICallbackImpl != null){
            if (adapter != null && (adapter instanceof BaseQuickAdapter)){
                mICallbackImpl.doAction((BaseQuickAdapter) adapter);
            }
        }
    }
}
