/*
 * Records undo snapshots of an attached Polygone and restores them on pop. Attaching registers a
 * hook, and each of its before-change callbacks pushes a snapshot onto a stack: the vertex copies,
 * the status, and the focused and indicated vertex ids. Each snapshot therefore holds the state
 * just before an edit. pop takes the newest snapshot and rewrites the live polygon from it inside
 * a batch update, reusing live vertex objects by id.
 */
package com.solviza.map.polygon.impl;

import androidx.core.util.ObjectsCompat;

import com.solviza.map.polygon.callback.IPolygonHook;
import com.solviza.map.polygon.core.IHandle;
import com.solviza.map.polygon.core.IHistoryManager;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * 快照式历史管理器
 */
public class SnapshotHistoryManager implements IHistoryManager {

    private Polygone polygon;
    private final Stack<PolygonHistory> mHistoryStack = new Stack<>();
    private final HistoryManageHook mHistoryManageHook = new HistoryManageHook();

    SnapshotHistoryManager() {

    }

    /**
     * Re-attaching the same polygon does not throw but calls registerHook again; only a different
     * polygon is rejected.
     */
    void attach(Polygone polygon) {
        if (this.polygon != null && this.polygon != polygon) {
            throw new IllegalStateException("history manager already attached to a polygon!");
        }
        this.polygon = polygon;
        this.polygon.registerHook(mHistoryManageHook);
    }

    /**
     * Must run only after attach, since it reads this.polygon without a null check.
     */
    protected void save() {
        PolygonHistory history = new PolygonHistory();
        IVertex focusVtx = this.polygon.getFocusedVertex();
        history.focusedVtxId = focusVtx == null ? null : focusVtx.getId();
        IVertex indicatedVtx = this.polygon.getHandle().getIndicatedVertex();
        history.indicatedVtxId = indicatedVtx == null ? null : indicatedVtx.getId();
        history.polygonStatus = this.polygon.getStatus();

        PolygonHistory lastHistory = isEmpty() ? null : mHistoryStack.lastElement();
        // A vertex equal to its copy in the newest snapshot reuses that copy instead of cloning,
        // so snapshots share unchanged vertex objects. This holds only while snapshot vertices are
        // never changed; recover keeps that by only reading them or cloning them.
        for (IVertex vertex : this.polygon.getVertices()) {
            IVertex snapshot = (lastHistory == null) ? null : lastHistory.vertexMap.get(vertex.getId());
            if (!vertex.equals(snapshot)) {
                snapshot = vertex.clone();
            }
            // Keyed by id in insertion order, so the map keeps the polygon's vertex order, and
            // recover rebuilds the list in that order; vertices with duplicate ids would collapse
            // to one entry.
            history.vertexMap.put(snapshot.getId(), snapshot);
        }
        mHistoryStack.push(history);
    }

    @Override
    public void pop() {
        // Popping an empty history does nothing.
        if (isEmpty()) {
            return;
        }
        PolygonHistory history = mHistoryStack.pop();
        recover(this.polygon, history);
    }

    protected void recover(Polygone polygon, PolygonHistory history) {
        // endBatchUpdate sits in finally so the batch is closed even if restoring throws.
        try {
            polygon.beginBatchUpdate();

            polygon.status = history.polygonStatus;

            synchronized (polygon.vertices) {
                List<IVertex> vertices = polygon.vertices;
                // Live vertices are indexed by id before the list is cleared, so vertices that
                // survive keep their object identity and only take the snapshot's state.
                HashMap<String, IVertex> map = new HashMap<>(vertices.size());
                for (IVertex vertex : vertices) {
                    map.put(vertex.getId(), vertex);
                }
                for (IVertex vertex : vertices) {
                    // Vertices added after the snapshot are destroyed, not just dropped from the
                    // list.
                    if (!history.vertexMap.containsKey(vertex.getId())) {
                        vertex.destroy();
                    }
                }
                vertices.clear();
                IVertex focus = null, indicate = null;
                for (IVertex snapshot : history.vertexMap.values()) {
                    IVertex vertex = map.get(snapshot.getId());
                    if (vertex == null) {
                        // A vertex removed after the snapshot is recreated as a clone, so the
                        // shared snapshot object never enters the live list.
                        vertex = snapshot.clone();
                    } else {
                        vertex.copyFrom(snapshot);
                    }
                    vertices.add(vertex);
                    if (ObjectsCompat.equals(history.focusedVtxId, vertex.getId())) {
                        focus = vertex;
                    }
                    if (ObjectsCompat.equals(history.indicatedVtxId, vertex.getId())) {
                        indicate = vertex;
                    }
                    vertex.invalidate();
                }
                // If the recorded id is null or not found, focus and indicate stay null, which
                // clears them.
                polygon.switchFocusVertex(focus);
                IHandle handle = polygon.getHandle();
                handle.indicate(indicate);
            }
            polygon.setDirty(Integer.MAX_VALUE);
        } finally {
            polygon.endBatchUpdate();
        }
    }

    @Override
    public boolean isEmpty() {
        return mHistoryStack.isEmpty();
    }

    @Override
    public void clear() {
        mHistoryStack.clear();
    }

    @Override
    public void destroy() {
        clear();
        if (this.polygon != null) {
            this.polygon.unregisterHook(mHistoryManageHook);
        }
        this.polygon = null;
    }

    /**
     * One undo step.
     */
    static class PolygonHistory {
        public Map<String, IVertex> vertexMap = new LinkedHashMap<>();
        public int polygonStatus;
        public String focusedVtxId;
        public String indicatedVtxId;
    }

    /**
     * Every callback fires before its change, so the snapshot pushed is the state an undo returns
     * to.
     */
    protected class HistoryManageHook implements IPolygonHook {
        @Override
        public void beforeVertexAdd(int index, IVertex vertex) {
            save();
        }

        @Override
        public void beforeVertexRemove(IVertex vertex) {
            save();
        }

        @Override
        public void beforeVertexMove(IVertex vertex) {
            save();
        }

        @Override
        public void beforeVertexTypeSwitch(IVertex vertex) {
            save();
        }

        @Override
        public void beforePolygonCloseSwitch(IPolygone polygon) {
            save();
        }

        @Override
        public void beforePolygonSimplify(IPolygone polygon) {
            save();
        }
    }
}
