/*
 * An ItemDecoration that reserves space below each item and draws a divider line beside each
 * attached child. Each line is drawn from a theme or resource drawable, or from a painted
 * rectangle of a given colour and thickness. The constructor fixes the orientation and divider
 * source. Chained setters then adjust padding, header and footer counts, span count and whether
 * the last item gets a line; onDraw reads all of these at every draw. Only the adapter positions
 * from the first non-header up to the footers, or up to the last row or item when that is
 * excluded, get a line.
 */
package com.brivinix.common.view.widge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider2 extends RecyclerView.ItemDecoration {

  private Drawable mDivider;

  private Paint mPaint;

  /**
   * Thickness in pixels, used both as the reserved offset and as the drawn line's size.
   */
  private int mDividerHeight = 2;

  /**
   * 方向，参考RecyclerView
   */
  private int mOrientation;
  /**
   * The theme's listDivider drawable is the default line in every constructor.
   */
  private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

  private int mPaddingLeft = 0;
  private int mPaddingRight = 0;
  private int mPaddingTop = 0;
  private int mPaddingBottom = 0;

  //是否绘制最底下的分割线
  private Boolean mIsDrawLastItemDivider = true;
  //HeaderView的数量
  private int mHeaderViewCount = 0;
  //FooterView的数量
  private int mFooterViewCount = 0;
  //GridView的列数
  private int mSpanCount = 1;

  /**
   * 绘制分隔线使用系统默认的
   * @param context
   * @param orientation 方向
   */
  public RecycleViewDivider2(Context context, int orientation) {
    // Only the two LinearLayoutManager constants are accepted; any other value throws before
    // anything is stored.
    if (orientation != LinearLayoutManager.VERTICAL &&
            orientation != LinearLayoutManager.HORIZONTAL) {
      throw new IllegalArgumentException("请输入正确的参数！");
    }
    mOrientation = orientation;
    final TypedArray a = context.obtainStyledAttributes(ATTRS);
    mDivider = a.getDrawable(0);
    a.recycle();
  }

  /**
   * 用户自定义分隔线,高度由分隔线的资源文件提供
   * @param context
   * @param orientation 方向
   * @param drawableId  分隔线图片
   */
  public RecycleViewDivider2(Context context, int orientation, int drawableId) {
    // The resource drawable replaces the theme one, and the thickness comes from its intrinsic
    // height.
    this(context, orientation);
    mDivider = ContextCompat.getDrawable(context, drawableId);
    mDividerHeight = mDivider.getIntrinsicHeight();
  }

  /**
   *
   * @param context
   * @param orientation 方向
   * @param dividerHeight 分隔线高度
   * @param dividerColor 分隔线颜色
   */
  public RecycleViewDivider2(Context context, int orientation, int dividerHeight, int dividerColor) {
    // The theme drawable from the first constructor stays set, so both it and the paint are drawn.
    // The painted rectangle is drawn second and covers the drawable within the same bounds.
    this(context, orientation);
    mDividerHeight = dividerHeight;
    mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mPaint.setColor(dividerColor);
    mPaint.setStyle(Paint.Style.FILL);
  }


  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    outRect.set(0, 0, 0, mDividerHeight);
  }

  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    super.onDraw(c, parent, state);
    if (mOrientation == LinearLayoutManager.VERTICAL) {
      drawVertical(c, parent);
    } else {
      drawHorizontal(c, parent);
    }
  }

  /**
   * 绘制横向 item 分割线
   * @param canvas
   * @param parent
   */
  private void drawHorizontal(Canvas canvas, RecyclerView parent) {
    // Lines span the parent's width inside its padding, further inset by the extra left and right
    // paddings.
    final int left = parent.getPaddingLeft() + mPaddingLeft;
    final int right = parent.getMeasuredWidth() - parent.getPaddingRight() - mPaddingRight;
    // Counts refer to adapter items; attached children are matched by adapter position.
    final int childSize = parent.getChildCount();
    final RecyclerView.Adapter<?> adapter = parent.getAdapter();
    // With no adapter the limit is 0, so no lines are drawn.
    int drawLength = adapter == null ? 0 : adapter.getItemCount();
    if (mFooterViewCount > 0) {
      drawLength -= mFooterViewCount;
    }
    //最后一项要不要画分割线
    if (!mIsDrawLastItemDivider) {
      // Drops the last row. mSpanCount must be at least 1 because it is a divisor. Example: 7
      // items, span 3 gives 7 % 3 = 1, so 6 get lines. With 6 items the remainder 0 becomes
      // 3, so 3 get lines. A single row draws nothing.
      int modDividerLength = drawLength % mSpanCount;
      if (modDividerLength == 0) {
        modDividerLength = mSpanCount;
      }
      if (drawLength <= modDividerLength) {
        return;
      }
      drawLength -= modDividerLength;
    }
    for (int i = 0; i < childSize; i++) {
      final View child = parent.getChildAt(i);
      final int position = parent.getChildAdapterPosition(child);
      // 跳过 HeaderView
      if (mHeaderViewCount > 0){
        // Skips adapter positions 0 to mHeaderViewCount - 1.
        if (mHeaderViewCount - 1 >= position) continue;
      }
      if (position >= drawLength) continue;
      final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
              child.getLayoutParams();
      // Each line starts just below the child's bottom margin, inside the space that
      // getItemOffsets reserved.
      final int top = child.getBottom() + params.bottomMargin;
      final int bottom = top + mDividerHeight;
      if (mDivider != null) {
        mDivider.setBounds(left, top, right, bottom);
        mDivider.draw(canvas);
      }
      if (mPaint != null) {
        canvas.drawRect(left, top, right, bottom, mPaint);
      }
    }
  }

  /**
   * 绘制纵向 item 分割线
   * @param canvas
   * @param parent
   */
  private void drawVertical(Canvas canvas, RecyclerView parent) {
    // Lines run the parent's full height inside its padding, inset by the extra top and bottom
    // paddings.
    final int top = parent.getPaddingTop() + mPaddingTop;
    final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom() - mPaddingBottom;
    final int childSize = parent.getChildCount();
    final RecyclerView.Adapter<?> adapter = parent.getAdapter();
    int drawLength = adapter == null ? 0 : adapter.getItemCount();
    if (mFooterViewCount > 0) {
      drawLength -= mFooterViewCount;
    }
    //最后一项要不要画分割线
    if (!mIsDrawLastItemDivider) {
      // Drops exactly one item; the span count is not used here.
      drawLength -= 1;
    }

    for (int i = 0; i < childSize; i++) {
      final View child = parent.getChildAt(i);
      final int position = parent.getChildAdapterPosition(child);
      // 跳过 HeaderView
      if (mHeaderViewCount > 0){
        if (mHeaderViewCount - 1 >= position) continue;
      }
      if (position >= drawLength) continue;
      final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
              child.getLayoutParams();
      // Each line starts right after the child's right margin and is mDividerHeight wide.
      final int left = child.getRight() + params.rightMargin;
      final int right = left + mDividerHeight;
      if (mDivider != null) {
        mDivider.setBounds(left, top, right, bottom);
        mDivider.draw(canvas);
      }
      if (mPaint != null) {
        canvas.drawRect(left, top, right, bottom, mPaint);
      }
    }
  }


  /**
   * These setters store pixel values and return this for chaining; the change shows at the next
   * draw once the RecyclerView invalidates.
   */
  public RecycleViewDivider2 setPaddingLeft(int value) {
    this.mPaddingLeft = value;
    return this;
  }
  public RecycleViewDivider2 setPaddingRight(int value) {
    this.mPaddingRight = value;
    return this;
  }
  public RecycleViewDivider2 setPaddingTop(int value) {
    this.mPaddingTop = value;
    return this;
  }
  public RecycleViewDivider2 setPaddingBottom(int value) {
    this.mPaddingBottom = value;
    return this;
  }
  public RecycleViewDivider2 setDrawLastItemDivider(Boolean value) {
    this.mIsDrawLastItemDivider = value;
    return this;
  }
  public RecycleViewDivider2 setHeaderViewCount(int value) {
    this.mHeaderViewCount = value;
    return this;
  }
  public RecycleViewDivider2 setFooterViewCount(int value) {
    this.mFooterViewCount = value;
    return this;
  }
  /**
   * Used only when the last-item line is off, and only for the horizontal-line drawing, to find
   * how many items make up the final row.
   */
  public RecycleViewDivider2 setSpanCount(int value) {
    this.mSpanCount = value;
    return this;
  }

}
