package com.brivinix.common.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Written from its caller (SignatureActivity; the class is not in the tree): the signing pad, a
 * view over the off-screen {@link Slate}, which it sizes to itself, feeds with touches and draws.
 */
public class SlateView extends View {

    private final Slate mSlate;

    public SlateView(Context context) {
        this(context, null);
    }

    public SlateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSlate = new Slate(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            mSlate.init(w, h);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mSlate.getBitmap() == null) {
            return false;
        }
        boolean handled = mSlate.onTouchEvent(event);
        invalidate();
        return handled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bitmap = mSlate.getBitmap();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, mSlate.getPaint());
        }
    }

    public boolean isBlank() {
        return mSlate.isBlank();
    }

    public void reset() {
        mSlate.reset();
        invalidate();
    }

    public Bitmap clipBlankArea() {
        return mSlate.clipBlankArea();
    }
}
