/*
 * Callback that receives the cluster item whose marker was clicked.
 */
package com.solviza.argc.map.callback;

import com.solviza.argc.map.bean.ClusterItem;

public interface OnClusterItemClickListener<T> {
    void onItemClick(ClusterItem<T> item);
}
