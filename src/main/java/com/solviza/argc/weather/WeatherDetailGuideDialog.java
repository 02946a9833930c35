/*
 * One-time guide dialogs for the weather detail page. checkShow first tries the scroll guide, and
 * tries the map guide only when the scroll guide was not shown, so one call opens at most one
 * dialog. Whether a guide has been seen is stored in SPUtils under a key built from the guide type
 * and the current user id, and the flag is written when the dialog is dismissed. Each dialog
 * watches its host activity's lifecycle and dismisses itself when the activity is destroyed.
 */
package com.solviza.argc.weather;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.weather.databinding.DialogWeatherGuideBinding;

import java.util.Locale;

public class WeatherDetailGuideDialog extends Dialog implements LifecycleObserver {
  public static final int TYPE_GUIDE_SCROLL = 0;
  public static final int TYPE_GUIDE_MAP = 1;

  private int mType;

  public WeatherDetailGuideDialog(Context context) {
    super(context, R.style.dialog);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
  }

  private void init() {
    // Builds the layout and binds the type, so the layout shows the content for that guide. Either
    // OK button closes the dialog.
    DialogWeatherGuideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_dialog_weather_guide, null, false);
    binding.btnOk1.setOnClickListener(v -> dismiss());
    binding.btnOk2.setOnClickListener(v -> dismiss());
    binding.setType(mType);
    setContentView(binding.getRoot());
    // Only the scroll guide loads the animated GIF.
    if (mType == TYPE_GUIDE_SCROLL) {
      Glide.with(getContext()).asGif().load(R.drawable.argclib_weather_gif_guide_scroll).into(binding.image0);
    }
    Activity activity = ActivityUtils.getActivityByContext(getContext());
    // Registering as an observer lets onDestroy dismiss the dialog when the host activity is
    // destroyed.
    if (activity instanceof LifecycleOwner) {
      ((LifecycleOwner) activity).getLifecycle().addObserver(this);
    }
  }

  /**
   * Must be called before show(), because onCreate, and with it init, runs during the first show
   * and reads mType then.
   */
  private void setShowType(int type) {
    this.mType = type;
  }

  /**
   * 显示
   */
  @Override
  public void show() {
    // Window attributes are applied after super.show(): a transparent background at full width and
    // height.
    super.show();
    Window window = getWindow();
    if (null != window) {
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
      layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
      window.setAttributes(layoutParams);
    }
  }

  private static String getKeyByType(int type) {
    // The key is per user and per type; for example, type 1 and userId "u1" give
    // "weather_detail_has_look_guide_1_u1". Locale.CHINA keeps the digit format fixed.
    return String.format(Locale.CHINA, "weather_detail_has_look_guide_%d_%s", type, ComponentManager.getInstance().getConfig().userId);
  }

  static void checkShow(Activity activity) {
    if (!checkShowType(activity, TYPE_GUIDE_SCROLL)) {
      checkShowType(activity, TYPE_GUIDE_MAP);
    }
  }

  private static boolean checkShowType(Activity activity, int type) {
    String key = getKeyByType(type);
    boolean hasLook = SPUtils.getInstance().getBoolean(key, false);
    // Shows nothing if this guide was already seen or the activity is finishing or destroyed.
    if (!hasLook && ActivityUtils.isActivityAlive(activity)) {
      WeatherDetailGuideDialog dialog = new WeatherDetailGuideDialog(activity);
      dialog.setCancelable(true);
      dialog.setShowType(type);
      // Cancelable means back can close it, but outside touches cannot.
      dialog.setCanceledOnTouchOutside(false);
      // The guide is marked seen on any dismissal, whether by button, back or lifecycle.
      dialog.setOnDismissListener(dialog1 -> SPUtils.getInstance().put(key, true));
      dialog.show();
      // Returning true makes checkShow skip the map guide in the same call.
      return true;
    }
    return false;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  protected void onDestroy() {
    this.dismiss();
  }
}
