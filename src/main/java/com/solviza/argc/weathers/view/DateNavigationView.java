/*
 * Horizontal strip of text tabs. setLayout builds one clickable column per title and records each
 * title's TextView in titleList, in title order. A click reports the column's index to
 * OnItemClickListener. setColorLing and setColorDark, from INavigation, use titleList to restyle
 * the tabs and mark one as selected. setLayout must run before either styling call, because both
 * read titleList, and the indices they take match the title positions.
 */
package com.solviza.argc.weathers.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.weathers.R;

import java.util.ArrayList;

public class DateNavigationView extends LinearLayout implements INavigation {
    /**
     * Text colours for the selected tab and for every other tab.
     */
    final String SELECT_COLOR = "#009E58";
    final String UN_SELECT_COLOR = "#666666";
    private final float textSize;
    /**
     * setLayout appends to this list and never clears it, so a second call adds new columns and
     * new entries after the old ones.
     */
    private final ArrayList<TextView> titleList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public DateNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }



    public DateNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
        // The size read here is in pixels, with a default of 14sp converted to pixels, which is
        // why setTextSize below uses COMPLEX_UNIT_PX.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NavigationView);
        textSize = typedArray.getDimension(R.styleable.NavigationView_text_size, SizeUtils.sp2px(14));
        typedArray.recycle();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public void setLayout(final String[] titles, int width, final int mHeight, final Context context) {
        setOrientation(HORIZONTAL);
        // The orientation is set even for null or empty titles; in that case no columns are added.
        if (titles == null || titles.length == 0) return;
        // This value is a pixel width passed to addView, found by integer division. For example,
        // width 1080 with 7 titles gives 154px per column, leaving 2px unused.
        int weightSum = width / titles.length;
        for (int i = 0; i < titles.length; i++) {
            // An effectively final copy of i for the click lambda to capture.
            final int finalI = i;
            LinearLayout ll = new LinearLayout(context);
            ll.setOrientation(VERTICAL);
            ll.setGravity(Gravity.CENTER);
            android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(
                    android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                    android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            ll.setLayoutParams(lp);

            TextView textView = new TextView(context);
            android.widget.LinearLayout.LayoutParams textlp = new android.widget.LinearLayout.LayoutParams(
                    android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                    android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(textlp);
            textView.setText(titles[i]);
            textView.setCompoundDrawablePadding(4);

            ll.addView(textView);
            // The tag holds the index, but the click handler uses finalI, not the tag.
            ll.setTag(i);
            ll.setOnClickListener((view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(finalI);
                }
            }));
            // A height of 0 falls back to 50dp.
            addView(ll, weightSum, mHeight == 0 ? SizeUtils.dp2px(50) : mHeight);
            titleList.add(textView);
        }
    }

    @Override
    public void setColorLing(int position) {
        // Every tab is reset first, so only one is highlighted. A position outside titleList
        // throws IndexOutOfBoundsException.
        setColorDark();
        TextView textView = titleList.get(position);
        textView.setTextColor(Color.parseColor(SELECT_COLOR));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Puts the marker drawable in the bottom slot, under the text, spaced by the 4px compound
        // padding set in setLayout.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.argclib_weather_shape_green_round_cross);
    }

    @Override
    public void setColorDark() {
        for (int i = 0; i < titleList.size(); i++) {
            final TextView textView = titleList.get(i);
            textView.setTextColor(Color.parseColor(UN_SELECT_COLOR));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // Passing 0 for each slot removes any marker drawable.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
