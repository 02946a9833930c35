/*
 * Holds the views of one growth-record row and fills them from a GrowthDetail. It loads the crop
 * photo through Glide and shows the month header, the phenophase or crop name, the creator and the
 * record time. It also builds a "land | group" label whose bar is drawn in gray. The adapter calls
 * changeItemDisplayForGrowth first, which makes the month visible. For later rows it then calls
 * hideItemMonth, which hides the month again when it matches the row above. Last, showOrHideLine
 * hides the connector on the final row.
 */
package com.solviza.argc.farming.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.GrowthList;

class GrowthListViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = GrowthListViewHolder.class.getSimpleName();

    private TextView itemMonth;
    private ImageView itemTypePic;
    private TextView itemPhenophaseName;
    private TextView itemRecordTime;
    private TextView itemRecordPersonName;
    private TextView itemLandName;
    private View itemLine;
    /**
     * The span in changeItemDisplayForGrowth colors only the middle character of this separator,
     * the bar.
     */
    private final String SEPARATOR = " | ";

    public GrowthListViewHolder(@NonNull View itemView) {
        super(itemView);
        initView(itemView);
    }

    private void initView(View itemView) {
        itemMonth = itemView.findViewById(R.id.farm_growth_list_item_month);
        itemTypePic = itemView.findViewById(R.id.farm_growth_list_item_type_pic);
        itemPhenophaseName = itemView.findViewById(R.id.farm_growth_list_item_phenophase_name);
        itemRecordTime = itemView.findViewById(R.id.farm_growth_list_item_record_time);
        itemRecordPersonName = itemView.findViewById(R.id.farm_growth_list_item_record_person_name);
        itemLandName = itemView.findViewById(R.id.farm_growth_list_item_land_name);
        itemLine = itemView.findViewById(R.id.farm_growth_list_item_land_line);
    }

    void hideItemMonth(GrowthList.GrowthDetail detail, GrowthList.GrowthDetail lastDetail) {
        String recordTime = detail.getRecordTime();
        // If either record time is empty, the month header is hidden.
        if (!TextUtils.isEmpty(recordTime) && !TextUtils.isEmpty(lastDetail.getRecordTime())) {
            boolean isSameMonth = getMonthForTime(recordTime).equals(getMonthForTime(lastDetail.getRecordTime()));
            if (isSameMonth) {
                itemMonth.setVisibility(View.GONE);
            } else {
                itemMonth.setVisibility(View.VISIBLE);
            }
        } else {
            itemMonth.setVisibility(View.GONE);
        }
    }

    private String getMonthForTime(String recordTime) {
        if (TextUtils.isEmpty(recordTime)) {
            return null;
        }
        // Expects at least one '-' in the time. The first two dash-separated parts are joined into
        // the comparison key, so two times match only when those parts are equal.
        String[] split = recordTime.split("-");
        return split[0] + split[1];
    }

    public void changeItemDisplayForGrowth(GrowthList.GrowthDetail detail) {
        // Returns without touching any view, so the row keeps whatever its views held before.
        if (detail == null || TextUtils.isEmpty(detail.getLandGroupName()) || TextUtils.isEmpty(detail.getLandName())) {
            return;
        }
        // The URL is the root path joined with the photo path. If loading fails, the rice mipmap
        // is shown.
        Glide.with(itemView.getContext())
                .load(detail.getRootPath() + detail.getCropPhoto())
                .error(R.mipmap.argclib_farming_rice).into(itemTypePic);

        changeItemMonthDisplay(detail);
        String phenophaseName = detail.getPhenophaseName();
        // Falls back to the crop name when there is no phenophase name.
        if (TextUtils.isEmpty(phenophaseName)) {
            itemPhenophaseName.setText(detail.getCrop());
        } else {
            itemPhenophaseName.setText(phenophaseName);
        }

        String creator = detail.getCreator();
        // Expects a non-null creator. Names longer than 4 characters are cut to 4 plus "...", so a
        // 6-character name becomes 4 characters and the dots.
        if (creator.length() > 4) {
            creator = creator.substring(0, 4) + "...";
        }
        itemRecordPersonName.setText(creator);
        itemRecordTime.setText(detail.getRecordTime());

        String landName = detail.getLandName();
        // Land names are capped at 10 characters plus "...".
        if (!TextUtils.isEmpty(landName) && landName.length() > 10) {
            landName = landName.substring(0, 10) + "...";
        }
        String landGroupName = detail.getLandGroupName();
        // The separator is appended even when there is no group name.
        String totalContent = landName + SEPARATOR;
        if (!TextUtils.isEmpty(landGroupName)) {
            // Group names are capped at 6 characters plus "...".
            if (landGroupName.length() > 6) {
                landGroupName = landGroupName.substring(0, 6) + "...";
            }
            totalContent = totalContent + landGroupName;
        }
        SpannableString styledText = new SpannableString(totalContent);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#c2c2c2"));
        // The bar sits one character past the land name. For a 3-character land name, index 3 is
        // the space and index 4 is '|', so the span covers [4, 5).
        styledText.setSpan(colorSpan, landName.length() + 1, landName.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        itemLandName.setText(styledText);
    }

    private void changeItemMonthDisplay(GrowthList.GrowthDetail detail) {
        if (detail == null) {
            return;
        }
        String recordTime = detail.getRecordTime();
        if (TextUtils.isEmpty(recordTime)) {
            itemMonth.setVisibility(View.GONE);
        } else {
            itemMonth.setVisibility(View.VISIBLE);
            // Drops the last 3 characters, so a 10-character time keeps its first 7. The time must
            // be at least 3 characters long.
            itemMonth.setText(recordTime.substring(0, recordTime.length() - 3));
        }
    }

    public void showOrHideLine(int position, int sum) {
        // On the last row the line is made INVISIBLE, not GONE, so it still takes up layout space.
        if (position == sum - 1) {
            itemLine.setVisibility(View.INVISIBLE);
        } else {
            itemLine.setVisibility(View.VISIBLE);
        }
    }
}
