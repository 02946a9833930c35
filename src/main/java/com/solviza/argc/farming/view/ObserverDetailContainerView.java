/*
 * Builds a vertical list of observation rows from ObservableType records, inflating one row per
 * record according to its showMethod. addItems swaps each record for its parent object (carrying
 * the record's children) and groups the results by id. Each group is then drawn as a collapsible
 * multi-point row or as plain rows. Plain rows go through addNonPointItem, which picks a row
 * builder and recurses into title children. A placeholder view added by init stays until content
 * arrives, and the type and background colors are read while rows are built, so set them before
 * adding items.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.ObjectsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.NutrientObserverAdapter;
import com.solviza.argc.farming.bean.ObservableType;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrassInfoBinding;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthDiseaseBinding;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthLineProgressBinding;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthRadioBinding;
import com.solviza.argc.farming.util.Utils;

import java.util.List;
import java.util.Map;

/**
 * 添加农事观察记录数据的容器
 */
public class ObserverDetailContainerView extends LinearLayout {

    /**
     * TYPE_GROWTH restyles radio labels and TYPE_CROP centers title labels at a fixed 48dp height;
     * the default type of 0 matches neither, so rows keep their layout styling.
     */
    public static final int TYPE_GROWTH = 1;
    public static final int TYPE_CROP = 2;

    /**
     * Placeholder added by init; addItems removes it for a non-empty list and every
     * addNonPointItem call removes it too, so appended rows also hide it.
     */
    private View mEmptyView;
    /**
     * Both colors are read only when a row is inflated, so changing them later leaves existing
     * rows unchanged.
     */
    private int titleBackgroundColor = Color.WHITE;
    private int childBackgroundColor = Color.WHITE;
    private int type;

    public ObserverDetailContainerView(Context context) {
        super(context);
        init();
    }

    public ObserverDetailContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ObserverDetailContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called by every constructor and again by reset after removeAllViews, which is how the
     * placeholder comes back.
     */
    private void init() {
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mEmptyView = inflater.inflate(R.layout.argclib_farming_item_empty, this, false);
        addView(mEmptyView);
        mEmptyView.setPadding(SizeUtils.dp2px(15), 0, 0, 0);
    }

    /**
     * The divider is made INVISIBLE rather than GONE, so rows without one keep the same height.
     */
    private void addRadioView(ObservableType item, boolean withDivider) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ArgclibFarmingItemGrowthRadioBinding radioBinding = DataBindingUtil.inflate(inflater, R.layout.argclib_farming_item_growth_radio, this, false);
        radioBinding.getRoot().setBackgroundColor(childBackgroundColor);

        radioBinding.tvLabel.setText(item.getDisplayName());
        radioBinding.viewDivider.setVisibility(withDivider ? VISIBLE : INVISIBLE);

        if (type == TYPE_GROWTH) {
            radioBinding.tvLabel.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            radioBinding.tvLabel.setTextColor(0xff1a1a1a);
            radioBinding.tvLabel.setTextSize(16);
            radioBinding.tvLabel.setPadding(SizeUtils.dp2px(16f), 0, 0, 0);
        }

