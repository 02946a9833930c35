/*
 * Wraps the map control layout in a FrameLayout and lets the host show or hide its groups of
 * buttons. Every constructor inflates the layout through init(), so the binding exists before any
 * setter runs. The setters change visibility only; the zoom setter also hides the divider next to
 * the zoom buttons.
 */
package com.solviza.argc.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.MapControlView;

public class ArgcMapControlView extends FrameLayout {

    private MapControlView mView;

    public ArgcMapControlView(Context context) {
        super(context);
        init();
    }

    public ArgcMapControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcMapControlView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_common_layout_map_controls, this, true);
    }

    /**
     * Hands the listener to the binding instead of calling super, so the frame itself gets no
     * listener and the layout decides which buttons report clicks.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        mView.setOnClickListener(l);
    }

    public void setZoomEnabled(boolean enabled) {
        mView.btnZoomIn.setVisibility(enabled ? VISIBLE : GONE);
        mView.btnZoomOut.setVisibility(enabled ? VISIBLE : GONE);
        mView.viewDivider3.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setGlobalEnabled(boolean visible) {
        mView.btnGlobal.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLocateEnabled(boolean enabled) {
        mView.btnLocate.setVisibility(enabled ? VISIBLE : GONE);
    }
}
