/*
 * Holds one polygon point's id, type, position, status bits and optional style, and turns every
 * change into a deferred marker update. Each setter stores the new value, calls invalidate and
 * then tells listeners. invalidate raises an atomic dirty flag and asks the parent polygon once to
 * mark DIRTY_VERTEX; a later draw clears the flag and creates, moves, restyles or hides the map
 * marker. Touches pass through a lazily built SimpleGestureDetector. The listeners notified are
 * the vertex's own plus the polygon's shared vertex listener, and clone and copyFrom move values
 * between live vertices and history snapshots without the destroyed bit.
 */
package com.solviza.map.polygon.impl;

import android.view.MotionEvent;

import androidx.core.util.ObjectsCompat;
import androidx.core.util.Pair;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.MarkerBackground;
import com.solviza.map.polygon.TouchType;
import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.polygon.vo.VertexStyle;
import com.solviza.map.utils.SimpleGestureDetector;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A point of a polygon outline, drawn as a marker while its polygon is editable. A normal vertex
 * (TYPE_NORMAL) is a corner of the outline; a middle vertex (TYPE_MIDDLE) sits halfway along an
 * edge and becomes a corner once dragged. Status bits: 1 always, 0x10 selected, 0x20 focused,
 * 0x2000 visible, 0x8000 touchable, 0x10000 destroyed, 0x20000 activated.
 */
public class Vertex implements IVertex {

    public static final int STATUS_NORMAL = 1;
    public static final int STATUS_SELECTED = 0x10;
    public static final int STATUS_FOCUSED = 0x20;
    public static final int STATUS_VISIBLE = 0x2000;
    public static final int STATUS_TOUCHABLE = 0x8000;
    public static final int STATUS_DESTROYED = 0x10000;
    public static final int STATUS_ACTIVATED = 0x20000;

    /**
     * Change types sent to change listeners.
     */
    public static final int CHANGE_POSITION = 1;
    public static final int CHANGE_TYPE = 2;

    protected final IPolygone parent;
    protected String id;
    protected int type;
    /**
     * A new vertex starts as 0xA001: visible and touchable, but not selected, focused or
     * activated.
     */
    protected int status = STATUS_NORMAL | STATUS_VISIBLE | STATUS_TOUCHABLE;
    protected LatLng position = NO_POSITION;
    protected VertexStyle style;
    /**
     * Created by the first draw that has something to show, and removed and set to null by
     * destroy.
     */
    protected Marker mMarker;
    protected OnClickListener onClickListener;
    protected List<OnStatusChangeListener> onStatusChangeListeners;
    protected List<OnChangeListener> onChangeListeners;
    protected SimpleGestureDetector mGestureDetector;
    /**
     * True from the first invalidate until the next draw, so a burst of changes asks the polygon
     * to redraw only once.
     */
    private final AtomicBoolean mDirty = new AtomicBoolean(false);

