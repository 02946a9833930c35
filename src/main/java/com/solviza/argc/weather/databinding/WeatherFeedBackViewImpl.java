/*
 * Binds a feedback layout to two variables, selectIndex and host; the layout holds six included
 * WeatherFeedbackItem bindings, a radio button rbNo, an expand view and a submit button. Setters
 * and listeners record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits and pushes only the affected values to the views. A click on an item goes
 * through _internalCallbackOnClick, which hands that item's index (1 to 6) to the host, and
 * selectIndex, once set, marks the matching item selected and enables submit. The six items are
 * refreshed in the same pass through executeBindingsOn, and invalidateAll, the lifecycle owner and
 * pending checks are passed on to each of them.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class WeatherFeedBackViewImpl extends WeatherFeedBackView implements com.solviza.argc.weather.generated.callback.OnClickListener.Listener {

    /**
     * Describes a 17-slot bindings array in which six copies of the feedback item layout sit
     * inside the view at slot 1 and fill slots 3 to 8. The constructor casts those slots to
     * WeatherFeedbackItem.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"argclib_weather_view_weather_feedback_item", "argclib_weather_view_weather_feedback_item", "argclib_weather_view_weather_feedback_item", "argclib_weather_view_weather_feedback_item", "argclib_weather_view_weather_feedback_item", "argclib_weather_view_weather_feedback_item"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.solviza.argc.weather.R.layout.argclib_weather_view_weather_feedback_item, com.solviza.argc.weather.R.layout.argclib_weather_view_weather_feedback_item, com.solviza.argc.weather.R.layout.argclib_weather_view_weather_feedback_item, com.solviza.argc.weather.R.layout.argclib_weather_view_weather_feedback_item, com.solviza.argc.weather.R.layout.argclib_weather_view_weather_feedback_item, com.solviza.argc.weather.R.layout.argclib_weather_view_weather_feedback_item});
        // Views found by id rather than by tag go to slots 9 through 16, so mapBindings can place
        // them in the same array as the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each click listener forwards to _internalCallbackOnClick with the id it was built with.
     * mCallback4 through mCallback9 carry ids 1 through 6, and executeBindings attaches them to
     * weather1, weather2, weather3, weather11, weather12 and weather13 in that order.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rbNoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever rbNo's checked state changes, through the listener installed in the
        // full-rebind branch of executeBindings. Bit 0x100 is what makes the next pass reread
        // isChecked and update expand.
        @Override
        public void onChange() {
            // rbNo's checked state changed, mark it dirty and rebind
            synchronized(WeatherFeedBackViewImpl.this) {
                mDirtyFlags |= 0x100L;
            }
            requestRebind();
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills the 17 slots described by sIncludes and sViewsWithIds.
     * Until invalidateAll runs at the end of the private constructor, mDirtyFlags is -1L, with
     * every bit set.
     */
    public WeatherFeedBackViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WeatherFeedBackViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of observed local fields, one per included
        // item, matching the ids 0 to 5 that onFieldChange handles.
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
            , (com.solviza.argc.weather.databinding.WeatherFeedbackItem) bindings[3]
            , (com.solviza.argc.weather.databinding.WeatherFeedbackItem) bindings[6]
            , (com.solviza.argc.weather.databinding.WeatherFeedbackItem) bindings[7]
            , (com.solviza.argc.weather.databinding.WeatherFeedbackItem) bindings[8]
            , (com.solviza.argc.weather.databinding.WeatherFeedbackItem) bindings[4]
            , (com.solviza.argc.weather.databinding.WeatherFeedbackItem) bindings[5]
            );
        // Clears the tags that located these views while the bindings were mapped, since the views
        // are now held directly.
        this.expand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        // Registers each item as contained in this binding, so that a rebind the item requests is
        // routed through this binding.
        setContainedBinding(this.weather1);
        setContainedBinding(this.weather11);
        setContainedBinding(this.weather12);
        setContainedBinding(this.weather13);
        setContainedBinding(this.weather2);
        setContainedBinding(this.weather3);
        // Ties this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, which installs listeners, drawables and names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits set earlier are replaced by the full-rebind
                // bit, because every mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The items are invalidated as well, so that each one redoes all its own setters when its
        // bindings run.
        weather1.invalidateAll();
        weather2.invalidateAll();
        weather3.invalidateAll();
        weather11.invalidateAll();
        weather12.invalidateAll();
        weather13.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero or any one of the six items
     * still has pending work, checking the items in order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only the selectIndex and host ids are accepted, and any other id returns false. For
     * selectIndex the value must be a non-null Integer, since the cast unboxes it and a null
     * throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectIndex == variableId) {
            setSelectIndex((int) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.solviza.argc.weather.WeatherFeedBackFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next pass recompute the selected item, the submit enabled state and its
     * background color from the new value.
     */
    @Override
    public void setSelectIndex(int SelectIndex) {
        this.mSelectIndex = SelectIndex;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selectIndex);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is recorded, but executeBindings uses no value that depends on it. The host is read
     * when a click arrives, so a new host takes effect for the next click even before any rebind.
     */
    @Override
    public void setHost(@Nullable com.solviza.argc.weather.WeatherFeedBackFragment Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }

    /**
     * The same owner is passed to all six items so they follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.weather1.setLifecycleOwner(lifecycleOwner);
        this.weather2.setLifecycleOwner(lifecycleOwner);
        this.weather3.setLifecycleOwner(lifecycleOwner);
        this.weather11.setLifecycleOwner(lifecycleOwner);
        this.weather12.setLifecycleOwner(lifecycleOwner);
        this.weather13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field ids 0 to 5 map to weather3, weather13, weather1, weather12, weather2 and
     * weather11, matching flag bits 0x1 to 0x20. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeather3((com.solviza.argc.weather.databinding.WeatherFeedbackItem) object, fieldId);
            case 1 :
                return onChangeWeather13((com.solviza.argc.weather.databinding.WeatherFeedbackItem) object, fieldId);
            case 2 :
                return onChangeWeather1((com.solviza.argc.weather.databinding.WeatherFeedbackItem) object, fieldId);
            case 3 :
                return onChangeWeather12((com.solviza.argc.weather.databinding.WeatherFeedbackItem) object, fieldId);
            case 4 :
                return onChangeWeather2((com.solviza.argc.weather.databinding.WeatherFeedbackItem) object, fieldId);
            case 5 :
                return onChangeWeather11((com.solviza.argc.weather.databinding.WeatherFeedbackItem) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all. It sets the item's bit and returns true so the change counts as
     * needing a rebind, and any other field id returns false. No step in executeBindings tests
     * these bits; the item itself is refreshed through executeBindingsOn.
     */
    private boolean onChangeWeather3(WeatherFeedbackItem Weather3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeather13(WeatherFeedbackItem Weather13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeather1(WeatherFeedbackItem Weather1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeather12(WeatherFeedbackItem Weather12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeather2(WeatherFeedbackItem Weather2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeather11(WeatherFeedbackItem Weather11, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectIndex = mSelectIndex;
        boolean selectIndex6 = false;
        boolean selectIndex2 = false;
        boolean selectIndex3 = false;
        boolean selectIndex4 = false;
        boolean selectIndexGreaterThan0 = false;
        boolean selectIndex5 = false;
        boolean selectIndex1 = false;
        boolean rbNoChecked = false;
        int colorSubmitSelect = 0;
        com.solviza.argc.weather.WeatherFeedBackFragment host = mHost;

        // Mask 0x240 is a selectIndex change or a full rebind. For example, selectIndex 3 gives
        // selectIndex3 true, every other equality false and selectIndexGreaterThan0 true. With 0
        // or a negative value all of them are false.
        if ((dirtyFlags & 0x240L) != 0) {
            selectIndex6 = (selectIndex) == (6);
            selectIndex2 = (selectIndex) == (2);
            selectIndex3 = (selectIndex) == (3);
            selectIndex4 = (selectIndex) == (4);
            selectIndexGreaterThan0 = (selectIndex) > (0);
            selectIndex5 = (selectIndex) == (5);
            selectIndex1 = (selectIndex) == (1);
            if ((dirtyFlags & 0x240L) != 0) {
                if (selectIndexGreaterThan0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // When the index is above zero the background color is #3FB33D, otherwise #cccccc,
            // parsed by Color.parseColor. For selectIndex 7 the color is #3FB33D even though no
            // item matches.
            colorSubmitSelect = android.graphics.Color.parseColor((selectIndexGreaterThan0) ? ("#3FB33D") : ("#cccccc"));
        }
        // Mask 0x300 is a change in rbNo's checked state or a full rebind. Only then is rbNo's
        // current state read.
        if ((dirtyFlags & 0x300L) != 0) {
                // read rbNo.checked
                rbNoChecked = this.rbNo.isChecked();
        }

        if ((dirtyFlags & 0x300L) != 0) {
            // The visibility of expand follows rbNo: it is passed the checked state that was just
            // read.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.expand, rbNoChecked);
        }
        // These values never change, so they are set only on a full rebind: the checked-state
        // listener, each item's click callback, its drawable loaded through the root view's
        // context, and a fixed name literal.
        if ((dirtyFlags & 0x200L) != 0) {
            // The first listener argument is null, so only the inverse listener is installed, and
            // each check change of rbNo sets bit 0x100 and rebinds.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNoandroidCheckedAttrChanged);
            this.weather1.setOnClickListener(mCallback4);
            this.weather1.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_sunny));
            this.weather1.setName("晴朗");
            this.weather11.setOnClickListener(mCallback7);
            this.weather11.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_overcast));
            this.weather11.setName("阴");
            this.weather12.setOnClickListener(mCallback8);
            this.weather12.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_heavy_rain));
            this.weather12.setName("大雨");
            this.weather13.setOnClickListener(mCallback9);
            this.weather13.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_heavy_snow));
            this.weather13.setName("大雪");
            this.weather2.setOnClickListener(mCallback5);
            this.weather2.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_light_rain));
            this.weather2.setName("小雨");
            this.weather3.setOnClickListener(mCallback6);
            this.weather3.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_detail_weather_light_snow));
            this.weather3.setName("小雪");
        }
        // Submit is enabled only for an index above zero. Each item is selected when the index
        // equals its position, so selectIndex 4 selects only weather11 and selectIndex 0 leaves
        // every item unselected.
        if ((dirtyFlags & 0x240L) != 0) {
            this.submit.setEnabled(selectIndexGreaterThan0);
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.submit, colorSubmitSelect, 6.0f, android.graphics.Color.TRANSPARENT, 0.0f);
            this.weather1.setIsSelected(selectIndex1);
            this.weather11.setIsSelected(selectIndex4);
            this.weather12.setIsSelected(selectIndex5);
            this.weather13.setIsSelected(selectIndex6);
            this.weather2.setIsSelected(selectIndex2);
            this.weather3.setIsSelected(selectIndex3);
        }
        // Runs each item's pending bindings now, inside this pass, so the values just given to the
        // items reach their views without waiting for a separate frame.
        executeBindingsOn(weather1);
        executeBindingsOn(weather2);
        executeBindingsOn(weather3);
        executeBindingsOn(weather11);
        executeBindingsOn(weather12);
        executeBindingsOn(weather13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host
        com.solviza.argc.weather.WeatherFeedBackFragment host = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;

        // host is copied to a local once, so a concurrent setHost cannot change it mid-switch.
        // Source ids 1 to 6 pass the same number to host.setSelectIndex, a null host ignores the
        // click, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.setSelectIndex(1);
                }
                break;
            }
            case 6: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.setSelectIndex(6);
                }
                break;
            }
            case 2: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.setSelectIndex(2);
                }
                break;
            }
            case 5: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.setSelectIndex(5);
                }
                break;
            }
            case 4: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.setSelectIndex(4);
                }
                break;
            }
            case 3: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.setSelectIndex(3);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): weather3
        flag 1 (0x2L): weather13
        flag 2 (0x4L): weather1
        flag 3 (0x8L): weather12
        flag 4 (0x10L): weather2
        flag 5 (0x20L): weather11
        flag 6 (0x40L): selectIndex
        flag 7 (0x80L): host
        flag 8 (0x100L): rbNo.checked
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): selectIndex > 0 ? #3FB33D: #cccccc
        flag 11 (0x800L): selectIndex > 0 ? #3FB33D: #cccccc
    flag mapping end*/
}
