package com.solviza.argc.monitoring.ui.widget.addresspickerlib;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Missing from the first commit; written from its caller (SchemeQueryActivity): a province / city /
 * county picker. A tap on an item opens its children; a tap on an item without children (or on a
 * county) chooses it, and the listener gets the joined names and the item's coordinates.
 */
public class AddressPickerView extends LinearLayout {

    public interface OnAddressPickerSureListener {
        void onSureClick(String address, String lon, String lat);
    }

    private YwpAddressBean data;
    private final List<YwpAddressBean.AddressItemBean> path = new ArrayList<>();
    private final TextView pathView;
    private final LinearLayout listView;
    private OnAddressPickerSureListener listener;

    public AddressPickerView(Context context) {
        this(context, null);
    }

    public AddressPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pathView = new TextView(context);
        pathView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        pathView.setOnClickListener(v -> {
            // Back to the province list.
            path.clear();
            showLevel();
        });
        addView(pathView);
        ScrollView scrollView = new ScrollView(context);
        listView = new LinearLayout(context);
        listView.setOrientation(VERTICAL);
        scrollView.addView(listView);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void initData(YwpAddressBean bean) {
        data = bean;
        path.clear();
        showLevel();
    }

    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        this.listener = listener;
    }

    private List<YwpAddressBean.AddressItemBean> children(int level, String parent) {
        List<YwpAddressBean.AddressItemBean> source = level == 0 ? data.province : level == 1 ? data.city : data.district;
        if (level == 0) {
            return source;
        }
        List<YwpAddressBean.AddressItemBean> result = new ArrayList<>();
        for (YwpAddressBean.AddressItemBean item : source) {
            if (parent != null && parent.equals(item.p)) {
                result.add(item);
            }
        }
        return result;
    }

    private String pathText() {
        StringBuilder builder = new StringBuilder();
        for (YwpAddressBean.AddressItemBean item : path) {
            builder.append(item.n);
        }
        return builder.toString();
    }

    private void showLevel() {
        listView.removeAllViews();
        if (data == null) {
            return;
        }
        int level = path.size();
        pathView.setText(level == 0 ? "请选择省份" : pathText());
        List<YwpAddressBean.AddressItemBean> items = children(level, level == 0 ? null : path.get(level - 1).i);
        for (YwpAddressBean.AddressItemBean item : items) {
            TextView row = new TextView(getContext());
            row.setText(item.n);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int pad = (int) (8 * getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> onItemClick(item));
            listView.addView(row);
        }
    }

    private void onItemClick(YwpAddressBean.AddressItemBean item) {
        path.add(item);
        if (path.size() < 3 && !children(path.size(), item.i).isEmpty()) {
            showLevel();
            return;
        }
        String address = pathText();
        pathView.setText(address);
        if (listener != null) {
            listener.onSureClick(address, item.lon == null ? "" : String.valueOf(item.lon),
                    item.lat == null ? "" : String.valueOf(item.lat));
        }
        path.remove(path.size() - 1);
    }
}
