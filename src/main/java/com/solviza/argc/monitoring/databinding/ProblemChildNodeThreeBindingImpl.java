/*
 * Concrete binding for the problem item that keeps a bit mask of changed variables and applies
 * them in executeBindings. bean.content fills the edit text, and a two-way listener writes edits
 * back through setContent. type picks the drawable for one image view, and count decides the
 * delete icon's visibility. The setters for count, type and bean set their bit and request a
 * rebind, while setIndex only stores its value. Bit 0x10 means full refresh, and executeBindings
 * sets bits 0x20 and 0x40 on its local copy to record which branch of type == 1 it took.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class ProblemChildNodeThreeBindingImpl extends ProblemChildNodeThreeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only lineView and space are found by id, in slots 4 and 5; slots 0 to 3 hold the root and
    // the views the layout binds.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lineView, 4);
    sViewsWithIds.put(R.id.space, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Installed as the edit text's watcher callback during a full refresh; on each change it reads
   * the current text and stores it in the bean.
   */
  private InverseBindingListener argclibMonitoringEdittextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of bean.content
      //         is bean.setContent((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(argclibMonitoringEdittext);
      // localize variables for thread safety
      // bean != null
      boolean beanJavaLangObjectNull = false;
      // bean
      com.solviza.argc.monitoring.bean.Problem bean = mBean;



      // With no bean set, the edit is dropped and nothing is written back.
      beanJavaLangObjectNull = (bean) != (null);
      if (beanJavaLangObjectNull) {




        bean.setContent(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public ProblemChildNodeThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 6 slots from mapBindings, covering indices 0 to 5 used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ProblemChildNodeThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.legacy.widget.Space) bindings[5]
        );
    this.argclibMonitoringEdittext.setTag(null);
    this.argclibMonitoringImageview6.setTag(null);
    this.ivDel.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit, so the first pass sets the text, watcher, image and
    // visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of the 0x1d, 0x18, 0x14 and 0x11 masks and is the watcher test itself, so
        // every block runs on the next pass.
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
    if (BR.count == variableId) {
      // Unboxes the value; a null argument throws NullPointerException and a non-Integer throws
      // ClassCastException.
      setCount((int) variable);
    }
    else if (BR.index == variableId) {
      setIndex((int) variable);
    }
    else if (BR.type == variableId) {
      setType((int) variable);
    }
    else if (BR.bean == variableId) {
      setBean((com.solviza.argc.monitoring.bean.Problem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCount(int Count) {
    this.mCount = Count;
    synchronized(this) {
      // Bit 0x1 feeds only the delete-icon visibility block, whose test mask is 0x11.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.count);
    super.requestRebind();
  }
  public void setIndex(int Index) {
    // Sets no dirty bit and requests no rebind, and executeBindings never reads index, so this
    // value only reaches getIndex.
    this.mIndex = Index;
  }
  public void setType(int Type) {
    this.mType = Type;
    synchronized(this) {
      // Bit 0x4 reselects the image drawable through the 0x14 block.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }
  public void setBean(@Nullable com.solviza.argc.monitoring.bean.Problem Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x8 rereads bean.content into the edit text through the 0x18 block.
      mDirtyFlags |= 0x8L;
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
      dirtyFlags = mDirtyFlags;
      // Copy-and-clear under the lock keeps bits set by concurrent setters for the next pass.
      mDirtyFlags = 0;
    }
    boolean countGreaterThan1 = false;
    int count = mCount;
    int type = mType;
    com.solviza.argc.monitoring.bean.Problem bean = mBean;
    java.lang.String beanContent = null;
    boolean typeEq1 = false;
    int typeEq1Argclibmonitoring;
    android.graphics.drawable.Drawable typeEq1argclibMonitoringImageview6Android = null;

    // 0x1d covers count, type, bean and full refresh; index's bit 0x2 is left out because no view
    // depends on it.
    if ((dirtyFlags & 0x1dL) != 0) {



        // Example: a count of 2 gives true, which shows ivDel, while a count of 1 or 0 gives
        // false.
        if ((dirtyFlags & 0x11L) != 0) {
            // read count > 1
            countGreaterThan1 = (count) > (1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read type == 1
            typeEq1 = (type) == (1);
            if((dirtyFlags & 0x14L) != 0) {
                if(typeEq1) {
                        // These bits are only recorded in the local copy of the mask, and no later
                        // test in this method reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read type == 1 ? @drawable/argclib_monitoring_icon_ellipse_gray : @drawable/argclib_monitoring_icon_ellipse_green
            typeEq1Argclibmonitoring = ((typeEq1) ? (R.drawable.argclib_monitoring_icon_ellipse_gray) : (R.drawable.argclib_monitoring_icon_ellipse_green));

            // AppCompatResources resolves the drawable with the image view's context, which also
            // covers vector drawables on older platforms.
            typeEq1argclibMonitoringImageview6Android = androidx.appcompat.content.res.AppCompatResources.getDrawable(argclibMonitoringImageview6.getContext(), typeEq1Argclibmonitoring);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null bean leaves beanContent null, which empties the edit text in the block
                // below.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a value
        // written back by the watcher does not trigger a loop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringEdittext, beanContent);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Attached only on a full refresh, since the listener object never changes after
        // construction.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.argclibMonitoringEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, argclibMonitoringEdittextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.argclibMonitoringImageview6, typeEq1argclibMonitoringImageview6Android);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        // Passes the count > 1 result to the project's visibleOrInvisible adapter for the delete
        // icon.
        com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrInvisible(this.ivDel, countGreaterThan1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): count
      flag 1 (0x2L): index
      flag 2 (0x4L): type
      flag 3 (0x8L): bean
      flag 4 (0x10L): null
      flag 5 (0x20L): type == 1 ? gray : green
      flag 6 (0x40L): type == 1 ? gray : green
    flag mapping end*/
}
