/*
 * Builds a horizontal row of tab-like labels, one per WeatherStationsType, and highlights the one
 * the user taps. setLayout creates a wrapper and a TextView for each title and stores the
 * TextViews in titleList in title order. It then builds matching lists of selected and unselected
 * background drawables made of a left piece, centre pieces and a right piece. setColorLing resets
 * every label through setColorDark before colouring the chosen one, so exactly one label looks
 * selected afterwards. Text size comes from the NavigationView styleable.
 */
package com.solviza.argc.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherStationsType;

import java.util.ArrayList;

public class WeatherTypeNavigationView extends LinearLayout implements INavigation {
    /**
     * Index i here matches title i and entry i of both background lists.
     */
    private final ArrayList<TextView> titleList;
    final String SELECT_COLOR = "#FFFFFF";
    final String UN_SELECT_COLOR = "#666666";
    private final float textSize;

    private ArrayList<Integer> unSelectBackground;
    private ArrayList<Integer> selectBackground;

    private OnItemClickListener onItemClickListener;

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public WeatherTypeNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherTypeNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        titleList = new ArrayList<>();
        setClipChildren(false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.NavigationView);
        // The default is 16sp converted to pixels, and the value is later applied in px units.
        textSize = typedArray.getDimension(R.styleable.NavigationView_text_size, SizeUtils.sp2px(16));
        typedArray.recycle();

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public void setLayout(ArrayList<WeatherStationsType> titles, Context context) {
        //设置水平轴向
        setOrientation(LinearLayout.HORIZONTAL);
        // 设置居中显示
        setGravity(Gravity.CENTER);

        // Horizontal and vertical text padding, 8dp and 4dp converted to pixels.
        int dp12 = SizeUtils.dp2px(8);
        int dp6 = SizeUtils.dp2px(4);


        // A null or empty list adds no children, and the background lists are not built.
        if (titles == null || titles.size() == 0) return;
        for (int i = 0; i < titles.size(); i++) {
            //循环添加子布局和监听
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);

            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            layout.setLayoutParams(layoutParams);
            TextView textView = new TextView(context);
            LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(textParams);
            textView.setText(titles.get(i).getName());
            textView.setPadding(dp12,dp6,dp12,dp6);
            layout.addView(textView);
            layout.setTag(i);
            // A copy of i, so the click lambda captures the index of this label and not the loop
            // variable.
            int finalI = i;
            // The highlight and the callback both happen only when a listener is set; without one,
            // a tap changes nothing.
            layout.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    setColorLing(finalI);
                    onItemClickListener.onItemClick(titles.get(finalI));
                }
            });
            addView(layout);
            // The TextView is stored rather than its wrapper, because colours and backgrounds are
            // applied to the text.
            titleList.add(textView);
        }

        initBackgroundResource();
    }

    private void initBackgroundResource() {
        unSelectBackground = new ArrayList<>();
        selectBackground = new ArrayList<>();
        selectBackground.add(R.drawable.argclib_weather_type_left_bg_select);
        unSelectBackground.add(R.drawable.argclib_weather_type_left_bg_unselect);

        // n labels get one left, n−2 centre and one right drawable, n entries in all; for example
        // 4 labels give left, centre, centre, right. With one label this loop runs zero times and
        // two entries are built.
        for (int i = 0; i < titleList.size() - 2; i++) {
            selectBackground.add(R.drawable.argclib_weather_type_center_bg_select);
            unSelectBackground.add(R.drawable.argclib_weather_type_center_bg_unselect);
        }
        selectBackground.add(R.drawable.argclib_weather_type_right_bg_select);
        unSelectBackground.add(R.drawable.argclib_weather_type_right_bg_unselect);


    }


    @Override
    public void setColorLing(int position) {
        // Resetting all labels first removes the highlight from the label selected before.
        setColorDark();
        TextView textView = titleList.get(position);
        textView.setTextColor(Color.parseColor(SELECT_COLOR));
        // position indexes both titleList and selectBackground, so it must lie in 0..size−1.
        textView.setBackgroundResource(selectBackground.get(position));
    }


    @Override
    public void setColorDark() {
        for (int i = 0; i < titleList.size(); i++) {
            TextView textView = titleList.get(i);
            textView.setTextColor(Color.parseColor(UN_SELECT_COLOR));
            textView.setBackgroundResource(unSelectBackground.get(i));
        }
    }


    //接口回调
    public interface OnItemClickListener {
        void onItemClick(WeatherStationsType type);
    }


}
