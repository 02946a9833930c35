/*
 * Guide panel with three action buttons whose clicks are forwarded as string keys to an optional
 * OnItemClickListener. The display button also flips its selected state and text and passes the
 * new state on. Tapping the content area toggles expansion, which shows or hides the description
 * and the action group. Once linked through conn, toggling collapses the linked video panel if it
 * is open.
 */
package com.solviza.argc.map.hn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.solviza.argcx.guide.R;

public class HnGuideAddWatchLandFuncLayout extends ConstraintLayout implements
    ILink<HnGuideVideoFuncLayout> {

  /**
   * Every constructor ends in init, so the child views exist before any other method here runs.
   */
  public HnGuideAddWatchLandFuncLayout(Context context) {
    super(context);
    init(context);
  }

  public HnGuideAddWatchLandFuncLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public HnGuideAddWatchLandFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public HnGuideAddWatchLandFuncLayout(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(context);
  }

  private Space mCenter;
  private ConstraintLayout mHnContent;
  private TextView mDesc;
  private ImageView mShadow;
  private TextView mHnAddWatchLand;
  private TextView mHnHistoryWatchLand;
  private TextView mHnDisplayTv;
  private OnItemClickListener itemClickListener;
  private Group mHnGroup;

  public static final String ADD_WATCH_LAND = "add_watch_land";
  public static final String HISTORY_WATCH_LAND = "history_watch_land";
  public static final String DISPLAY_TV = "display_tv";


  public void init(Context context) {
    // Inflates into this layout, so the lookups below search the new children. A missing id would
    // leave a null field and fail when its listener is set.
    inflate(context, R.layout.hn_guide_func_add_watch_land, this);
    mCenter = findViewById(R.id.center);
    mHnContent = findViewById(R.id.hn_content);
    mDesc = findViewById(R.id.desc);
    mShadow = findViewById(R.id.shadow);

    mHnAddWatchLand = findViewById(R.id.hn_add_watch_land);
    mHnHistoryWatchLand = findViewById(R.id.hn_history_watch_land);
    mHnDisplayTv = findViewById(R.id.hn_display_tv);

    mHnGroup = findViewById(R.id.hn_group);


    // The null check runs on each click, so the listener can be set later or cleared without
    // touching these handlers.
    mHnAddWatchLand.setOnClickListener(v -> {
      if (null != itemClickListener) {
        itemClickListener.itemClick(ADD_WATCH_LAND);
      }
    });

    mHnHistoryWatchLand.setOnClickListener(v -> {
      if (null != itemClickListener) {
        itemClickListener.itemClick(HISTORY_WATCH_LAND);
      }
    });

    mHnDisplayTv.setOnClickListener(v -> {
      if (null != itemClickListener) {
        // update runs only when a listener is set, so with no listener the display button's text
        // and state never change.
        itemClickListener.itemClick(DISPLAY_TV, update());
      }
    });

    mHnContent.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        toggle();
      }
    });

  }

  /**
   * Flips the selected state. Example: when selected is true, the text becomes askShow and the
   * method returns false; when selected is false, the text becomes askHide and it returns true.
   */
  public boolean update() {
    String askShow = "显示\n巡田";
    String askHide = "隐藏\n巡田";
    boolean selected = mHnDisplayTv.isSelected();
    if (selected) {
      mHnDisplayTv.setText(askShow);
    } else {
      mHnDisplayTv.setText(askHide);
    }
    boolean newStates = !selected;
    mHnDisplayTv.setSelected(newStates);
    return newStates;
  }

  /**
   * Sets the state without flipping: true leaves the button selected with the askHide text, the
   * same pairing that update produces.
   */
  public void updateText(boolean defaultStates) {
    String askShow = "显示\n巡田";
    String askHide = "隐藏\n巡田";
    if (defaultStates) {
      mHnDisplayTv.setText(askHide);
    } else {
      mHnDisplayTv.setText(askShow);
    }
    mHnDisplayTv.setSelected(defaultStates);
  }


  public boolean isExpand = false;
  HnGuideVideoFuncLayout mHnGuideVideoFuncLayout;

  /**
   * Own state flips first. The linked panel is then collapsed only if it accepts links and is
   * currently expanded.
   */
  public void toggle() {
    isExpand = !isExpand;
    switchViewStatus();
    if (null != mHnGuideVideoFuncLayout && mHnGuideVideoFuncLayout.isAccept()) {
      if (mHnGuideVideoFuncLayout.isExpand()) {
        // The field is written directly and switchViewStatus is called, rather than toggle,
        // because toggle on the partner would reach back and collapse this panel.
        mHnGuideVideoFuncLayout.isExpand = false;
        mHnGuideVideoFuncLayout.switchViewStatus();
      }
    }
  }

  public void switchViewStatus() {
    mDesc.setVisibility(isExpand ? VISIBLE : GONE);
    // INVISIBLE keeps the group's members taking space in the constraint layout, while GONE
    // removes the description from layout.
    mHnGroup.setVisibility(isExpand ? VISIBLE : INVISIBLE);
  }

  @Override
  public boolean isExpand() {
    return isExpand;
  }

  /**
   * 关联另一个功能布局，展开时收起对方
   */
  @Override
  public void conn(HnGuideVideoFuncLayout hnGuideVideoFuncLayout) {
    mHnGuideVideoFuncLayout = hnGuideVideoFuncLayout;
  }

  public interface OnItemClickListener {

    void itemClick(String viewId);

    /**
     * Empty by default, so a listener may implement only the one-argument form, but then it gets
     * no callback for DISPLAY_TV, which uses only this form.
     */
    default void itemClick(String viewId, boolean isShow) {

    }
  }

  public void setOnItemClickListener(OnItemClickListener itemClickListener) {
    this.itemClickListener = itemClickListener;
  }
}
