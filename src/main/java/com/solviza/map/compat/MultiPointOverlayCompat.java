/*
 * Wraps a map multi-point overlay, forwarding item, anchor and enable changes to it while keeping
 * copies so callers can read them back. Each instance adds itself to a shared list on construction
 * and takes itself out in remove(), whereas destroy() releases the overlay without touching the
 * list.
 */
package com.solviza.map.compat;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;

import java.util.List;

public class MultiPointOverlayCompat {
    private final MultiPointOverlay overlay;
    private final List<MultiPointOverlayCompat> multiPointOverlays;
    private List<MultiPointItem> items;
    /**
     * Both anchors read as 0 until setAnchor is called, whatever anchor the overlay itself uses.
     */
    private float anchorU;
    private float anchorV;
    /**
     * Reported as true until setEnable is called, independent of the overlay's own state.
     */
    private boolean enable = true;
    private BitmapDescriptor icon;

    public MultiPointOverlayCompat(final MultiPointOverlay overlay, final List<MultiPointOverlayCompat> multiPointOverlays) {
        this.overlay = overlay;
        this.multiPointOverlays = multiPointOverlays;
        this.multiPointOverlays.add(this);
    }

    public void setItems(final List<MultiPointItem> items) {
        this.overlay.setItems(items);
        this.items = items;
    }

    public List<MultiPointItem> getItems() {
        return this.items;
    }

    public void setAnchor(final float anchorU, final float anchorV) {
        this.overlay.setAnchor(anchorU, anchorV);
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    public float getAnchorU() {
        return this.anchorU;
    }

    public float getAnchorV() {
        return this.anchorV;
    }

    public void setEnable(final boolean enable) {
        this.enable = enable;
        this.overlay.setEnable(enable);
    }

    public boolean isEnable() {
        return this.enable;
    }

    /**
     * The overlay is removed first, then this instance is taken off the shared list it joined in
     * the constructor; a repeated call finds nothing left to take off.
     */
    public void remove() {
        this.overlay.remove();
        this.multiPointOverlays.remove(this);
    }

    public void destroy() {
        this.overlay.destroy();
    }

    /**
     * The icon is only stored here and is not handed to the overlay.
     */
    public void setIcon(final BitmapDescriptor icon) {
        this.icon = icon;
    }

    public BitmapDescriptor getIcon() {
        return this.icon;
    }
}
