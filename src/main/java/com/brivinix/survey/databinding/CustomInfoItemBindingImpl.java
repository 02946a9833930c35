/*
 * Binds one editable custom-info entry: a settings group titled with a fixed prefix plus index +
 * 1, holding a name input and a multi-line value input that mirror a CustomInfo.ListBean in both
 * directions. Setters for delClick, index and bean store the value, set a dirty bit and request a
 * rebind. executeBindings then snapshots and clears those bits and pushes only the affected values
 * into the views. User edits flow back through the two inverse listeners, which write into the
 * current bean's fields. The constructor ends with invalidateAll, so the first pass applies the
 * static titles, limits and listeners.
 */
package com.brivinix.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.InputMultiSettingsItem;
import com.brivinix.common.settingsitem.InputSettingsItem;
import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.CustomInfo;

public class CustomInfoItemBindingImpl extends CustomInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-mapped views, mapBindings resolves just the
        // three tagged views into the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final InputSettingsItem mboundView1;
    @NonNull
    private final InputMultiSettingsItem mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameItemDataAttrChanged = new InverseBindingListener() {
        // Runs when the name input reports an edit. It reads the item's current data and copies it
        // into the bean held at that moment, doing nothing while no bean is set, so edits made
        // before setBean are not stored. The cast requires getData to return a String or null.
        @Override
        public void onChange() {
            // Inverse of bean.name
            Object callbackArg_0 = mboundView1.getData();
            // localize variables for thread safety
            CustomInfo.ListBean bean = mBean;
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.name = (String) callbackArg_0;
            }
        }
    };
    private InverseBindingListener valueItemDataAttrChanged = new InverseBindingListener() {
        // Works like the name listener but for the value input, writing into bean.value with the
        // same null-bean rule.
        @Override
        public void onChange() {
            // Inverse of bean.value
            Object callbackArg_0 = mboundView2.getData();
            // localize variables for thread safety
            CustomInfo.ListBean bean = mBean;
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.value = (String) callbackArg_0;
            }
        }
    };
    /* dirty flags
        0x1L: delClick
        0x2L: index
        0x4L: bean
        0x8L: static values (set by invalidateAll)
    */
    private long mDirtyFlags = -1L;
    /**
     * The dirty flags start as -1L, so every bit is set, until the private constructor's
     * invalidateAll narrows them to 0x8, the static-values bit. The 3 is the number of views
     * mapBindings must locate.
     */
    public CustomInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the SettingsGroup root handed to the base class as groupRoot; bindings[1]
        // and bindings[2] are the two input items.
        super(bindingComponent, root, 0
            , (SettingsGroup) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.groupRoot.setTag(null);
        this.mboundView1 = (InputSettingsItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (InputMultiSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings (0xb,
                // 0xa, 0xc) includes 0x8, so this one bit refreshes everything.
                mDirtyFlags = 0x8L;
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
        // An id other than delClick, index or bean returns false and changes nothing. A null
        // passed for index fails when it is unboxed for setIndex.
        boolean variableSet = true;
        if (BR.delClick == variableId) {
            setDelClick((View.OnClickListener) variable);
        }
        else if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((CustomInfo.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock and requests a rebind, so the
     * views change on the next executeBindings pass, not immediately.
     */
    public void setDelClick(@Nullable View.OnClickListener delClick) {
        this.mDelClick = delClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.delClick);
        super.requestRebind();
    }
    public void setIndex(int index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setBean(@Nullable CustomInfo.ListBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so only the
        // setters and invalidateAll ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the setters' lock, so a setter called during this
        // pass leaves its bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mDelClick
        View.OnClickListener mDelClick = this.mDelClick;
        // field index > 0
        boolean index0 = false;
        // field index
        int index = mIndex;
        // field "采集的项目" + (index + 1)
        String groupRootTitle = null;
        // field index > 0 ? delClick : null
        View.OnClickListener groupRootDelClick = null;
        // field bean.name
        String beanName = null;
        // field bean.value
        String beanValue = null;
        // field bean
        CustomInfo.ListBean bean = mBean;

        // Mask 0xb covers delClick, index and the static bit; 0xa covers index and static; 0xc
        // covers bean and static. Example: after setIndex(2) only 0x2 is set, so the title becomes
        // the prefix followed by 3 and the delete listener is recomputed, while the bean fields
        // are neither read nor pushed.
        if ((dirtyFlags & 0xbL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                        int indexPlus1 = index + 1;
                        groupRootTitle = "采集的项目" + indexPlus1;
                }
                // This is true from the second entry on. At index 0 the group gets a null delete
                // listener even when delClick is set.
                index0 = (index)>(0);
                if ((dirtyFlags & 0xbL) != 0) {
                    if(index0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean both strings stay null, so the inputs are cleared rather than
                // keeping the previous bean's text.
                if (bean != null) {
                    beanName = bean.name;
                    beanValue = bean.value;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // only items after the first one can be deleted
                groupRootDelClick = ((index0) ? (mDelClick) : (null));
        }
        // This runs only on passes that follow invalidateAll. It disables checking on the group,
        // registers both inverse listeners, and sets the titles, the edit hint and the length
        // limits of 100 and 200.
        if ((dirtyFlags & 0x8L) != 0) {
            this.groupRoot.setCheckEnable(false);
            SettingsItem.setDataChangeListener(this.mboundView1, nameItemDataAttrChanged);
            this.mboundView1.setMaxLength(100);
            this.mboundView1.setTitle("采集的项目名称");
            SettingsItem.setDataChangeListener(this.mboundView2, valueItemDataAttrChanged);
            this.mboundView2.setEditHint("请输入采集的项目的具体内容");
            this.mboundView2.setMaxLength(200);
            this.mboundView2.setTitle("项目内容");
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.groupRoot.setDelClick(groupRootDelClick);
        }
        // After only setDelClick, groupRootTitle is still null, and this guard keeps the existing
        // title instead of clearing it.
        if ((dirtyFlags & 0xaL) != 0) {
            this.groupRoot.setTitle(groupRootTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setData(beanName);
            this.mboundView2.setData(beanValue);
        }
    }
}
