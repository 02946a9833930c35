/*
 * Hosts the video and add-watch-land guide panels and links them to each other when inflated. As
 * an IGuideHandler it toggles the add-watch-land panel when the guide is removed and when page 5
 * is reported. It also forwards the display text state and the item click listener to that panel.
 */
package com.solviza.argc.map.hn;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.hubert.guide.IGuideHandler;
import com.solviza.argcx.guide.R;

public class HnNewFuncEntryLayout extends ConstraintLayout implements IGuideHandler {

  public HnNewFuncEntryLayout(Context context) {
    super(context);
    init(context);
  }

  public HnNewFuncEntryLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public HnNewFuncEntryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public HnNewFuncEntryLayout(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(context);
  }


  public HnGuideVideoFuncLayout mHnGuideVideoFuncLayout;
  public HnGuideAddWatchLandFuncLayout mHnGuideAddWatchLandFuncLayout;

  @Override
  public void onRemoved() {
    // toggle flips the state rather than closing, so removal collapses the panel only if it was
    // expanded, and expands it otherwise.
    if (null != mHnGuideAddWatchLandFuncLayout) {
      mHnGuideAddWatchLandFuncLayout.toggle();
    }
  }


  public void updateText(boolean defaultStatesBoolean) {
    if (null != mHnGuideAddWatchLandFuncLayout) {
      mHnGuideAddWatchLandFuncLayout.updateText(defaultStatesBoolean);
    }
  }

  @Override
  public void onGuidePageChanged(int page) {
    // Every other page number is ignored.
    if (page == 5) {
      if (null != mHnGuideAddWatchLandFuncLayout) {
        mHnGuideAddWatchLandFuncLayout.toggle();
      }
    }
  }

  public void init(Context context) {
    inflate(context, R.layout.hn_new_func_entry_layout, this);
    mHnGuideVideoFuncLayout = findViewById(R.id.hnGuideVideoFuncLayout);
    mHnGuideAddWatchLandFuncLayout = findViewById(R.id.hnGuideAddWatchLandFuncLayout);
    // Linking both ways lets either panel collapse the other when it toggles.
    mHnGuideVideoFuncLayout.conn(mHnGuideAddWatchLandFuncLayout);
    mHnGuideAddWatchLandFuncLayout.conn(mHnGuideVideoFuncLayout);
  }

  public void toggle() {
    // Goes through the page 5 path, so it toggles the add-watch-land panel when that panel exists.
    onGuidePageChanged(5);
  }

  public void setOnItemClickListener(HnGuideAddWatchLandFuncLayout.OnItemClickListener itemClickListener) {
    // Unlike updateText there is no null check, so this needs init to have found the panel.
    mHnGuideAddWatchLandFuncLayout.setOnItemClickListener(itemClickListener);
  }
}
