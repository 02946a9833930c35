/*
 * Builds a horizontal row of tab labels from a list of station types and highlights the tapped
 * one. setLayout creates one wrapped TextView per entry and records it in titleList, then fills
 * matching selected and unselected background lists, so index i in titleList lines up with index i
 * in both. A tap restyles every label as unselected, marks the tapped one with white text and its
 * selected background, and passes its type to the listener. Label size comes from the text_size
 * attribute, in pixels.
 */
package com.solviza.argc.weathers.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherStationsType;

import java.util.ArrayList;

public class WeatherTypeNavigationView extends LinearLayout implements INavigation {

    private OnItemClickListener onItemClickListener;
    final String SELECT_COLOR = "#FFFFFF";
    final String UN_SELECT_COLOR = "#666666";
    /**
     * Drawable ids per tab position, filled by initBackgroundResource to match titleList index for
     * index.
     */
    private ArrayList<Integer> selectBackground;
    private ArrayList<Integer> unSelectBackground;
    private final ArrayList<TextView> titleList = new ArrayList<>();

    private final float textSize;

    public WeatherTypeNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherTypeNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setClipChildren(false);
        TypedArray tp = context.obtainStyledAttributes(attrs, R.styleable.NavigationView);
        // Falls back to 16sp when the attribute is not set.
        textSize = tp.getDimension(R.styleable.NavigationView_text_size, SizeUtils.sp2px(16));
        tp.recycle();
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public void setLayout(ArrayList<WeatherStationsType> titles, Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        int paddingHorizontal = SizeUtils.dp2px(8);
        int paddingVertical = SizeUtils.dp2px(4);

        // Orientation and gravity are applied even for a null or empty list, but then no tabs and
        // no background lists are created.
        if (titles == null || titles.size() == 0) {
            return;
        }
        for (int y = 0; y < titles.size(); y++) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            layout.setLayoutParams(lp);
            TextView tvTitle = new TextView(context);
            LinearLayout.LayoutParams tplp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tvTitle.setGravity(Gravity.CENTER);
            tvTitle.setLayoutParams(tplp);
            tvTitle.setText(titles.get(y).getName());
            tvTitle.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            layout.addView(tvTitle);
            // Each wrapper is tagged with its index; the lambda captures finalY, a copy, because a
            // lambda needs an effectively final variable.
            layout.setTag(y);
            int finalY = y;
            layout.setOnClickListener(v -> {
                // Without a listener a tap changes nothing, not even the highlight.
                if (onItemClickListener != null) {
                    setColorLing(finalY);
                    onItemClickListener.onItemClick(titles.get(finalY));
                }
            });
            addView(layout);
            titleList.add(tvTitle);

        }
        initBackgroundResource();
    }

    private void initBackgroundResource() {
        unSelectBackground = new ArrayList<>();
        selectBackground = new ArrayList<>();

        selectBackground.add(R.drawable.argclib_weather_type_left_bg_select);
        unSelectBackground.add(R.drawable.argclib_weather_type_left_bg_unselect);
        // Edge tabs get left and right shapes and the rest center ones, e.g. four titles give
        // left, center, center, right. With one title the loop is skipped and the lists hold left
        // then right, so index 0 gets the left shape.
        for (int x = 0; x < titleList.size() - 2; x++) {
            selectBackground.add(R.drawable.argclib_weather_type_center_bg_select);
            unSelectBackground.add(R.drawable.argclib_weather_type_center_bg_unselect);
        }
        selectBackground.add(R.drawable.argclib_weather_type_right_bg_select);
        unSelectBackground.add(R.drawable.argclib_weather_type_right_bg_unselect);
    }


    @Override
    public void setColorLing(int position) {
        // Clearing every tab first leaves exactly one highlighted; position must be a valid
        // titleList index.
        setColorDark();
        TextView view = titleList.get(position);
        view.setTextColor(Color.parseColor(SELECT_COLOR));
        view.setBackgroundResource(selectBackground.get(position));

    }

    @Override
    public void setColorDark() {
        for (int i = 0; i < titleList.size(); i++) {
            TextView view = titleList.get(i);
            view.setTextColor(Color.parseColor(UN_SELECT_COLOR));
            // Uses the background at the same index, so both background lists must be at least as
            // long as titleList.
            view.setBackgroundResource(unSelectBackground.get(i));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(WeatherStationsType stationsType);
    }

}
