/*
 * Shows a bottom-sheet dialog that asks whether the reported weather was right and hands the
 * answer to a caller-supplied listener. Callers go through show(), which reuses or creates the
 * tagged instance, sets the location, reported weather and listener, then shows it. The submit
 * button reports the weather as inaccurate and sends the category picked through the binding's
 * select index, while rbYes reports it as accurate and sends the reported weather unchanged. The
 * dialog observes its host's lifecycle and dismisses itself when the host is destroyed.
 */
package com.solviza.argc.weathers;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.weathers.databinding.WeatherFeedBackView;
import com.solviza.argc.weathers.dialog.BaseDialogFragment;

/**
 * 天气反馈
 */
public class WeatherFeedBackFragment extends BaseDialogFragment implements LifecycleObserver {

    /**
     * Fragment tag that show() uses to find an instance already in the manager, so only one dialog
     * is shown at a time.
     */
    private static final String TAG = "WeatherFeedBackFragment";

    /**
     * 反馈选择的状态
     * */
    private String[] FEED_BACK_ARRAY = new String[]{"sunny", "light_rain", "light_snow", "overcast", "heavy_rain", "heavy_snow"};

    /**
     * Created only in onCreateDialog, so setSelectIndex works only after the dialog has been
     * created.
     */
    private WeatherFeedBackView mBinding;

    private LatLng mCurrentLatLng;

    private String mRealWeather;

    private OnSubmitFeedbackListener mOnSubmitClickListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weathers_fragment_weather_feedback, null, false);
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
        mBinding.submit.setOnClickListener(view -> onSubmit(true));
        mBinding.rbYes.setOnClickListener(view -> onSubmit(false));

        // Ties the dialog to the host's lifecycle so onDestory can dismiss it; onDestroy removes
        // the observer again.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    private void onSubmit(boolean isInaccurate) {
        String feedback = mRealWeather;
        // The binding's index is 1-based and 0 means nothing picked; for example index 2 becomes 1
        // and sends "light_rain", while 0 or an index past the array keeps mRealWeather as the
        // feedback.
        int selectIndex = mBinding.getSelectIndex() - 1;
        if (isInaccurate && selectIndex >= 0 && selectIndex < FEED_BACK_ARRAY.length) {
            feedback = FEED_BACK_ARRAY[selectIndex];
        }

        // Without a listener the answer is dropped and the dialog stays open.
        if (mOnSubmitClickListener != null) {
            mOnSubmitClickListener.onSubmit(isInaccurate, mRealWeather, feedback, mCurrentLatLng);
            dismiss();
        }
    }

    public void setOnSubmitClickListener(OnSubmitFeedbackListener onSubmitClickListener) {
        mOnSubmitClickListener = onSubmitClickListener;
    }

    public void setCurrentLatLng(LatLng latLng) {
        mCurrentLatLng = latLng;
    }

    public void setRealWeather(String weather) {
        mRealWeather = weather;
    }

    public void setSelectIndex(int index) {
        mBinding.setSelectIndex(index);
    }

    public static void show(Context context, String realWeather, LatLng latLng, OnSubmitFeedbackListener listener) {
        FragmentManager manager;
        if (context instanceof FragmentActivity) {
            manager = ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            // For a context that is not a FragmentActivity, the top activity is used instead and
            // is assumed to be a FragmentActivity.
            manager = ((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager();
        }

        Fragment f = manager.findFragmentByTag(TAG);

        WeatherFeedBackFragment dialog;
        if (f == null) {
            dialog = new WeatherFeedBackFragment();
        } else if (f.isAdded()) {
            return;
        } else {
            // A tagged instance that is not added is reused and gets the new arguments.
            dialog = (WeatherFeedBackFragment) f;
        }

        dialog.setCurrentLatLng(latLng);
        dialog.setRealWeather(realWeather);
        dialog.setOnSubmitClickListener(listener);
        dialog.show(manager, TAG);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
    }

    /**
     * Runs when the host reaches ON_DESTROY; the state-loss variant avoids the exception a plain
     * dismiss throws after the host's state is saved.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestory() {
        dismissAllowingStateLoss();
    }

    public interface OnSubmitFeedbackListener {
        void onSubmit(boolean isInaccurate, String realWeather, String feedback, LatLng latLng);
    }
}
