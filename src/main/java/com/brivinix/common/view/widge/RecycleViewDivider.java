package com.brivinix.common.view.widge;

import android.content.Context;

/**
 * Divider the list screens add under each item; the drawing is that of {@link RecycleViewDivider2}.
 */
public class RecycleViewDivider extends RecycleViewDivider2 {

    public RecycleViewDivider(Context context, int orientation) {
        super(context, orientation);
    }

    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        super(context, orientation, drawableId);
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        super(context, orientation, dividerHeight, dividerColor);
    }
}
