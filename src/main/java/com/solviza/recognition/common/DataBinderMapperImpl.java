/*
 * Connects this module's layout resources to generated binding classes for the data binding
 * runtime. A layout id is first mapped to a small local number, then the root view's tag is
 * checked against the expected tag string, and only then is a binding built; unknown layouts yield
 * null. Two inner lookup tables turn tag strings back into layout ids and local variable ids into
 * names, and collectDependencies returns the mappers of the libraries this module builds on.
 */
package com.solviza.recognition.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.recognition.common.databinding.AppBarTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinder mapper
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
     * for a layout this mapper does not know.
     */
    private static final int LAYOUT_AISDKTITLELAYOUTORIGIN = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aisdk_title_layout_origin, LAYOUT_AISDKTITLELAYOUTORIGIN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.aisdk_title_layout_origin maps to 1 and reaches the switch, while
        // any other layout id maps to 0 and falls through to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Once the layout id matches, a missing tag is treated as an error and throws, rather
            // than being returned as a miss.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_AISDKTITLELAYOUTORIGIN: {
                    // The tag must match this exact string; any other value throws
                    // IllegalArgumentException with the received tag in its message.
                    if ("layout/aisdk_title_layout_origin_0".equals(tag)) {
                        return new AppBarTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for aisdk_title_layout_origin is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, and only views[0] supplies the
        // tag.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout of this module is handled in the multi-view form, so after the tag check
            // every path returns null.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null or unknown tag yields 0, the same not-found value that layout ids use.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 24 give null, as SparseArray.get does for missing keys; these ids are
        // this table's own numbering, in name order.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.solviza.argc.common.DataBinderMapperImpl());
        result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
        result.add(new com.solviza.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in a nested class so the table is filled when it is first read, at that class's
     * initialization, not when the outer mapper loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(25);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "cancel");
            sKeys.put(2, "colorAccent");
            sKeys.put(3, "colorAccentTint");
            sKeys.put(4, "confirm");
            sKeys.put(5, "hasKeyword");
            sKeys.put(6, "hasStatusBarInsets");
            sKeys.put(7, "hideTitleBar");
            sKeys.put(8, "index");
            sKeys.put(9, "inputVisible");
            sKeys.put(10, "isDarkBg");
            sKeys.put(11, "isEmpty");
            sKeys.put(12, "isVideo");
            sKeys.put(13, "listResult");
            sKeys.put(14, "locateResult");
            sKeys.put(15, "msg");
            sKeys.put(16, "onClick");
            sKeys.put(17, "onClickListener");
            sKeys.put(18, "poiItem");
            sKeys.put(19, "progress");
            sKeys.put(20, "searchResult");
            sKeys.put(21, "showIndex");
            sKeys.put(22, "tip");
            sKeys.put(23, "title");
            sKeys.put(24, "total");
        }
    }

    /**
     * Its single entry is the inverse of the tag check in getDataBinder, pairing the same tag
     * string with the same layout id.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/aisdk_title_layout_origin_0", R.layout.aisdk_title_layout_origin);
        }
    }

}
