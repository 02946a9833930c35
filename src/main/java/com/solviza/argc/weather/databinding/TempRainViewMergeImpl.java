/*
 * Binds a TempRainViewModel to a scrolling layout that embeds three TmpRainLabelView label
 * bindings, and keeps their contents in step with the model's two MutableLiveData pairs. Setting
 * the model, or a change notification from the model or either LiveData, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, turns each LiveData
 * pair into a TempRainLabel through TempRainLabel.parsex, and hands it to the second or third
 * included label. Invalidation, lifecycle owners and pending-binding checks are passed on to all
 * three included bindings, and each binding pass ends by flushing them.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class TempRainViewMergeImpl extends TempRainViewMerge {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven binding slots in all: slot 1, the labelRoot container, hosts three includes of
        // the same label layout in slots 2, 3 and 4, and mapBindings turns these into
        // TmpRainLabelView bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"argclib_weather_tmprain_lable_view", "argclib_weather_tmprain_lable_view", "argclib_weather_tmprain_lable_view"},
                new int[]{2, 3, 4},
                new int[]{R.layout.argclib_weather_tmprain_lable_view, R.layout.argclib_weather_tmprain_lable_view, R.layout.argclib_weather_tmprain_lable_view});
        // Views that are found by id rather than by binding tag get fixed slots 5 to 10, matching
        // the indices read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iContainerLayout, 5);
        sViewsWithIds.put(R.id.iHeaderTimeSelcLayout, 6);
        sViewsWithIds.put(R.id.head_root, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.iArgcxTempGraphView, 9);
        sViewsWithIds.put(R.id.iArgcxRainGraphView, 10);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.solviza.argc.weather.databinding.TmpRainLabelView mboundView2;
    @NonNull
    private final com.solviza.argc.weather.databinding.TmpRainLabelView mboundView3;
    @NonNull
    private final com.solviza.argc.weather.databinding.TmpRainLabelView mboundView4;

    // bitmask of pending binding updates, see the flag mapping below
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into the 11-slot array described by sIncludes and sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public TempRainViewMergeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TempRainViewMergeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: the view model (0), mTempActiveLabelData (1) and
        // mRainLabelData (2). Each cast must match the view type at its slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[7]
                , (com.solviza.argc.weather.ArgcxRainGraphView) bindings[10]
                , (com.solviza.argc.weather.ArgcxTempGraphView) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (com.solviza.argc.weather.view.HeaderTimeSelcLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[8]
        );
        // The layout's binding tags are not needed once the views are mapped, so they are cleared
        // on the views this binding drives.
        this.labelRoot.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.solviza.argc.weather.databinding.TmpRainLabelView) bindings[2];
        // Links each included binding to this one as its container.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.solviza.argc.weather.databinding.TmpRainLabelView) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.solviza.argc.weather.databinding.TmpRainLabelView) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Must run after the three included bindings are assigned, because invalidateAll calls
        // into each of them; it schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 3 alone instead of OR-ing it in. That is enough for a
            // full pass, because the masks 0xb and 0xd in executeBindings both contain 0x8, so
            // both labels are recomputed and the fixed setter values are applied.
            mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or any of the three included bindings still has dirty bits; the own
     * flags are read under the lock and the children are asked afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value that
     * is not a TempRainViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.weather.temperature.TempRainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.weather.temperature.TempRainViewModel ViewModel) {
        // Registering at local field 0 moves the change listener from any previous model to this
        // one, or drops it when the model is null, so later notifications reach onFieldChange with
        // id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0 alone rebuilds both labels, since 0x1 lies inside both masks 0xb and 0xd.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding, so all four bindings share one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations: 0 comes from setViewModel, and 1 and 2 come
        // from the LiveData registrations in executeBindings. Returning true marks the change as
        // needing a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.solviza.argc.weather.temperature.TempRainViewModel) object, fieldId);
            case 1:
                return onChangeTempActiveLabelData((androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>>) object, fieldId);
            case 2:
                return onChangeRainLabelData((androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.solviza.argc.weather.temperature.TempRainViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) dirties bit 0; notifications about single
        // properties of the model are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTempActiveLabelData(androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> TempActiveLabelData, int fieldId) {
        // Sets bit 1, which in executeBindings recomputes only the temperature label through mask
        // 0xb; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRainLabelData(androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> RainLabelData, int fieldId) {
        // Sets bit 2, which recomputes only the rain label through mask 0xd; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.core.util.Pair<java.lang.Double, java.lang.Double> MutableLiveDataRainLabelData = null;
        androidx.core.util.Pair<java.lang.Double, java.lang.Double> MutableLiveDataTempActiveLabelData = null;
        androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> RainLabelData = null;
        com.solviza.argc.weather.bean.TempRainLabel BoundMutableLiveDataRainLabelData = null;
        androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> TempActiveLabelData = null;
        com.solviza.argc.weather.bean.TempRainLabel BoundMutableLiveDataTempActiveLabelData = null;
        com.solviza.argc.weather.temperature.TempRainViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xb is bits 0, 1 and 3: a new model, a temperature LiveData change, or a full
            // invalidation. Example: after setViewModel alone dirtyFlags is 0x1, and both 0x1 &
            // 0xb and 0x1 & 0xd are non-zero, so both labels are rebuilt.
            if ((dirtyFlags & 0xbL) != 0) {

                // read ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // read ViewModel
                com.solviza.argc.weather.temperature.TempRainViewModel ViewModel1 = null;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    ViewModel1 = ViewModel;

                    TempActiveLabelData = ViewModel1.mTempActiveLabelData;
                }

                // Re-registered on every pass so the observer follows the current model's
                // LiveData. With no model, TempActiveLabelData stays null and the earlier
                // registration at field 1 is dropped.
                updateLiveDataRegistration(1, TempActiveLabelData);

                // When the model or its LiveData is null, or the LiveData holds no value yet, the
                // pair stays null and is still passed to parsex.
                if (TempActiveLabelData != null) {
                    // read ViewModel.mTempActiveLabelData.getValue()
                    MutableLiveDataTempActiveLabelData = TempActiveLabelData.getValue();
                }

                // read com.solviza.argc.weather.bean.TempRainLabel.parsex("temp", ViewModel.mTempActiveLabelData.getValue())
                BoundMutableLiveDataTempActiveLabelData = com.solviza.argc.weather.bean.TempRainLabel.parsex("temp", MutableLiveDataTempActiveLabelData);
            }
            // Mask 0xd is bits 0, 2 and 3, the rain counterpart of the block above, using local
            // field 2 and the key "rain".
            if ((dirtyFlags & 0xdL) != 0) {

                // read ViewModel != null
                boolean ViewModelJavaLangObjectNull_1 = false;
                // read ViewModel
                com.solviza.argc.weather.temperature.TempRainViewModel ViewModel1_1 = null;

                ViewModelJavaLangObjectNull_1 = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull_1) {

                    ViewModel1_1 = ViewModel;

                    RainLabelData = ViewModel1_1.mRainLabelData;
                }

                updateLiveDataRegistration(2, RainLabelData);

                if (RainLabelData != null) {
                    // read ViewModel.mRainLabelData.getValue()
                    MutableLiveDataRainLabelData = RainLabelData.getValue();
                }

                // read com.solviza.argc.weather.bean.TempRainLabel.parsex("rain", ViewModel.mRainLabelData.getValue())
                BoundMutableLiveDataRainLabelData = com.solviza.argc.weather.bean.TempRainLabel.parsex("rain", MutableLiveDataRainLabelData);
            }
        }
        // Runs only on a full invalidation and does not depend on the model. The first included
        // label gets visibleGone false; the second and third get both isTempRain and visibleGone
        // true.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setVisibleGone(false);
            this.mboundView3.setIsTempRain(true);
            this.mboundView3.setVisibleGone(true);
            this.mboundView4.setIsTempRain(true);
            this.mboundView4.setVisibleGone(true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The temperature label goes to the second include (slot 3) and the rain label to the
            // third (slot 4).
            this.mboundView3.setLabelBean(BoundMutableLiveDataTempActiveLabelData);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setLabelBean(BoundMutableLiveDataRainLabelData);
        }

        // Flushes the included bindings in this same pass, so the values set on them just above
        // are applied now and do not wait for a later pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.mTempActiveLabelData
        flag 2 (0x4L): viewModel.mRainLabelData
        flag 3 (0x8L): null
    flag mapping end*/
}
