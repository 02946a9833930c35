/*
 * Lays out string tags as clickable TextViews in rows that wrap at the available width, with an
 * optional collapse and expand arrow. Callers pass strings through setViews or addView, and
 * addViews builds one styled TextView for each string. onMeasure groups the measured children into
 * Line rows and sizes the view, then onLayout places each row below the previous one. The rows
 * list, the current line and lineSize are shared state rebuilt by every measure pass and read by
 * onLayout, so layout depends on the measure before it. In control-line mode an arrow tag's click
 * toggles mExtendLine and rebuilds all tags from mTagList; other clicks report the tag's text to
 * OnItemClickListener.
 */
package com.brivinix.common.view.widge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.R;
import com.brivinix.common.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：流式布局
 */
public class FlowLayout extends RelativeLayout implements View.OnClickListener {

    /**
     * Tag values that mark a TextView as the expand (down) or collapse (up) arrow; onClick and
     * onMeasure compare view tags against them, and ordinary tag views carry no tag.
     */
    private static final String TAG_ARROW_DOWN = "arrowDown";
    private static final String TAG_ARROW_UP = "arrowUp";

    /**
     * One row of the flow: the children placed in it during measure, in order, and a height equal
     * to its tallest measured child.
     */
    class Line {
        int height;
        private List<View> children = new ArrayList<View>();

        public void addChild(View childView) {
            // In control-line mode children start GONE, and only those placed in a row become
            // visible, so tags cut off by the row cap stay hidden.
            childView.setVisibility(View.VISIBLE);
            //将子孩子添加进来
            children.add(childView);
            //根据最高的孩子的高设置行高
            if (height < childView.getMeasuredHeight()) {
                height = childView.getMeasuredHeight();
            }
        }

        /**
         * Places the row's children left to right from x = l, each top-aligned at y = t at its
         * measured size, advancing by child width plus horizontalSpacing; e.g. l = 10, widths 100
         * and 80, spacing 15 gives 10..110 and 125..205.
         */
        public void layout(int l, int t) {
            int left = l;
            int right = 0;
            int width = FlowLayout.this.getMeasuredWidth() - FlowLayout.this.getPaddingLeft() - FlowLayout.this.getPaddingRight();
            for (int i = 0; i < children.size(); i++) {
                View child = children.get(i);
                right = left + child.getMeasuredWidth();
                child.layout(left, t, right, t + child.getMeasuredHeight());
                left += child.getMeasuredWidth();
                //追加水平间距
                left += horizontalSpacing;
            }
        }

        public int getHeight() {
            return height;
        }

        public int getChildCount() {
            return children.size();
        }
    }

