/*
 * Frame layout that inflates a data-bound control layout into itself from every constructor, and
 * lets a caller bind a MapClusterManager to that layout.
 */
package com.solviza.argc.map.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solviza.argc.map.R;
import com.solviza.argc.map.cluster.MapClusterManager;

public class ClusterEnableControlView extends FrameLayout {

    /**
     * Binding for the inflated layout, set once in init.
     */
    private com.solviza.argc.map.databinding.ClusterEnableControlView mView;

    public ClusterEnableControlView(@NonNull Context context) {
        super(context);
        init();
    }

    public ClusterEnableControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClusterEnableControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_map_view_cluster_enable_control, this, true);
    }

    /**
     * Sets the manager as a binding variable, then notifyChange tells the binding that every bound
     * property has changed, so all bound expressions refresh.
     */
    public void setClusterManager(MapClusterManager mClusterManager) {
        mView.setClusterManager(mClusterManager);
        mView.notifyChange();
    }
}
