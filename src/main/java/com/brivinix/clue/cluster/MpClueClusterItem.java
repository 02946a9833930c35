/*
 * Bundles one host bean with its child beans as a single map cluster, along with its marker, title
 * and task; equality and hashing use only host and children, so items with different markers or
 * types can still be equal.
 */
package com.brivinix.clue.cluster;

import androidx.core.util.ObjectsCompat;

import com.amap.api.maps.model.Marker;
import com.brivinix.clue.bean.MpClueMapBaseClusterBean;

import java.util.Set;

/**
 * @description: 地图对应的Cluster集合类，由host与children组成
 */
public class MpClueClusterItem<T extends MpClueMapBaseClusterBean> {

    //当前集合类-Cluster的类型
    public int clusterType;
    /*
    * 当页面存在多种聚合集合的时候，可以根据不同的需求在clusterSubType 赋值，以区分不同的聚合集合
    * */
    public int clusterSubType = -1;

    // 高德地图对应集合的Marker
    public Marker marker;

    public String markerTitle;

    public Set<T> children;

    public T host;

    public MpClueBaseClusterFun<?>.BaseAddClusterTask task;

    public MpClueClusterItem(T clusterHost, Set<T> clusterChildren, int clusterType) {
        this.host = clusterHost;
        this.children = clusterChildren;
        this.clusterType = clusterType;

        this.markerTitle = clusterHost.getMarkerTitle();
        // Overrides the -1 default, so every new item starts with its subtype equal to its type;
        // clusterHost must be non-null because its title is read just above.
        this.clusterSubType = clusterType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MpClueClusterItem)) {
            return false;
        }
        MpClueClusterItem<?> other = (MpClueClusterItem<?>) obj;
        return ObjectsCompat.equals(host, other.host) &&
                ObjectsCompat.equals(children, other.children);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; changing children while the item sits in a hash set
        // changes its hash.
        return ObjectsCompat.hash(host, children);
    }
}
