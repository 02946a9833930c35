/*
 * Concrete binding for the file-preview layout that records changed variables in a bit mask and
 * pushes their values into the views in one pass. Each setter stores its variable, sets its bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later copies and
 * clears the mask, then updates only the views whose inputs are dirty. The report supplies the
 * title text and a size line built from a string resource plus its formatted size. The listener is
 * attached to the download text view. Bit 0x4 stands for a full refresh and is set by
 * invalidateAll.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class PreviewTheFileBindingImpl extends PreviewTheFileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 4);
    sViewsWithIds.put(R.id.iv_pdf, 5);
    sViewsWithIds.put(R.id.progressViewLayout, 6);
    sViewsWithIds.put(R.id.argclib_monitoring_textview9, 7);
    sViewsWithIds.put(R.id.progressView, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public PreviewTheFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 9 slots, indices 0 to 8, before the private constructor casts each one
    // to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PreviewTheFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable objects are watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (com.solviza.monitoring.widget.AppBarTitle) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (com.solviza.argc.monitoring.ui.widget.CircleProgressView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to locate these views during mapping; setRootTag then associates this
    // binding with the root view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvDownload.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs the mask: 0x4 alone overlaps both the 0x6 and 0x5 tests, so
        // every binding block runs on the next pass.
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
    // True while any bit is set, that is between a setter or invalidateAll call and the next
    // executeBindings.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than onClick and bean so callers can tell the variable is not
    // part of this layout; a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.bean == variableId) {
      setBean((com.solviza.argc.monitoring.bean.PlantingReport) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // Bit 0x1 selects only the listener block, whose test mask is 0x5, in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  public void setBean(@Nullable com.solviza.argc.monitoring.bean.PlantingReport Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x2 selects the text block, whose test mask is 0x6, which rereads the title and size
      // from the report.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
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
      // Copies and clears the mask under the lock, so setters called during this pass set bits for
      // a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringFormatTvSizeResourcesGetStringArgclibMonitoringFileSizeBeanFormatReportFileSize = null;
    android.view.View.OnClickListener onClick = mOnClick;
    com.solviza.argc.monitoring.bean.PlantingReport bean = mBean;
    java.lang.String beanFormatReportFileSize = null;
    java.lang.String beanReportName = null;
    java.lang.String javaLangStringFormatTvSize = null;

    // Runs when the report changed or on a full refresh; with a null report both reads are skipped
    // and tvTitle later receives null text.
    if ((dirtyFlags & 0x6L) != 0) {



            if (bean != null) {
                // read bean.formatReportFileSize()
                beanFormatReportFileSize = bean.formatReportFileSize();
                // read bean.reportName
                beanReportName = bean.getReportName();
            }


        // read @string/argclib_monitoring_file_size
        javaLangStringFormatTvSizeResourcesGetStringArgclibMonitoringFileSizeBeanFormatReportFileSize = mboundView2.getResources().getString(R.string.argclib_monitoring_file_size);


        // read @string/argclib_monitoring_file_size + bean.formatReportFileSize()
        javaLangStringFormatTvSize = javaLangStringFormatTvSizeResourcesGetStringArgclibMonitoringFileSizeBeanFormatReportFileSize + beanFormatReportFileSize;
    }
    // Example: setBean alone leaves mask 0x2, which passes this 0x6 test but fails the 0x5
    // listener test below.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatTvSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanReportName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Runs when the listener changed or on a full refresh; a null listener is passed through
        // as is.
        this.tvDownload.setOnClickListener(onClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClick
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
    flag mapping end*/
}
