/*
 * RecyclerView holder that finds a farm record row's views once and fills them from a FarmDetail:
 * the log icon and name through Glide, the creator, a month header, a month-day time and a land
 * count line with a greyed separator. Callers handle the parts that depend on position. They use
 * hideItemMonth to hide the month header when a record shares its year and month with another, and
 * showOrHideLine for the last-row divider. matchUrl and correctMediaPath are static helpers that
 * normalise the icon path before it is loaded.
 */
package com.solviza.argc.farming.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.FarmDetail;
import com.solviza.argc.weather.util.GlideUtil;

public class FarmListViewHolder extends RecyclerView.ViewHolder {
    private static final String TAG = "FarmListViewHolder";

    private final String SEPARATOR = " | ";

    private TextView itemMonth;
    private ImageView itemTypePic;
    private TextView itemPhenophaseName;
    private TextView itemRecordTime;
    private TextView itemRecordPersonName;
    private TextView itemLandSunSize;
    private View itemLine;


    public FarmListViewHolder(View itemView) {
        super(itemView);

        initView(itemView);
    }

    private void initView(View itemView) {
        this.itemMonth = (TextView) itemView.findViewById(R.id.farm_growth_list_item_month);
        this.itemTypePic = (ImageView) itemView.findViewById(R.id.farm_growth_list_item_type_pic);
        this.itemPhenophaseName = (TextView) itemView.findViewById(R.id.farm_growth_list_item_phenophase_name);
        this.itemRecordTime = (TextView) itemView.findViewById(R.id.farm_growth_list_item_record_time);
        this.itemRecordPersonName = (TextView) itemView.findViewById(R.id.farm_growth_list_item_record_person_name);
        this.itemLandSunSize = (TextView) itemView.findViewById(R.id.farm_growth_list_item_land_name);
        this.itemLine = itemView.findViewById(R.id.farm_growth_list_item_land_line);
    }


    /**
     * Joins the first two "-"-separated parts, so a yyyy-MM-dd value gives yyyyMM. The result is
     * only compared for equality between two records.
     */
    private String getMonthForTime(String recordTime) {
        String[] split = recordTime.split("-");
        return split[0] + split[1];
    }


    /**
     * Compares the year and month of the two process dates. Equal keys hide the month header with
     * GONE, which removes its space; different keys show it.
     */
    public void hideItemMonth(FarmDetail detail, FarmDetail lastDetail) {
        String processDate = detail.getProcessDate();
        boolean isSameMonth = getMonthForTime(processDate).equals(getMonthForTime(lastDetail.getProcessDate()));
        if (isSameMonth) {
            itemMonth.setVisibility(View.GONE);
        } else {
            itemMonth.setVisibility(View.VISIBLE);
        }
    }


    /**
     * changeItemMonthDisplay makes the month header visible. For the header to stay hidden,
     * hideItemMonth must be called after this method.
     */
    public void changeItemDisplayForFarm(FarmDetail footprintBean) {
        if (footprintBean == null) {
            return;
        }
        changeViewDisplayForFarmType(footprintBean, itemPhenophaseName, itemTypePic);
        changeItemMonthDisplay(footprintBean);
        this.itemRecordPersonName.setText(footprintBean.getCreator());
        this.itemRecordTime.setText(handleProcessData(footprintBean));
        String landSum = footprintBean.getLandSum();
        String landSize = String.valueOf(footprintBean.getLandSize());
        // Same layout as in the content adapter: for landSize "3" the span covers index 5, which
        // is the "|" separator.
        String text = landSize + "个地块 | " + landSum + "亩";
        SpannableString string = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#c2c2c2"));
        string.setSpan(colorSpan, landSize.length() + 4, landSize.length() + 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        itemLandSunSize.setText(string);
    }


    /**
     * Turns a yyyy-MM-dd value into "MM - dd". Exceptions from a null or short date propagate to
     * the caller.
     */
    private String handleProcessData(FarmDetail footprintBean) {
        String[] split = footprintBean.getProcessDate().split("-");
        return split[1] + " - " + split[2];
    }

    private void changeItemMonthDisplay(FarmDetail footprintBean) {
        if (footprintBean == null) {
            return;
        }
        String processDate = footprintBean.getProcessDate();
        itemMonth.setVisibility(View.VISIBLE);
        // Drops the last three characters, turning yyyy-MM-dd into yyyy-MM.
        itemMonth.setText(processDate.substring(0, processDate.length() - 3));
    }


    private void changeViewDisplayForFarmType(FarmDetail footprintBean,
                                              TextView nameTextView, ImageView typeImageView) {
        // The default farming image is shown while loading and if the load fails.
        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.argclib_farming_default_img);
        options.placeholder(R.mipmap.argclib_farming_default_img);
        Glide.with(nameTextView.getContext()).load(matchUrl(footprintBean.getLogIcon()))
                .apply(options).into(typeImageView);
        nameTextView.setText(footprintBean.getLogName());

    }

    /**
     * Local file paths pass through unchanged; anything else goes through correctMediaPath.
     */
    public static String matchUrl(String url){
        if (GlideUtil.isLocalFile(url)) {
            return url;
        }
        return correctMediaPath(url);
    }

    /**
     * Returns null for null, and leaves local paths and strings starting with "http" unchanged. A
     * value containing both "null" and "sf/" is cut to start at "sf/", so "nullsf/a.jpg" becomes
     * "sf/a.jpg". Every other value is returned as is.
     */
    public static String correctMediaPath(String item) {
        if (item == null){
            return null;
        }
        if (GlideUtil.isLocalFile(item)) {
            return item;
        }
        if (item.startsWith("http")) {
            return item;
        }

        if (item.contains("null") && item.contains("sf/")) {
            int indexOf = item.indexOf("sf/");
            if (indexOf > -1) {
                return item.substring(indexOf);
            }
            return item;
        }
        return item;
    }


    /**
     * sum is the item count. Only position sum - 1 gets an invisible divider, which still takes up
     * its space.
     */
    public void showOrHideLine(int position, int sum) {
        if (position == sum - 1) {
            itemLine.setVisibility(View.INVISIBLE);
        } else {
            itemLine.setVisibility(View.VISIBLE);
        }
    }

}