    /**
     * Field initializers run after the super constructor, so getResources() inside dp2px is
     * available; XML attributes read in the constructor overwrite these defaults.
     */
    private int horizontalSpacing = dp2px(15);// 水平间距
    private int verticalSpacing = dp2px(15);// 垂直间距
    private List<Line> lines = new ArrayList<Line>(); // 每一行对象.
    /**
     * Texts of the current tags; setExtendLine and setEnableControlLine rebuild every tag view
     * from a copy of it.
     */
    public List<String> mTagList = new ArrayList<>();
    private Line line; // 行对象.
    /**
     * Running width of the current row: each placed child's width plus one horizontalSpacing after
     * it.
     */
    private int lineSize = 0; // 行宽度数据。
    private int textSize = sp2px(15);
    private int textColor = 0xff000000;
    private int backgroundResource = R.drawable.mp_common_f1f5f8_r2;
    private int textPaddingH = dp2px(15);
    private int textPaddingV = dp2px(8);
    public boolean mShowDrawable = false;
    public boolean mExtendLine = false;
    public boolean mEnableControlLine = false;
    private OnItemClickListener mOnItemClickListener = null;
    public Drawable mRightDrawable;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 1 在这部分进行初始化属性信息
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FlowLayoutAttrs,
                defStyleAttr, 0);
        // Only attributes present in the XML or style are visited, so absent ones keep the field
        // defaults above.
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.FlowLayoutAttrs_horizontalSpacing) {
                horizontalSpacing = a.getDimensionPixelSize(attr, dp2px(10));
            } else if (attr == R.styleable.FlowLayoutAttrs_verticalSpacing) {
                verticalSpacing = a.getDimensionPixelSize(attr, dp2px(10));
            } else if (attr == R.styleable.FlowLayoutAttrs_itemSize) {
                textSize = a.getDimensionPixelSize(attr, sp2px(15));
            } else if (attr == R.styleable.FlowLayoutAttrs_itemColor) {
                textColor = a.getColor(attr, 0xff000000);
            } else if (attr == R.styleable.FlowLayoutAttrs_backgroundResource) {

                backgroundResource = a.getResourceId(attr, R.drawable.mp_common_f1f5f8_r2);
            } else if (attr == R.styleable.FlowLayoutAttrs_textPaddingH) {
                textPaddingH = a.getDimensionPixelSize(attr, dp2px(7));
            } else if (attr == R.styleable.FlowLayoutAttrs_textPaddingV) {
                textPaddingV = a.getDimensionPixelSize(attr, dp2px(4));

            } else if (attr == R.styleable.FlowLayoutAttrs_showDrawable) {
                mShowDrawable = a.getBoolean(attr, false);
            } else if (attr == R.styleable.FlowLayoutAttrs_rightDrawable) {
                mRightDrawable = a.getDrawable(attr);
            } else if (attr == R.styleable.FlowLayoutAttrs_enableControlLine) {
                mEnableControlLine = a.getBoolean(attr, false);

            }
        }
        a.recycle();
    }

    // 测量时由系统调用
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1 通用测量规则 获得宽高模式及大小
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width and height left for rows once padding is removed.
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec) - this.getPaddingLeft() - this.getPaddingRight();// 父容器给我们的宽度
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec) - this.getPaddingBottom() - this.getPaddingTop();
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // 2 对每个孩子进行测量 按照android的流式布局规则
        int cCount = getChildCount(); // 孩子的数量
        int viewWidth = 0; // 第一行的宽度
        int widthSpec;
        int heightSpec;

        restoreLine(); // 每次测量的时候 还原行信息。
        for (int i = 0; i < cCount; i++) {
            View childView = getChildAt(i);
            // An EXACTLY parent size becomes AT_MOST so each tag wraps its content instead of
            // filling the width; other modes pass through unchanged.
            widthSpec = MeasureSpec.makeMeasureSpec(sizeWidth, modeWidth == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : modeWidth);
            heightSpec = MeasureSpec.makeMeasureSpec(sizeHeight, modeHeight == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : modeHeight);
            childView.measure(widthSpec, heightSpec);
            if (line == null) {
                line = new Line();
            }
            // 记录行宽信息
            int childWidth = childView.getMeasuredWidth();
            // The width is added before the fit test, so the test includes this child. E.g.
            // sizeWidth 300, spacing 15, widths 100, 120, 90: 100 fits (then 115), 235 fits (then
            // 250), 340 does not, so the 90-wide child starts row two and lineSize becomes 105.
            lineSize += childWidth;

            // 当前行剩余宽度可以容纳 无需换行
            if (lineSize <= sizeWidth) {
                line.addChild(childView);
                // viewWidth keeps the first row's width without its trailing spacing; it is used
                // below only when everything fits on one row.
                if (lines.isEmpty()) {
                    viewWidth = lineSize;
                }

                lineSize += horizontalSpacing;

                // A down arrow left by an earlier pass already ends the collapsed lines.
                if (TAG_ARROW_DOWN.equals(childView.getTag())) break;

                if (addEndExtendTag(i, sizeWidth)) break;

            } else {
                // lines counts completed rows, so the collapsed view stops when the second row
                // overflows and the expanded view when the fourth does. The last tag of the
                // current row becomes the arrow, and this overflowing child is never added, so it
                // stays GONE.
                if (mEnableControlLine) {

                    if (mExtendLine && lines.size() >= 3) {
                        TextView tv = (TextView) line.children.get(line.children.size() - 1);
                        setExtendTag(tv, TAG_ARROW_UP);
                        break;
                    }

                    if (!mExtendLine && lines.size() >= 1) {
                        TextView tv = (TextView) line.children.get(line.children.size() - 1);
                        setExtendTag(tv, TAG_ARROW_DOWN);
                        break;
                    }

                }


                // lineSize > sizeWidth，说明需要换行
                newLine();
                // newLine reset lineSize to zero, so the width is added again for the new row.
                line.addChild(childView);
                lineSize += childWidth;
                lineSize += horizontalSpacing;

                if (addEndExtendTag(i, sizeWidth)) break;

            }

        }
        // The row in progress is not in lines yet; adding it here means lines holds at least one
        // row even with no children.
        if (line != null && !lines.contains(line)) {
            lines.add(line);
        }

        // 得到总行高
        int totalHeight = 0;

        for (int i = 0; i < lines.size(); i++) {
            Line li = lines.get(i);
            totalHeight += li.getHeight();
        }
        // Spacing goes only between rows, hence the row count minus one.
        totalHeight += verticalSpacing * (lines.size() - 1);
        totalHeight += this.getPaddingBottom();
        totalHeight += this.getPaddingTop();

        // 只有一行时 宽度按内容计算
        if (lines.size() == 1) {
            int w = getPaddingLeft() + viewWidth + getPaddingRight();
            if (w < sizeWidth) {
                setMeasuredDimension(w, this.resolveSize(totalHeight, heightMeasureSpec));
                return;
            }
        }

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), this
                .resolveSize(totalHeight, heightMeasureSpec));
    }

    /**
     * Called after a child is placed; returning true stops measuring. It acts only in control-line
     * mode, for the last child, while expanded, when the current row is the third or later
     * (lines.size() >= 2), and then ends the tags with an up arrow.
     */
    private boolean addEndExtendTag(int i, int sizeWidth) {
        if (mEnableControlLine && i == getChildCount() - 1) { //末尾约束行规则


            // 如果展开 大于一行限制 需要更新展开缩进tag
            if (mExtendLine) {

                if (lines.size() >= 2) {


                    // Room test for an arrow after this row: the running width plus 20 dp and one
                    // spacing must stay under sizeWidth.
                    if (lineSize + DensityUtil.dip2px(getContext(), 20) + horizontalSpacing < sizeWidth) {

                        TextView tv = (TextView) line.children.get(line.children.size() - 1);


                        // A last child with no tag is an ordinary item, so a new TextView is
                        // appended as the arrow. A tagged one is the arrow an earlier measure pass
                        // appended, and it is reused so repeated passes don't keep adding views.
                        if (tv.getTag() == null || TextUtils.isEmpty(tv.getTag().toString())) {
                            tv = new TextView(getContext());
                            addView(tv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            line.addChild(tv);
                        }

                        setExtendTag(tv, TAG_ARROW_UP);

                        return true;
                    } else {

                        // Without room, the last item moves down to a fresh row and the arrow
                        // follows it there; measuring stops right after, so lineSize is not
                        // updated for the moved item.
                        TextView tv = (TextView) line.children.get(line.children.size() - 1);


                        line.children.remove(line.children.size() - 1);

                        newLine();


                        line.addChild(tv);

                        if (tv.getTag() == null || TextUtils.isEmpty(tv.getTag().toString())) {
                            tv = new TextView(getContext());
                            addView(tv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            line.addChild(tv);
                        }
                        setExtendTag(tv, TAG_ARROW_UP);

                        return true;
                    }


                }


            }


        }


        return false;
    }


    /**
     * 还原行信息。
     */
    private void restoreLine() {
        // Each measure pass starts from no rows and an empty current row, because measure can run
        // several times.
        lines.clear();
        line = new Line();
        lineSize = 0;
    }

    /**
     * 换一个新行
     */
    private void newLine() {
        // 把当前行加入到行集合中
        if (line != null) {
            // Files the finished row; lineSize restarts at zero for the next one.
            lines.add(line);
        }
        // 换行
        line = new Line();
        lineSize = 0;
    }

    /**
     * 布局每一行的孩子
     *
     * @param changed 父控件的ViewGroup的大小或位置（the position and dimensions of this view）
     * @param l       left， view的左边位置
     * @param t       top， view的顶部位置
     * @param r       right， view的右边值
     * @param b       bottom， view的底部位置
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The RelativeLayout pass runs first, then every child held in a row is repositioned, with
        // rows stacked downward from the top padding and verticalSpacing between them.
        super.onLayout(changed, l, t, r, b);
        // 1 布局每一行的孩子
        int left = this.getPaddingLeft();
        int top = this.getPaddingTop();
        for (int i = 0; i < lines.size(); i++) {
            Line l2 = lines.get(i);
            l2.layout(left, top);
            top += l2.getHeight();
            top += verticalSpacing;
        }
    }

    @Deprecated
    public void setFlowLayout(List<String> list, OnItemClickListener onItemClickListener) {
        // A null list leaves the current tags and listener unchanged; otherwise this behaves like
        // setViews with a listener.
        if (list == null)
            return;

        mOnItemClickListener = onItemClickListener;
        this.removeAllViews();
        mTagList.clear();
        mTagList.addAll(list);

        addViews(list);
    }

    /**
     * Wraps the one string in a list and replaces all tags with it.
     */
    public void setView(String tag, OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        List<String> list = new ArrayList<String>();
        list.add(tag);

        this.setViews(list, mOnItemClickListener);
    }

    /**
     * Keeps the current listener and replaces every tag view and the stored texts.
     */
    public void setViews(List<String> list) {
        if (list == null)
            return;

        this.removeAllViews();
        mTagList.clear();
        mTagList.addAll(list);

        addViews(list);
    }

    public void setViews(List<String> list, OnItemClickListener onItemClickListener) {
        if (list == null)
            return;

        mOnItemClickListener = onItemClickListener;
        this.removeAllViews();
        mTagList.clear();
        mTagList.addAll(list);

        addViews(list);
    }


    /**
     * Appends one tag without clearing the others; mTagList gains the text so later rebuilds keep
     * it.
     */
    public void addView(String tag) {

        List<String> list = new ArrayList<String>();
        list.add(tag);
        mTagList.add(tag);
        addViews(list);
    }

    /**
     * Each tag is built with the style fields as they are now, so style setters affect only tags
     * created afterwards; mTagList is left to the callers.
     */
    public void addViews(List<String> list) {

        for (int i = 0; i < list.size(); i++) {


            TextView tv = new TextView(getContext());
            tv.setText(list.get(i));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tv.setTextColor(textColor);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(textPaddingH, textPaddingV, textPaddingH, textPaddingV);
            if (mShowDrawable) {
                if (mRightDrawable == null) {
                    // The default icon is loaded once and kept in mRightDrawable, so every tag
                    // shares one Drawable instance.
                    mRightDrawable = ResourceUtils.getDrawable(R.mipmap.mp_common_history_clear);
                }
                // setCompoundDrawables draws with the drawable's existing bounds, so they are set
                // to its intrinsic size first.
                mRightDrawable.setBounds(0, 0, mRightDrawable.getIntrinsicWidth(), mRightDrawable.getIntrinsicHeight());
                tv.setCompoundDrawables(null, null, mRightDrawable, null);
                //设置删除图标与字的间隔
                tv.setCompoundDrawablePadding(DensityUtil.dip2px(Utils.getApp(), 8));
            } else
                tv.setCompoundDrawables(null, null, null, null);

            tv.setClickable(true);
            tv.setBackgroundResource(backgroundResource);
            addView(tv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));


            tv.setOnClickListener(this);


            // Hidden until onMeasure places it in a row within the row cap.
            if (mEnableControlLine) {
                tv.setVisibility(GONE);
            }

        }


    }

    /**
     * Turns a TextView into an arrow: it clears the text, sizes the view to 18 by 18 dp, restyles
     * it like a tag, stores the tag value and puts the matching arrow icon on the left. Callers
     * pass only TAG_ARROW_DOWN or TAG_ARROW_UP.
     */
    private void setExtendTag(View view, String arrowDown) {


        TextView v = (TextView) view;

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = DensityUtil.dip2px(getContext(), 18);
        params.width = DensityUtil.dip2px(getContext(), 18);

        v.setLayoutParams(params);
        v.setText("");
        v.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        v.setTextColor(textColor);
        v.setTag(arrowDown);
        v.setClickable(true);
        v.setGravity(Gravity.CENTER);
        v.setPadding(textPaddingH, textPaddingV, textPaddingH, textPaddingV);
        v.setBackgroundResource(backgroundResource);
        Drawable rightDrawable = null;
        if (TAG_ARROW_DOWN.equals(arrowDown))//展开的TAG
            rightDrawable = ResourceUtils.getDrawable(R.mipmap.mp_common_gray_down_arrow);
        else if (TAG_ARROW_UP.equals(arrowDown))//收起的TAG
            rightDrawable = ResourceUtils.getDrawable(R.mipmap.mp_common_gray_up_arrow);


        rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getIntrinsicHeight());
        v.setCompoundDrawables(rightDrawable, null, null, null);
        // measure(0, 0) uses UNSPECIFIED specs for both sizes, which gives the view a measured
        // size for its new content.
        v.measure(0, 0);
        v.requestLayout();
        v.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {

        TextView view = (TextView) v;


        // In control-line mode arrow tags toggle the expanded state, which rebuilds the tags;
        // every other tag reports its text.
        if (mEnableControlLine) {

            if (TAG_ARROW_UP.equals(v.getTag())) {//收起
                setExtendLine(false);
            } else if (TAG_ARROW_DOWN.equals(v.getTag())) {//展开
                setExtendLine(true);
            } else {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view.getText().toString());
                }
            }

        } else {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(view.getText().toString());
            }
        }


    }

    public boolean getShowDrawable() {
        return mShowDrawable;
    }

    public void setShowDrawable(boolean showDrawable) {
        mShowDrawable = showDrawable;
    }

    public boolean isExtendLine() {
        return mExtendLine;
    }

    /**
     * A copy is passed because setViews clears mTagList before adding the given list back; passing
     * mTagList itself would leave no tags.
     */
    public void setExtendLine(boolean extendLine) {
        mExtendLine = extendLine;
        setViews(new ArrayList<>(mTagList), mOnItemClickListener);
    }

    public boolean isEnableControlLine() {
        return mEnableControlLine;
    }

    public void setEnableControlLine(boolean enableControlLine) {
        mEnableControlLine = enableControlLine;
        setViews(new ArrayList<>(mTagList), mOnItemClickListener);
    }

    /**
     * Arguments are in dp, or sp for setTextSize, and converted here. Spacing applies at the next
     * measure, and text style only to tags created afterwards.
     */
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = dp2px(horizontalSpacing);
    }

    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = dp2px(verticalSpacing);
    }

    public void setTextSize(int textSize) {
        this.textSize = sp2px(textSize);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public void setBackgroundResource(int backgroundResource) {
        this.backgroundResource = backgroundResource;
    }

    public void setTextPaddingH(int textPaddingH) {
        this.textPaddingH = dp2px(textPaddingH);
    }

    public void setTextPaddingV(int textPaddingV) {
        this.textPaddingV = dp2px(textPaddingV);
    }

    /**
     * The cast truncates the fraction: 15 dp at density 2.75 gives 41.25, stored as 41.
     */
    private int dp2px(float dpVal) {
        return (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, getResources()
                        .getDisplayMetrics());
    }

    private int sp2px(float spVal) {
        return (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal, getResources()
                        .getDisplayMetrics());
    }

    /**
     * Receives the text of a clicked tag that is not an arrow.
     */
    public interface OnItemClickListener {
        void onItemClick(String text);
    }
}
