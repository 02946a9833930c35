/*
 * Guide panel whose description shows only while expanded. Tapping the panel toggles it. Tapping
 * the shadow expands it when collapsed, but when expanded the tap is passed to an outside listener
 * instead. Linked through conn to the add-watch-land panel, so toggling this one collapses that
 * one if it is open.
 */
package com.solviza.argc.map.hn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solviza.argcx.guide.R;

public class HnGuideVideoFuncLayout extends ConstraintLayout implements ILink<HnGuideAddWatchLandFuncLayout> {

  public HnGuideVideoFuncLayout(Context context) {
    super(context);
    init(context);
  }

  public HnGuideVideoFuncLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public HnGuideVideoFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public HnGuideVideoFuncLayout(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(context);
  }
  public TextView mDesc;
  public ImageView mShadow;

  public void init(Context context) {
    inflate(context, R.layout.hn_guide_func_video, this);
    mDesc = findViewById(R.id.desc);
    mShadow = findViewById(R.id.shadow);

    // Handles taps on the panel that no child consumes.
    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        toggle();
      }
    });

    mShadow.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        //处于展开状态，点按外围空白区域 需要消费掉
        if (!isExpand) {
          toggle();
        } else {
          if (null != mOnClickListener) {
            mOnClickListener.onClick(v);
          }
        }
      }
    });
  }

  View.OnClickListener mOnClickListener;

  /**
   * Left null, shadow taps while expanded do nothing.
   */
  public void setOutOnClickListener(View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
  }

  public boolean isExpand = false;
  HnGuideAddWatchLandFuncLayout mHnGuideAddWatchLandFuncLayout;

  public void toggle() {
    isExpand = !isExpand;
    switchViewStatus();
    if (null != mHnGuideAddWatchLandFuncLayout && mHnGuideAddWatchLandFuncLayout.isAccept()) {
      if (mHnGuideAddWatchLandFuncLayout.isExpand()) {
        // Direct field write plus switchViewStatus avoids calling toggle on the partner, which
        // would collapse this panel again.
        mHnGuideAddWatchLandFuncLayout.isExpand = false;
        mHnGuideAddWatchLandFuncLayout.switchViewStatus();
      }
    }
  }

  public void switchViewStatus() {
    // Only the description changes; the shadow keeps its visibility.
    mDesc.setVisibility(isExpand ? VISIBLE : GONE);
  }

  /**
   * 关联另一个功能布局，展开时收起对方
   */
  @Override
  public void conn(HnGuideAddWatchLandFuncLayout hnGuideAddWatchLandFuncLayout) {
    mHnGuideAddWatchLandFuncLayout = hnGuideAddWatchLandFuncLayout;
  }

  @Override
  public boolean isExpand() {
    return isExpand;
  }
}
