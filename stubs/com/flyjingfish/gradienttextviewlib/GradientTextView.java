/* Stand-in for GradientTextView (FlyJingFish GradientTextView, not served here): the members this app calls. */
package com.flyjingfish.gradienttextviewlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose text is painted with a linear gradient. It reads gradient_startColor,
 * gradient_centerColor, gradient_endColor and gradient_angle (degrees, 0 = left to right) when
 * the app declares them; without start and end colours it draws like a plain TextView.
 */
public class GradientTextView extends AppCompatTextView {

    private Integer startColor;
    private Integer centerColor;
    private Integer endColor;
    private float angle;

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startColor = colorAttr(attrs, "gradient_startColor");
        centerColor = colorAttr(attrs, "gradient_centerColor");
        endColor = colorAttr(attrs, "gradient_endColor");
        TypedArray a = attr(attrs, "gradient_angle");
        if (a != null) {
            angle = a.getFloat(0, 0);
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (startColor != null && endColor != null && getWidth() > 0 && getHeight() > 0) {
            int[] colors = centerColor != null
                    ? new int[]{startColor, centerColor, endColor}
                    : new int[]{startColor, endColor};
            float w = getWidth();
            float h = getHeight();
            double rad = Math.toRadians(angle);
            float dx = (float) Math.cos(rad) * w / 2;
            float dy = (float) Math.sin(rad) * h / 2;
            getPaint().setShader(new LinearGradient(w / 2 - dx, h / 2 + dy, w / 2 + dx, h / 2 - dy,
                    colors, null, Shader.TileMode.CLAMP));
        }
        super.onDraw(canvas);
    }

    private TypedArray attr(AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        // Attributes are looked up by name in the app's own package while the view is built, so a
        // gradient attribute the app does not declare stays unset here, whereas the library
        // declares these attributes in its own resources.
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        return id == 0 ? null : getContext().obtainStyledAttributes(attrs, new int[]{id});
    }

    private Integer colorAttr(AttributeSet attrs, String name) {
        TypedArray a = attr(attrs, name);
        if (a == null) {
            return null;
        }
        try {
            return a.hasValue(0) ? a.getColor(0, 0) : null;
        } finally {
            a.recycle();
        }
    }
}
