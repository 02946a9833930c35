/*
 * Builds and fills AMap marker info windows. createInfoWindow makes a vertical layout with a title
 * TextView and a snippet TextView. setupInfoWindow then writes the marker's title and snippet into
 * those two children by position.
 */
package com.solviza.map.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.model.Marker;
import com.solviza.map.R;
import com.solviza.map.compat.BaseInfoWindowAdapter;

class AmapInfoWindowAdapter extends BaseInfoWindowAdapter {
  private final Context context;

  AmapInfoWindowAdapter(Context context) {
    this.context = context;
  }

  @Override
  public void setupInfoWindow(View infoWindow, Marker marker) {
    // Assumes the view came from createInfoWindow: child 0 is the title and child 1 is the
    // snippet, so a different layout breaks the casts.
    ViewGroup vg = ((ViewGroup) infoWindow);

    TextView tvTitle = ((TextView) vg.getChildAt(0));
    tvTitle.setText(marker.getTitle());

    TextView tvSnippet = ((TextView) vg.getChildAt(1));
    tvSnippet.setText(marker.getSnippet());
  }

  @Override
  public View createInfoWindow(Marker marker) {
    LinearLayout linearLayout = new LinearLayout(context);

    TextView tvTitle = new TextView(context);
    tvTitle.setTextColor(Color.BLACK);

    TextView tvSnippet = new TextView(context);
    tvSnippet.setTextColor(Color.BLACK);

    linearLayout.setOrientation(LinearLayout.VERTICAL);

    // The order of adding sets the child indexes that setupInfoWindow reads.
    linearLayout.addView(tvTitle);
    linearLayout.addView(tvSnippet);

    // If the background resource cannot be set, the error is printed and the window is returned
    // without a background.
    try {
      linearLayout.setBackgroundResource(R.drawable.amap_infowindow_bg);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return linearLayout;
  }
}
