/*
 * Keeps map GroundOverlay objects for reuse between redraws. A redraw calls recycle, then reuse
 * for each image id until it returns null, and only then inuse to register newly created overlays.
 * mNextIndex is the shared cursor counting nodes bound in the current round, and get finds only
 * ids bound since the last recycle.
 */
package com.solviza.argc.remote.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.GroundOverlay;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc GroundOverlay 回收池
 */
public class GroundOverlayPool {

    private final BitmapDescriptor placeholder;
    private int mNextIndex;
    private final List<Node> mPool = new ArrayList<>(2);

    public GroundOverlayPool(BitmapDescriptor placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Unbinds every node and rewinds the cursor; bound overlays get the placeholder image so stale
     * pictures are not left showing, while already unbound nodes are left alone.
     */
    public void recycle() {
        for (Node value : mPool) {
            if (value.id != null) {
                value.overlay.setImage(placeholder);
            }
            value.id = null;
        }
        mNextIndex = 0;
    }

    /**
     * 入池
     */
    public void inuse(@NonNull String id, @NonNull GroundOverlay overlay) {
        Node node = new Node(id, overlay);
        mPool.add(node);
        // Keeps the cursor past the new node so reuse does not hand it out again in the same
        // round.
        mNextIndex++;
    }

    /**
     * 是否已经在池里
     */
    public GroundOverlay get(String id) {
        if (id == null) {
            return null;
        }
        for (Node node : mPool) {
            if (ObjectsCompat.equals(id, node.id)) {
                return node.overlay;
            }
        }
        return null;
    }

    /**
     * 从池中拿出一个未用的
     */
    @Nullable
    public GroundOverlay reuse(@NonNull String id) {
        // Every pooled node is already bound in this round, so the caller must create a new
        // overlay and register it with inuse.
        if (mNextIndex == mPool.size()) {
            return null;
        }
        Node node = mPool.get(mNextIndex);
        node.id = id;
        mNextIndex++;
        return node.overlay;
    }

    /**
     * 池中全部的 GroundOverlay
     */
    public List<GroundOverlay> getAll() {
        List<GroundOverlay> list = new ArrayList<>(mPool.size());
        for (Node node : mPool) {
            list.add(node.overlay);
        }
        return list;
    }

    private static class Node {
        public GroundOverlay overlay;
        public String id;

        public Node(String id, GroundOverlay overlay) {
            this.id = id;
            this.overlay = overlay;
        }
    }
}
