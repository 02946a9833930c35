/*
 * Declares the typed view fields and the view model slot for the camera recognition screen, and
 * leaves the binding logic to a concrete subclass. Every static inflate and bind factory goes
 * through the data binding library with the ai_recognition_camera_activity layout and casts the
 * result, so the object returned is whatever implementation the library maps to that layout.
 * Callers reach views through the public final fields instead of looking them up, and supply the
 * view model through setViewModel after inflation.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.recognition.R;
import com.solviza.argc.recognition.ui.vm.ArticleViewModel;
import com.solviza.recognition.widget.AppBarTitle;
import com.solviza.recognition.widget.CameraScannerMaskView;
import com.solviza.recognition.widget.FocusImageView;

public abstract class CameraBinding extends ViewDataBinding {
    public final Button btnTakePhoto;
    public final RecyclerView cropList;
    public final CameraScannerMaskView csmIv;
    public final FrameLayout flControl;
    public final FocusImageView focusView;
    public final ImageView ivAlbum;
    public final ImageView ivHistory;
    public final LinearLayout lvTip;
    public final AppBarTitle lvTitle;
    /**
     * Marked bindable so that replacing the view model can be announced as a property change;
     * getViewModel returns it, and it stays null until a view model is set.
     */
    @Bindable
    protected ArticleViewModel mViewModel;
    public final PreviewView preview;
    public final TextView tvTip;

    public abstract void setViewModel(ArticleViewModel articleViewModel);

    /**
     * Each view argument is assigned once here; the subclass picks them out of the layout's mapped
     * views before calling this constructor.
     */
    protected CameraBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnTakePhoto, RecyclerView cropList, CameraScannerMaskView csmIv, FrameLayout flControl, FocusImageView focusView, ImageView ivAlbum, ImageView ivHistory, LinearLayout lvTip, AppBarTitle lvTitle, PreviewView preview, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTakePhoto = btnTakePhoto;
        this.cropList = cropList;
        this.csmIv = csmIv;
        this.flControl = flControl;
        this.focusView = focusView;
        this.ivAlbum = ivAlbum;
        this.ivHistory = ivHistory;
        this.lvTip = lvTip;
        this.lvTitle = lvTitle;
        this.preview = preview;
        this.tvTip = tvTip;
    }

    public ArticleViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root, as with LayoutInflater.
     */
    public static CameraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CameraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CameraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ai_recognition_camera_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view comes back detached and no parent layout params
     * are applied.
     */
    public static CameraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CameraBinding inflate(LayoutInflater inflater, Object component) {
        return (CameraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ai_recognition_camera_activity, null, false, component);
    }

    /**
     * Binds an already inflated view, which must come from the ai_recognition_camera_activity
     * layout for the cast to hold.
     */
    public static CameraBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CameraBinding bind(View view, Object component) {
        return (CameraBinding) bind(component, view, R.layout.ai_recognition_camera_activity);
    }
}
