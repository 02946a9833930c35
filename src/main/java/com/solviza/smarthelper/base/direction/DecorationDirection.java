/*
 * Defines a divider strategy for a RecyclerView: apply reserves each item's offsets in outRect,
 * and draw paints strips into those gaps.
 */
package com.solviza.smarthelper.base.direction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface DecorationDirection {
    void apply(Rect outRect, View view, RecyclerView parent, int mDividerHeight);

    void draw(Canvas canvas, RecyclerView parent, int mDividerHeight, Paint... paints);
}
