/*
 * Shows a bottom dialog where the user confirms or corrects the weather shown to them, and passes
 * the answer to a listener supplied by the caller. The static show() finds the single instance
 * under TAG or creates it. It fills in the position, the reported weather, the intent and the
 * listener, then shows the dialog; onCreateDialog then inflates the binding and wires the buttons.
 * A submit maps the binding's 1-based selection into FEED_BACK_ARRAY, calls the listener and
 * dismisses the dialog. While its view exists, the dialog also observes the host activity's
 * lifecycle, so it closes when that activity is destroyed.
 */
package com.solviza.argc.weather;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.weather.databinding.WeatherFeedBackView;
import com.solviza.argc.weather.dialog.BaseDialogFragment;

public class WeatherFeedBackFragment extends BaseDialogFragment implements LifecycleObserver {
    private static final String TAG = "WeatherFeedBackFragment";
    private WeatherFeedBackView mBinding;
    /**
     * Feedback codes sent when the weather is marked wrong; the binding's selectIndex i + 1 picks
     * position i, so selectIndex 0 means nothing is chosen.
     */
    private String[] FEED_BACK_ARRAY = {"sunny", "light_rain", "light_snow", "overcast", "heavy_rain", "heavy_snow"};
    private OnSubmitFeedbackListener mOnSubmitClickListener;
    private LatLng mCurrentLatLng;
    private String mRealWeather;

    private WeatherIntent weatherIntent;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Inflated with no parent because the root becomes the content of the bottom dialog built
        // below; initView needs mBinding to be set first.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_fragment_weather_feedback, null, false);
        initView();
        Dialog dialog = createBottomDialog(mBinding.getRoot());
        dialog.getWindow().getAttributes().windowAnimations = R.style.FragmentDialogBottomTopAnimation;
        // Recreated by the system (the screen turned): the listener and the weather are not kept,
        // so submitting would do nothing. The dialog closes instead.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
        return dialog;
    }

    private void initView() {
        mBinding.setHost(this);
        mBinding.close.setOnClickListener(view -> dismissAllowingStateLoss());
        // Submit reports the weather as inaccurate, with the chosen option as feedback; the yes
        // button reports it as accurate and always sends the given real weather as feedback.
        mBinding.submit.setOnClickListener(v -> onSubmit(true));
        mBinding.rbYes.setOnClickListener(v -> onSubmit(false));
        // The no button only reports page-click type 9 through the intent's listener; it neither
        // submits nor closes the dialog.
        mBinding.rbNo.setOnClickListener(v -> {
            if (weatherIntent != null) {
                weatherIntent.callPageClick(9, null);
            }
        });
        // Watching the host activity lets onDestory dismiss the dialog when that activity is
        // destroyed; onDestroyView removes the observer again.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    private void onSubmit(boolean isInaccurate) {

        // 默认传入真实的值，如果选择了更确切的值，则传入更确切的值
        String feedback = mRealWeather;
        // Turns the 1-based selection into an array index: selection 3 gives index 2,
        // "light_snow", while selection 0 gives -1 and the real weather is kept.
        int selectIndex = mBinding.getSelectIndex() - 1;

        if (isInaccurate && selectIndex >= 0 && selectIndex < FEED_BACK_ARRAY.length) {
            feedback = FEED_BACK_ARRAY[selectIndex];
        }

        // With no listener nothing is reported and the dialog stays open.
        if (mOnSubmitClickListener != null) {
            mOnSubmitClickListener.onSubmit(isInaccurate, mRealWeather, feedback, mCurrentLatLng);
            dismiss();
        }
    }

    public void setOnSubmitClickListener(OnSubmitFeedbackListener onSubmitClickListener) {
        mOnSubmitClickListener = onSubmitClickListener;
    }

    public void setWeatherIntent(WeatherIntent weatherIntent) {
        this.weatherIntent = weatherIntent;
    }

    public void setCurrentLatLng(LatLng latLng) {
        mCurrentLatLng = latLng;
    }

    public void setRealWeather(String realWeather) {
        mRealWeather = realWeather;
    }

    /**
     * Writes through mBinding, so it works only after onCreateDialog has inflated the binding.
     */
    public void setSelectIndex(int selectIndex) {
        mBinding.setSelectIndex(selectIndex);
    }


    public interface OnSubmitFeedbackListener {
        /**
         * 更新天气反馈
         *
         * @param isInaccurate 天气不准确
         * @param realWeather  真实的天气
         * @param feedback     非准确选项的天气类型
         * @param latLng       当前经纬度
         */
        void onSubmit(boolean isInaccurate, String realWeather, String feedback, LatLng latLng);
    }

    public static void show(Context context, String realWeather, LatLng currentLatLng, WeatherIntent weatherIntent, OnSubmitFeedbackListener onSubmitClickListener) {
        FragmentManager fragmentManager;
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            // Falls back to the top activity, which must be a FragmentActivity for this cast to
            // hold.
            fragmentManager = ((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager();
        }
        WeatherFeedBackFragment fragment = (WeatherFeedBackFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new WeatherFeedBackFragment();
        } else {
            // Only one dialog may exist under TAG: if it is already added, the new arguments are
            // ignored.
            if (fragment.isAdded()) {
                return;
            }
        }

        // The fields are set before show so that they are in place when onCreateDialog and the
        // button handlers run.
        fragment.setCurrentLatLng(currentLatLng);
        fragment.setRealWeather(realWeather);
        fragment.setOnSubmitClickListener(onSubmitClickListener);
        fragment.setWeatherIntent(weatherIntent);
        fragment.show(fragmentManager, TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
    }

    /**
     * Called through the observer added in initView when the host activity is destroyed;
     * dismissAllowingStateLoss does not fail if the state has already been saved.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestory() {
        dismissAllowingStateLoss();
    }
}
