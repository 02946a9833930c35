/*
 * Keeps the camera screen's views in step with an ArticleViewModel by recording what changed in a
 * bit mask and updating only the affected views. Changes to the view model, its page title field
 * or its photo availability field reach onFieldChange through registered listeners and set bits.
 * requestRebind then leads the library to call executeBindings, which reads and clears the mask
 * under a lock and updates the title bar and the album icon. Clicks on the album, history and tip
 * views come back through _internalCallbackOnClick with a numeric source id and go to the current
 * view model.
 */
package com.solviza.argc.recognition.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.recognition.BR;
import com.solviza.argc.recognition.R;
import com.solviza.argc.recognition.generated.callback.OnClickListener;
import com.solviza.argc.recognition.ui.vm.ArticleViewModel;
import com.solviza.recognition.widget.AppBarTitle;
import com.solviza.recognition.widget.CameraScannerMaskView;
import com.solviza.recognition.widget.FocusImageView;

public class CameraBindingImpl extends CameraBinding implements OnClickListener.Listener {
    private final View.OnClickListener albumClickListener;
    private final View.OnClickListener historyClickListener;
    /**
     * Value 1 means the page title changed, 2 photo availability, 4 the view model and 8 a full
     * refresh; every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener tipsClickListener;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 5 to 11 of the array that
     * mapBindings fills; slots 0 to 4 hold the root and the bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.preview, 5);
        sViewsWithIds.put(R.id.focusView, 6);
        sViewsWithIds.put(R.id.csmIv, 7);
        sViewsWithIds.put(R.id.cropList, 8);
        sViewsWithIds.put(R.id.fl_Control, 9);
        sViewsWithIds.put(R.id.btnTakePhoto, 10);
        sViewsWithIds.put(R.id.lv_tip, 11);
    }

    public CameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The twelve slots cover the root at 0, the four bound views at 1 to 4 and the seven
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on that slot layout: slot 1 is the title bar, 2 the album image, 3 the
        // history image and 4 the tip text. Three local fields are reserved for the page title,
        // photo availability and view model registrations.
        super(bindingComponent, root, 3, (Button) bindings[10], (RecyclerView) bindings[8], (CameraScannerMaskView) bindings[7], (FrameLayout) bindings[9], (FocusImageView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[11], (AppBarTitle) bindings[1], (PreviewView) bindings[5], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers the layout used to locate bound views.
        this.ivAlbum.setTag(null);
        this.ivHistory.setTag(null);
        this.lvTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // These numbers are the source ids that _internalCallbackOnClick switches on: 1 album, 2
        // history, 3 tips.
        this.historyClickListener = new OnClickListener(this, 2);
        this.tipsClickListener = new OnClickListener(this, 3);
        this.albumClickListener = new OnClickListener(this, 1);
        // Forces a first full binding pass, which is also the pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 8 is left set, yet executeBindings runs every branch, because the masks 13,
            // 14 and 15 it tests all include 8.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the ones set before the first pass, means a rebind is still
            // owed.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // the variable was not set here.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ArticleViewModel) variable);
        return true;
    }

    @Override // com.solviza.argc.recognition.databinding.CameraBinding
    public void setViewModel(ArticleViewModel ViewModel) {
        // Registers the new model in observable slot 2 and drops the listener on the previous
        // model, so the new model's own notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 makes the next pass read both observable fields again from the new model and
            // register them again.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that was given to updateRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPageTitle((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelCanTakePhotos((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModel((ArticleViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelPageTitle(ObservableField<String> observableField, int fieldId) {
        // Only the whole-object notification, BR._all, which an ObservableField sends when its
        // value is set, counts as a change; any other field id sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCanTakePhotos(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ArticleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means that bits set during this
            // pass trigger another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String pageTitle = null;
        boolean canTakePhotos = false;
        Drawable albumDrawable = null;
        ArticleViewModel viewModel = this.mViewModel;
        // Example: if only photo availability changed, the mask is 2. 2 & 13 is 0, so the title is
        // skipped; 2 & 14 is 2, so the album is redrawn; 2 & 8 is 0, so the listeners are not
        // attached again.
        if ((dirtyFlags & 15) != 0) {
            // page title changed (bit 0) or view model replaced (bit 2)
            if ((dirtyFlags & 13) != 0) {
                ObservableField<String> pageTitleField = null;
                if (viewModel != null) {
                    pageTitleField = viewModel.getPageTitle();
                }
                // Passing null when there is no model unregisters slot 0, so a former model's
                // title field stops triggering rebinds.
                updateRegistration(0, pageTitleField);
                if (pageTitleField != null) {
                    pageTitle = pageTitleField.get();
                }
            }
            // photo availability changed (bit 1) or view model replaced (bit 2)
            if ((dirtyFlags & 14) != 0) {
                ObservableField<Boolean> canTakePhotosField = null;
                Boolean canTakePhotosValue = null;
                if (viewModel != null) {
                    canTakePhotosField = viewModel.getCanTakePhotos();
                }
                updateRegistration(1, canTakePhotosField);
                if (canTakePhotosField != null) {
                    canTakePhotosValue = canTakePhotosField.get();
                }
                // A null model or a null field value unboxes to false, which leaves the album
                // disabled and showing the gray icon.
                canTakePhotos = ViewDataBinding.safeUnbox(canTakePhotosValue);
                albumDrawable = AppCompatResources.getDrawable(this.ivAlbum.getContext(),
                        canTakePhotos ? R.drawable.icon_album_white : R.drawable.icon_album_gray);
            }
        }
        if ((dirtyFlags & 14) != 0) {
            this.ivAlbum.setEnabled(canTakePhotos);
            ImageViewBindingAdapter.setImageDrawable(this.ivAlbum, albumDrawable);
        }
        // Listeners are attached only on a full refresh because the listener objects are created
        // once in the constructor.
        if ((dirtyFlags & 8) != 0) {
            this.ivAlbum.setOnClickListener(this.albumClickListener);
            this.ivHistory.setOnClickListener(this.historyClickListener);
            this.tvTip.setOnClickListener(this.tipsClickListener);
        }
        if ((dirtyFlags & 13) != 0) {
            // Passes a null title when there is no model or no value, along with no drawable.
            AppBarTitle.setTitle(this.lvTitle, pageTitle, (Drawable) null, false);
        }
    }

    @Override // com.solviza.argc.recognition.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // If no view model is set when the click arrives, the click does nothing.
        switch (sourceId) {
            case 1:
                ArticleViewModel albumViewModel = this.mViewModel;
                boolean canOpenAlbum = albumViewModel != null;
                if (canOpenAlbum) {
                    albumViewModel.openAlbum();
                    return;
                }
                return;
            case 2:
                ArticleViewModel historyViewModel = this.mViewModel;
                boolean canOpenHistory = historyViewModel != null;
                if (canOpenHistory) {
                    historyViewModel.openHistory();
                    return;
                }
                return;
            case 3:
                ArticleViewModel tipsViewModel = this.mViewModel;
                boolean canOpenTips = tipsViewModel != null;
                if (canOpenTips) {
                    tipsViewModel.openTips();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
