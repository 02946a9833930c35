/*
 * Adds launch helpers, analytics tracking and custom confirm-dialog handling on top of the
 * inherited land-plotting screen. The start overloads all funnel into the six-argument version,
 * which either packs an existing land for editing or packs a farm, a cache key and an optional
 * camera position for creating a land. onCreate keeps the caller's "from" tag, and onResume,
 * onPause and onDestroy report page view and duration events under one event id. The confirm
 * dialog's listener is replaced so that cancel, the offline check, debounced submit, dialog
 * routing and colour changes are all handled here. Boundary editing is sent to the polygon editor
 * subclass.
 */
package com.solviza.smarthelper.activity.landcompat;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.ui.ArgcPlotLandView;
import com.solviza.argc.land.creator.ui.PlotLandActivity;
import com.solviza.argc.land.creator.ui.PlotLandConfirmDialog;
import com.solviza.argc.land.creator.utils.BtnAvoidDupClickUtils;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.uitl.TextUtils;

/**
 * 地块添加编辑地图，点，地，拉线等
 *
 */
public class PlotLandActivityCompat extends PlotLandActivity {

  public String from;

  /**
   * Create mode for a farm, with no initial camera position and no existing land.
   */
  public static void start(Context context, Farm farm, String landChangedCacheKey, String from) {
    start(context, farm, landChangedCacheKey, from, null);
  }

  /**
   * Edit mode: because land is non-null, the six-argument start skips the farm branch, so the
   * intent carries only "from" (empty here) and "extra_land".
   */
  public static void start(Context context, Land land) {
    start(context, null, "", "", null, land);
  }

  public static void start(Context context, Farm farm, String landChangedCacheKey, String from, CameraPosition initPosition) {
    start(context, farm, landChangedCacheKey, from, initPosition, null);
  }

