/*
 * Concrete binding for the weather feedback screen: it maps the inflated views into the base
 * fields, records pending changes as bits in a mask, and applies them in executeBindings. Setting
 * selectIndex or host, a change in rbNo's checked state, and a full invalidate each set their own
 * bit and then request a rebind. executeBindings snapshots and clears the mask under the lock,
 * then updates only the views whose bits are set. Clicks on the six items come back through
 * _internalCallbackOnClick, which forwards a fixed number from 1 to 6 to the host's
 * setSelectIndex. The nested item bindings are invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package com.solviza.argc.weathers.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.generated.callback.OnClickListener;

public class WeatherFeedBackViewImpl extends WeatherFeedBackView implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seventeen binding slots: slot 0 is the root, 1 is expand, 2 is submit, 3 to 8 are
    // the six included item layouts placed inside slot 1, and 9 to 16 are the views found by id
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(1, 
            new String[] {"argclib_weathers_view_weather_feedback_item", "argclib_weathers_view_weather_feedback_item", "argclib_weathers_view_weather_feedback_item", "argclib_weathers_view_weather_feedback_item", "argclib_weathers_view_weather_feedback_item", "argclib_weathers_view_weather_feedback_item"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.argclib_weathers_view_weather_feedback_item, R.layout.argclib_weathers_view_weather_feedback_item, R.layout.argclib_weathers_view_weather_feedback_item, R.layout.argclib_weathers_view_weather_feedback_item, R.layout.argclib_weathers_view_weather_feedback_item, R.layout.argclib_weathers_view_weather_feedback_item});
    // Maps each view id to its slot in the bindings array, and the constructor reads slots 9 to 16
    // back by these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.close, 10);
    sViewsWithIds.put(R.id.divider1, 11);
    sViewsWithIds.put(R.id.rg, 12);
    sViewsWithIds.put(R.id.rb_yes, 13);
    sViewsWithIds.put(R.id.rb_no, 14);
    sViewsWithIds.put(R.id.divider2, 15);
    sViewsWithIds.put(R.id.selTitle, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback6;
  /**
   * Each listener wraps a source id from 1 to 6, and mCallbackN carries id N minus 1.
   * executeBindings attaches them so that weather1, weather2, weather3, weather11, weather12 and
   * weather13 report ids 1 to 6 in that order.
   */
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback5;
  private final View.OnClickListener mCallback4;
  private final View.OnClickListener mCallback7;
  private final View.OnClickListener mCallback3;
  // Inverse Binding Event Handlers
  private InverseBindingListener rbNoCheckedAttrChanged = new InverseBindingListener() {
    // Registered on rbNo during a full rebind. Each checked-state change sets bit 0x100 and asks
    // for a rebind, so expand follows rbNo.
    @Override
    public void onChange() {
        synchronized(WeatherFeedBackViewImpl.this) {
            mDirtyFlags |= 0x100L;
        }
        requestRebind();
    }
};
  /**
   * Pending-change mask: 0x1 to 0x20 for the six items, 0x40 selectIndex, 0x80 host, 0x100 rbNo
   * checked state, and 0x200 full rebind. Starting at -1 marks every bit until the constructor's
   * invalidateAll narrows the mask to 0x200.
   */
  private long mDirtyFlags = -1L;

  public WeatherFeedBackViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and fills the 17 slots described by sIncludes and
    // sViewsWithIds, and the private constructor then casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private WeatherFeedBackViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the field order: weather2 and weather3 come from slots 4 and 5,
    // and weather11 to weather13 come from slots 6 to 8.
    super(bindingComponent, root, 6
      , (android.widget.ImageView) bindings[10]
      , (android.view.View) bindings[11]
      , (android.view.View) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.RadioButton) bindings[14]
      , (android.widget.RadioButton) bindings[13]
      , (android.widget.RadioGroup) bindings[12]
      , (android.widget.TextView) bindings[16]
      , (android.widget.Button) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (com.solviza.argc.weathers.databinding.WeatherFeedbackItem) bindings[3]
      , (com.solviza.argc.weathers.databinding.WeatherFeedbackItem) bindings[6]
      , (com.solviza.argc.weathers.databinding.WeatherFeedbackItem) bindings[7]
      , (com.solviza.argc.weathers.databinding.WeatherFeedbackItem) bindings[8]
      , (com.solviza.argc.weathers.databinding.WeatherFeedbackItem) bindings[4]
      , (com.solviza.argc.weathers.databinding.WeatherFeedbackItem) bindings[5]
      );
    this.expand.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.submit.setTag(null);
    // Links each item to this binding as its container.
    setContainedBinding(this.weather1);
    setContainedBinding(this.weather11);
    setContainedBinding(this.weather12);
    setContainedBinding(this.weather13);
    setContainedBinding(this.weather2);
    setContainedBinding(this.weather3);
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickListener(this, 5);
    mCallback2 = new OnClickListener(this, 1);
    mCallback5 = new OnClickListener(this, 4);
    mCallback4 = new OnClickListener(this, 3);
    mCallback7 = new OnClickListener(this, 6);
    mCallback3 = new OnClickListener(this, 2);
    // Sets the full-rebind bit so the first executeBindings attaches the listeners, drawables and
    // labels.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the mask rather than OR-ing into it, because 0x200 alone satisfies every
        // mask checked in executeBindings, so earlier bits add nothing.
        mDirtyFlags = 0x200L;
    }
    weather1.invalidateAll();
    weather2.invalidateAll();
    weather3.invalidateAll();
    weather11.invalidateAll();
    weather12.invalidateAll();
    weather13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own bits first and then each child in turn, returning true at the
        // first pending one.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (weather1.hasPendingBindings()) {
        return true;
    }
    if (weather2.hasPendingBindings()) {
        return true;
    }
    if (weather3.hasPendingBindings()) {
        return true;
    }
    if (weather11.hasPendingBindings()) {
        return true;
    }
    if (weather12.hasPendingBindings()) {
        return true;
    }
    if (weather13.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown variable id returns false so the caller can tell the variable is not part of this
    // layout.
    if (BR.selectIndex == variableId) {
      // selectIndex arrives boxed and is unboxed by the cast.
      setSelectIndex((int) variable);
    }
    else if (BR.host == variableId) {
      setHost((com.solviza.argc.weathers.WeatherFeedBackFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSelectIndex(int SelectIndex) {
    this.mSelectIndex = SelectIndex;
    synchronized(this) {
        // Stores the value, sets bit 0x40, notifies property observers, then schedules a rebind.
        // The views change only when executeBindings runs.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.selectIndex);
    super.requestRebind();
  }
  public void setHost(@Nullable com.solviza.argc.weathers.WeatherFeedBackFragment Host) {
    this.mHost = Host;
    synchronized(this) {
        // Bit 0x80 appears in no mask in executeBindings, because the host is read directly on
        // each click instead.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.host);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to every nested item.
    super.setLifecycleOwner(lifecycleOwner);
    this.weather1.setLifecycleOwner(lifecycleOwner);
    this.weather2.setLifecycleOwner(lifecycleOwner);
    this.weather3.setLifecycleOwner(lifecycleOwner);
    this.weather11.setLifecycleOwner(lifecycleOwner);
    this.weather12.setLifecycleOwner(lifecycleOwner);
    this.weather13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each local field id to the item it observes.
    switch (localFieldId) {
      case 0 :
        return onChangeWeather3((com.solviza.argc.weathers.databinding.WeatherFeedbackItem) object, fieldId);
      case 1 :
        return onChangeWeather13((com.solviza.argc.weathers.databinding.WeatherFeedbackItem) object, fieldId);
      case 2 :
        return onChangeWeather1((com.solviza.argc.weathers.databinding.WeatherFeedbackItem) object, fieldId);
      case 3 :
        return onChangeWeather12((com.solviza.argc.weathers.databinding.WeatherFeedbackItem) object, fieldId);
      case 4 :
        return onChangeWeather2((com.solviza.argc.weathers.databinding.WeatherFeedbackItem) object, fieldId);
      case 5 :
        return onChangeWeather11((com.solviza.argc.weathers.databinding.WeatherFeedbackItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWeather3(com.solviza.argc.weathers.databinding.WeatherFeedbackItem Weather3, int fieldId) {
    // Only a whole-object change (BR._all) sets this item's bit; any other field id returns false
    // and leaves the mask unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWeather13(com.solviza.argc.weathers.databinding.WeatherFeedbackItem Weather13, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWeather1(com.solviza.argc.weathers.databinding.WeatherFeedbackItem Weather1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWeather12(com.solviza.argc.weathers.databinding.WeatherFeedbackItem Weather12, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWeather2(com.solviza.argc.weathers.databinding.WeatherFeedbackItem Weather2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWeather11(com.solviza.argc.weathers.databinding.WeatherFeedbackItem Weather11, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive during this pass set fresh
      // bits, which the next pass picks up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean selectIndexInt6 = false;
    boolean selectIndexInt2 = false;
    int selectIndex = mSelectIndex;
    boolean selectIndexInt3 = false;
    boolean selectIndexInt4 = false;
    boolean rbNoChecked = false;
    boolean selectIndexGt0 = false;
    boolean selectIndexInt5 = false;
    boolean selectIndexInt1 = false;
    int colorA3FB33DColorCcc = 0;

    // 0x240 means selectIndex changed or a full rebind. For example, selectIndex 3 makes only
    // selectIndexInt3 true, so weather3 is marked selected, the others are cleared, and submit is
    // enabled because 3 > 0. A selectIndex of 0 or below selects no item and disables submit.
    if ((dirtyFlags & 0x240L) != 0) {



            // read selectIndex == 6
            selectIndexInt6 = (selectIndex) == (6);
            // read selectIndex == 2
            selectIndexInt2 = (selectIndex) == (2);
            // read selectIndex == 3
            selectIndexInt3 = (selectIndex) == (3);
            // read selectIndex == 4
            selectIndexInt4 = (selectIndex) == (4);
            // read selectIndex > 0
            selectIndexGt0 = (selectIndex) > (0);
            // read selectIndex == 5
            selectIndexInt5 = (selectIndex) == (5);
            // read selectIndex == 1
            selectIndexInt1 = (selectIndex) == (1);
        if((dirtyFlags & 0x240L) != 0) {
            if(selectIndexGt0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
            // read selectIndexGt0 ? #3FB33D : #cccccc
            colorA3FB33DColorCcc = Color.parseColor((selectIndexGt0) ? ("#3FB33D") : ("#cccccc"));
    }
    // 0x300 means rbNo's checked state changed or a full rebind. The state is read from the widget
    // itself, not from a variable.
    if ((dirtyFlags & 0x300L) != 0) {
        // read rbNo.checked
        rbNoChecked = this.rbNo.isChecked();
    }
    if ((dirtyFlags & 0x240L) != 0) {
        // submit gets one parsed color when selectIndex > 0 and the other otherwise. The remaining
        // arguments to setViewBackgroundShape stay fixed.
        this.submit.setEnabled(selectIndexGt0);
        com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.submit, colorA3FB33DColorCcc, 6.0f, 0, 0.0f);
        // Each item's number here matches the source id its click sends to the host; for example,
        // weather11 is selected at 4, and its click sends 4.
        this.weather1.setIsSelected(selectIndexInt1);
        this.weather11.setIsSelected(selectIndexInt4);
        this.weather12.setIsSelected(selectIndexInt5);
        this.weather13.setIsSelected(selectIndexInt6);
        this.weather2.setIsSelected(selectIndexInt2);
        this.weather3.setIsSelected(selectIndexInt3);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        // rbNo's checked state is passed to visibleOrGone for expand, the container that holds the
        // six items.
        com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.expand, rbNoChecked);
    }
    // This setup runs only on a full rebind: it adds the inverse listener on rbNo and gives each
    // item its click callback, drawable and fixed label, none of which change afterwards.
    if ((dirtyFlags & 0x200L) != 0) {
        // A null change listener leaves only the inverse listener attached.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNoCheckedAttrChanged);
        this.weather1.setOnClickListener(mCallback2);
        this.weather1.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_sunny));
        this.weather1.setName("晴朗");
        this.weather11.setOnClickListener(mCallback5);
        this.weather11.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_overcast));
        this.weather11.setName("阴");
        this.weather12.setOnClickListener(mCallback6);
        this.weather12.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_heavy_rain));
        this.weather12.setName("大雨");
        this.weather13.setOnClickListener(mCallback7);
        this.weather13.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_heavy_snow));
        this.weather13.setName("大雪");
        this.weather2.setOnClickListener(mCallback3);
        this.weather2.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_light_rain));
        this.weather2.setName("小雨");
        this.weather3.setOnClickListener(mCallback4);
        this.weather3.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_light_snow));
        this.weather3.setName("小雪");
    }
    // Runs each item's pending bindings, so the selection flags and labels set above reach the
    // item views in this same pass.
    executeBindingsOn(weather1);
    executeBindingsOn(weather2);
    executeBindingsOn(weather3);
    executeBindingsOn(weather11);
    executeBindingsOn(weather12);
    executeBindingsOn(weather13);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // host
    com.solviza.argc.weathers.WeatherFeedBackFragment host = mHost;
    // host != null
    boolean hostJavaLangObjectNull = false;



    // mHost is read once into a local so that the null check and the call use the same object. Ids
    // 1 to 6 each call host.setSelectIndex with that same number, while a null host or any other
    // id does nothing.
    switch(sourceId) {
      case 2: {
        // host.setSelectIndex(2)
        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {


            host.setSelectIndex(2);
        }
        break;
      }
      case 5: {
        // host.setSelectIndex(5)
        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {


            host.setSelectIndex(5);
        }
        break;
      }
      case 6: {
        // host.setSelectIndex(6)
        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {


            host.setSelectIndex(6);
        }
        break;
      }
      case 4: {
        // host.setSelectIndex(4)
        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {


            host.setSelectIndex(4);
        }
        break;
      }
      case 3: {
        // host.setSelectIndex(3)
        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {


            host.setSelectIndex(3);
        }
        break;
      }
      case 1: {
        // host.setSelectIndex(1)
        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {


            host.setSelectIndex(1);
        }
        break;
      }
    }
  }
}
