/*
 * Pairs a host item and the set of items grouped under it with its map marker, cluster type and
 * add task.
 */
package com.solviza.argc.map.bean;

import androidx.core.util.ObjectsCompat;

import com.amap.api.maps.model.Marker;
import com.solviza.argc.map.cluster.BaseClusterFun;

import java.util.Set;

public class ClusterItem<T> {

    public T host;
    public Set<T> children;
    public Marker marker;
    public int clusterType;
    public BaseClusterFun<?>.BaseAddClusterTask task;

    public ClusterItem(T host, Set<T> children, int clusterType) {
        this.host = host;
        this.children = children;
        this.clusterType = clusterType;
    }

    /**
     * Only host and children take part in equality and hashing. The same group with a different
     * marker, type or task therefore counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClusterItem)) return false;
        ClusterItem<?> that = (ClusterItem<?>) o;
        return ObjectsCompat.equals(host, that.host) &&
                ObjectsCompat.equals(children, that.children);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(host, children);
    }
}
