/*
 * Implements the land-row binding by recording which inputs changed in a bit mask and, on each
 * binding pass, recomputing only the view state that depends on them. Each setter sets one bit:
 * selectable 0x1, groupEditable 0x2, monitorEnable 0x4, pair 0x8, onClickListener 0x10,
 * groupVisible 0x20, and 0x40 means rebind everything. executeBindings takes a snapshot of the
 * mask and clears it, derives visibility, texts and the checkbox drawable, then applies them. Two
 * click callbacks send presses through _internalCallbackOnClick to the current listener, together
 * with either the group or the land from the pair. The mask is guarded by the instance lock.
 */
package com.solviza.argc.land.creator.databinding;

import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.binding.BindingAdapters;
import com.solviza.argc.land.creator.callback.OnItemChildViewClickListener;
import com.solviza.argc.land.creator.generated.callback.OnClickListener;

public class LandItemViewImpl extends LandItemView implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * These are created once in the constructor and attached only during a full rebind. They read
     * mOnClickListener at click time, so replacing the listener needs no view update.
     */
    @Nullable
    private final View.OnClickListener mBtnEditCallback;
    @Nullable
    private final View.OnClickListener mMonitorCallback;
    /**
     * Setters and invalidateAll store only bits up to 0x40 here. Higher bits are set only on
     * executeBindings' local copy, to record which branch each derived condition took.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;

    public LandItemViewImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // The nine slots hold the root ConstraintLayout at index 0 and the eight row views at
        // indexes 1 to 8. The private constructor below assigns them to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LandItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (com.solviza.map.polygon.PolygonShapeView) bindings[3]
            );
        // Clears the views' tags once they are mapped; setRootTag then ties the root view to this
        // binding.
        this.btnEdit.setTag(null);
        this.ivCheck.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvLandArea.setTag(null);
        this.tvLandName.setTag(null);
        this.tvMonitor.setTag(null);
        this.viewDivider.setTag(null);
        this.viewLandShape.setTag(null);
        setRootTag(root);
        // listeners
        mMonitorCallback = new OnClickListener(this, 2);
        mBtnEditCallback = new OnClickListener(this, 1);
        // Schedules the first binding pass with every output marked for update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits, because each mask that reads an input
                // also includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock so that a setter running on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout. A value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.selectable == variableId) {
            setSelectable((Boolean) variable);
        }
        else if (BR.groupEditable == variableId) {
            setGroupEditable((Boolean) variable);
        }
        else if (BR.monitorEnable == variableId) {
            setMonitorEnable((Boolean) variable);
        }
        else if (BR.pair == variableId) {
            setPair((android.util.Pair<com.solviza.argc.land.creator.bean.LandGroupVo, com.solviza.argc.land.creator.bean.LandVo>) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.solviza.argc.land.creator.callback.OnItemChildViewClickListener) variable);
        }
        else if (BR.groupVisible == variableId) {
            setGroupVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectable(@Nullable Boolean Selectable) {
        // All six setters follow the same pattern: store the field, set its bit under the lock,
        // notify property observers, then request a rebind. Bits accumulate, so a pass that runs
        // after several setters covers all of them.
        this.mSelectable = Selectable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectable);
        super.requestRebind();
    }
    @Override
    public void setGroupEditable(@Nullable Boolean GroupEditable) {
        this.mGroupEditable = GroupEditable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupEditable);
        super.requestRebind();
    }
    @Override
    public void setMonitorEnable(@Nullable Boolean MonitorEnable) {
        this.mMonitorEnable = MonitorEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.monitorEnable);
        super.requestRebind();
    }
    @Override
    public void setPair(@Nullable android.util.Pair<com.solviza.argc.land.creator.bean.LandGroupVo, com.solviza.argc.land.creator.bean.LandVo> Pair) {
        this.mPair = Pair;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pair);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.solviza.argc.land.creator.callback.OnItemChildViewClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // No branch of executeBindings tests 0x10, because the click callbacks read
            // mOnClickListener only when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setGroupVisible(@Nullable Boolean GroupVisible) {
        this.mGroupVisible = GroupVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.groupVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: no observable fields are registered (the local field count passed
        // up is 0), so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter called during this pass
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean groupNameVisible = false;
        Boolean selectable = this.mSelectable;
        boolean safeUnboxGroupEditable = false;
        boolean safeUnboxGroupVisible = false;
        String pairSecondLandArea = null;
        boolean pairFirstNull = false;
        LandGroupVo pairFirst = null;
        Boolean groupEditable = this.mGroupEditable;
        Boolean monitorEnable = this.mMonitorEnable;
        Pair<LandGroupVo, LandVo> pair = this.mPair;
        Drawable checkDrawable = null;
        String landAreaText = null;
        String pairSecondLandName = null;
        boolean checkVisible = false;
        boolean safeUnboxMonitorEnable = false;
        boolean groupEditableAndVisible = false;
        boolean pairSecondNotNull = false;
        LandVo pairSecond = null;
        boolean monitorVisible = false;
        Boolean groupVisible = this.mGroupVisible;
        boolean pairFirstNotNull = false;
        String offlineLandName = null;
        boolean safeUnboxSelectable = false;
        boolean pairSecondLocal = false;
        String pairFirstName = null;
        boolean editVisible = false;
        String landNameText = null;
        boolean pairSecondSelected = false;

        // 0x6a covers groupEditable, pair, groupVisible and a full rebind, which are all the
        // inputs of the edit button's visibility.
        if ((dirtyFlags & 0x6aL) != 0) {
            // read safeUnbox(groupEditable)
            safeUnboxGroupEditable = ViewDataBinding.safeUnbox(groupEditable);
            if((dirtyFlags & 0x6aL) != 0) {
                if(safeUnboxGroupEditable) {
                        // 0x4000 records that groupEditable is true, which later forces
                        // groupVisible to be read; 0x2000 records false.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x4d covers selectable, monitorEnable, pair and a full rebind, the inputs whose outputs
        // depend on the two halves of the pair.
        if ((dirtyFlags & 0x4dL) != 0) {
            if((dirtyFlags & 0x4cL) != 0) {
                    // read pair.first
                    if (pair != null) {
                        pairFirst = pair.first;
                    }
                    pairFirstNull = pairFirst == null;
                if((dirtyFlags & 0x4cL) != 0) {
                    if(pairFirstNull) {
                            // 0x10000 marks a row with no group, the only case in which
                            // monitorEnable is unboxed below.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0 && pairFirst != null) {
                    pairFirstName = pairFirst.name;
                }
            }
            if((dirtyFlags & 0x49L) != 0) {
                    // read pair.second
                    if (pair != null) {
                        pairSecond = pair.second;
                    }
                if((dirtyFlags & 0x48L) != 0) {
                    if (pairSecond != null) {
                        pairSecondLandArea = pairSecond.landArea;
                        // Example: a local, selected land with area "3.5" sets 0x100000 and 0x400.
                        // That gives the checked drawable, "3.5" followed by the area suffix, and
                        // a name with the local suffix.
                        pairSecondLocal = pairSecond.isLocal();
                        pairSecondSelected = pairSecond.selected;
                    }
                    if((dirtyFlags & 0x48L) != 0) {
                        if(pairSecondLocal) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x48L) != 0) {
                        if(pairSecondSelected) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // When pairSecond is null the area text is built from null, but the same pass
                    // hides tvLandArea because pairSecondNotNull is false.
                    landAreaText = pairSecondLandArea + "亩";
                    checkDrawable = AppCompatResources.getDrawable(ivCheck.getContext(),
                            pairSecondSelected ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox);
                }
                pairSecondNotNull = pairSecond != null;
                if((dirtyFlags & 0x49L) != 0) {
                    if(pairSecondNotNull) {
                            // 0x1000 marks a present land. Only then is selectable unboxed, since
                            // the checkbox is hidden otherwise.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        if((dirtyFlags & 0x68L) != 0) {

                // read safeUnbox(groupVisible)
                safeUnboxGroupVisible = ViewDataBinding.safeUnbox(groupVisible);
            if((dirtyFlags & 0x68L) != 0) {
                if(safeUnboxGroupVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if((dirtyFlags & 0x1000L) != 0) {

                // read safeUnbox(selectable)
                safeUnboxSelectable = ViewDataBinding.safeUnbox(selectable);
        }
        if((dirtyFlags & 0x10000L) != 0) {

                // read safeUnbox(monitorEnable)
                safeUnboxMonitorEnable = ViewDataBinding.safeUnbox(monitorEnable);
        }
        // 0x180000 matches either local branch, so the land name is read whenever the name is
        // rebuilt. The suffixed form is built only for local lands.
        if((dirtyFlags & 0x180000L) != 0) {

                // read pair.second.landName
                if (pairSecond != null) {
                    pairSecondLandName = pairSecond.landName;
                }
            if((dirtyFlags & 0x100000L) != 0) {
                    offlineLandName = pairSecondLandName + "（离线）";
            }
        }
        // When groupEditable is true, the edit button needs groupVisible even if only
        // groupEditable changed and the 0x68 block above was skipped.
        if((dirtyFlags & 0x4000L) != 0) {

                // read safeUnbox(groupVisible)
                safeUnboxGroupVisible = ViewDataBinding.safeUnbox(groupVisible);
            if((dirtyFlags & 0x68L) != 0) {
                if(safeUnboxGroupVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // read (pair.second != null) ? safeUnbox(selectable) : false
            checkVisible = pairSecondNotNull ? safeUnboxSelectable : false;
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            // read safeUnbox(groupEditable) ? safeUnbox(groupVisible) : false
            groupEditableAndVisible = safeUnboxGroupEditable ? safeUnboxGroupVisible : false;
            if ((dirtyFlags & 0x6aL) != 0) {
                if (groupEditableAndVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // read (pair.first == null) ? safeUnbox(monitorEnable) : false
            monitorVisible = pairFirstNull ? safeUnboxMonitorEnable : false;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // local lands carry an offline suffix
            landNameText = pairSecondLocal ? offlineLandName : pairSecondLandName;
        }
        // pair.first is read again because this test decides the group check for both the edit
        // button and the group name. It runs only when groupVisible is true (0x100) or editing is
        // allowed (0x40000); otherwise both results are false anyway.
        if ((dirtyFlags & 0x40100L) != 0) {
            if (pair != null) {
                pairFirst = pair.first;
            }
            pairFirstNotNull = pairFirst != null;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // read safeUnbox(groupVisible) ? (pair.first != null) : false
            groupNameVisible = safeUnboxGroupVisible ? pairFirstNotNull : false;
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            // read (safeUnbox(groupEditable) ? safeUnbox(groupVisible) : false) ? (pair.first != null) : false
            editVisible = groupEditableAndVisible ? pairFirstNotNull : false;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // The callbacks are final, so attaching them once on the full rebind is enough.
            this.btnEdit.setOnClickListener(mBtnEditCallback);
            this.tvMonitor.setOnClickListener(mMonitorCallback);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            BindingAdapters.visibleOrGone(this.btnEdit, editVisible);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // These outputs depend only on the pair and are applied together. The group name text
            // is set here even if tvGroupName is hidden further down.
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, checkDrawable);
            TextViewBindingAdapter.setText(this.tvGroupName, pairFirstName);
            TextViewBindingAdapter.setText(this.tvLandArea, landAreaText);
            BindingAdapters.visibleOrGone(this.tvLandArea, pairSecondNotNull);
            TextViewBindingAdapter.setText(this.tvLandName, landNameText);
            BindingAdapters.visibleOrGone(this.tvLandName, pairSecondNotNull);
            BindingAdapters.visibleOrGone(this.viewDivider, pairSecondNotNull);
            BindingAdapters.visibleOrGone(this.viewLandShape, pairSecondNotNull);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            BindingAdapters.visibleOrGone(this.ivCheck, checkVisible);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapters.visibleOrGone(this.tvGroupName, groupNameVisible);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            BindingAdapters.visibleOrGone(this.tvMonitor, monitorVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the callbacks created in the constructor: 1 for btnEdit and 2 for
        // tvMonitor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                Pair<LandGroupVo, LandVo> pair = this.mPair;
                OnItemChildViewClickListener onClickListener = this.mOnClickListener;
                boolean mOnClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (mOnClickListenerJavaLangObjectNull && pair != null) {
                    LandGroupVo pairFirst = pair.first;
                    // The edit button reports the group, which may be null even when the pair is
                    // not.
                    onClickListener.onItemClick(btnEdit, pairFirst);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Pair<LandGroupVo, LandVo> pair = this.mPair;
                OnItemChildViewClickListener onClickListener = this.mOnClickListener;
                boolean mOnClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (mOnClickListenerJavaLangObjectNull && pair != null) {
                    LandVo pairSecond = pair.second;
                    // The monitor entry reports the land half of the pair, which may be null.
                    onClickListener.onItemClick(tvMonitor, pairSecond);
                }
                break;
            }
            default:
                break;
        }
    }
}
