/*
 * Builds a vertical list of observation input rows from ObservableType records and keeps `data` in
 * step with those rows, so callers can read entered values back through getData. Plain items
 * become GrowthInputItemView rows. A title row is followed by its sons, and each leaf is either a
 * picker (a date or comma-separated choices) or a limited text field, with every edit written
 * straight into the item's observeValue. Items with several sample points instead get one card per
 * id holding a point list. The card's edit button opens another screen for a result, and its
 * delete button drops both the card and its data. Styling setters are read when a row is built, so
 * they must be called before items are added.
 */
package com.solviza.argc.farming.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solviza.argc.common.utils.SimpleTextWatcher;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.ObservePointAdapter;
import com.solviza.argc.farming.bean.ObservableType;
import com.solviza.argc.farming.databinding.ArgclibFarmingVgAddObservePointBinding;
import com.solviza.argc.farming.ui.GrowthCreationActivity;
import com.solviza.argc.farming.ui.GrowthPointsInputActivity;
import com.solviza.argc.farming.util.LimitDecimalInputTextWatcher;
import com.solviza.argc.farming.util.LimitTextInputTextWatcher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ObserverInputContainerView extends LinearLayout {

    /**
     * 生育期
     */
    public static final int TYPE_GROWTH = 1;
    /**
     * 作物生育
     */
    public static final int TYPE_CROP = 2;

    /**
     * Top-level records in display order: each plain item is stored once, while its title sons are
     * reached only through sonList, and a card contributes one entry per point. removeItem uses
     * positions here, not child view indexes, to decide whether the first or last row went away.
     */
    private List<ObservableType> data = new ArrayList<>();
    private OnItemCountChangedListener onItemCountChangedListener;
    private boolean titleDividerVisible = true;
    private boolean lastChildDividerVisible = false;
    /**
     * TYPE_GROWTH or TYPE_CROP; picks the request code when a card is edited, and any other value
     * makes the edit button start nothing.
     */
    private int type;
    private int titleBackgroundColor;
    private int childBackgroundColor;
    /**
     * Gap in pixels above each top-level row except the first, converted from dp in setItemMargin.
     */
    private int itemMargin;
    private static final String FRACTION_UNIT = "%";
    /**
     * Handed to the EditText of each input row as it is built rather than applied to this
     * container, so rows built before it is set keep the earlier value.
     */
    private OnFocusChangeListener onFocusChangeListener;

    public ObserverInputContainerView(Context context) {
        super(context);
        init();
    }

    public ObserverInputContainerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ObserverInputContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
    }

    public List<ObservableType> getData() {
        return data;
    }

    /**
     * Appends the item to data and builds its row as removable, which gives it the remove icon and
     * the item margin.
     */
    public void addNonPointItem(ObservableType type) {
        data.add(type);
        addNonPointItemView(type, true);
    }

    /**
     * Inserts or refreshes the card for type.id. An existing card is found by the id in a child's
     * tag; then every data entry with that id is dropped and the position of the first one is
     * kept, so new points return to the same place. Example: data [A, p1, p2, B] with p1 and p2
     * under id 5 becomes [A, B] with insert index 1, and the new points go in at 1. A new card
     * appends its points at the end.
     */
    public void addOrUpdateMultiPointItem(ObservableType type, List<ObservableType> origin) {
        ArgclibFarmingVgAddObservePointBinding binding = null;
        ObservePointAdapter adapter;
        int insetIndex = data.size();
        for (int i = 0; i < getChildCount(); i++) {
            Object tag = getChildAt(i).getTag();
            if (tag instanceof ObservableType) {
                if (((ObservableType) tag).id == type.id) {
                    binding = DataBindingUtil.getBinding(getChildAt(i));
                    break;
                }
            }
        }
        if (binding == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Inflating with attachToRoot true already adds the card, so a count above 1 means an
            // earlier row exists and the card needs the top margin.
            binding = DataBindingUtil.inflate(inflater, R.layout.argclib_farming_vg_add_observe_point, this, true);
            View view = binding.getRoot();
            if (getChildCount() > 1) {
                LayoutParams params = (LayoutParams) view.getLayoutParams();
                params.topMargin = itemMargin;
                view.setLayoutParams(params);
            }
            view.setTag(type);
            binding.tvTitle.setText(type.getDisplayName());
            adapter = new ObservePointAdapter();
            binding.rvPoints.setNestedScrollingEnabled(false);
            binding.rvPoints.setItemAnimator(null);
            binding.rvPoints.setAdapter(adapter);
            // One listener serves both buttons, told apart by view id; it captures this template
            // and card view.
            binding.setOnClickListener(v -> {

                int id1 = v.getId();
                if (id1 == R.id.btn_update) {
                    navToUpdateMultiPointItem(type);
                } else if (id1 == R.id.btn_delete) {
                    deleteMultiPointItem(type, view);
                }
            });
        } else {
            adapter = (ObservePointAdapter) binding.rvPoints.getAdapter();
            ArrayList<ObservableType> temp = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                ObservableType item = data.get(i);
                if (item.id == type.id) {
                    if (insetIndex == data.size()) {
                        insetIndex = i;
                    }
                } else {
                    temp.add(item);
                }
            }
            data = temp;
        }
        // Flattens origin into each point followed by its sonList entries for the adapter; a null
        // origin or sonList adds nothing.
        List<ObservableType> types2 = Stream.ofNullable(origin).flatMap(it -> Stream.concat(Stream.of(it), Stream.ofNullable(it.sonList))).toList();
        // With no points the card goes away; on the refresh path its old data entries are already
        // gone, so the id leaves the container entirely.
        if (types2.size() == 0) {
            View view = binding.getRoot();
            removeView(view);
        } else {
            adapter.syncSetNewData(types2);
            data.addAll(insetIndex, origin);
            // Notified here because refreshing adds no view, and the inflate path attaches through
            // addView with layout params rather than the single-argument override.
            if (onItemCountChangedListener != null) {
                onItemCountChangedListener.onChanged();
            }
        }
    }

    /**
     * Drops every data entry with the card's id, removes the card, and clears the top margin of
     * the child now first, so the list does not start with a gap.
     */
    private void deleteMultiPointItem(ObservableType type, View itemView) {
        data = Stream.of(data).filter(it -> it.id != type.id).toList();
        removeView(itemView);
        int count = getChildCount();
        if (count > 0) {
            View imageView = getChildAt(0);
            MarginLayoutParams params = (MarginLayoutParams) imageView.getLayoutParams();
            params.topMargin = 0;
            imageView.setLayoutParams(params);
        }
    }

    /**
     * Sends the template and all current points with that id as JSON; the result returns to the
     * activity found from this view's context.
     */
    private void navToUpdateMultiPointItem(ObservableType type) {
        List<ObservableType> observableTypes = Stream.of(data).filter(it -> it.id == type.id).toList();
        Intent intent = new Intent(getContext(), GrowthPointsInputActivity.class);
        intent.putExtra("extra_observable_type", JSON.toJSONString(type));
        intent.putExtra("extra_observe_types", JSON.toJSONString(observableTypes));
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (this.type == TYPE_GROWTH) {
            activity.startActivityForResult(intent, GrowthCreationActivity.REQUEST_GROWTH_POINTS);
        } else if (this.type == TYPE_CROP) {
            activity.startActivityForResult(intent, GrowthCreationActivity.REQUEST_CROP_POINTS);
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * removable is true only for top-level items; sons of a title are built with false and get
     * neither icon nor margin. The divider above is adjusted before this row is attached, because
     * changeDividerVisible reads the current last child.
     */
    private void addNonPointItemView(ObservableType type, boolean removable) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        GrowthInputItemView itemView = (GrowthInputItemView) inflater.inflate(R.layout.argclib_farming_item_growth_input, this, false);
        itemView.setTag(type);
        itemView.setLabelText(type.getDisplayName());
        itemView.setValueText(type.unit);
        itemView.setDividerVisible(false);
        itemView.setLabelIconVisible(removable);
        itemView.getBinding().ivLabelIcon.setOnClickListener(v -> removeItem(itemView));
        if (getChildCount() > 0) {
            changeDividerVisible(type);
            if (removable) {
                LayoutParams layoutParams = (LayoutParams) itemView.getLayoutParams();
                layoutParams.topMargin = itemMargin;
                itemView.setLayoutParams(layoutParams);
            }
        }
        if (type.isTitle()) {
            addTitleView(type, itemView);
            // Sons are added straight after their title, recursively, so a title and its sons stay
            // contiguous, which removeItem relies on.
            Stream.ofNullable(type.sonList).forEach(it -> addNonPointItemView(it, false));
        } else {
            itemView.setBackgroundColor(childBackgroundColor);
            if (type.isSelectableType()) {
                addSelectableView(type, itemView);
            } else {
                addInputView(type, itemView);
            }
        }
    }

    /**
     * Moves each observation's sonList onto its parent record, changing those parents in place,
     * and groups the parents by id; null input adds nothing. A group whose first parent has
     * multiple points becomes one card, whose template is a JSON copy with observeValue cleared on
     * it and its sons. Other groups add each parent as a plain row.
     */
    public void addItems(List<ObservableType> observes) {
        Stream.ofNullable(observes)
                .map(it -> {
                    ObservableType parent = it.parent;
                    parent.sonList = it.sonList;
                    return parent;
                })
                .groupBy(it -> it.id)
                .forEach(entry -> {
                    List<ObservableType> types = entry.getValue();
                    ObservableType type = types.get(0);
                    if (type.hasMultiPoint()) {
                        String jsonString = JSON.toJSONString(type);
                        ObservableType clone = JSON.parseObject(jsonString, ObservableType.class);
                        clone.observeValue = "";
                        Stream.ofNullable(clone.sonList).forEach(it -> it.observeValue = "");
                        Stream.of(types).forEachIndexed((index1, item) -> {
                            // A point takes groupOrder from its first son when it has sons and
                            // otherwise keeps its own; a first son with groupOrder 3 gives
                            // pointName 样点3.
                            item.groupOrder = Stream.ofNullable(item.sonList).findFirst().mapToInt(it -> it.groupOrder).orElse(item.groupOrder);
                            item.pointName = "样点" + item.groupOrder;
                        });
                        addOrUpdateMultiPointItem(clone, types);
                    } else {
                        for (ObservableType item : types) {
                            addNonPointItem(item);
                        }
                    }
                });
    }

    /**
     * Picker row: the field is hidden and taps open a dialog. The chosen text goes into the value
     * view, whose watcher copies it to observeValue. Value types other than the date and radio
     * kinds get no tap handling.
     */
    private void addSelectableView(ObservableType type, GrowthInputItemView itemView) {
        addView(itemView);
        TextView tvValue = itemView.getBinding().tvValue;
        tvValue.addTextChangedListener((SimpleTextWatcher) s -> type.observeValue = s.toString());
        itemView.setValueHint(type.placeholder);
        itemView.setInputVisible(false);
        itemView.setValueIconVisible(true);
        itemView.setValueText(type.observeValue);
        switch (type.valueType) {
            case "date":
            case "second_date":
                itemView.setOnClickListener(v -> {
                    Calendar calendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(type.observeValue)) {
                        // Stored dates use yyyy-MM-dd; an empty value opens the dialog on today.
                        Date date = TimeUtils.string2Date(type.observeValue, "yyyy-MM-dd");
                        calendar.setTime(date);
                    }
                    DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.MyDatePickerDialogTheme, (view, year1, month, dayOfMonth) -> {
                        calendar.set(year1, month, dayOfMonth);
                        String date1 = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd");
                        itemView.setValueText(date1);
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                    datePickerDialog.show();
                });
                break;
            case "radio":
            case "second_radio":
                itemView.setOnClickListener(
                        v -> {
                            // Options are chooseValue split on commas, so "a,b,c" gives three
                            // entries; the tapped position indexes this same array.
                            String[] list = Stream.of(type.chooseValue.split(",")).toList().toArray(new String[0]);
                            AlertDialog dialog = new AlertDialog.Builder(getContext()).setItems(list, (dialog1, which) -> {
                                itemView.setValueText(list[which]);
                            }).show();
                        });
                break;
        }
    }

    /**
     * Free-entry row: each text change is copied to observeValue, and the value type chooses an
     * extra watcher and keyboard; unlisted types get neither.
     */
    private void addInputView(ObservableType type, GrowthInputItemView itemView) {
        addView(itemView);
        EditText editText = itemView.getBinding().etInput;
        editText.addTextChangedListener((SimpleTextWatcher) s -> {
            type.observeValue = s.toString();
        });
        editText.setOnFocusChangeListener(onFocusChangeListener);
        itemView.setInputVisible(true);
        itemView.setValueIconVisible(false);
        itemView.setInputHint(type.placeholder);
        itemView.setInputText(type.observeValue);
        switch (type.valueType) {
            case "text":
            case "second_text":
                LimitTextInputTextWatcher textWatcher = new LimitTextInputTextWatcher(editText);
                editText.addTextChangedListener(textWatcher);
                break;
            case "int":
            case "second_int":
                // Whole numbers use limits 9 and 0, where the double and ratio cases use 9 and 2.
                LimitDecimalInputTextWatcher inputTextWatcher2 = new LimitDecimalInputTextWatcher(editText, 9, 0);
                editText.addTextChangedListener(inputTextWatcher2);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case "double":
            case "second_double":
                LimitDecimalInputTextWatcher inputTextWatcher = new LimitDecimalInputTextWatcher(editText, 9, 2);
                // Percent doubles get the same 0 to 100 bounds that ratios always get; other
                // doubles have no bounds set here.
                if (FRACTION_UNIT.equals(type.unit)) {
                    inputTextWatcher.setMinValue(0.0d);
                    inputTextWatcher.setMaxValue(100.0d);
                }
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                editText.addTextChangedListener(inputTextWatcher);
                break;
            case "ratio":
            case "second_ratio":
                LimitDecimalInputTextWatcher rationTextWatcher = new LimitDecimalInputTextWatcher(editText, 9, 2);
                rationTextWatcher.setMinValue(0.0d);
                rationTextWatcher.setMaxValue(100.0d);
                editText.addTextChangedListener(rationTextWatcher);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
        }
    }

    private void addTitleView(ObservableType type, GrowthInputItemView itemView) {
        addView(itemView);
        itemView.setLabelText(type.getDisplayName());
        itemView.setInputVisible(false);
        itemView.setValueIconVisible(false);
        itemView.setBackgroundColor(titleBackgroundColor);
        itemView.setDividerVisible(titleDividerVisible);
    }

    /**
     * Sets the divider of the current last child, just above the row being added. After a title it
     * follows titleDividerVisible; before a new title it follows lastChildDividerVisible, closing
     * the group. Between plain rows it is shown when the new row is the previous row's son, or
     * when both share a non-zero parentId. Otherwise it is left as it was.
     */
    private void changeDividerVisible(ObservableType type) {
        View preChild = getChildAt(getChildCount() - 1);
        ObservableType preType = (ObservableType) preChild.getTag();
        if (preType.isTitle()) {
            if (preChild instanceof GrowthInputItemView) {
                ((GrowthInputItemView) preChild).setDividerVisible(titleDividerVisible);
            }
        } else if (type.isTitle()) {
            if (preChild instanceof GrowthInputItemView) {
                ((GrowthInputItemView) preChild).setDividerVisible(lastChildDividerVisible);
            }
        } else if (preChild instanceof GrowthInputItemView) {
            boolean isParentAndChild = type.parentId == preType.id;
            boolean isSibling = (type.parentId == preType.parentId) && type.parentId != 0;
            if (isParentAndChild || isSibling) {
                ((GrowthInputItemView) preChild).setDividerVisible(true);
            }
        }
    }

    /**
     * Single-view adds and removes notify the listener, so plain rows and card deletions need no
     * extra call.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
        if (onItemCountChangedListener != null) {
            onItemCountChangedListener.onChanged();
        }
    }

    @Override
    public void removeView(View view) {
        super.removeView(view);
        if (onItemCountChangedListener != null) {
            onItemCountChangedListener.onChanged();
        }
    }

    @Override
    public void removeViewAt(int index) {
        super.removeViewAt(index);
        if (onItemCountChangedListener != null) {
            onItemCountChangedListener.onChanged();
        }
    }

    public void setTitleBackground(int bg) {
        this.titleBackgroundColor = bg;
    }

    public void setChildBackground(int bg) {
        this.childBackgroundColor = bg;
    }

    public void setTitleDividerVisible(boolean visible) {
        titleDividerVisible = visible;
    }

    public void setLastChildDividerVisible(boolean visible) {
        lastChildDividerVisible = visible;
    }

    public void setItemMargin(int itemMarginDp) {
        itemMargin = SizeUtils.dp2px(itemMarginDp);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        this.onFocusChangeListener = onFocusChangeListener;
    }

    /**
     * Notifies once after emptying data and every row.
     */
    public void clear() {
        data.clear();
        removeAllViews();
        if (onItemCountChangedListener != null) {
            onItemCountChangedListener.onChanged();
        }
    }

    /**
     * Matches by object identity, not id, relabels only the first match, and skips cards.
     */
    public void updateItemTitle(ObservableType type) {
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof GrowthInputItemView) {
                GrowthInputItemView itemView1 = (GrowthInputItemView) childAt;
                ObservableType preType = (ObservableType) itemView1.getTag();
                if (preType == type) {
                    itemView1.setLabelText(type.getDisplayName());
                    break;
                }
            }
        }
    }

    /**
     * Removes a top-level plain row, plus its sons when it is a title, and its data entry. Sons
     * are removed from the last backwards so earlier indexes stay valid: a title at child 2 with
     * three sons removes children 5, 4 and 3, then 2. Removing the last data entry hides the
     * divider of the new last row, and removing the first clears the new first row's top margin.
     */
    private void removeItem(GrowthInputItemView itemView) {
        ObservableType currentType = (ObservableType) itemView.getTag();
        int index = data.indexOf(currentType);
        boolean isLastIndex = index == data.size() - 1;
        boolean isFirstIndex = index == 0;
        data.remove(currentType);
        int childIndex = indexOfChild(itemView);
        if (currentType.isTitle()) {
            Stream.ofNullable(currentType.sonList)
                    .forEachIndexed((index1, item) -> {
                        removeViewAt(currentType.sonList.size() + childIndex - index1);
                    });
        }
        removeViewAt(childIndex);
        if (isLastIndex && getChildCount() > 0) {
            View imageView = getChildAt(getChildCount() - 1);
            if (imageView instanceof GrowthInputItemView) {
                ((GrowthInputItemView) imageView).setDividerVisible(false);
            }
        }
        if (isFirstIndex && getChildCount() > 0) {
            View imageView = getChildAt(0);
            LayoutParams params = (LayoutParams) imageView.getLayoutParams();
            params.topMargin = 0;
            imageView.setLayoutParams(params);
        }
    }

    public void setOnItemCountChangedListener(OnItemCountChangedListener onItemCountChangedListener) {
        this.onItemCountChangedListener = onItemCountChangedListener;
    }

    public interface OnItemCountChangedListener {
        void onChanged();
    }
}
