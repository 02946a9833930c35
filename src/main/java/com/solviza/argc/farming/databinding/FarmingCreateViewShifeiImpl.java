/*
 * Binds one fertilizer entry form. An int type picks the label texts, a click listener is attached
 * to the type row, and a FertilizerFarming object fills the name, weight and N/P2O5/K2O value
 * fields. Each setter stores its value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only the
 * views whose inputs changed. While it computes, it adds further bits to its local copy to record
 * which side of each condition was taken, so later blocks fetch only the object fields that side
 * will show.
 */
package com.solviza.argc.farming.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class FarmingCreateViewShifeiImpl extends FarmingCreateViewShifei {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 19 of the bindings array; slots 0 to 11 are filled by
     * mapBindings without an id entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_farming_sfsd, 12);
        sViewsWithIds.put(R.id.ll_rg, 13);
        sViewsWithIds.put(R.id.rg, 14);
        sViewsWithIds.put(R.id.rb_jifei, 15);
        sViewsWithIds.put(R.id.rb_zhuifei, 16);
        sViewsWithIds.put(R.id.ll_farming_type, 17);
        sViewsWithIds.put(R.id.tv_shifei_pfei, 18);
        sViewsWithIds.put(R.id.tv_shifei_kfei, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views at slots 0, 10, 3, 4 and 6 stay private because the base class takes no field
     * for them; 10, 4 and 6 receive label text, while 0 and 3 only have their tags cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Public entry point: mapBindings walks the root view tree into a 20-slot array, then hands
     * that array to the private constructor.
     */
    public FarmingCreateViewShifeiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FarmingCreateViewShifeiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local observable field count of 0, which matches onFieldChange tracking
        // nothing; each cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvJfpbk.setTag(null);
        this.tvJfpbn.setTag(null);
        this.tvJfpbp.setTag(null);
        this.tvJfylValue.setTag(null);
        this.tvName.setTag(null);
        this.tvShifeiType.setTag(null);
        this.tvShifeiTypeRight.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this object instead of building another.
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills every view; until that pass runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them: bit 0x8 alone is enough, because each output mask
     * (0x9, 0xc, 0xa) includes it, so every view group is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the invalidate bit set at construction;
     * executeBindings is the only place that resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for any other id, so a caller
     * can tell the value was ignored; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shifeiType == variableId) {
            setShifeiType((int) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.fertilizerFarming == variableId) {
            setFertilizerFarming((com.solviza.argc.farming.bean.FertilizerFarming) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. Bit 0x1 reaches only the 0x9 mask, so the next
     * pass redoes just the four label texts.
     */
    @Override
    public void setShifeiType(int ShifeiType) {
        this.mShifeiType = ShifeiType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shifeiType);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0xa mask, so the next pass reattaches the listener to both type
     * views without touching any text.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the 0xc mask, so the next pass re-reads the object and rewrites the
     * five value views but leaves labels and listeners alone.
     */
    @Override
    public void setFertilizerFarming(@Nullable com.solviza.argc.farming.bean.FertilizerFarming FertilizerFarming) {
        this.mFertilizerFarming = FertilizerFarming;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fertilizerFarming);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change inside FertilizerFarming never triggers a
     * rebind; its getters are read again only when the object is set again or everything is
     * invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setter running meanwhile adds its bit for
     * the following pass instead of having it wiped; the member values are then read without the
     * lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shifeiType = mShifeiType;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.solviza.argc.farming.bean.FertilizerFarming fertilizerFarming = mFertilizerFarming;
        boolean fertilizerFarmingNameIsEmpty = false;
        java.lang.String fertilizerFarmingName = null;
        java.lang.String fertilizerFarmingDressingName = null;
        java.lang.String fertilizerFarmingWeigth = null;
        java.lang.String fertilizerFarmingDressingWeigth = null;
        com.solviza.argc.farming.bean.FertilizerFarming.DressingRatioBean fertilizerFarmingDressingRatio = null;
        java.lang.String fertilizerFarmingDressingRatioN = null;
        java.lang.String fertilizerFarmingDressingRatioP2O5 = null;
        java.lang.String fertilizerFarmingDressingRatioK2O = null;
        com.solviza.argc.farming.bean.FertilizerFarming.FertilizerRatioBean fertilizerFarmingFertilizerRatio = null;
        java.lang.String fertilizerFarmingFertilizerRatioN = null;
        java.lang.String fertilizerFarmingFertilizerRatioP2O5 = null;
        java.lang.String fertilizerFarmingFertilizerRatioK2O = null;
        java.lang.String shifeiTypeText = null;
        java.lang.String shifeiAmountLabel = null;
        java.lang.String shifeiNameLabel = null;
        java.lang.String shifeiRatioNLabel = null;
        java.lang.String ratioNText = null;
        java.lang.String ratioP2O5Text = null;
        java.lang.String ratioK2OText = null;
        java.lang.String weigthText = null;
        java.lang.String nameText = null;

        // Example: after setShifeiType(0) the flags are 0x1, and 0x1 & 0x9 is nonzero, so the
        // labels are computed; after setShifeiType(3) the same block picks the other texts.
        if ((dirtyFlags & 0x9L) != 0) {

                // shifeiType 0 is base fertilizer, anything else is top dressing
                boolean shifeiTypeIsJifei = shifeiType == 0;
            // The branch bits go into the local copy only; they record which side of the type test
            // this pass took and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(shifeiTypeIsJifei) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // All four labels hang on the same test, so they always switch together.
                shifeiTypeText = shifeiTypeIsJifei ? "基肥" : "追肥";
                shifeiAmountLabel = shifeiTypeIsJifei ? "基肥用量" : "追肥用量";
                shifeiNameLabel = shifeiTypeIsJifei ? "基肥名称" : "追肥名称";
                shifeiRatioNLabel = shifeiTypeIsJifei ? "基肥配比(N)" : "追肥配比(N)";
        }
        // Runs when the object changed or everything was invalidated. With a null object the name
        // stays null, which TextUtils.isEmpty treats as empty, so the dressing side is taken.
        if ((dirtyFlags & 0xcL) != 0) {

                if (fertilizerFarming != null) {
                    // read fertilizerFarming.name
                    fertilizerFarmingName = fertilizerFarming.getName();
                }

                // read TextUtils.isEmpty(fertilizerFarming.name)
                fertilizerFarmingNameIsEmpty = TextUtils.isEmpty(fertilizerFarmingName);
            if((dirtyFlags & 0xcL) != 0) {
                // An empty name sets the dressing bits 0x20, 0x80, 0x200, 0x2000 and 0x200000, and
                // a non-empty name sets 0x10, 0x40, 0x100, 0x1000 and 0x100000; the blocks below
                // read only the fields whose bit is set, so the side not shown is never fetched.
                if(fertilizerFarmingNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // 0x2a0 is 0x20 | 0x80 | 0x200, so the dressing ratio object is fetched once if any of its
        // three parts will be shown.
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (fertilizerFarming != null) {
                    // read fertilizerFarming.dressingRatio
                    fertilizerFarmingDressingRatio = fertilizerFarming.getDressingRatio();
                }
            // Each part is read only when its own bit is set and the ratio object is non-null;
            // otherwise it stays null.
            if ((dirtyFlags & 0x200L) != 0) {
                if (fertilizerFarmingDressingRatio != null) {
                    // read fertilizerFarming.dressingRatio.K2O
                    fertilizerFarmingDressingRatioK2O = fertilizerFarmingDressingRatio.getK2O();
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (fertilizerFarmingDressingRatio != null) {
                    // read fertilizerFarming.dressingRatio.N
                    fertilizerFarmingDressingRatioN = fertilizerFarmingDressingRatio.getN();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (fertilizerFarmingDressingRatio != null) {
                    // read fertilizerFarming.dressingRatio.P2O5
                    fertilizerFarmingDressingRatioP2O5 = fertilizerFarmingDressingRatio.getP2O5();
                }
            }
        }
        // 0x150 is 0x10 | 0x40 | 0x100, the ratio bits set only when the name is not empty.
        if ((dirtyFlags & 0x150L) != 0) {

                if (fertilizerFarming != null) {
                    // read fertilizerFarming.fertilizerRatio
                    fertilizerFarmingFertilizerRatio = fertilizerFarming.getFertilizerRatio();
                }
            if ((dirtyFlags & 0x100L) != 0) {
                if (fertilizerFarmingFertilizerRatio != null) {
                    // read fertilizerFarming.fertilizerRatio.K2O
                    fertilizerFarmingFertilizerRatioK2O = fertilizerFarmingFertilizerRatio.getK2O();
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (fertilizerFarmingFertilizerRatio != null) {
                    // read fertilizerFarming.fertilizerRatio.N
                    fertilizerFarmingFertilizerRatioN = fertilizerFarmingFertilizerRatio.getN();
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (fertilizerFarmingFertilizerRatio != null) {
                    // read fertilizerFarming.fertilizerRatio.P2O5
                    fertilizerFarmingFertilizerRatioP2O5 = fertilizerFarmingFertilizerRatio.getP2O5();
                }
            }
        }
        // Bit 0x200000 comes only from the empty-name branch, so the dressing name is read only
        // when it will stand in for the missing name.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (fertilizerFarming != null) {
                    // read fertilizerFarming.dressingName
                    fertilizerFarmingDressingName = fertilizerFarming.getDressingName();
                }
        }
        // Bit 0x1000 is set only when the name is not empty.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (fertilizerFarming != null) {
                    // read fertilizerFarming.weigth
                    fertilizerFarmingWeigth = fertilizerFarming.getWeigth();
                }
        }
        // Bit 0x2000 is set only when the name is empty.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (fertilizerFarming != null) {
                    // read fertilizerFarming.dressingWeigth
                    fertilizerFarmingDressingWeigth = fertilizerFarming.getDressingWeigth();
                }
        }
        // Example: name "abc" picks getName, getWeigth and the fertilizerRatio parts; name "" or
        // null picks getDressingName, getDressingWeigth and the dressingRatio parts; with no
        // object at all, every one of the five texts is null.
        if ((dirtyFlags & 0xcL) != 0) {

                // without a name, the dressing values are shown instead
                ratioNText = fertilizerFarmingNameIsEmpty ? fertilizerFarmingDressingRatioN : fertilizerFarmingFertilizerRatioN;
                ratioP2O5Text = fertilizerFarmingNameIsEmpty ? fertilizerFarmingDressingRatioP2O5 : fertilizerFarmingFertilizerRatioP2O5;
                ratioK2OText = fertilizerFarmingNameIsEmpty ? fertilizerFarmingDressingRatioK2O : fertilizerFarmingFertilizerRatioK2O;
                weigthText = fertilizerFarmingNameIsEmpty ? fertilizerFarmingDressingWeigth : fertilizerFarmingWeigth;
                nameText = fertilizerFarmingNameIsEmpty ? fertilizerFarmingDressingName : fertilizerFarmingName;
        }

        // A change to the object alone (0x4) skips this block, so the labels keep their last text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shifeiAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shifeiNameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shifeiRatioNLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShifeiType, shifeiTypeText);
        }
        // All five value views are written together from the strings chosen above, even when some
        // of them are null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfpbk, ratioK2OText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfpbn, ratioNText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfpbp, ratioP2O5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfylValue, weigthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        // 0xa covers the listener bit and the invalidate bit; the same listener, possibly null,
        // goes to both type views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvShifeiType.setOnClickListener(onClickListener);
            this.tvShifeiTypeRight.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shifeiType
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): fertilizerFarming
        flag 3 (0x8L): null
        flags 4-9, 12, 13, 20, 21: TextUtils.isEmpty(fertilizerFarming.name) branches
        flags 10, 11, 14-19: shifeiType == 0 branches
    flag mapping end*/
}
