package com.brivinix.common.view.widge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.bean.TitleItem;

/**
 * Solid-colour divider for lists: with HORIZONTAL it draws a line of the given height under each
 * row (inset by the left and right padding), with VERTICAL a line of that width after each column.
 * The last {@code footerDividerIgnoreCount} items get no divider. When the adapter is a
 * {@link TitleItem}, section title rows and the last row of each section get none either.
 * Setters return this for chaining.
 */
public class RecycleViewTitleDivider extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mOrientation;
    private final int mDividerHeight;
    private int mPaddingLeft = 0;
    private int mPaddingRight = 0;
    private int mFooterDividerIgnoreCount = 0;

    public RecycleViewTitleDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        mOrientation = orientation;
        mDividerHeight = dividerHeight;
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public RecycleViewTitleDivider setPaddingLeft(int paddingLeft) {
        mPaddingLeft = paddingLeft;
        return this;
    }

    public RecycleViewTitleDivider setPaddingRight(int paddingRight) {
        mPaddingRight = paddingRight;
        return this;
    }

    public RecycleViewTitleDivider setFooterDividerIgnoreCount(int count) {
        mFooterDividerIgnoreCount = count;
        return this;
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            return false;
        }
        if (position >= adapter.getItemCount() - mFooterDividerIgnoreCount) {
            return false;
        }
        if (adapter instanceof TitleItem) {
            TitleItem titles = (TitleItem) adapter;
            if (titles.isTitle(position)) {
                return false;
            }
            return position + 1 >= adapter.getItemCount() || !titles.isTitle(position + 1);
        }
        return true;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, mDividerHeight, 0);
        } else {
            outRect.set(0, 0, 0, mDividerHeight);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, child.getTop() + mPaddingLeft, left + mDividerHeight,
                        child.getBottom() - mPaddingRight, mPaint);
            } else {
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft() + mPaddingLeft, top,
                        parent.getWidth() - parent.getPaddingRight() - mPaddingRight, top + mDividerHeight, mPaint);
            }
        }
    }
}