  /**
   * A non-null land makes farm, cache key and camera position ignored. Otherwise farm and cache
   * key are always put, even when null, and the camera position only when given. For example,
   * start(ctx, land) yields the extras "from"="" and "extra_land".
   */
  public static void start(Context context, Farm farm, String landChangedCacheKey, String from, CameraPosition initPosition, Land land) {
    Intent intent = new Intent(context, PlotLandActivityCompat.class);
    intent.putExtra("from", from);
    if (land != null) {
      intent.putExtra("extra_land", land);
    } else {
      intent.putExtra("extra_farm", farm);
      intent.putExtra("extra_farm_lands_memory_cache_key", landChangedCacheKey);
      if (initPosition != null) {
        intent.putExtra("extra_map_camera_pos", initPosition);
      }
    }
    ActivityUtils.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      // Without the extra, from stays null; getFrom turns that into an empty string when
      // reporting.
      if (getIntent().hasExtra("from")) {
        from = getIntent().getStringExtra("from");
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Reports the duration for the id set in onResume; that id is the event name joined with the
    // page name, and onDestroy releases it.
    IEventStatisticImpl.getInstance().handleEvent("ev_page_duration", "page_fieldcreate", true);
  }

  @Override
  protected void onResume() {
    super.onResume();
    IEventStatisticImpl.getInstance().handleEvent("ev_page_view", "page_fieldcreate", getFrom());
    IEventStatisticImpl.getInstance().setCurrEventId("ev_page_durationpage_fieldcreate");
  }

  /**
   * Stores the normalized value, so null or empty becomes "" once, and every later call returns
   * the same string.
   */
  public String getFrom() {
    if(TextUtils.isEmpty(from)){
      from = "";
    }
    return from;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    IEventStatisticImpl.getInstance().destory("ev_page_durationpage_fieldcreate");
  }

  /**离线情况下，不允许保存在线的地块*/
  public boolean checkEditOnlineLandWhenOffline() {
    // Blocks the action only when all three hold: no network, edit mode, and a land that is not
    // local. Creating a land, or editing a local one, always passes.
    if (!NetworkUtils.isConnected()
      && mViewModel.isEditMode()
      && !mViewModel.land.isLocal()) {
      ToastUtils.showShort("当前网络信号差，请稍后再试");
      return true;
    }
    return false;
  }

  @Override
  protected void createContentView() {
    // Anonymous subclass so confirm clicks can be logged before the parent handles every click as
    // usual.
    mPlotView = new ArgcPlotLandView(this) {

      @Override
      public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_confirm) {
          IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_fieldsure");
        }
        super.onClick(v);
      }

      @Override
      protected void initConfirmDialog(Activity activity) {
        // Super runs first so mConfirmDialog exists before its listener is replaced below.
        super.initConfirmDialog(activity);
        // 重写父类的点击方法
        mConfirmDialog.setOnClickListener((dialog, which) -> {
          // Cancel is checked before the offline check, so giving up still works with no network.
          if (which == DialogInterface.BUTTON_NEGATIVE) {
            alertGiveUp();
            IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_fieldcancel");
            return;
          }

          // 离线时不给提交
          if (checkEditOnlineLandWhenOffline()) {
            // The offline block covers every remaining button, colour buttons included.
            // Re-selecting the land's stored colour (gray when unset) puts the dialog's selection
            // back to the saved state.
            String color = mViewModel.land.landColor != null ? mViewModel.land.landColor : "#FFE9E9E9";
            mConfirmDialog.setSelectedColorButton(color);
            return;
          }

          if (which == DialogInterface.BUTTON_POSITIVE) {
            // 防抖
            if (BtnAvoidDupClickUtils.isFastDoubleClick(which)) {
              return;
            }

            // A copy is saved, so later edits to the view model's land do not change the object
            // handed to saveLand.
            Land land = mViewModel.land.copy();
            saveLand(land, Integer.MAX_VALUE);

            IEventStatisticImpl.getInstance().handleEvent("ev_button_click","btn_fieldsubmit");

          } else if (which == PlotLandConfirmDialog.BUTTON_GROUP) {

            // Clears focus from whatever view in the confirm dialog holds it, such as a text
            // field, before the group dialog opens on top.
            View focus = mConfirmDialog.getViewBinding().getRoot().findFocus();
            if (focus != null) {
              focus.clearFocus();
            }
            mGroupDialog.show();
          } else if (which == PlotLandConfirmDialog.BUTTON_NAME) {
            alertChangeLandName();

          } else if (which == PlotLandConfirmDialog.BUTTON_AREA) {
            alertChangeLandArea();

          } else if (which == PlotLandConfirmDialog.BUTTON_GRAY) {
            // Each colour button passes a fixed ARGB hex string; this gray is the same default
            // used when the land has no colour.
            setAndSaveLandColor("#FFE9E9E9");

          } else if (which == PlotLandConfirmDialog.BUTTON_BLUE) {
            setAndSaveLandColor("#FF3653FF");

          } else if (which == PlotLandConfirmDialog.BUTTON_GREEN) {
            setAndSaveLandColor("#FF3FB33D");

          } else if (which == PlotLandConfirmDialog.BUTTON_YELLOW) {
            setAndSaveLandColor("#FFFDFF00");

          } else if (which == PlotLandConfirmDialog.BUTTON_SKY_BLUE) {
            setAndSaveLandColor("#FF00FFFF");

          } else if (which == PlotLandConfirmDialog.BUTTON_ORANGE) {
            setAndSaveLandColor("#FFFF9600");

          }
        });
      }
    };
  }

  @Override
  public void onSave(Land land) {
    super.onSave(land);
  }

  @Override
  public void onEditPolygon(Land land) {
    // The cache key passed on is the parent's farmLandsCacheKey, so the editor works on the same
    // in-memory lands list this screen uses.
    Intent intent = new Intent(this, EditLandPolygonActivityCompat.class);
    intent.putExtra("extra_farm", mViewModel.farm);
    intent.putExtra("extra_land", land);
    intent.putExtra("extra_farm_lands_memory_cache_key", farmLandsCacheKey);
    intent.putExtra(Intent.EXTRA_TITLE, "编辑地块边界");
    intent.putExtra("com.solviza.argc.land.creator.ui.EditLandPolygonActivity.EXTRA_ACTION", "edit_land");
    startActivity(intent);
  }

}
