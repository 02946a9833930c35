/*
 * Lists lands with a crop-color swatch, the name, the crop, the area in 亩, and a thumbnail of the
 * land outline. For the thumbnail, every vertex of the land's geometry is projected to screen
 * points with the map's projection at bind time. Each resulting ring goes to LandShapeMultipleView
 * with one shared gray style. The thumbnail therefore depends on the map's camera when the row is
 * bound.
 */
package com.solviza.argc.farming.adapter;

import android.graphics.Color;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.SelectableLand;
import com.solviza.argc.farming.databinding.ArgclibFarmingShowlandItemBinding;
import com.solviza.argc.farming.util.Utils;
import com.solviza.argc.farming.view.LandShapeMultipleView;
import com.solviza.argc.land.creator.bean.Land;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShowLandListNewAdapter extends BaseDataBindingAdapter<Land, ArgclibFarmingShowlandItemBinding> {
    /**
     * 地块轮廓的风格
     */
    private LandShapeMultipleView.ShapeStyle landShapeStyle = new LandShapeMultipleView.ShapeStyle(0xFF999999, 0xFF999999, SizeUtils.dp2px(1));

    /**
     * Taken from the MapView once, in the constructor, and used only for its projection.
     */
    private final AMap map;

    public ShowLandListNewAdapter(MapView mapView) {
        super(R.layout.argclib_farming_showland_item);
        map = mapView.getMap();
    }

    @Override
    protected void convert(DataBindingViewHolder<ArgclibFarmingShowlandItemBinding> helper, Land item) {
        // Here the SelectableLand only serves as a holder for each ring's point list.
        SelectableLand selectableLand = SelectableLand.createFrom(item);

        // 地块颜色
        if (!TextUtils.isEmpty(item.cropColor)) {
            helper.binding.vColor.setVisibility(View.VISIBLE);
            // cropColor must be a string that Color.parseColor accepts.
            helper.binding.vColor.setBackgroundColor(Color.parseColor(item.cropColor));
        } else {
            helper.binding.vColor.setVisibility(View.GONE);
        }

        helper.binding.tvLand.setText(item.landName);
        helper.binding.tvInfo.setText(item.crop);
        // landArea must be a numeric string for Double.parseDouble.
        helper.binding.tvArea.setText(Utils.formatTwoDigitsArea(Double.parseDouble(item.landArea)) + "亩  ");


        // Cleared first, so a recycled row does not keep the previous land's outline when this
        // land has no geometry.
        helper.binding.ivLand.setPolygons(null);
        if (item.geometry != null) {
            List<List<LatLng>> landAllPoints = item.geometry.toPointsArray();
            Map<List<Point>, LandShapeMultipleView.ShapeStyle> posMap = new HashMap<>();

            for (List<LatLng> shapePoints : landAllPoints) {
                // A new list for each ring, so each ring becomes its own map key. Rings with
                // identical screen points still share one key, because List equality compares
                // contents.
                selectableLand.points = new ArrayList<>();

                for (LatLng vertex : shapePoints) {
                    Projection projection = map.getProjection();
                    // Turns latitude and longitude into pixel coordinates of the map view.
                    Point point = projection.toScreenLocation(vertex);
                    selectableLand.points.add(point);
                }
                posMap.put(selectableLand.points, landShapeStyle);
            }

            // Polygons are set only when at least one ring was projected.
            if (posMap.size() > 0) {
                helper.binding.ivLand.setPolygons(posMap);
            }
        }

    }
}
