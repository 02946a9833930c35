/*
 * Shows a 40-day temperature trend card whose items are drawn over four paths of a
 * TrendPathLinearLayout. init inflates the layout and sets up the paths unless the config turns
 * the card off, and initData must then be called with a FragmentActivity to observe the shared
 * WeatherViewModel. All three live data sources drive the loading and error states, but items are
 * built only when the averages succeed. At that point setDataToView pairs them by index with the
 * current weather40DaysList value. Clicks on the tip icon go through SingleClickAspect before
 * onClickBody opens the tip dialog.
 */
package com.solviza.argc.weathers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.bean.Factor;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.Weather15DayModel;
import com.solviza.argc.weathers.dialog.Weather40DaysTipFragment;
import com.solviza.argc.weathers.view.trend.DefaultPathConfigurator;
import com.solviza.argc.weathers.view.trend.TrendPathLinearLayout;
import com.solviza.argc.weathers.view.weather.Weather40DaysItem;

import java.lang.annotation.Annotation;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class Weather40DaysView extends FrameLayout implements View.OnClickListener {

    /**
     * Filled on the first click, because reading the SingleClick annotation needs reflection, and
     * then shared by every instance.
     */
    private static Annotation singleClickAnnotation;
    /**
     * Static join point for onClick, built once in the static initializer and passed to makeJP on
     * every click.
     */
    private static JoinPoint.StaticPart onClickStaticPart;

    private TextView mLoadingTextView;
    private View mScrollView;
    private TrendPathLinearLayout mContainer;
    private Weather40DaysTipFragment mTipFragment;
    /**
     * Factor keys read in setDataToView: index 0 feeds dayAvg and index 1 feeds nightAvg.
     */
    private String[] numHash = new String[]{"maxTemperature", "minTemperature"};
    private WeatherViewModel viewModel;

    static {
        initStaticParts();
    }

    /**
     * Describes onClick as a void method taking one View named v, so makeJP can create a join
     * point for each click.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Weather40DaysView.java", Weather40DaysView.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.solviza.argc.weathers.Weather40DaysView",
                        "android.view.View", "v", "", "void"), 290);
    }

    public Weather40DaysView(@NonNull Context context) {
        super(context);
        init();
    }

    public Weather40DaysView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather40DaysView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        // Only an existing config with enable40DaysWeather false hides the card, and a null config
        // still builds the layout. When the card is hidden the child view fields stay null, and
        // the matching check in initData keeps the observers, and so setState, from running.
        if (config != null && !config.enable40DaysWeather) {
            setVisibility(GONE);
            return;
        }
        View view = View.inflate(getContext(), R.layout.argclib_weathers_15days_layout, null);
        ((TextView) view.findViewById(R.id.title)).setText(R.string.weather_40_day_forecast);
        view.findViewById(R.id.iv_40day_tip).setVisibility(VISIBLE);
        view.findViewById(R.id.iv_40day_tip).setOnClickListener(this);
        mContainer = view.findViewById(R.id.container);
        mScrollView = view.findViewById(R.id.scrollView);
        mLoadingTextView = view.findViewById(R.id.loading);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        addView(view, -1, -2);
        if (!isHardwareAccelerated()) {
            // disable rendering optimization
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Starts in the loading state: the scroll view is hidden and the text shows the loading
        // hint.
        setState(false, true, 0);
        // Four paths, each given a paint by the configurator below: numbers 0 and 1 are solid, and
        // 2 and 3 are dashed with 20 px drawn and 10 px skipped.
        mContainer.setPathCount(4);
        mContainer.setDividerTopOffset(SizeUtils.dp2px(75));
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {

            private Paint mFirstPaint;
            private Paint mSecondPaint;
            private Paint mThreePaint;
            private Paint mFourPaint;
            private DashPathEffect dashPathEffect = new DashPathEffect(new float[]{20, 10}, 0);

            // No fill and open paths for every line of this card.
            @Override
            public Drawable fillDrawable(int number) {
                return null;
            }

            @Override
            public boolean isPathClose(int number) {
                return false;
            }

            // Each paint is made on first request and cached, so redraws reuse it; numbers outside
            // 0 to 3 fall back to the default configurator.
            @Override
            public Paint getPathPaint(int number) {
                if (number == 0) {
                    if (mFirstPaint == null)
                        mFirstPaint = createPoint("#FF8517");
                    return mFirstPaint;
                } else if (number == 1) {
                    if (mSecondPaint == null)
                        mSecondPaint = createPoint("#1790FF");
                    return mSecondPaint;
                } else if (number == 2) {
                    if (mThreePaint == null) {
                        mThreePaint = createPoint("#E4AE47");
                        mThreePaint.setPathEffect(dashPathEffect);
                    }
                    return mThreePaint;
                } else if (number == 3) {
                    if (mFourPaint == null) {
                        mFourPaint = createPoint("#58ABFF");
                        mFourPaint.setPathEffect(dashPathEffect);
                    }
                    return mFourPaint;
                }
                return super.getPathPaint(number);
            }
        });
    }

    /**
     * Builds an anti-aliased stroke paint one dp wide; Color.parseColor throws on a malformed
     * color string.
     */
    private Paint createPoint(String color) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(color));
        paint.setAntiAlias(true);
        paint.setStrokeWidth(SizeUtils.dp2px(1));
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    /**
     * Runs only when the config exists with enable40DaysWeather on, the same condition under which
     * init built the views. The ViewModel is scoped to the activity, so these observers share its
     * data with any other view that asks the same activity for WeatherViewModel.
     */
    public void initData(FragmentActivity fragmentActivity) {
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config == null || !config.enable40DaysWeather) {
            return;
        }
        viewModel = ViewModelProviders.of(fragmentActivity).get(WeatherViewModel.class);
        // districtLocal and weather40DaysList only switch between loading and error through
        // loadData; drawing waits for avgWeather40DaysList, which then reads the list's current
        // value.
        viewModel.districtLocal.observe(fragmentActivity, this::loadData);
        viewModel.weather40DaysList.observe(fragmentActivity, this::loadData);
        viewModel.avgWeather40DaysList.observe(fragmentActivity, this::onWeather40DaysList);
    }

    /**
     * On SUCCESS, drawing needs both sources: the averages must be non-empty and weather40DaysList
     * must already hold data, otherwise the empty hint shows. Any status other than LOADING or
     * SUCCESS shows the load error.
     */
    private void onWeather40DaysList(Resource<List<MultiHistoryData>> listResource) {
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case SUCCESS:
                if (listResource.data == null || listResource.data.isEmpty()
                        || viewModel.weather40DaysList.getValue().data == null) {
                    setState(false, false, R.string.weather_data_empty_hint);
                } else {
                    setState(true, false, 0);
                    if (viewModel.weather40DaysList != null) {
                        Resource<List<Weather15DayModel>> value = viewModel.weather40DaysList.getValue();
                        if (value != null) {
                            setDataToView(value.data, listResource.data);
                        }
                    }
                }
                break;
            default:
                setState(false, false, R.string.weather_data_load_error_hint);
                break;
        }
    }

    /**
     * Serves both districtLocal and weather40DaysList, hence the wildcard type; SUCCESS leaves the
     * view as it is, because items are drawn from onWeather40DaysList.
     */
    private void loadData(Resource<?> listResource) {
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case ERROR:
                setState(false, false, R.string.weather_data_load_error_hint);
                break;
        }
    }

    /**
     * Finds the range of each series across all days (highs, lows, and the averaged highs and lows
     * from history) and gives all four ranges to every item. Each pair holds (min, max) despite
     * the names. If the two lists differ in length, the method returns and the existing items
     * stay.
     */
    private void setDataToView(List<Weather15DayModel> data, List<MultiHistoryData> multiHistory) {
        // Starting at the extremes lets the first day replace them; for highs 20, 25 and 22 the
        // day pair ends as (20, 25).
        float dayMin = Float.MAX_VALUE;
        float dayMax = -Float.MAX_VALUE;
        float nightMin = Float.MAX_VALUE;
        float nightMax = -Float.MAX_VALUE;
        float dayMinAverage = Float.MAX_VALUE;
        float dayMaxAverage = -Float.MAX_VALUE;
        float nightMinAverage = Float.MAX_VALUE;
        float nightMaxAverage = -Float.MAX_VALUE;
        if (data.size() != multiHistory.size()) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            float day = data.get(i).getMaxTemperature();
            float night = data.get(i).getMinTemperature();
            dayMax = Math.max(dayMax, day);
            dayMin = Math.min(dayMin, day);
            nightMax = Math.max(nightMax, night);
            nightMin = Math.min(nightMin, night);

            List<Factor> historyDataList = multiHistory.get(i).getHistoryDataList();
            // A day whose history lacks a key keeps 0, and that 0 still enters the range: averages
            // 12 and 18 plus one missing day give (0, 18). If a key repeats, the last factor wins.
            float dayAvg = 0;
            float nightAvg = 0;
            for (Factor factor : historyDataList) {
                if (TextUtils.equals(factor.key, numHash[0])) {
                    dayAvg = (float) factor.value;
                } else if (TextUtils.equals(factor.key, numHash[1])) {
                    nightAvg = (float) factor.value;
                }
            }
            dayMaxAverage = Math.max(dayMaxAverage, dayAvg);
            dayMinAverage = Math.min(dayMinAverage, dayAvg);
            nightMaxAverage = Math.max(nightMaxAverage, nightAvg);
            nightMinAverage = Math.min(nightMinAverage, nightAvg);
        }

        Pair<Float, Float> maxMinDayPair = Pair.create(dayMin, dayMax);
        Pair<Float, Float> maxMinNightPair = Pair.create(nightMin, nightMax);
        Pair<Float, Float> historyMaxMinDayPair = Pair.create(dayMinAverage, dayMaxAverage);
        Pair<Float, Float> historyMaxMinNightPair = Pair.create(nightMinAverage, nightMaxAverage);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // Items are reused when the count matches; a different count clears them so that the loop
        // creates a fresh set.
        if (data.size() != mContainer.getChildCount() && mContainer.getChildCount() > 0) {
            mContainer.removeAllViewsInLayout();
        }
        // Fixed before the loop, so every index either appends a new item or rebinds the child at
        // the same index.
        boolean refresh = mContainer.getChildCount() == 0;
        Stream.of(data).forEachIndexed((index, value) -> {
            Weather40DaysItem view;
            if (refresh) {
                view = new Weather40DaysItem(getContext());
                mContainer.addView(view, layoutParams);
            } else {
                view = (Weather40DaysItem) mContainer.getChildAt(index);
            }
            view.setTag(value.getTime());
            view.bindItemModel(value, maxMinDayPair, maxMinNightPair, multiHistory.get(index), historyMaxMinDayPair, historyMaxMinNightPair);
        });

    }


    /**
     * true shows the scroll view and hides the text, and false does the reverse. The text changes
     * only for loading or a non-zero message id, so passing 0 keeps the previous text.
     */
    private void setState(boolean result, boolean isLoading, int msg) {
        mScrollView.setVisibility(result ? VISIBLE : GONE);
        mLoadingTextView.setVisibility(result ? GONE : VISIBLE);
        if (isLoading) {
            mLoadingTextView.setText(R.string.weather_data_loading_hint);
        } else if (msg != 0) {
            mLoadingTextView.setText(msg);
        }
    }

    /**
     * Runs only when the aspect proceeds, and only the tip icon's id opens the dialog.
     */
    static final void onClickBody(Weather40DaysView view, View v, JoinPoint joinPoint) {
        if (v.getId() == R.id.iv_40day_tip) {
            view.show40DayTipDialog();
        }
    }

    // The click body runs through SingleClickAspect.
    @SingleClick
    @Override
    public void onClick(View v) {
        // Puts this, the clicked view and the join point into the closure state, so onClickBody
        // runs only if SingleClickAspect.aroundJoinPoint proceeds. getDeclaredMethod can throw the
        // checked NoSuchMethodException, which the catch below covers.
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new Weather40DaysView$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            if (annotation == null) {
                annotation = Weather40DaysView.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // The returned value is never reached; the throw keyword only makes the catch block
            // end abruptly.
            throw rethrow(throwable);
        }
    }

    /**
     * Creates the fragment once and shows it again on later clicks; getContext() must be a
     * FragmentActivity or the cast throws.
     */
    private void show40DayTipDialog() {
        if (mTipFragment == null) {
            mTipFragment = new Weather40DaysTipFragment();
        }
        mTipFragment.show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
