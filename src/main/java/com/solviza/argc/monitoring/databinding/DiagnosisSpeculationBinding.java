/*
 * Declares the typed handle for the diagnosis and speculation screen layout, exposing five of its
 * views and a MonitoringDetailsViewModel slot. The inflate overloads create the views from that
 * layout. bind must be given a view tree that was already inflated from it, and every factory
 * casts the result to this type. The view model is set through the abstract setViewModel, whose
 * subclass stores it, watches it and queues a rebind.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.HistoryDisasterView;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel;
import com.solviza.monitoring.widget.LineView;

public abstract class DiagnosisSpeculationBinding extends ViewDataBinding {

    @Bindable
    protected MonitoringDetailsViewModel mViewModel;

    /**
     * Public final fields let callers reach these views directly. waterDemandDiagnosis is the
     * title that the view model shows or hides.
     */
    public final HistoryDisasterView meteorologicalDisasterBody;
    public final TitleView meteorologicalDisasterTitle;
    public final LineView tempRainViewLine;
    public final TitleView tempRainViewTitle;
    public final TitleView waterDemandDiagnosis;

    /**
     * The subclass passes in each view after mapBindings has located it. The local field count
     * sets how many observable slots the base class tracks.
     */
    protected DiagnosisSpeculationBinding(Object _bindingComponent, View _root,
        int _localFieldCount,HistoryDisasterView meteorologicalDisasterBody, TitleView meteorologicalDisasterTitle, LineView tempRainViewLine, TitleView tempRainViewTitle, TitleView waterDemandDiagnosis) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meteorologicalDisasterBody = meteorologicalDisasterBody;
        this.meteorologicalDisasterTitle = meteorologicalDisasterTitle;
        this.tempRainViewLine = tempRainViewLine;
        this.tempRainViewTitle = tempRainViewTitle;
        this.waterDemandDiagnosis = waterDemandDiagnosis;
    }
    /**
     * The subclass in this package stores the model, registers it for change notices and queues a
     * rebind.
     */
    public abstract void setViewModel(@Nullable MonitoringDetailsViewModel viewModel);

    @Nullable
    public MonitoringDetailsViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }

    @NonNull
    public static DiagnosisSpeculationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagnosisSpeculationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the new tree is added to root or only takes layout params
        // from it.
        return (DiagnosisSpeculationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.argclib_monitoring_fragment_diagnosis_speculation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiagnosisSpeculationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagnosisSpeculationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root gets no container layout params.
        return (DiagnosisSpeculationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.argclib_monitoring_fragment_diagnosis_speculation, null, false, bindingComponent);
    }
    public static DiagnosisSpeculationBinding bind(@NonNull View view) {
        // Binds with the default component from DataBindingUtil.
        return bind(view,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiagnosisSpeculationBinding bind(@NonNull View view, Object bindingComponent) {
        // view must be the root of this layout, or the cast can fail.
        return (DiagnosisSpeculationBinding)bind(bindingComponent, view, R.layout.argclib_monitoring_fragment_diagnosis_speculation);
    }
}
