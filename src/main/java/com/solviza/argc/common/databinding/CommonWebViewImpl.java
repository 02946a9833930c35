/*
 * Maps the title, two colors and the hide flag onto the toolbar, back button and title text using
 * a bit mask of pending changes. The bits are colorAccent 0x1, colorAccentTint 0x2, hideTitleBar
 * 0x4, title 0x8, and 0x10 for a full invalidation. Each setter stores its value, sets its bit,
 * notifies observers and asks for a rebind. executeBindings copies and clears the mask under the
 * lock, derives the displayed colors and the toolbar visibility, then runs only the updates whose
 * mask overlaps the copied bits. The web view is only looked up, never bound.
 */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.BR;
import com.solviza.argc.common.R;

public class CommonWebViewImpl extends CommonWebView {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the web view is reached purely by id, and it takes slot 4. Slots 0 to 3 are the root,
    // the toolbar, the back button and the title, which carry expressions.
    sViewsWithIds.put(R.id.web_view, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CommonWebViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CommonWebViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes zero local fields, since none of the four values is observable.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (com.solviza.argc.common.view.X5WebView) bindings[4]
      );
    this.btnBack.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.toolbar.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // The initial full invalidation makes the first pass apply both fallback colors, a null title
    // and a visible toolbar before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is included in all four masks (0x11, 0x12, 0x14, 0x18), so this single bit
        // reruns every update.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.colorAccent == variableId) {
      setColorAccent((int) variable);
    }
    else if (BR.colorAccentTint == variableId) {
      setColorAccentTint((int) variable);
    }
    else if (BR.hideTitleBar == variableId) {
      setHideTitleBar((boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorAccent(int ColorAccent) {
    this.mColorAccent = ColorAccent;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.colorAccent);
    super.requestRebind();
  }
  @Override
  public void setColorAccentTint(int ColorAccentTint) {
    this.mColorAccentTint = ColorAccentTint;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.colorAccentTint);
    super.requestRebind();
  }
  @Override
  public void setHideTitleBar(boolean HideTitleBar) {
    this.mHideTitleBar = HideTitleBar;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.hideTitleBar);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy-and-clear under the lock means a setter that runs mid-pass sets a new bit for the
      // next pass instead of being lost.
      mDirtyFlags = 0;
    }
    int colorAccent = mColorAccent;
    boolean colorAccentIsZero = false;
    int colorAccentTint = mColorAccentTint;
    boolean hideTitleBar = mHideTitleBar;
    boolean hideTitleBarNotHideTitleBar = false;
    java.lang.String title = mTitle;
    boolean colorAccentTintIsZero = false;
    int colorAccentTintColorAccentTintColorAccentTint = 0;
    int colorAccentColorAccentColorAccent = 0;

    // Runs on an accent change or a full invalidation. A zero accent falls back to 0xffffffff and
    // any other value is used as is; for example, setColorAccent(0xff3366cc) keeps 0xff3366cc for
    // the background.
    if ((dirtyFlags & 0x11L) != 0) {



                // read (colorAccent) == (0)
                colorAccentIsZero = (colorAccent) == (0);
            if((dirtyFlags & 0x11L) != 0) {
                if(colorAccentIsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (colorAccentIsZero) ? (0xffffffff) : (colorAccent)
                colorAccentColorAccentColorAccent = ((colorAccentIsZero) ? (0xffffffff) : (colorAccent));
    }
    // The tint works the same way, with fallback 0xff000000. One derived value feeds both the back
    // button tint and the title color, so the two always match.
    if ((dirtyFlags & 0x12L) != 0) {



                // read (colorAccentTint) == (0)
                colorAccentTintIsZero = (colorAccentTint) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(colorAccentTintIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (colorAccentTintIsZero) ? (0xff000000) : (colorAccentTint)
                colorAccentTintColorAccentTintColorAccentTint = ((colorAccentTintIsZero) ? (0xff000000) : (colorAccentTint));
    }
    // The toolbar shows when hideTitleBar is false. For example, setHideTitleBar(true) sets bit
    // 0x4; 0x4 & 0x14 is nonzero, so false is passed to the visibility adapter.
    if ((dirtyFlags & 0x14L) != 0) {


        // read !hideTitleBar
        hideTitleBarNotHideTitleBar = !hideTitleBar;
    }
    // batch finished
    if ((dirtyFlags & 0x12L) != 0) {

            // setImageTintList exists only from API 21, so on older devices the button keeps its
            // own tint while the title color is still applied.
            if(getBuildSdkInt() >= 21) {
                // api target 21

                this.btnBack.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorAccentTintColorAccentTintColorAccentTint));
            }

        this.tvTitle.setTextColor(colorAccentTintColorAccentTintColorAccentTint);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // api target 1

      com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.toolbar, hideTitleBarNotHideTitleBar);
    }
    // The derived accent is turned into a drawable and set as the toolbar background.
    if ((dirtyFlags & 0x11L) != 0) {
      // api target 1

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(colorAccentColorAccentColorAccent));
    }
    // Only a title change or a full invalidation rewrites the text, so a color change does not
    // reset it.
    if ((dirtyFlags & 0x18L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colorAccent
      flag 1 (0x2L): colorAccentTint
      flag 2 (0x4L): hideTitleBar
      flag 3 (0x8L): title
      flag 4 (0x10L): null
      flag 5 (0x20L): colorAccentTintIsZero ? 0xff000000 : colorAccentTint
      flag 6 (0x40L): colorAccentTintIsZero ? 0xff000000 : colorAccentTint
      flag 7 (0x80L): colorAccentIsZero ? 0xffffffff : colorAccent
      flag 8 (0x100L): colorAccentIsZero ? 0xffffffff : colorAccent
    flag mapping end*/
}
