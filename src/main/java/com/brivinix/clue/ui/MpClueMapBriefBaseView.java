/*
 * Generic base for the map's brief info cards. A subclass hands in a listener that supplies the
 * layout id and fills in the data; setting it inflates that layout into this frame through data
 * binding. Data goes in through showBriefInfo and on to the listener, and clicks arrive at onClick
 * and are passed to an optional external listener.
 */
package com.brivinix.clue.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.bean.MpClueMapBriefListener;

/**
 * T is the data type the card shows and Binding is the generated binding class of the inflated
 * layout.
 */
public class MpClueMapBriefBaseView<T,Binding extends ViewDataBinding> extends FrameLayout implements View.OnClickListener {


    public MpClueMapBriefBaseView(@NonNull Context context) {
        super(context);
    }

    public MpClueMapBriefBaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MpClueMapBriefBaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private MpClueMapBriefListener<T> mpClueMapBriefListener;
    private OnClickListener viewClickListener;

    /**
     * Binding of the inflated layout; it stays null until a listener has been set.
     */
    public Binding mView;

    /**
     * Does nothing without a listener; otherwise the listener's layout is inflated and attached to
     * this frame, and the binding is stored in mView.
     */
    private void initView() {
        if (mpClueMapBriefListener==null) return;
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(layoutInflater, mpClueMapBriefListener.getViewId(), this, true);
    }

    /**
     * Raw parameter type, so any listener type is accepted; each call inflates one more layout
     * into the frame and replaces mView.
     */
    public void setMpClueMapBriefListener(MpClueMapBriefListener clueNewBriefInfoListener) {
        mpClueMapBriefListener = clueNewBriefInfoListener;
        initView();
    }

    public void setViewClickListener(OnClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * Silently does nothing when no listener has been set.
     */
    public void showBriefInfo(T data){
        if (mpClueMapBriefListener != null) {
            mpClueMapBriefListener.showBriefInfo(data);
        }
    }

    /**
     * Subclasses register this view as the click listener of their root, so clicks reach the
     * external listener when one is set and are dropped otherwise.
     */
    @Override
    public void onClick(View v) {
        if (viewClickListener != null) {
            viewClickListener.onClick(v);
        }
    }
}
