/*
 * Declares the binding for the survey_layout_info_submit bar. autoSaveHint and btnSubmit are its
 * two text views, and mOnSubmit and mAutoSave hold the click handler and auto-save flag that an
 * implementation applies to them. The setters are abstract so an implementation can mark its own
 * dirty state and request a rebind, while the getters only return the stored values. The inflate
 * and bind overloads mirror each other, the shorter ones filling in
 * DataBindingUtil.getDefaultComponent().
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.R;

public abstract class SurveyLayoutInfoSubmitBinding extends ViewDataBinding {

    @NonNull
    public final TextView autoSaveHint;

    @NonNull
    public final TextView btnSubmit;

    /**
     * Starts as null and mAutoSave as false until the setters run.
     */
    @Bindable
    protected View.OnClickListener mOnSubmit;

    @Bindable
    protected boolean mAutoSave;

    /**
     * Both TextViews are stored as passed; the caller supplies them from its mapped views.
     */
    protected SurveyLayoutInfoSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView autoSaveHint, TextView btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoSaveHint = autoSaveHint;
        this.btnSubmit = btnSubmit;
    }

    public abstract void setOnSubmit(@Nullable View.OnClickListener onSubmit);

    @Nullable
    public View.OnClickListener getOnSubmit() {
        return mOnSubmit;
    }

    public abstract void setAutoSave(boolean autoSave);

    /**
     * Returns the stored flag, even if no rebind has applied it to the views yet.
     */
    public boolean getAutoSave() {
        return mAutoSave;
    }

    @NonNull
    public static SurveyLayoutInfoSubmitBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SurveyLayoutInfoSubmitBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, with the same
        // layout id.
        return ViewDataBinding.<SurveyLayoutInfoSubmitBinding>inflateInternal(inflater, R.layout.survey_layout_info_submit, root, attachToRoot, component);
    }

    @NonNull
    public static SurveyLayoutInfoSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SurveyLayoutInfoSubmitBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<SurveyLayoutInfoSubmitBinding>inflateInternal(inflater, R.layout.survey_layout_info_submit, null, false, component);
    }

    public static SurveyLayoutInfoSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SurveyLayoutInfoSubmitBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base class finds for this layout id.
        return (SurveyLayoutInfoSubmitBinding)bind(component, view, R.layout.survey_layout_info_submit);
    }
}
