/*
 * Shows the current weather for a chosen position and lets the user send feedback on it. The
 * constructors inflate the layout. initData must then run before loadData or any feedback, because
 * it sets the view model and the loading dialog. loadData stores the position and asks the view
 * model for data. realtimeData results are bound and the text width is adjusted. The feedback
 * button opens a fragment with the current phenomenon code and position. Submitting either sends
 * feedback, whose status drives the dialog and toasts, or shows the success toast at once.
 */
package com.solviza.argc.weathers;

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
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.bean.WeatherData;
import com.solviza.argc.weathers.databinding.WeatherSimpleView;

public class WeatherView extends FrameLayout {

  protected WeatherSimpleView mBinding;

  protected WeatherViewModel mViewModel;

  private LatLng mCurrentLatLng;

  private Dialog mLoadingIndicator;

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
    // Inflated and attached to this view by every constructor, so mBinding exists before initData
    // or any setter is called.
    mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
        R.layout.argclib_weathers_weather_view, this, true);
    mBinding.feedBack.setOnClickListener((v) -> {
      feedBack();
    });
  }

  public void initData(FragmentActivity parent) {
    mViewModel = ViewModelProviders.of(parent).get(WeatherViewModel.class);
    // Both observers are tied to the parent's lifecycle, so updates stop when the activity is
    // destroyed.
    mViewModel.realtimeData.observe(parent, this::onLoadWeather);
    mViewModel.feedBackLiveData.observe(parent, (resource) -> {
      onFeedback(resource);
    });
    mLoadingIndicator = DialogCreator.createLoadingDialog(parent);
  }

  private synchronized void feedBack() {

    // The position is set only by loadData, so feedback before any load shows a short prompt
    // instead of opening the form.
    if (mCurrentLatLng == null) {
      ToastUtils.showShort("请选择地理位置");
      return;
    }

    // Stays null when no weather is bound yet or it has no phenomenon, and the fragment then gets
    // null.
    String realWeather = null;
    if (mBinding.getWeather() != null && mBinding.getWeather().getPhenomenon() != null) {
      realWeather = mBinding.getWeather().getPhenomenon().getCode();
    }
    WeatherFeedBackFragment.show(getContext(), realWeather, mCurrentLatLng,
        (isInaccurate, realWeatherCode, feedbackText, clickLatLng) -> {
          onSubmitClick(isInaccurate, realWeatherCode, feedbackText, clickLatLng);
        });
  }

  public void setWeatherIntent(WeatherIntent intent) {
    mWeatherIntent = intent;
  }

  private void onSubmitClick(boolean isInaccurate, @Nullable String realWeatherCode,
      @Nullable String feedbackText, LatLng clickLatLng) {
    // The page-click report is sent before either branch, whether the user marked the weather
    // accurate or not.
    if (mWeatherIntent != null) {
      mWeatherIntent.callPageClick(5, null);
    }

    if (isInaccurate) {
      //天气不准，提交反馈信息
      mViewModel.onSubmitFeedBack(realWeatherCode, feedbackText, clickLatLng);
    } else {
      //天气准，直接通知成功
      showFeedBackSuccess();
    }
  }

  private void onFeedback(Resource<Object> resource) {
    // LOADING shows the dialog, SUCCESS and ERROR dismiss it, and ERROR also shows the resource
    // message.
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
    // A centered long toast whose body is a separately inflated success layout, not attached to
    // any parent.
    Toast toast = new Toast(getContext());
    toast.setGravity(Gravity.CENTER, 0, 0);
    ViewDataBinding successBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(getContext()),
            R.layout.argclib_weathers_view_feedback_success,
            null,
            false
        );
    toast.setView(successBinding.getRoot());
    toast.setDuration(Toast.LENGTH_LONG);
    toast.show();
  }

  public void setFeedBackEnable(boolean feedBackEnable) {
    mBinding.setFeedBackEnable(feedBackEnable);
  }


  public void loadData(LatLng latLng) {
    mCurrentLatLng = latLng;
    mViewModel.getWeatherRealtimeData(latLng);
  }

  protected void onLoadWeather(Resource<WeatherData> data) {
    // Any other status, such as loading, is ignored, and on error the last bound weather stays on
    // screen.
    switch (data.status) {
      case SUCCESS:
        mBinding.setWeather(data.data);
        refreshViewPos();
        break;
      case ERROR:
        ToastUtils.showShort(data.message);
        break;
    }
  }

  private void refreshViewPos() {
    // Posted so the text and widths are measured after the newly bound weather has been laid out.
    mBinding.tvWeather.post(() -> {
      float len = mBinding.tvWeather.getPaint()
          .measureText(mBinding.tvWeather.getText().toString());
      ViewGroup.LayoutParams layoutParams = mBinding.feedBack.getLayoutParams();
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
      // Space left for the text: for a root 300 px wide, a feedback button 60 px wide and a left
      // margin of 10, maxWidth is 230. Text measuring 250 is clamped to 230, and text measuring
      // 200 wraps its content.
      int maxWidth =
          mBinding.weatherRoot.getWidth() - mBinding.feedBack.getWidth()
              - marginLayoutParams.leftMargin;
      if (len > maxWidth) {
        mBinding.tvWeather.getLayoutParams().width = maxWidth;
      } else {
        mBinding.tvWeather.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      // The width is changed directly on the layout params, so a new layout pass is needed to
      // apply it.
      mBinding.tvWeather.requestLayout();
    });

  }

  public void showLayoutOne() {
    // Both layouts are chosen through the binding's showLayoutTwo flag, which the layout reads.
    mBinding.setShowLayoutTwo(false);
  }

  public void showLayoutTwo() {
    mBinding.setShowLayoutTwo(true);
  }
}
