/*
 * Shows current weather for a chosen location and lets the user report it as wrong. initData ties
 * the view to the activity-scoped WeatherViewModel and observes realtime weather and feedback
 * results. loadData then records the location and requests weather, which arrives in onLoadWeather
 * and is bound to the layout. The feedback button opens WeatherFeedBackFragment with the current
 * phenomenon code and location. Its submit callback either sends feedback through the view model,
 * whose progress drives a loading dialog, or shows the success toast at once. When mWeatherIntent
 * is set, it receives numbered page-click events at each step.
 */
package com.solviza.argc.weather;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.bean.WeatherData;
import com.solviza.argc.weather.databinding.WeatherSimpleView;

public class WeatherView extends FrameLayout {
    protected WeatherSimpleView mBinding;
    protected WeatherViewModel mViewModel;
    /**
     * Created in initData, so initData must have run before any feedback result reaches
     * onFeedback.
     */
    private Dialog mLoadingIndicator;
    /**
     * The last location passed to loadData; while it is null, the feedback flow stops with a
     * prompt.
     */
    private LatLng mCurrentLatLng;
    private WeatherIntent mWeatherIntent;

    public WeatherView(@NonNull Context context) {
        super(context);
        initView();
    }

    public WeatherView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WeatherView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    protected void initView() {
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.argclib_weather_weather_view,
                this,
                true
        );

        mBinding.feedBack.setOnClickListener(v -> feedBack());

    }

    /**
     * Both observers follow the parent's lifecycle, so updates stop when it is destroyed. This
     * must run before loadData, which uses mViewModel.
     */
    public void initData(FragmentActivity parent) {
        mViewModel = ViewModelProviders.of(parent).get(WeatherViewModel.class);

        mViewModel.realtimeData.observe(parent, this::onLoadWeather);
        mViewModel.feedBackLiveData.observe(parent, resource -> onFeedback(resource));
        mLoadingIndicator = DialogCreator.createLoadingDialog(parent);
    }

    /**
     * Needs a location from loadData. The phenomenon code of the last bound weather is passed
     * along, or null if no weather has been bound yet.
     */
    private synchronized void feedBack() {
        if (mCurrentLatLng == null) {
            ToastUtils.showShort("请选择地理位置");
            return;
        }
        if (mWeatherIntent != null) {
            mWeatherIntent.callPageClick(7, null);
        }
        String realWeather = null;
        if (mBinding.getWeather() != null && mBinding.getWeather().getPhenomenon() != null) {
            realWeather = mBinding.getWeather().getPhenomenon().getCode();
        }
        WeatherFeedBackFragment.show(
                getContext(),
                realWeather,
                mCurrentLatLng,
                mWeatherIntent,
                (isInaccurate, input, outFeedback, feedBackLatlng) -> onSubmitClick(isInaccurate, input, outFeedback, feedBackLatlng)
        );
    }

    public void setWeatherIntent(WeatherIntent weatherIntent) {
        this.mWeatherIntent = weatherIntent;
    }

    /**
     * Event 5 is sent for every submit. If the report is not marked inaccurate, no request is
     * made: event 8 is sent and the success toast shows at once.
     */
    private void onSubmitClick(boolean isInaccurate, String input, String outFeedback, LatLng feedBackLatlng) {
        if (mWeatherIntent != null) {
            mWeatherIntent.callPageClick(5, null);
        }
        if (isInaccurate) {
            mViewModel.onSubmitFeedBack(input, outFeedback, feedBackLatlng);
        } else {
            if (mWeatherIntent != null) {
                mWeatherIntent.callPageClick(8, null);
            }
            showFeedBackSuccess();
        }
    }

    /**
     * LOADING shows the dialog and both end states dismiss it, so each request closes the dialog
     * it opened.
     */
    private void onFeedback(Resource<Object> resource) {
        switch (resource.status) {
            case LOADING:
                mLoadingIndicator.show();
                break;
            case SUCCESS:
                mLoadingIndicator.dismiss();
                showFeedBackSuccess();
                break;
            case ERROR:
                mLoadingIndicator.dismiss();
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    private void showFeedBackSuccess() {
        // A centered toast with a custom view, inflated from its own layout without a parent.
        Toast toast = new Toast(getContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_view_feedback_success, null, false).getRoot()
        );
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    public void setFeedBackEnable(boolean feedBackEnable) {
        mBinding.setFeedBackEnable(feedBackEnable);
    }

    /**
     * The location is stored before the request, so feedback uses the same point as the weather
     * shown; the result arrives through the realtimeData observer.
     */
    public void loadData(LatLng latLng) {
        mCurrentLatLng = latLng;
        mViewModel.getWeatherRealtimeData(latLng);
    }

    /**
     * Loading states are ignored, and an error keeps the last bound weather on screen.
     */
    protected void onLoadWeather(Resource<WeatherData> data) {
        switch (data.status) {
            case SUCCESS:
                mBinding.setWeather(data.data);
                refreshViewPos();
                break;
            case ERROR:
                ToastUtils.showShort(data.message);
                break;
            default:
                break;
        }
    }

    /**
     * 此方法主要用于适应画面精度
     */
    private void refreshViewPos() {
        // Posted so the widths are read after layout. For example, root 300 px, button 80 px and
        // margin 20 px give allowWidth 200: text measuring 250 px is capped at 200, while text
        // measuring 150 px keeps WRAP_CONTENT.
        mBinding.tvWeather.post(() -> {
            float measureWidth = mBinding.tvWeather.getPaint().measureText(mBinding.tvWeather.getText().toString());
            ViewGroup.MarginLayoutParams feedBackLayoutParams = (MarginLayoutParams) mBinding.feedBack.getLayoutParams();
            int allowWidth = mBinding.weatherRoot.getWidth() - mBinding.feedBack.getWidth() - feedBackLayoutParams.leftMargin;
            mBinding.tvWeather.getLayoutParams().width = measureWidth > allowWidth ? allowWidth : LayoutParams.WRAP_CONTENT;
            mBinding.tvWeather.requestLayout();
        });
    }

    public void showLayoutOne() {
        // Switches the binding back to the first layout; showLayoutTwo sets the same flag to true.
        mBinding.setShowLayoutTwo(false);

    }

    public void showLayoutTwo() {
        mBinding.setShowLayoutTwo(true);
    }
}
