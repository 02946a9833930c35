/*
 * Builds a map cluster marker. It inflates the cluster item layout off-screen, sets the given
 * bitmap and a count badge, and converts the view into an AMap BitmapDescriptor.
 */
package com.solviza.argc.map.utils;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.ClusterItem;
import com.solviza.argc.map.databinding.ClusterItemView;

import java.util.Locale;

public class ClusterUtils {


    public static BitmapDescriptor createIconWithClusterCount(ClusterItem<?> item, Bitmap bitmap) {

        Application app = Utils.getApp();

        LayoutInflater inflate = LayoutInflater.from(app);
        // Inflated with the application context and no parent, because the view is only rendered
        // into a bitmap and never attached.
        ClusterItemView viewBinding = DataBindingUtil.inflate(inflate, R.layout.argclib_map_item_cluster, null, false);

        viewBinding.ivImage.setImageBitmap(bitmap);
        // Null or empty children hides the badge. INVISIBLE keeps its space, so the marker size
        // stays the same. The count is children plus the item itself, capped at 99: 4 children
        // shows 5, and 120 shows 99.
        if (ObjectUtils.isEmpty(item.children)) {
            viewBinding.tvNum.setVisibility(View.INVISIBLE);
        } else {
            viewBinding.tvNum.setVisibility(View.VISIBLE);
            viewBinding.tvNum.setText(String.format(Locale.getDefault(), "%d", Math.min(item.children.size() + 1, 99)));
        }


        return BitmapDescriptorFactory.fromView(viewBinding.getRoot());
    }
}
