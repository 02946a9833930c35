/*
 * Binds rows of a land list into a data-binding item view, where each row is a pair of an optional
 * group and an optional land. On each convert, the adapter-wide flags (selectable, group
 * visibility, group editing, monitoring) and the click listener are copied into every row. For a
 * land with geometry, convert projects each coordinate list to screen points with a shape style,
 * caches the result on the LandVo's points map, and hands that map to the row's polygon view. The
 * two diff callbacks compare the group sides and land sides to decide which rows match and which
 * need rebinding.
 */
package com.solviza.argc.land.creator.adapter;

import android.graphics.Color;
import android.graphics.Point;
import android.util.Pair;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.callback.OnItemChildViewClickListener;
import com.solviza.argc.land.creator.databinding.LandItemView;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.PolygonShapeView;

import java.util.HashMap;
import java.util.List;

public class LandAdapter extends BaseDataBindingAdapter<Pair<LandGroupVo, LandVo>, LandItemView> {
    /**
     * Passed into each row binding. It is set only through the constructor.
     */
    protected boolean selectable;
    // 是否显示分组编辑视图
    protected boolean groupVisible = true;
    // 分组为可编辑模式
    protected boolean groupEditable = true;
    /**
     * Kept for subclasses. None of this class's methods read it.
     */
    protected IMapFunctions map;
    /**
     * When true, the fill comes from the land's landColor and the stroke is transparent. When
     * false, fixed fill and stroke colors are used.
     */
    private boolean showLandColor;
    /**
     * Only forwarded to the binding. setMonitorEnable does not trigger a redraw, so the value
     * shows on rows bound after it changes.
     */
    private boolean monitorEnable;

    public LandAdapter(IMapFunctions map, boolean selectable) {
        super(R.layout.argclib_landcreator_item_land);
        this.map = map;
        this.selectable = selectable;
    }

    public void setGroupVisible(boolean groupVisible) {
        if (this.groupVisible != groupVisible) {
            this.notifyDataSetChanged();
        }

        this.groupVisible = groupVisible;
    }

    public void setGroupEditable(boolean groupEditable) {
        if (this.groupEditable != groupEditable) {
            this.notifyDataSetChanged();
        }

        this.groupEditable = groupEditable;
    }

    /**
     * Passed as-is to every row binding.
     */
    protected OnItemChildViewClickListener<Object> onItemChildClickListener;

    public void setOnItemChildViewClickListener(OnItemChildViewClickListener<Object> onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    @Override
    protected void convert(DataBindingViewHolder<LandItemView> helper, Pair<LandGroupVo, LandVo> item) {
        helper.binding.setPair(item);
        helper.binding.setSelectable(selectable);
        helper.binding.setGroupVisible(groupVisible);
        helper.binding.setGroupEditable(groupEditable);
        helper.binding.setMonitorEnable(monitorEnable);
        helper.binding.setOnClickListener(onItemChildClickListener);

        // Screen points and styles are built once and cached on the LandVo. Later binds reuse the
        // cached points and refresh their colors from the current showLandColor.
        if (item.second != null && item.second.geometry != null) {
            // This is computed on every bind, even when the cached points below are reused.
            List<List<LatLng>> coordinateList = item.second.geometry.toPointsArray();
            // The cache is built only while points is empty. After that, binds take the else
            // branch and only recolor the cached styles.
            if (!ObjectUtils.isEmpty(coordinateList) && ObjectUtils.isEmpty(item.second.points)) {
                // One entry is added per non-null coordinate list, keyed by its projected screen
                // points.
                item.second.points = new HashMap<>(coordinateList.size());
                for (List<LatLng> points : coordinateList) {
                    if (points != null) {
                        List<Point> point = PlotUtils.mapToPoints(points);

                        PolygonShapeView.ShapeStyle style = new PolygonShapeView.ShapeStyle();

                        // When showLandColor is on, landColor must hold a string that
                        // Color.parseColor accepts, such as #RRGGBB or #AARRGGBB, or the bind
                        // throws.
                        style.fillColor = showLandColor ? Color.parseColor(item.second.landColor) : 0xFF999999;
                        style.strokeColor = showLandColor ? Color.TRANSPARENT : 0xFF666666;
                        style.closed = true;

                        item.second.points.put(point, style);
                    }
                }
            } else if (!ObjectUtils.isEmpty(item.second.points)) {
                // The cached styles are changed in place, so a showLandColor toggle takes effect
                // without rebuilding the points.
                for (PolygonShapeView.ShapeStyle style : item.second.points.values()) {
                    style.fillColor = showLandColor ? Color.parseColor(item.second.landColor) : 0xFF999999;
                    style.strokeColor = showLandColor ? Color.TRANSPARENT : 0xFF666666;
                }
            }

            // The cached map is passed even when it was never filled, for example when
            // toPointsArray returned an empty list.
            helper.binding.viewLandShape.setPolygons(item.second.points);
        }

        // Applies the bindings now instead of on the next frame, so a recycled view shows this
        // item's values right away.
        helper.binding.executePendingBindings();
    }

    @Override
    protected boolean areItemsTheSame(Pair<LandGroupVo, LandVo> oldItem, Pair<LandGroupVo, LandVo> newItem) {
        // Rows are the same item when both the group sides and the land sides are equal.
        return ObjectUtils.equals(oldItem.first, newItem.first) && ObjectUtils.equals(oldItem.second, newItem.second);
    }

    @Override
    protected boolean areContentsTheSame(Pair<LandGroupVo, LandVo> oldItem, Pair<LandGroupVo, LandVo> newItem) {
        LandGroupVo oldGroup = oldItem.first, newGroup = newItem.first;
        LandVo oldLand = oldItem.second, newLand = newItem.second;

        // Group rows are decided by name alone: if both pairs carry groups with equal names, the
        // contents count as unchanged whatever their land sides hold. oldGroup.name must be
        // non-null here.
        if (oldGroup != null && newGroup != null && oldGroup.name.equals(newGroup.name)) {
            return true;
        }

        // Land rows compare four fields. For example, toggling only selected makes them differ, so
        // the row rebinds.
        if (oldLand != null && newLand != null) {
            boolean landNameEquals = ObjectUtils.equals(oldLand.landName, newLand.landName);
            boolean landAreaEquals = ObjectUtils.equals(oldLand.landArea, newLand.landArea);
            boolean geometryEquals = ObjectUtils.equals(oldLand.geometry, newLand.geometry);
            boolean selectedEquals = ObjectUtils.equals(oldLand.selected, newLand.selected);

            return landNameEquals && landAreaEquals && geometryEquals && selectedEquals;
        }

        // Any other mix, such as a land on only one side, counts as changed.
        return false;
    }

    public void setShowLandColor(boolean showLandColor) {
        this.showLandColor = showLandColor;
        // Redraws every row so that convert recolors the cached shapes.
        notifyDataSetChanged();
    }

    public void setMonitorEnable(boolean monitorEnable) {
        this.monitorEnable = monitorEnable;
    }
}
