/*
 * Concrete binding for the meeting activity that keeps the search box and the view model's
 * search-keyword LiveData in step in both directions, and attaches the click listener to the
 * all-search icon. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and runs only the view updates whose masks they
 * hit. The inverse listener fires on text edits and writes the text back into the LiveData, which
 * is in turn observed through local field slot 0.
 */
package com.brivinix.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.base.mvvm.adapter.BindingAdaptersKt;
import com.brivinix.market.BR;
import com.brivinix.market.R;
import com.brivinix.market.vm.BdMeetingViewModel;

public class MpBdMeetingActivityBindingImpl extends MpBdMeetingActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array: search list 3, refresh layout 4, list 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_search_list, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener mpViewSearchsearchNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mpViewSearch.getSearchText()
            //         is viewModel.getBdSearchKeyword().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdaptersKt.getSearchText(mpViewSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BdMeetingViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getBdSearchKeyword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBdSearchKeyword = null;
            // viewModel.getBdSearchKeyword() != null
            boolean viewModelBdSearchKeywordJavaLangObjectNull = false;

            // With no view model, or no keyword LiveData, the edit is dropped without any error.
            if (viewModelJavaLangObjectNull) {



                viewModelBdSearchKeyword = viewModel.getBdSearchKeyword();

                viewModelBdSearchKeywordJavaLangObjectNull = (viewModelBdSearchKeyword) != (null);
                if (viewModelBdSearchKeywordJavaLangObjectNull) {




                    viewModelBdSearchKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags, one bit each; see the flag mapping below.
    private long mDirtyFlags = -1L;

    public MpBdMeetingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root in 0, the tagged icon and search box in 1 and 2,
        // and the id-only views in 3 to 5 via sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MpBdMeetingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single LiveData slot used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.brivinix.common.view.widge.MpSearchEditView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mpViewSearch.setTag(null);
        this.tvAllSearch.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone falls inside all three masks (0xd, 0x8, 0xa), so
                // it already forces every update and other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by a keyword change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than onClick or viewModel, so the caller learns the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivinix.market.vm.BdMeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 hits only the 0xa mask, so a new listener just reassigns the icon's click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivinix.market.vm.BdMeetingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd: the next pass fetches bdSearchKeyword from the new model,
            // moves the observer to it and rewrites the search text. Because 0x4 & 0xa is 0, the
            // click listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyword LiveData registered in executeBindings; no other slot
                // exists, hence false.
                return onChangeViewModelBdSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBdSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBdSearchKeyword, int fieldId) {
        // Only a whole-value change counts; setting 0x1 makes the next pass push the new keyword
        // into the search box.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set during binding for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        BdMeetingViewModel currentViewModel = mViewModel;
        // read viewModel.bdSearchKeyword.getValue()
        java.lang.String viewModelBdSearchKeywordGetValue = null;
        // read viewModel.bdSearchKeyword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBdSearchKeyword = null;
        // field currentOnClick
        View.OnClickListener currentOnClick = mOnClick;

        if ((dirtyFlags & 0xdL) != 0) {



                if (currentViewModel != null) {
                    // read viewModel.bdSearchKeyword
                    viewModelBdSearchKeyword = currentViewModel.getBdSearchKeyword();
                }
                // Runs even when the LiveData is null, so switching to a null model stops
                // observing the old keyword.
                updateLiveDataRegistration(0, viewModelBdSearchKeyword);


                // Without a LiveData the value stays null, and null is what setSearchText
                // receives.
                if (viewModelBdSearchKeyword != null) {
                    // read viewModel.bdSearchKeyword.getValue()
                    viewModelBdSearchKeywordGetValue = viewModelBdSearchKeyword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after invalidateAll, 0x8 & 0xd is 0x8, so the box gets the current keyword;
            // after a keyword change alone, 0x1 & 0xd is 0x1 and the same call runs.
            com.brivinix.common.base.mvvm.adapter.BindingAdaptersKt.setSearchText(this.mpViewSearch, viewModelBdSearchKeywordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 reaches this block, so the inverse listener is attached on the first
            // pass and after invalidateAll, not on every change.
            com.brivinix.common.base.mvvm.adapter.BindingAdaptersKt.setSearchNameAttrChanged(this.mpViewSearch, (androidx.databinding.InverseBindingListener)mpViewSearchsearchNameAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // currentOnClick may be null, which leaves the icon with no listener.
            this.tvAllSearch.setOnClickListener(currentOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bdSearchKeyword
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
