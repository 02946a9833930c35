/*
 * Keeps map ground overlays for reuse across redraws, keyed by an id string. After recycle clears
 * every id and resets the cursor, callers take overlays back in list order with reuse. When reuse
 * returns null, they create a new overlay and register it with inuse. get finds the overlay
 * currently bound to an id.
 */
package com.solviza.argc.map.bean;

import androidx.core.util.ObjectsCompat;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.GroundOverlay;

import java.util.ArrayList;
import java.util.List;

public class GroundOverlayPool {

    private final List<Node> mPool = new ArrayList<>(2);

    /**
     * Cursor for reuse. Example with two nodes: after recycle, reuse a and b take nodes 0 and 1,
     * reuse c returns null since 2 equals the size, and inuse c appends a third node and moves the
     * cursor to 3.
     */
    private int mNextIndex;

    private final BitmapDescriptor placeholder;

    public GroundOverlayPool(BitmapDescriptor placeholder) {
        this.placeholder = placeholder;
    }

    public void recycle() {
        for (Node node : mPool) {
            // Only overlays that held an id get the placeholder image; nodes that were already
            // free are left as they are.
            if (node.id != null) {
                node.overlay.setImage(placeholder);
            }
            node.id = null;
        }
        mNextIndex = 0;
    }

    public void inuse(String id, GroundOverlay overlay) {
        Node node = new Node(id, overlay);
        mPool.add(node);
        mNextIndex++;
    }

    public GroundOverlay get(String id) {
        // A null id never matches, even though recycled nodes hold null ids.
        if (id == null) {
            return null;
        }
        GroundOverlay element = null;
        for (Node node : mPool) {
            if (ObjectsCompat.equals(id, node.id)) {
                element = node.overlay;
                break;
            }
        }
        return element;
    }

    public GroundOverlay reuse(String id) {
        if (mNextIndex == mPool.size()) {
            return null;
        }
        int index = mNextIndex;
        Node node = mPool.get(index);
        node.id = id;
        mNextIndex++;
        return node.overlay;
    }

    /**
     * Returns every pooled overlay, including the ones freed by recycle.
     */
    public List<GroundOverlay> getAll() {
        List<GroundOverlay> all = new ArrayList<>(mPool.size());
        for (int i = 0; i < mPool.size(); i++) {
            GroundOverlay overlay = mPool.get(i).overlay;
            all.add(overlay);
        }
        return all;
    }

    private static class Node {

        public Node(String id, GroundOverlay overlay) {
            this.id = id;
            this.overlay = overlay;
        }

        public String id;
        public GroundOverlay overlay;
    }
}
