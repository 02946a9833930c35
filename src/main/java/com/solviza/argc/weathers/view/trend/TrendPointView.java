/*
 * Shows one value as a dot placed at a height proportional to a percentage, with a title text
 * above or below it, inside a layout inflated from a resource. Callers set the value, percentage,
 * text side and formatter, then call refreshView. refreshView works out the room left for the dot
 * after subtracting the title and the dot itself, moves the dot through its bottom margin and
 * writes the title. getPoint then reports the dot's centre in the parent's coordinates.
 */
package com.solviza.argc.weathers.view.trend;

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
import com.solviza.argc.weathers.R;

public class TrendPointView extends FrameLayout {
    private TextView pointTitle;
    private View pointView;
    private float pointValue;
    /**
     * Fraction of pointSpaceHeight by which the dot is raised: 0 puts it at its lowest spot and 1
     * at its highest.
     */
    private float pointValuePercent;
    private float pointSpaceHeight;
    /**
     * Bottom margin at percent 0: zero when the title is above the dot, or the title's height plus
     * its margin when the title is below.
     */
    private float pointMarginBottomBase;

    private OnPointTitleFormatter onPointTitleFormatter;

    /**
     * true puts the title above the dot; false puts it below.
     */
    private boolean textUpOrBottom;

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
        final View v = View.inflate(getContext(), R.layout.argclib_weathers_trend_point_view, null);
        pointTitle = v.findViewById(R.id.temp);
        pointView = v.findViewById(R.id.point);
        // -1, -1 are MATCH_PARENT for both sizes, so the inflated layout fills this view.
        addView(v, -1, -1);
    }

    public void refreshView() {
        // Uses the pixel height from this view's layout params directly, so they must already be
        // set and hold a concrete height; the setters take effect only when this method runs.
        final int rootHeight = getLayoutParams().height;
        // 1. 计算 title 高度
        final Paint paint = pointTitle.getPaint();
        // Full text line height from ascent to descent, used as the title's height.
        final float tempTextHeight = paint.descent() - paint.ascent();

        // 2. 计算点真实高度
        final ConstraintLayout.LayoutParams pointTitleLP = ((ConstraintLayout.LayoutParams) pointTitle.getLayoutParams());
        final ConstraintLayout.LayoutParams pointViewLP = ((ConstraintLayout.LayoutParams) pointView.getLayoutParams());
        float textSpaceHeight = -1;
        // Only one of the two title constraints is active at a time; -1 unsets the other one.
        if (textUpOrBottom) {
            pointTitleLP.bottomToTop = R.id.point;
            pointTitleLP.bottomMargin = SizeUtils.dp2px(5);
            pointTitleLP.topToBottom = -1;
            pointTitleLP.topMargin = 0;
            textSpaceHeight = pointTitleLP.bottomMargin + tempTextHeight;
            pointMarginBottomBase = 0;
        } else {
            pointTitleLP.bottomToTop = -1;
            pointTitleLP.bottomMargin = 0;
            pointTitleLP.topToBottom = R.id.point;
            pointTitleLP.topMargin = SizeUtils.dp2px(5);
            textSpaceHeight = pointTitleLP.topMargin + tempTextHeight;
            pointMarginBottomBase = textSpaceHeight;
        }
        pointTitle.setLayoutParams(pointTitleLP);
        // With a 200 px root, 30 px text, 15 px margin and a 20 px dot, the dot has 135 px of
        // travel; a percent of 0.5 gives a bottom margin of 67 with the title above, or 112 with
        // it below.
        this.pointSpaceHeight = rootHeight - textSpaceHeight - pointViewLP.height;
        refreshPointView();
        // 设置值
        if (onPointTitleFormatter != null) {
            pointTitle.setText(onPointTitleFormatter.format(pointValue));
        } else {
            pointTitle.setText(String.valueOf(pointValue));
        }
    }

    private void refreshPointView() {
        // 设置点位置
        ConstraintLayout.LayoutParams lp = ((ConstraintLayout.LayoutParams) pointView.getLayoutParams());
        // The int cast truncates the fractional pixel.
        lp.bottomMargin = (int) (this.pointMarginBottomBase +
                (pointValuePercent * pointSpaceHeight));
        pointView.requestLayout();
    }

    public PointF getPoint() {
        // 当前视图的x+点的x
        float pointX = getX() + pointView.getX();
        float pointY = getY() + pointView.getY();
        final PointF pointF = new PointF();
        pointF.x = pointX + (pointView.getLayoutParams().width / 2f);
        pointF.y = pointY + (pointView.getLayoutParams().height / 2f);
        return pointF;
    }

    public void setPointBackground(int backgroundRes) {
        pointView.setBackgroundResource(backgroundRes);
    }

    public void setPointBackground(Drawable backgroundDrawable) {
        pointView.setBackground(backgroundDrawable);
    }


    /**
     * Resizes the dot; call refreshView afterwards so the travel height accounts for the new size.
     */
    public void setPointDotSize(int size) {
        pointView.getLayoutParams().height = size;
        pointView.getLayoutParams().width = size;
        pointView.requestLayout();
    }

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

    public void setmHideTitle() {
        // INVISIBLE keeps the title's space in the layout, so the dot positions stay as computed.
        pointTitle.setVisibility(INVISIBLE);
    }

    /**
     * Turns the raw value into the title text; without a formatter, the value is shown through
     * String.valueOf.
     */
    public interface OnPointTitleFormatter {
        String format(float floatValue);
    }
}