        // Options come from the comma-separated chooseValue and fill the last children of
        // vgOptions. With 4 option views and "A,B", offset is 2, so A goes into child 2 and B into
        // child 3, and children 0 and 1 are left as inflated.
        String[] split = item.chooseValue.split(",");
        int offset = radioBinding.vgOptions.getChildCount() - split.length;
        Stream.of(split).forEachIndexed((index, value) -> {
            // If there are more values than option views, offset is negative and getChildAt
            // returns null for those indexes, so the extra values are skipped.
            TextView child = (TextView) radioBinding.vgOptions.getChildAt(offset + index);
            if (child != null) {
                child.setVisibility(VISIBLE);
                child.setText(value);
                // Selection is an exact string match against observeValue, so a null observeValue
                // selects nothing.
                if (ObjectsCompat.equals(value, item.observeValue)) {
                    child.setSelected(true);
                }
            }
        });
        addView(radioBinding.getRoot());
    }

    private void addProgressView(ObservableType item, boolean withDivider) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ArgclibFarmingItemGrowthLineProgressBinding lineProgressBinding = DataBindingUtil.inflate(inflater, R.layout.argclib_farming_item_growth_line_progress, this, false);
        lineProgressBinding.getRoot().setBackgroundColor(childBackgroundColor);

        lineProgressBinding.tvLabel.setText(item.getDisplayName());
        // With observeValue "35" and unit "cm" the text reads "35 cm"; a null unit becomes an
        // empty string, leaving a trailing space.
        if (!TextUtils.isEmpty(item.observeValue)) {
            lineProgressBinding.tvValue.setText(String.format("%s %s", item.observeValue, StringUtils.null2Length0(item.unit)));
        }
        lineProgressBinding.viewDivider.setVisibility(withDivider ? VISIBLE : INVISIBLE);
        // A whitespace-only value passes the isEmpty check above but not this trimmed one, so its
        // text is shown while the bar stays unset. Any other non-numeric value makes parseFloat
        // throw NumberFormatException.
        if (!StringUtils.isTrimEmpty(item.observeValue)) {
            lineProgressBinding.progress.setProgress(Float.parseFloat(item.observeValue));
        }
        addView(lineProgressBinding.getRoot());
    }

    private void addTextView(ObservableType item, boolean withDivider) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        GrowthInputItemView inputItemView = (GrowthInputItemView) inflater.inflate(R.layout.argclib_farming_item_growth_input, this, false);
        inputItemView.setBackgroundColor(childBackgroundColor);

        inputItemView.setLabelText(item.getDisplayName());
        if (!TextUtils.isEmpty(item.observeValue)) {
            inputItemView.setValueText(item.observeValue + " " + StringUtils.null2Length0(item.unit));
        }
        TextView tvValue = inputItemView.getBinding().tvValue;
        tvValue.setTextColor(0xff666666);
        // Rows under a multi-point item are made more compact: 14sp text, a grey label and a 45dp
        // internal height.
        if (item.hasMultiPoint()) {
            TextView tvLabel = inputItemView.getBinding().tvLabel;
            tvLabel.setTextColor(0xff8b8b8d);
            tvValue.setTextSize(14);
            tvLabel.setTextSize(14);
            inputItemView.setInternalHeight(SizeUtils.dp2px(45));
        }
        View divider = inputItemView.getBinding().viewDivider;
        inputItemView.setDividerGoneLeftMargin(0);
        divider.setVisibility(withDivider ? VISIBLE : INVISIBLE);
        addView(inputItemView);
    }

    /**
     * The first child becomes the header row with its own label and value, and the remaining
     * children are drawn as ordinary rows. The caller only reaches this with a non-empty sonList.
     */
    private void addOtherDiseaseView(ObservableType item, boolean withDivider) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ObservableType topItem = item.sonList.get(0);
        ArgclibFarmingItemGrowthDiseaseBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.argclib_farming_item_growth_disease, this, false);
        binding.tvLabel.setText(topItem.getDisplayName());
        binding.tvValue.setText(StringUtils.null2Length0(topItem.observeValue));
        addView(binding.getRoot());

        // Indexes restart at 0 after filtering, so for 4 children the rest get indexes 0 to 2, and
        // only index 2 (size minus 2), the last one, can carry the divider.
        Stream.of(item.sonList).filterIndexed((index, value) -> index >= 1)
                .forEachIndexed((index, value) -> addNonPointItem(value, withDivider && index == item.sonList.size() - 2));
    }

    /**
     * Children are laid out in a two-column staggered grid. Nested scrolling is turned off, and
     * the background is always white whatever childBackgroundColor is.
     */
    private void addNutrientView(ObservableType item) {
        RecyclerView rv = new RecyclerView(getContext());
        rv.setNestedScrollingEnabled(false);
        rv.setBackgroundColor(Color.WHITE);
        NutrientObserverAdapter adapter = new NutrientObserverAdapter(item.sonList);
        rv.setAdapter(adapter);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        rv.setPadding(SizeUtils.dp2px(15f), SizeUtils.dp2px(8f), SizeUtils.dp2px(15f), SizeUtils.dp2px(25f));
        addView(rv);
    }

    private void addGrassInfoView(ObservableType item, boolean withDivider) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with attachToRoot true, so the row is added here and no addView call follows.
        ArgclibFarmingItemGrassInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.argclib_farming_item_grass_info, this, true);
        binding.viewDivider.setVisibility(withDivider ? VISIBLE : INVISIBLE);
        Stream.of(item.sonList).forEachIndexed((index, ot) -> {
            // Children are matched to the root's children by position, so the layout needs at
            // least as many child groups, each holding tv_label and progress, as sonList has
            // entries.
            ViewGroup itemView = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(index);
            TextView tvLabel = itemView.findViewById(R.id.tv_label);
            GrowthCircleProgressBar progress = itemView.findViewById(R.id.progress);
            tvLabel.setText(ot.getDisplayName());
            // A blank value shows the fixed no-value text and leaves the progress untouched.
            // Otherwise the number drives the progress and is formatted with "#.##" followed by a
            // literal percent sign from "%%".
            if (StringUtils.isTrimEmpty(ot.observeValue)) {
                progress.setText("无");
            } else {
                float val = Float.parseFloat(ot.observeValue);
                progress.setProgress(val);
                progress.setText(String.format("%s%%", Utils.format("#.##", val)));
            }
        });
    }

    private void addTitleView(ObservableType item) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        GrowthInputItemView inputItemView = (GrowthInputItemView) inflater.inflate(R.layout.argclib_farming_item_growth_input, this, false);
        inputItemView.setBackgroundColor(titleBackgroundColor);
        if (type == TYPE_CROP) {
            TextView tvLabel = inputItemView.getBinding().tvLabel;
            tvLabel.setGravity(Gravity.CENTER);
            // Constraining both sides of the label to the parent centers it horizontally. The
            // layout params exist because inflate was given this as root.
            ConstraintLayout.LayoutParams labelLayoutParams = (ConstraintLayout.LayoutParams) tvLabel.getLayoutParams();
            labelLayoutParams.rightToRight = ConstraintSet.PARENT_ID;
            labelLayoutParams.leftToLeft = ConstraintSet.PARENT_ID;
            tvLabel.setLayoutParams(labelLayoutParams);

            ViewGroup.LayoutParams layoutParams = inputItemView.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(48);
            inputItemView.setLayoutParams(layoutParams);
        }

        inputItemView.setLabelText(item.getDisplayName());
        // Title rows never show a divider; dividers come from the child rows below them.
        inputItemView.setDividerVisible(false);
        addView(inputItemView);
    }

    /**
     * Call this before addItems, because the row builders read type while they inflate.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setTitleBackgroundColor(int titleBackgroundColor) {
        this.titleBackgroundColor = titleBackgroundColor;
    }

    public void setChildBackgroundColor(int childBackgroundColor) {
        this.childBackgroundColor = childBackgroundColor;
    }

    /**
     * Clears every row and restores the placeholder, so the next addItems starts from an empty
     * list.
     */
    public void reset() {
        removeAllViews();
        init();
    }

    /**
     * Appends to the existing rows without clearing them. A null or empty list leaves the
     * placeholder in place and adds nothing.
     */
    public void addItems(List<ObservableType> items) {
        if (ObjectUtils.isNotEmpty(items)) {
            removeView(mEmptyView);
        }

        List<Map.Entry<Integer, List<ObservableType>>> entries =
                Stream.ofNullable(items)
                        .map(it -> {
                            // The parent object is changed in place: its sonList is overwritten
                            // with the record's children, and it stands in for the record from
                            // here on.
                            ObservableType add = it.parent;
                            add.sonList = it.sonList;
                            return add;
                        })
                        .groupBy(it -> it.id)
                        .toList();

        // 处理多点数据
        Stream.of(entries)
                .forEachIndexed((index, entry) -> {
                    // Every group except the last gets a bottom divider.
                    boolean withDivider = index != entries.size() - 1;

                    List<ObservableType> value = entry.getValue();
                    ObservableType first = value.get(0);
                    // The first record decides whether the whole group is drawn as multi-point.
                    if (first.hasMultiPoint()) {
                        // A JSON round trip gives a separate header copy, so clearing its values
                        // and its children's values does not touch the point records drawn below
                        // it.
                        String json = JSON.toJSONString(first);
                        ObservableType parentItem = JSON.parseObject(json, ObservableType.class);
                        parentItem.observeValue = "";
                        Stream.ofNullable(parentItem.sonList).forEach(ic -> ic.observeValue = "");

                        Stream.of(value).forEach(val -> {
                            // The order comes from the first child when there is one, otherwise
                            // the record keeps its own. An order of 2 gives the point name prefix
                            // followed by "2".
                            val.groupOrder = Stream.ofNullable(val.sonList).findFirst().mapToInt(it -> it.groupOrder).orElse(val.groupOrder);
                            val.pointName = "样点" + val.groupOrder;
                        });

                        addMultiPointItem(parentItem, value, withDivider);
                    } else {
                        // Without multi-point data, each record in the group is drawn at the top
                        // level with the same divider flag.
                        Stream.of(value).forEach(v -> addNonPointItem(v, withDivider));
                    }
                });
    }

    private void addNonPointItem(ObservableType item, boolean withDivider) {
        if (item == null) return;
        removeView(mEmptyView);

        // showMethod values other than the four listed add no row.
        switch (item.showMethod) {
            case "title":
                addTitleView(item);
                // The special child layouts are checked in order: grass, then nutrient, then other
                // disease or insect. Otherwise each child recurses, and with 3 children and
                // withDivider true only child 2 gets a divider.
                if (ObjectUtils.isNotEmpty(item.sonList)) {
                    if (item.isGrassInfoItem()) {
                        addGrassInfoView(item, withDivider);
                    } else if (item.isNutrientItem()) {
                        addNutrientView(item);
                    } else if (item.isOtherDiseaseOrInsectItem()) {
                        addOtherDiseaseView(item, withDivider);
                    } else {
                        for (int i = 0; i < item.sonList.size(); i++) {
                            ObservableType val = item.sonList.get(i);
                            addNonPointItem(val, withDivider && i == item.sonList.size() - 1);
                        }
                    }
                }
                break;
            case "text":
                addTextView(item, withDivider);
                break;
            case "radio":
                addRadioView(item, withDivider);
                break;
            case "line_progress_bar":
                addProgressView(item, withDivider);
                break;
        }
    }

    /**
     * Builds a header row with a dropdown icon and a hidden nested container of this class that
     * holds one entry per sample point.
     */
    private void addMultiPointItem(ObservableType item, List<ObservableType> points, boolean withDivider) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        GrowthInputItemView combineInputItemView = (GrowthInputItemView) inflater.inflate(R.layout.argclib_farming_item_growth_input, this, false);
        combineInputItemView.setBackgroundColor(titleBackgroundColor);

        combineInputItemView.setValueIcon(R.drawable.argclib_farming_ic_growth_dropdown);
        combineInputItemView.setValueIconVisible(true);
        combineInputItemView.setDividerVisible(withDivider);
        combineInputItemView.setDividerGoneLeftMargin(0);
        ImageView ivIcon = combineInputItemView.getBinding().ivValueIcon;
        combineInputItemView.setLabelText(item.getDisplayName());

        ObserverDetailContainerView pointsView = new ObserverDetailContainerView(getContext());
        pointsView.setVisibility(GONE);
        // The nested container gets this view's type before its rows are built. Its background
        // colors stay at their white defaults.
        pointsView.setType(type);

        Stream.of(points).forEachIndexed((index, it) -> {
            // Each point takes multiValue and customize from the header, and each point's children
            // then take them from the point.
            it.multiValue = item.multiValue;
            it.customize = item.customize;
            Stream.ofNullable(it.sonList).forEach(ic -> {
                ic.multiValue = it.multiValue;
                ic.customize = it.customize;
            });
            pointsView.addNonPointItem(it, withDivider && index == points.size() - 1);
        });

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        combineInputItemView.addView(pointsView, layoutParams);

        // Starting from GONE, the first click shows the points, shows the divider and turns the
        // icon to -180. The next click hides them, keeps the divider only if withDivider is set,
        // and turns the icon back to 0.
        combineInputItemView.getBinding().getRoot().setOnClickListener(v -> {
            int visibility = pointsView.getVisibility();
            pointsView.setVisibility(visibility == VISIBLE ? GONE : VISIBLE);
            combineInputItemView.setDividerVisible(visibility != VISIBLE || withDivider);
            ivIcon.animate()
                    .rotation(visibility == GONE ? -180 : 0)
                    .start();
        });

        addView(combineInputItemView);
    }
}
