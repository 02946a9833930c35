/*
 * Shows one trend value as a dot that moves up and down within this view, with its title text
 * drawn just above or just below the dot. The setters only store the text side, the value and the
 * 0–1 percent, so callers must invoke refreshView afterwards. refreshView rewires the title's
 * ConstraintLayout anchors, works out how much height the dot can travel, and sets the dot's
 * bottom margin. getPoint reports the dot's centre so a parent can connect neighbouring dots.
 */
package com.solviza.argcx.weather.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argcx.weather.R;

public class TrendPointView extends FrameLayout {
    
    private TextView pointTitle;
    private View pointView;
    
    /**
     * True anchors the text above the dot; false anchors it below.
     */
    private boolean textUpOrBottom;
    private float pointValue;
    private float pointValuePercent;
    private float pointSpaceHeight;
    private float pointMarginBottomBase;
    private OnPointTitleFormatter onPointTitleFormatter;
    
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
        View root = inflate(getContext(), R.layout.argcxlib_weather_trend_point_view, null);
        pointTitle = root.findViewById(R.id.temp);
        pointView = root.findViewById(R.id.point);
        addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    
    public void refreshView() {
        // Reads the height from the layout params rather than the measured height, so the view
        // must have an explicit pixel height when this runs.
        int rootHeight = getLayoutParams().height;
        Paint textPaint = pointTitle.getPaint();
        float tempTextHeight = (textPaint.descent() - textPaint.ascent());
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) pointTitle.getLayoutParams();
        ConstraintLayout.LayoutParams pointLayout = (ConstraintLayout.LayoutParams) pointView.getLayoutParams();
        float textSpaceHeight;
        //文字在底部或顶部
        if (textUpOrBottom) {
            layoutParams.bottomToTop = R.id.point;
            layoutParams.bottomMargin = SizeUtils.dp2px(1);
            layoutParams.topToBottom = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.topMargin = 0;
            textSpaceHeight = tempTextHeight + layoutParams.bottomMargin;
            // With the text above, the dot travels from the very bottom; with the text below, its
            // lowest position sits just above the text.
            pointMarginBottomBase = 0;
        } else {
            layoutParams.bottomToTop = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.bottomMargin = 0;
            layoutParams.topToBottom = R.id.point;
            layoutParams.topMargin = SizeUtils.dp2px(1);
            textSpaceHeight = tempTextHeight + layoutParams.topMargin;
            pointMarginBottomBase = textSpaceHeight;
        }
        pointTitle.setLayoutParams(layoutParams);
        //点可移动的高度
        pointSpaceHeight = rootHeight - textSpaceHeight - pointLayout.height;
        refreshPointView();
        if (onPointTitleFormatter != null) {
            pointTitle.setText(onPointTitleFormatter.format(pointValue));
        } else {
            pointTitle.setText(String.valueOf(pointValue));
        }
    }
    
    private void refreshPointView() {
        ConstraintLayout.LayoutParams pointLayout = (ConstraintLayout.LayoutParams) pointView.getLayoutParams();
        // A percent of 0 puts the dot at its lowest position and 1 at its highest; the int cast
        // drops the fraction.
        pointLayout.bottomMargin = (int) (pointMarginBottomBase + pointValuePercent * pointSpaceHeight);
        pointView.requestLayout();
    }
    
    public PointF getPoint() {
        // Adds this view's offset in its parent to the dot's offset, then half the dot's layout
        // size, giving the dot's centre in the parent's coordinates.
        float pointX = getX() + pointView.getX();
        float pointY = getY() + pointView.getY();
        PointF pointF = new PointF();
        pointF.x = pointView.getLayoutParams().width / 2f + pointX;
        pointF.y = pointView.getLayoutParams().height / 2f + pointY;
        return pointF;
    }
    
    public void setPointBackground(int backgroundRes) {
        pointView.setBackgroundResource(backgroundRes);
    }
    
    public void setPointBackground(Drawable backgroundDrawable) {
        pointView.setBackground(backgroundDrawable);
    }
    
    public void setPointDotSize(int size) {
        // Sets width and height together so the dot stays round and getPoint's half-size centre
        // stays correct.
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
    
    public void setHideTitle() {
        pointTitle.setVisibility(INVISIBLE);
    }
    
    public interface OnPointTitleFormatter {
        String format(float value);
    }
}
