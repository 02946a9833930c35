/*
 * Shows remote thematic items as list rows, each with an icon picked by the item's code. After the
 * thematic is bound, the icon id is looked up by reflection on the generated drawable resource
 * class. The icon is then loaded through GlideUtilsKt with border width 2f in the green color when
 * the item is selected. Otherwise it gets width 0f and a transparent color.
 */
package com.solviza.argc.monitoring.ui.adapter;

import com.blankj.utilcode.util.ColorUtils;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.databinding.ItemRemoteThematicView;
import com.solviza.argc.monitoring.utils.GlideUtilsKt;
import com.solviza.argc.remote.bean.RemoteThematic;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.lang.reflect.Field;

public class RemoteThematicAdapter extends BaseQuickAdapter<RemoteThematic, BaseDataBindingHolder<ItemRemoteThematicView>> {

    private int itemCount = 4;

    public RemoteThematicAdapter() {
        super(R.layout.argclib_monitoring_item_remote_thematic);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRemoteThematicView> helper, RemoteThematic item) {
        helper.getDataBinding().setThematic(item);
        helper.getDataBinding().executePendingBindings();

        // Resolved on every bind, so a changed code picks up its icon when the row is rebound.
        int code = getDrawableId(item.code);

        if (item.selected) {
            GlideUtilsKt.setImageUri(helper.getDataBinding().ivIcon,
                    code, null, null, true, 2f, ColorUtils.getColor(R.color.argclib_monitoring_color_green));
        } else {
            GlideUtilsKt.setImageUri(helper.getDataBinding().ivIcon,
                    code, null, null, true, 0f, ColorUtils.getColor(com.solviza.argc.common.R.color.transparent));
        }
    }

    // 按专题编码反射查找图标资源，找不到时使用默认图标
    public int getDrawableId(String code) {
        // For a code of soil the field looked up is argclib_monitoring_icon_remote_soil; a code
        // with no matching drawable falls through to the default below.
        String fieldName = "argclib_monitoring_icon_remote_" + code;
        try {
            Field field = R.drawable.class.getField(fieldName);
            // Resource ids are static fields, so no instance is passed.
            return field.getInt(null);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
        return R.drawable.argclib_monitoring_icon_soil_20;
    }
}
