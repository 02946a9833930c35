/*
 * Concrete binding for the location diagnosis layout that turns the progress value and click
 * listener into view updates. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for
 * progress, 0x2 for the listener), notifies observers and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and updates only the views whose bits are set. Bit 0x4
 * means a full refresh: invalidateAll sets it, and the fixed styling of the progress bar and the
 * layout transitions run only when it is present.
 */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.BR;
import com.solviza.argc.common.R;

public class LocateDiagnoseViewImpl extends LocateDiagnoseView {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no bound expressions take slots 6 to 17. Slots 1 to 5 hold views found
   * through their layout binding tags, and slot 0 is the root, which gives an array of 18.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_info, 8);
    sViewsWithIds.put(R.id.vg_locate_result, 9);
    sViewsWithIds.put(R.id.tv_location_label, 10);
    sViewsWithIds.put(R.id.tv_location, 11);
    sViewsWithIds.put(R.id.tv_accuracy_label, 12);
    sViewsWithIds.put(R.id.tv_accuracy, 13);
    sViewsWithIds.put(R.id.tv_accuracy_info_label, 14);
    sViewsWithIds.put(R.id.tv_accuracy_info, 15);
    sViewsWithIds.put(R.id.tv_result, 16);
    sViewsWithIds.put(R.id.barrier, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Container at slot 2, which gets a layout transition in executeBindings but has no public
   * field. mboundView0 above holds the root.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  public LocateDiagnoseViewImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private LocateDiagnoseViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[17]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (com.solviza.argc.common.view.CircleProgressBar) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        );
    // Clears the binding tags that mapBindings used to find the expression-bound views, so none of
    // these views keeps a leftover tag.
    this.btnBack.setTag(null);
    this.btnConfirm.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.progress.setTag(null);
    this.vgRequirements.setTag(null);
    // Starting with a full refresh makes the first executeBindings apply styling, listeners and
    // progress together.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough for a full pass. In executeBindings, 0x4 & 0x5 and 0x4 & 0x6 are
        // both nonzero, so progress and listeners are refreshed along with the styling.
        mDirtyFlags = 0x4L;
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
    if (BR.progress == variableId) {
      setProgress((java.lang.Integer) variable);
    }
    else if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProgress(@Nullable Integer Progress) {
    this.mProgress = Progress;
    synchronized(this) {
      // Example: after the first pass the flags are 0. setProgress(40) makes them 0x1, so
      // executeBindings updates text and progress (0x1 & 0x5 is nonzero) but skips the listeners
      // (0x1 & 0x6 = 0) and the styling.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change. requestRebind merges it with any other
    // pending changes into one executeBindings pass.
    notifyPropertyChanged(BR.progress);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 alone later selects only the listener branch (0x2 & 0x6 is nonzero, 0x2 & 0x5 =
      // 0).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals are filled only in the branches the flags select. The rest keep their defaults and go
    // unused.
    java.lang.String progressGetResourcesStringDiagnoseProgressProgressInt0 = null;
    java.lang.Integer progressValue = mProgress;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    int progressJavaLangObjectNullProgressJavaLangObjectIntegerUnboxed = 0;

    if ((dirtyFlags & 0x5L) != 0) {
                    // Formats the diagnose_progress string with the raw Integer. The value is also
                    // unboxed with safeUnbox, which yields 0 for null, for the numeric progress.
                    progressGetResourcesStringDiagnoseProgressProgressInt0 = progress.getResources().getString(R.string.diagnose_progress, progressValue);
                    progressJavaLangObjectNullProgressJavaLangObjectIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Both buttons share one listener, so it receives clicks from both and can tell them apart
        // only through the clicked view.
        this.btnBack.setOnClickListener(onClickListener);
        this.btnConfirm.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only on a full refresh, so later progress changes do not reapply colors, thickness
        // or direction.
        com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.mboundView2, true);
        this.progress.setBackgroundColor(0xffdddddd);
        this.progress.setBackgroundThickness(10.0f);
        this.progress.setClockwise(true);
        this.progress.setProgressColor(0xff3fb33d);
        this.progress.setProgressThickness(10.0f);
        com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgRequirements, true);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Both values come from the locals computed under the same 0x5 test above. The formatted
        // string goes to the bar through setHtmlText, and the unboxed number sets its progress.
        com.solviza.argc.common.binding.BindingAdapters.setHtmlText(this.progress, progressGetResourcesStringDiagnoseProgressProgressInt0);
        this.progress.setProgress(progressJavaLangObjectNullProgressJavaLangObjectIntegerUnboxed);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progress
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