    /**
     * The random id is overwritten by clone and copyFrom, so a copy carries the identity of its
     * source.
     */
    public Vertex(IPolygone parent, int type) {
        this.parent = parent;
        this.type = type;
        this.id = UUID.randomUUID().toString();
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public IPolygone getPolygon() {
        return parent;
    }

    @Override
    public int getStatus() {
        return status;
    }

    /**
     * Returns early when the bit already matches, so listeners hear only real changes. They get
     * the old status to compare against: setSelected(true) on 0xA001 makes 0xA011 and passes
     * 0xA001. invalidate runs before the listeners, so the marker is already marked for redraw
     * when they react.
     */
    protected void setStatusFlag(boolean flag, int bit) {
        if (((status & bit) != 0) == flag) {
            return;
        }
        int old = status;
        if (flag) {
            status |= bit;
        } else {
            status &= ~bit;
        }
        invalidate();
        for (OnStatusChangeListener listener : getOnStatusChangeListeners()) {
            listener.onStatusChanged(this, old);
        }
    }

    @Override
    public boolean isSelected() {
        return (status & STATUS_SELECTED) != 0;
    }

    @Override
    public void setSelected(boolean selected) {
        setStatusFlag(selected, STATUS_SELECTED);
    }

    @Override
    public boolean isActivated() {
        return (status & STATUS_ACTIVATED) != 0;
    }

    @Override
    public void setActivated(boolean activated) {
        setStatusFlag(activated, STATUS_ACTIVATED);
    }

    @Override
    public boolean isFocused() {
        return (status & STATUS_FOCUSED) != 0;
    }

    /**
     * Set by the polygon when it switches its focused vertex.
     */
    void setFocused(boolean focused) {
        setStatusFlag(focused, STATUS_FOCUSED);
    }

    @Override
    public boolean isVisible() {
        // Vertices show only on an editable, visible polygon.
        return (status & STATUS_VISIBLE) != 0 && parent.isEditable() && parent.isVisible();
    }

    @Override
    public void setVisible(boolean vis) {
        setStatusFlag(vis, STATUS_VISIBLE);
    }

    @Override
    public boolean isTouchable() {
        return (status & STATUS_TOUCHABLE) != 0;
    }

    @Override
    public void setTouchable(boolean touchable) {
        setStatusFlag(touchable, STATUS_TOUCHABLE);
    }

    @Override
    public boolean isDestroyed() {
        return (status & STATUS_DESTROYED) != 0;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    /**
     * A null location or an equal one is ignored, and then no listener is called; otherwise
     * listeners get CHANGE_POSITION after the redraw is requested.
     */
    @Override
    public void setPosition(LatLng location) {
        if (location == null || ObjectsCompat.equals(position, location)) {
            return;
        }
        position = location;
        invalidate();
        for (OnChangeListener listener : getOnChangeListeners()) {
            listener.onChanged(this, CHANGE_POSITION);
        }
    }

    /**
     * Moves the vertex without telling its change listeners: for positions the polygon derives
     * (middle vertices) or sets up (a new outline), which it reports as one shape change.
     */
    void place(LatLng location) {
        if (location != null && !ObjectsCompat.equals(position, location)) {
            position = location;
            invalidate();
        }
    }

    @Override
    public int getType() {
        return type;
    }

    /**
     * The type picks the background and the draw-order rank, so a type change needs a redraw as
     * well as a CHANGE_TYPE notice.
     */
    @Override
    public void setType(int type) {
        if (this.type == type) {
            return;
        }
        this.type = type;
        invalidate();
        for (OnChangeListener listener : getOnChangeListeners()) {
            listener.onChanged(this, CHANGE_TYPE);
        }
    }

    /**
     * Looks the vertex up by identity, not equals, because equals compares values and a snapshot
     * could match. A vertex not in the list gets two nulls. The ends wrap only on a closed outline
     * with more than one vertex: with four vertices, index 0 gives (vertex 3, vertex 1) when
     * closed and (null, vertex 1) when open.
     */
    @Override
    public Pair<IVertex, IVertex> getSiblings() {
        List<IVertex> vertices = parent.getVertices();
        int index = -1;
        for (int i = 0; i < vertices.size(); i++) {
            if (vertices.get(i) == this) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return new Pair<>(null, null);
        }
        int size = vertices.size();
        boolean closed = parent.isClosed();
        IVertex pre = index > 0 ? vertices.get(index - 1) : (closed && size > 1 ? vertices.get(size - 1) : null);
        IVertex next = index < size - 1 ? vertices.get(index + 1) : (closed && size > 1 ? vertices.get(0) : null);
        return new Pair<>(pre, next);
    }

    /**
     * Falls back to the polygon's default style; the result may still be null, which draw treats
     * as nothing to show.
     */
    @Override
    public VertexStyle getStyle() {
        return style != null ? style : parent.getDefaultVertexStyle();
    }

    @Override
    public void setStyle(VertexStyle style) {
        if (!ObjectsCompat.equals(this.style, style)) {
            this.style = style;
            invalidate();
        }
    }

    /**
     * Null before the first visible draw, after destroy, or when the marker has no icons.
     */
    @Override
    public BitmapDescriptor getIcon() {
        if (mMarker != null) {
            ArrayList<BitmapDescriptor> icons = mMarker.getIcons();
            return icons == null || icons.isEmpty() ? null : icons.get(0);
        }
        return null;
    }

    /**
     * With a polygon draw order of 10, a focused vertex draws at 13, a normal one at 12 and a
     * middle one at 11.
     */
    @Override
    public int getDrawOrder() {
        // Above the polygon's outline; a focused vertex above the others.
        return parent.getDrawOrder() + (isFocused() ? 3 : type == TYPE_NORMAL ? 2 : 1);
    }

    /**
     * A destroyed vertex never marks its polygon dirty again. Only the call that flips the flag
     * from false reaches the parent; later calls do nothing until draw clears it.
     */
    @Override
    public void invalidate() {
        if (isDestroyed()) {
            return;
        }
        if (mDirty.getAndSet(true)) {
            return;
        }
        parent.setDirty(Polygone.DIRTY_VERTEX);
    }

    /**
     * The flag is cleared before any check, so a vertex that ends up hidden is not drawn again
     * until the next invalidate.
     */
    @Override
    public void draw() {
        if (!mDirty.getAndSet(false) || isDestroyed()) {
            return;
        }
        VertexStyle style = getStyle();
        // The background is chosen by vertex type and the full status bits, following the style's
        // per-mask rule.
        MarkerBackground background = style == null ? null : style.getBackground(type, status, null);
        // The marker is hidden, not removed, so a later draw can show it again without adding a
        // new one.
        if (!isVisible() || background == null || position == null) {
            if (mMarker != null) {
                mMarker.setVisible(false);
            }
            return;
        }
        IMapFunctions map = parent.getMapFunctions();
        // The first visible draw adds a centred marker with the info window off; later draws only
        // update it.
        if (mMarker == null) {
            MarkerOptions options = new MarkerOptions()
                    .position(position)
                    .anchor(0.5f, 0.5f)
                    .zIndex(getDrawOrder())
                    .infoWindowEnable(false)
                    .icons(background.getIcons());
            mMarker = map.addMarker(options);
        } else {
            mMarker.setPosition(position);
            mMarker.setZIndex(getDrawOrder());
            mMarker.setVisible(true);
            // Icons are replaced only when they differ from the background's, which avoids
            // resetting an unchanged marker image.
            if (!ObjectsCompat.equals(mMarker.getIcons(), background.getIcons())) {
                mMarker.setIcons(background.getIcons());
            }
        }
    }

    /**
     * Returns false while the vertex is untouchable, hidden or on a polygon that is not editable,
     * so the caller can offer the event elsewhere. Otherwise it consumes every event, including
     * moves still inside the slop. The slop is read from the polygon's parent on each event.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event, TouchType type) {
        if (!isTouchable() || !isVisible() || !parent.isEditable()) {
            return false;
        }
        if (mGestureDetector == null) {
            mGestureDetector = new SimpleGestureDetector(new VertexGestureListener(this));
        }
        mGestureDetector.setTouchSlop(parent.getParent().getTouchSlop());
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * A second call returns early. The marker is removed and the destroyed bit is set before
     * listeners get the old status, so they already see isDestroyed(). After that invalidate and
     * draw do nothing, and the dropped listener lists are only recreated by a new add.
     */
    @Override
    public void destroy() {
        if (isDestroyed()) {
            return;
        }
        if (mMarker != null) {
            mMarker.remove();
            mMarker = null;
        }
        int old = status;
        status |= STATUS_DESTROYED;
        for (OnStatusChangeListener listener : getOnStatusChangeListeners()) {
            listener.onStatusChanged(this, old);
        }
        onStatusChangeListeners = null;
        onChangeListeners = null;
    }

    /**
     * A detached copy of the values (id, type, position, status, style): the history keeps these
     * and never draws them.
     */
    @Override
    public IVertex clone() {
        Vertex copy = new Vertex(parent, type);
        copy.id = id;
        copy.position = position;
        // The copy reads as live even when its source is destroyed. It shares the parent but has
        // no marker, listeners or gesture detector, and its dirty flag starts false.
        copy.status = status & ~STATUS_DESTROYED;
        copy.style = style;
        copy.onClickListener = onClickListener;
        return copy;
    }

    /**
     * The cast means any IVertex that is not a Vertex throws ClassCastException. The id is copied
     * too, so a restored vertex takes the snapshot's identity, while its marker and listener lists
     * stay. invalidate makes the next draw show the copied values.
     */
    @Override
    public void copyFrom(IVertex fromOne) {
        Vertex from = (Vertex) fromOne;
        this.id = from.id;
        this.type = from.type;
        this.position = from.position;
        // The destroyed bit is never copied: a live vertex stays live.
        this.status = (from.status & ~STATUS_DESTROYED) | (this.status & STATUS_DESTROYED);
        this.style = from.style;
        this.onClickListener = from.onClickListener;
        invalidate();
    }

    /**
     * Compares values and ignores the destroyed bit, so a snapshot equals the vertex it came from
     * until one of them changes. The click listener takes no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vertex)) {
            return false;
        }
        Vertex that = (Vertex) o;
        return type == that.type
                && (status & ~STATUS_DESTROYED) == (that.status & ~STATUS_DESTROYED)
                && ObjectsCompat.equals(id, that.id)
                && ObjectsCompat.equals(position, that.position)
                && ObjectsCompat.equals(style, that.style);
    }

    /**
     * Uses only id, type and position, all of which equals also compares, so equal vertices hash
     * alike.
     */
    @Override
    public int hashCode() {
        return ObjectsCompat.hash(id, type, position);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    /**
     * A vertex without its own click listener uses the polygon's vertex click listener, which may
     * be null.
     */
    @Override
    public OnClickListener getOnClickListener() {
        return onClickListener != null ? onClickListener : parent.getOnVertexClickListener();
    }

    /**
     * Returns false for a listener that is already registered, so none is called twice.
     */
    @Override
    public boolean addOnStatusChangeListener(OnStatusChangeListener listener) {
        if (onStatusChangeListeners == null) {
            onStatusChangeListeners = new ArrayList<>();
        }
        if (!onStatusChangeListeners.contains(listener)) {
            return onStatusChangeListeners.add(listener);
        }
        return false;
    }

    @Override
    public void removeOnStatusChangeListener(OnStatusChangeListener listener) {
        if (onStatusChangeListeners != null) {
            onStatusChangeListeners.remove(listener);
        }
    }

    @Override
    public boolean addOnChangeListener(OnChangeListener listener) {
        if (onChangeListeners == null) {
            onChangeListeners = new ArrayList<>();
        }
        if (!onChangeListeners.contains(listener)) {
            return onChangeListeners.add(listener);
        }
        return false;
    }

    @Override
    public void removeOnChangeListener(OnChangeListener listener) {
        if (onChangeListeners != null) {
            onChangeListeners.remove(listener);
        }
    }

    /**
     * Its own listeners, then the polygon's vertex listener once.
     */
    @Override
    public List<OnStatusChangeListener> getOnStatusChangeListeners() {
        // A fresh list on each call lets a listener add or remove listeners while a change is
        // being sent.
        List<OnStatusChangeListener> listeners = new ArrayList<>();
        if (onStatusChangeListeners != null) {
            listeners.addAll(onStatusChangeListeners);
        }
        // The polygon's listener is skipped if the vertex already holds it, so it is called only
        // once.
        OnStatusChangeListener l = parent.getOnVertexStatusChangeListener();
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
        return listeners;
    }

    /**
     * Built the same way as the status list: its own listeners first, then the polygon's vertex
     * change listener once, in a fresh list.
     */
    @Override
    public List<OnChangeListener> getOnChangeListeners() {
        List<OnChangeListener> listeners = new ArrayList<>();
        if (onChangeListeners != null) {
            listeners.addAll(onChangeListeners);
        }
        OnChangeListener l = parent.getOnVertexChangeListener();
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
        return listeners;
    }
}
