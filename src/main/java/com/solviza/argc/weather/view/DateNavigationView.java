/*
 * A horizontal tab strip. setLayout builds one clickable, equal-width cell per label, each holding
 * a centred TextView, and a click reports that cell's index to the listener. titleList keeps the
 * TextViews in index order and is shared with setColorDark, which resets every title to grey
 * normal text, and setColorLing, which then marks one title green and bold with a drawable beneath
 * it. setLayout must run before setColorLing, because the list is empty until then.
 */
package com.solviza.argc.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.weather.R;

import java.util.ArrayList;

public class DateNavigationView extends LinearLayout implements INavigation {
    private final float textSize;
    /**
     * Hex colour strings, parsed on each restyle.
     */
    final String SELECT_COLOR = "#009E58";
    final String UN_SELECT_COLOR = "#666666";
    private OnItemClickListener onItemClickListener;
    /**
     * Filled only by setLayout, which appends without clearing, so calling it again adds further
     * cells after the existing ones.
     */
    private final ArrayList<TextView> titleList = new ArrayList<>();

    public DateNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Lets the cells draw outside their own bounds.
        setClipChildren(false);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.NavigationView);
        // getDimension returns pixels. The default is 14sp when the attribute is absent.
        textSize = a.getDimension(R.styleable.NavigationView_text_size, SizeUtils.sp2px(14));
        a.recycle();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setLayout(String[] datas, int mWidth, int mHeight, Context context) {
        setOrientation(HORIZONTAL);
        if (datas == null || datas.length == 0) {
            return;
        }
        //计算每个条目的宽高和布局和布局参数
        int itemWidth = mWidth / datas.length;
        for (int i = 0; i < datas.length; i++) {
            LinearLayout llContainer = new LinearLayout(context);
            llContainer.setOrientation(LinearLayout.VERTICAL);
            llContainer.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            llContainer.setLayoutParams(lp);
            //创建TextView
            TextView tvTitle = new TextView(context);
            LinearLayout.LayoutParams textVlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // textSize is already in pixels, so PX units keep it from being scaled a second time.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tvTitle.setGravity(Gravity.CENTER);
            tvTitle.setLayoutParams(textVlp);
            tvTitle.setText(datas[i]);
            tvTitle.setCompoundDrawablePadding(4);
            //将textView添加到LinearLayout里
            llContainer.addView(tvTitle);
            // finalI is a final copy of the index for the click lambda. The tag stores the same
            // index on the cell.
            llContainer.setTag(i);
            final int finalI = i;
            llContainer.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(finalI);
                }
            });
            // This addView overload replaces lp with new params of itemWidth by the given height,
            // and a height of 0 falls back to 50dp.
            addView(llContainer, itemWidth, mHeight == 0 ? SizeUtils.dp2px(50) : mHeight);
            titleList.add(tvTitle);
        }

    }

    @Override
    public void setColorLing(int selectIndex) {
        // Resetting every title first leaves only one highlighted. selectIndex must be below the
        // number of built titles, or get throws IndexOutOfBoundsException.
        setColorDark();
        TextView textView = titleList.get(selectIndex);
        textView.setTextColor(Color.parseColor(SELECT_COLOR));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The fourth argument is the bottom slot, so the marker drawable appears below the text, 4
        // px away.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0,
                R.drawable.argclib_weather_shape_green_round_cross);

    }

    @Override
    public void setColorDark() {
        for (int i = 0; i < titleList.size(); i++) {
            TextView textView = titleList.get(i);
            textView.setTextColor(Color.parseColor(UN_SELECT_COLOR));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // Zero ids remove every compound drawable, including the selection marker.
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
