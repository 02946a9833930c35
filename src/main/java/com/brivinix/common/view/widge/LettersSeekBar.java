/*
 * Draws a vertical column of index letters (by default one leading entry followed by A to Z) and
 * reports which one the finger is over. Touch events map the y coordinate to a slot index stored
 * in currentPosition and notify the listener. onDraw then reads currentPosition to highlight that
 * slot with a filled circle and to draw an enlarged copy of the letter on a bitmap to its left.
 * Colors and sizes are read once from styled attributes, and onMeasure sizes the view from the
 * widest letter plus padding, so replacing the list through resetLettersList triggers a new layout
 * pass.
 */
package com.brivinix.common.view.widge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.brivinix.common.R;

/**
 * 字母索引侧边栏控件
 */
public class LettersSeekBar extends View {

    /**
     * Holds the last touch y on down or move and is reset to -1 otherwise; drawing never reads it.
     */
    private float currentY = -1;                //当前触摸的事件点的y
    private float viewBgCornerRadius;           //背景圆角
    private int normalColor;                    //正常情况下字母颜色
    private int normalSelectedColor;            //选中字母时候的颜色
    private int normalSelectedBgColor;          //选中字母时候的背景颜色
    private float leftScaleTextSize;            //左边刻度的字母size
    private float normalTextSize;               //正常的字母size
    private int leftScaleColor;                 //字母刻度的字体颜色
    private int viewBgColor;                    //整个背景颜色
    private Paint bgPaint;                      //背景的paint
    private Paint normalPaint;                  //正常的paint
    private Paint leftScalePaint;               //刻度字母的paint
    /**
     * Its width places the enlarged-letter bubble left of the letter column and its height centers
     * it on the selected slot.
     */
    private Bitmap leftScaleBg;                 //刻度的背景
    /**
     * Array order is the on-screen order from top to bottom, and the entry count drives both the
     * measured height and the touch-to-slot mapping.
     */
    private String[] lettersList = {"我", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z",};
    private int currentPosition = -1;           //当前选中的字母位置，-1表示未选中

    //用于监听字母的变化
    public interface LetterChangeListener {
        /**
         * Called with isRelease false each time the finger enters a different slot, and once with
         * true on ACTION_UP for the last selected slot.
         */
        void letterChange(String letter, boolean isRelease);//isRelease指示是否正在up时滑动到某个item
    }

    public LettersSeekBar(Context context) {
        this(context, null);
    }

    public LettersSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LettersSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRes(context, attrs, defStyleAttr);
        // If either vertical padding is under 25dp, both become 25dp and left and right are kept,
        // because the rounded background extends 6dp beyond the top and bottom padding.
        if (getPaddingTop() < dpToPx(25) || getPaddingBottom() < dpToPx(25)) {
            setPadding(getPaddingLeft(), (int) dpToPx(25), getPaddingRight(), (int) dpToPx(25));
        }
    }

