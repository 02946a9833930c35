/*
 * Shows one value as a dot with a title. It places the dot vertically within this view's fixed
 * height in proportion to pointValuePercent, with the title above or below it. Callers set the
 * value, percent, dot size and title side, then call refreshView to recompute margins and text.
 * After that, getPoint reports the dot's center.
 */
package com.solviza.argc.weather.view.trend;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.weather.R;

public class TrendPointView extends FrameLayout {
    /**
     * True puts the title above the dot; false puts it below.
     */
    private boolean textUpOrBottom;
    private TextView pointTitle;
    private View pointView;
    private float pointValue;
    private float pointValuePercent;
    private OnPointTitleFormatter onPointTitleFormatter;
    /**
     * The dot's bottom margin at percent 0: zero with the title above, or title height plus gap
     * with the title below.
     */
    private float pointMarginBottomBase;
    private float pointSpaceHeight;



    public TrendPointView(Context context) {
        super(context);
        init();
    }

    public TrendPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TrendPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Added at -1, -1, which is MATCH_PARENT both ways; the casts in refreshView require the
        // title and dot to sit in a ConstraintLayout.
        View view = View.inflate(getContext(), R.layout.argclib_weather_trend_point_view, null);
        pointTitle = view.findViewById(R.id.temp);
        pointView = view.findViewById(R.id.point);
        addView(view, -1, -1);
    }

    /**
     * Reads the height from the layout params, so an exact pixel height must be set first. For
     * example, height 200, title plus gap 40 and dot 20 leave 140 of space. Percent 0.5 then gives
     * a bottom margin of 70 with the title above, or 110 with it below.
     */
    public void refreshView() {
        int height = getLayoutParams().height;

        Paint paint = this.pointTitle.getPaint();
        // ascent is negative, so this is the font's full line height.
        float textHeight = (paint.descent() - paint.ascent());
        float pointMarginTopHeight;
        float pointMarginBottomHeight;

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) pointTitle.getLayoutParams();
        ConstraintLayout.LayoutParams pointLayoutParams = (ConstraintLayout.LayoutParams) pointView.getLayoutParams();
        if (textUpOrBottom) {
            //文字在点上面
            lp.bottomToTop = R.id.point;
            lp.bottomMargin = SizeUtils.dp2px(5);

            lp.topToBottom = -1;
            lp.topMargin = 0;

            pointMarginTopHeight = lp.bottomMargin + textHeight;
            pointMarginBottomHeight = 0;

            pointMarginBottomBase = pointMarginBottomHeight;
        } else {
            //文字在点下面
            lp.bottomToTop = -1;
            lp.bottomMargin = 0;

            lp.topToBottom = R.id.point;
            lp.topMargin = SizeUtils.dp2px(5);

            // The title height is reserved only once, so at percent 1 the dot reaches the top edge
            // while the title sits below it.
            pointMarginBottomHeight = pointMarginTopHeight = lp.topMargin + textHeight;

            pointMarginBottomBase = pointMarginBottomHeight;
        }
        pointTitle.setLayoutParams(lp);

        this.pointSpaceHeight = height - pointMarginTopHeight - pointLayoutParams.height;
        refreshPointView();

        // Without a formatter, the value prints through String.valueOf; for example, 23 shows as
        // "23.0".
        if (onPointTitleFormatter != null) {
            pointTitle.setText(onPointTitleFormatter.format(pointValue));
        } else {
            pointTitle.setText(String.valueOf(pointValue));
        }
    }

    private void refreshPointView() {
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) pointView.getLayoutParams();
        lp.bottomMargin = (int) (pointMarginBottomBase + pointValuePercent * pointSpaceHeight);
        pointView.requestLayout();
    }

    /**
     * Adds this view's position in its parent to the dot's position in its own parent, then adds
     * half the dot's layout width and height to reach its center. This relies on the dot having an
     * exact size.
     */
    public PointF getPoint() {
        float dx = getX() + pointView.getX();
        float dy = getY() + pointView.getY();

        PointF pointF = new PointF();
        pointF.x = dx + pointView.getLayoutParams().width / 2f;
        pointF.y = dy + pointView.getLayoutParams().height / 2f;
        return pointF;
    }

    public void setPointBackground(int resId) {
        pointView.setBackgroundResource(resId);
    }

    public void setPointBackground(Drawable background) {
        pointView.setBackground(background);
    }

    /**
     * The size is in pixels; refreshView uses the dot's height, so set it before calling
     * refreshView.
     */
    public void setPointDotSize(int size) {
        pointView.getLayoutParams().height = size;
        pointView.getLayoutParams().width = size;
        pointView.requestLayout();
    }

    /**
     * Takes effect on the next refreshView, as do the value and percent setters.
     */
    public void setTextUpOrBottom(boolean textUpOrBottom) {
        this.textUpOrBottom = textUpOrBottom;
    }

    public float getPointValue() {
        return pointValue;
    }

    public void setPointValue(float pointValue) {
        this.pointValue = pointValue;
    }

    public float getPointValuePercent() {
        return pointValuePercent;
    }

    public void setPointValuePercent(float pointValuePercent) {
        this.pointValuePercent = pointValuePercent;
    }

    public OnPointTitleFormatter getOnPointTitleFormatter() {
        return onPointTitleFormatter;
    }

    public void setOnPointTitleFormatter(OnPointTitleFormatter onPointTitleFormatter) {
        this.onPointTitleFormatter = onPointTitleFormatter;
    }


    /**
     * INVISIBLE keeps the title's space, so the dot's placement does not change.
     */
    public void setmHideTitle() {
        pointTitle.setVisibility(INVISIBLE);
    }

    public interface OnPointTitleFormatter {
        String format(float value);
    }
}
