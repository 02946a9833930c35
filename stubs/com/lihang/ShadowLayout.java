/* Stand-in for ShadowLayout (com.github.lihangleo2:ShadowLayout, not served here): the members this app calls. */
package com.lihang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * FrameLayout that draws a rounded background with a soft shadow around its content. It reads
 * the hl_cornerRadius, hl_shadowColor, hl_shadowLimit, hl_shadowOffsetX, hl_shadowOffsetY,
 * hl_layoutBackground and hl_shadowHidden attributes when the app declares them, and pads its
 * content by the shadow size so the shadow is not covered.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float cornerRadius;
    private float shadowLimit;
    private float shadowOffsetX;
    private float shadowOffsetY;
    private int shadowColor;
    private boolean shadowHidden;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        // Only the corner radius, shadow colour, shadow limit, shadow offsets, layout background
        // and shadow-hidden attributes are read, looked up by name in the app's resources; any
        // other attribute the library supports, such as strokes or gradient fills, has no effect
        // in this stub.
        cornerRadius = dimenAttr(attrs, "hl_cornerRadius", dp(0));
        shadowLimit = dimenAttr(attrs, "hl_shadowLimit", dp(5));
        shadowOffsetX = dimenAttr(attrs, "hl_shadowOffsetX", 0);
        shadowOffsetY = dimenAttr(attrs, "hl_shadowOffsetY", 0);
        shadowColor = colorAttr(attrs, "hl_shadowColor", 0x2a000000);
        shadowHidden = boolAttr(attrs, "hl_shadowHidden", false);
        backgroundPaint.setColor(colorAttr(attrs, "hl_layoutBackground", Color.WHITE));
        // Blurred shadows of shapes are drawn in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        if (!shadowHidden) {
            int horizontal = (int) (shadowLimit + Math.abs(shadowOffsetX));
            int vertical = (int) (shadowLimit + Math.abs(shadowOffsetY));
            setPadding(getPaddingLeft() + horizontal, getPaddingTop() + vertical,
                    getPaddingRight() + horizontal, getPaddingBottom() + vertical);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = shadowHidden ? 0 : shadowLimit;
        float insetX = shadowHidden ? 0 : inset + Math.abs(shadowOffsetX);
        float insetY = shadowHidden ? 0 : inset + Math.abs(shadowOffsetY);
        rect.set(insetX, insetY, getWidth() - insetX, getHeight() - insetY);
        if (shadowHidden || shadowLimit <= 0) {
            backgroundPaint.clearShadowLayer();
        } else {
            backgroundPaint.setShadowLayer(shadowLimit, shadowOffsetX, shadowOffsetY, shadowColor);
        }
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, backgroundPaint);
        super.onDraw(canvas);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Reads one attribute of the app's resources by name; 0 when the app does not declare it.
     */
    private TypedArray attr(AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        return id == 0 ? null : getContext().obtainStyledAttributes(attrs, new int[]{id});
    }

    private float dimenAttr(AttributeSet attrs, String name, float def) {
        TypedArray a = attr(attrs, name);
        if (a == null) {
            return def;
        }
        try {
            return a.getDimension(0, def);
        } finally {
            a.recycle();
        }
    }

    private int colorAttr(AttributeSet attrs, String name, int def) {
        TypedArray a = attr(attrs, name);
        if (a == null) {
            return def;
        }
        try {
            return a.getColor(0, def);
        } finally {
            a.recycle();
        }
    }

    private boolean boolAttr(AttributeSet attrs, String name, boolean def) {
        TypedArray a = attr(attrs, name);
        if (a == null) {
            return def;
        }
        try {
            return a.getBoolean(0, def);
        } finally {
            a.recycle();
        }
    }
}