    /**
     * 初始化paint、自定义配置的属性
     */
    private void initRes(Context context, AttributeSet attrs, int defStyleAttr) {
        // With the one-argument constructor attrs is null, and every getter below then returns the
        // default written beside it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LettersSeekBar);

        // The default 0 is a fully transparent color, so no background rectangle shows unless the
        // attribute is set.
        viewBgColor = typedArray.getColor(R.styleable.LettersSeekBar_ListBgColor, 0); // 整个字母列表背景色
        normalColor = typedArray.getColor(R.styleable.LettersSeekBar_LetterNormalColor, Color.parseColor("#6C768E")); // 正常情况下的颜色
        normalSelectedColor = typedArray.getColor(R.styleable.LettersSeekBar_LetterNormalSelectedColor, Color.WHITE); // 选中字母时候的颜色
        normalSelectedBgColor = typedArray.getColor(R.styleable.LettersSeekBar_LetterNormalSelectedBgColor, Color.parseColor("#13C26B")); // 选中字母时候的背景色
        leftScaleColor = typedArray.getColor(R.styleable.LettersSeekBar_LetterScaleColor, Color.WHITE); // 左侧字母刻度的颜色

        // Defaults go through spToPx, so the text sizes and the corner radius all scale with the
        // user's font setting.
        normalTextSize = typedArray.getDimension(R.styleable.LettersSeekBar_LettersTextSize, spToPx(10));//右侧的字母列表size
        leftScaleTextSize = typedArray.getDimension(R.styleable.LettersSeekBar_LettersScaleTextSize, spToPx(30));//左边刻度的字母size
        viewBgCornerRadius = typedArray.getDimension(R.styleable.LettersSeekBar_LettersListCornerRadius, spToPx(20));//背景圆角

        //初始化正常情况下的paint
        normalPaint = new Paint();
        normalPaint.setColor(normalColor); // 正常情况下的颜色
        normalPaint.setAntiAlias(true);
        normalPaint.setDither(true);
        normalPaint.setTypeface(Typeface.DEFAULT_BOLD);
        normalPaint.setTextAlign(Paint.Align.CENTER);
        normalPaint.setTextSize(normalTextSize);
        //初始化字母刻度的paint
        leftScalePaint = new Paint();
        leftScalePaint.setTextAlign(Paint.Align.CENTER);
        leftScalePaint.setColor(leftScaleColor);
        leftScalePaint.setAntiAlias(true);
        leftScalePaint.setDither(true);
        leftScalePaint.setTextSize(leftScaleTextSize);
        //初始化背景paint
        bgPaint = new Paint();
        // bgPaint is shared by the list background and the selection circle, and onDraw sets its
        // color before each use.
        bgPaint.setColor(normalSelectedBgColor); // 选中字母时候的背景色
        bgPaint.setAntiAlias(true);
        bgPaint.setDither(true);
        // Recycled only after every attribute has been read; no getter may come after this line.
        typedArray.recycle();

        leftScaleBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.mp_common_letters_seek_bar_scale_bg);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measurement is overwritten below, so the view reports its content size
        // regardless of the constraints passed in.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //根据padding和字母size计算控件的size
        float textMaxWidth = 0;
        for (String letter : lettersList) {
            textMaxWidth = Math.max(textMaxWidth, normalPaint.measureText(letter));
        }
        int w = (int) textMaxWidth + getPaddingLeft() + getPaddingRight();
        // Each slot gets the text size plus 6dp of gap; for example, at density 1 with 10 px text
        // and 25 px padding, 27 letters give 27*16+50 = 482 px.
        int h = (int) (lettersList.length * (dpToPx(6) + normalPaint.getTextSize()) + getPaddingTop() + getPaddingBottom());

        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer division happens before conversion to float, so leftover pixels stay below the
        // last slot; 432 px of content over 27 letters gives 16 px slots.
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / lettersList.length;//每个item的高度
        float itemWidth = getWidth();//控件的宽度
        //绘制默认字母时候的基准线
        Paint.FontMetrics fm = normalPaint.getFontMetrics();
        // This is half the full text height minus the descent below the baseline, which puts the
        // glyphs' vertical center on positionY.
        float dy = (fm.bottom - fm.top) / 2 - fm.bottom;
        //绘制左边刻度时的基准线
        Paint.FontMetrics leftfm = leftScalePaint.getFontMetrics();
        float leftDy = (leftfm.bottom - leftfm.top) / 2 - leftfm.bottom;
        //绘制背景
        bgPaint.setColor(viewBgColor);
        float offset = Utils.getApp().getResources().getDimension(R.dimen.mp_common_5dp);
        // The rectangle covers the first letter's width plus 5dp on each side, and reaches 6dp
        // past the top and bottom padding.
        float left = itemWidth - normalPaint.measureText(lettersList[0]) - getPaddingRight() - offset;
        float top = getPaddingTop() - getContext().getResources().getDimension(R.dimen.mp_common_6dp);
        float right = getWidth() - getPaddingRight() + offset;
        float bottom = getHeight() - getPaddingBottom() + getContext().getResources().getDimension(R.dimen.mp_common_6dp);
        RectF rectF = new RectF(left, top, right, bottom);
        canvas.drawRoundRect(rectF, viewBgCornerRadius, viewBgCornerRadius, bgPaint);
        //计算所有字母的最大宽度，用于确定字母和左边刻度的绘制位置
        float textMaxWidth = 0;
        for (String letter : lettersList) {
            textMaxWidth = Math.max(textMaxWidth, normalPaint.measureText(letter));
        }
        // Letters are centered in a column as wide as the widest letter, flush with the right
        // padding.
        float centerX = itemWidth - getPaddingRight() - textMaxWidth / 2;
        float leftScaleBgX = itemWidth - getPaddingRight() - textMaxWidth - dpToPx(15) - leftScaleBg.getWidth();
        //遍历绘制所有字母
        for (int i = 0; i < lettersList.length; i++) {
            //计算当前的baseline
            float positionY = i * itemHeight + itemHeight / 2 + getPaddingTop();//字母中点
            float baseline = positionY + dy;//计算字母绘制时候的Y坐标，用于drawText的第三个参数
            float leftScaleBaseline = positionY + leftDy;
            // Only the selected slot gets the bubble, the enlarged letter and the circle; every
            // other slot draws with normalPaint unchanged.
            if (i == currentPosition) {
                //先绘制背景paint再绘制右边文字时候的paint
                //绘制左边刻度的背景
                canvas.drawBitmap(leftScaleBg, leftScaleBgX, positionY - leftScaleBg.getHeight() / 2f, leftScalePaint);
                canvas.drawText(lettersList[i], leftScaleBg.getHeight() / 2 + leftScaleBgX, leftScaleBaseline, leftScalePaint);
                //绘制被选中的背景
                bgPaint.setColor(normalSelectedBgColor);
                // The selected color is applied for this one drawText and set back right after, so
                // the following slots draw in normalColor.
                normalPaint.setColor(normalSelectedColor);
                // The circle's radius is two thirds of the text size.
                canvas.drawCircle(centerX, positionY, normalPaint.getTextSize() / 3 * 2, bgPaint);
                //绘制文字
                canvas.drawText(lettersList[i], centerX, baseline, normalPaint);
                normalPaint.setColor(normalColor);
            } else {
                //绘制默认状态下的文字
                canvas.drawText(lettersList[i], centerX, baseline, normalPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //点击侧边栏以外的区域不起作用
        if (event.getX() < getWidth() - (getPaddingRight() * 2 + normalPaint.measureText(lettersList[0]))) {
            // A touch left of the letter strip clears any selection, redraws only if something was
            // selected, and returns false so the event is not consumed and no listener call is
            // made.
            if (currentY != -1 || currentPosition != -1) {
                currentY = -1;
                currentPosition = -1;
                invalidate();
            }
            return false;
        }

        // DOWN and MOVE share one path, so the slot is recomputed from y on every event.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                currentY = event.getY();
                //当前点击的字母位置计算
                int itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / lettersList.length;
                // Example: with 25 px top padding and 16 px slots, y = 60 gives (60-25)/16 = 2,
                // the third entry; a y above or below the list is clamped to the first or last
                // slot.
                int position = (int) ((currentY - getPaddingTop()) / itemHeight);
                if (position < 0) {
                    position = 0;
                }
                if (position > lettersList.length - 1) {
                    position = lettersList.length - 1;
                }
                // Returning early on repeated events inside one slot means the listener fires once
                // per slot change.
                if (position == currentPosition) {//点击在同一个item中不做操作
                    return true;
                }
                currentPosition = position;
                if (mLetterChangeListener != null) {
                    mLetterChangeListener.letterChange(lettersList[currentPosition], false);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                currentY = -1;
                // The bounds check covers an UP with no selection, where currentPosition is -1.
                if (mLetterChangeListener != null && currentPosition >= 0 && currentPosition < lettersList.length) {
                    mLetterChangeListener.letterChange(lettersList[currentPosition], true);
                }
                currentY = -1;
                currentPosition = -1;
                invalidate();
                break;
            // Any other action, such as cancel, clears the selection without notifying the
            // listener.
            default:
                currentY = -1;
                currentPosition = -1;
                invalidate();
                break;
        }
        return true;
    }

    /**
     * Null or empty lists are ignored, which keeps the divisions by the list length in drawing and
     * touch handling away from zero; the new array is kept by reference and re-measured.
     */
    public void resetLettersList(String[] list) {
        if (list != null && list.length > 0) {
            lettersList = list;
            requestLayout();
        }
    }

    /**
     * Optional; each notification checks it for null first.
     */
    private LetterChangeListener mLetterChangeListener;

    public void setLetterChangeListener(LetterChangeListener listener) {
        this.mLetterChangeListener = listener;
    }

    /**
     * Both converters read the current display metrics, so their results depend on screen density
     * and, for sp, on the font scale.
     */
    private float spToPx(int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    private float dpToPx(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
