/*
 * Data binding adapters let layout XML drive the text, visibility, enabled and selected state,
 * backgrounds, layout transitions and input limits of views. Each static method is tied to its
 * attribute names by its annotation and runs when a bound value changes. The nullable Boolean
 * adapters return early on null, so an unset value leaves the view as it was. Failures in the
 * sized-text and date adapters are caught: the sized text falls back to plain text, and the date
 * views are left unchanged.
 */
package com.solviza.argc.common.binding;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;
import androidx.databinding.BindingAdapter;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.utils.TextInputLimiter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @Description 数据绑定类
 */

public class BindingAdapters {

    @BindingAdapter({"htmltext"})
    public static void setHtmlText(TextView textView, String htmlText) {
        Spanned spanned = Html.fromHtml(htmlText);
        textView.setText(spanned);
    }

    /**
     * @param tv 要设置的文本控件
     * @param text 要设置的文本
     * @param range 要设置的区域
     * @param textSize 字体大小
     * @dw 对文本的区域进行设置
     */
    @BindingAdapter(value = {"android:text", "setTextRange", "setTextSize"}, requireAll = true)
    public static void setTextSize(TextView tv, String text, String range, double textSize) {
        try {
            SpannableString spannableString = new SpannableString(text);
            // textSize is given in sp and is converted to pixels, the unit AbsoluteSizeSpan takes
            // through this constructor.
            int realTextSize = SizeUtils.sp2px((float) textSize);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(realTextSize);
            // range has the form "start,end", where "^" means 0 and "$" means the text length. For
            // example, "2,$" on "hello" sizes characters 2 to 5.
            String[] strings = range.split(",");
            String _start = strings[0].trim();
            String _end = strings[1].trim();
            String start_index = "^";
            String end_index = "$";
            int start = _start.equals(start_index) ? 0 : Integer.parseInt(_start);
            int end;
            if (_end.equals(end_index)) {
                end = text.length();
                // A negative start counts back from the end only when the end is "$": "-3,$" on
                // "hello" gives start 2 and end 5.
                start = start < 0 ? start + end : start;
            } else {
                end = Integer.parseInt(_end);
            }
            // A negative or empty range shows the text unstyled. An end beyond the text makes
            // setSpan throw, and a range with no comma fails on strings[1]; the catch turns both
            // into plain text.
            if (start < 0 || end < 0 || end <= start) {
                tv.setText(text);
            } else {
                // INCLUSIVE_EXCLUSIVE means text inserted at the start position takes the size,
                // while text inserted at the end does not.
                spannableString.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tv.setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tv.setText(text);
        }
    }

    @BindingAdapter("visibleOrGone")
    public static void visibleOrGone(View view, Boolean visible) {
        if (visible == null) {
            return;
        }
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("visibleOrInvisible")
    public static void visibleOrInvisible(View view, Boolean visible) {
        if (visible == null) {
            return;
        }
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter("enabled")
    public static void enabled(View view, Boolean enable) {
        if (enable == null) {
            return;
        }
        view.setEnabled(enable);
    }


    @BindingAdapter("selected")
    public static void selected(View view, Boolean selected) {
        if (selected == null) {
            return;
        }
        view.setSelected(selected);
    }

    @BindingAdapter("count")
    public static void count(TextView textView, int count) {
        String countText = "";
        // Values up to 998 are shown as they are, and negatives too; 999 and above show "999+".
        if (count < 999) {
            countText = count + "";
        } else {
            countText = "999+";
        }
        textView.setText(countText);
    }

    /**
     * Shows a "yyyy-MM-dd HH:mm:ss" string relative to now. Within 24 hours it shows HH:mm, or
     * "1天前" when the day of month differs. Under 30 days it shows whole days, under 365 days
     * 30-day months, and otherwise 365-day years.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("setDateTime")
    public static void dateFormat(TextView mTextView, String prepareSetDate) {

        @SuppressLint("SimpleDateFormat")
        DateFormat df = SimpleDateFormat.getDateTimeInstance();
        SimpleDateFormat sdf = (SimpleDateFormat) df;

        sdf.applyPattern("yyyy-MM-dd HH:mm:ss");
        try {

            Date date = sdf.parse(prepareSetDate);
            if (null != date){
                long now = System.currentTimeMillis();
                long dateTime = date.getTime();
                // A future date gives a negative duration, so it passes the first check and is
                // shown as a time or as "1天前".
                long duration = (now - dateTime);
                // Example: a date 45 days old is past the 30-day bound, and 45 days divided by 30
                // days gives 1, so the text reads "1月前".
                if (duration < (86400000L)) { // 当日内的时间和天数显示处理
                    Calendar aimCalendar = Calendar.getInstance();
                    aimCalendar.setTimeInMillis(now);
                    Calendar cmpCalendar = Calendar.getInstance();
                    cmpCalendar.setTimeInMillis(dateTime);
                    // Only the day of month is compared: 23:00 yesterday seen at 01:00 today shows
                    // "1天前", while 08:00 today shows "08:00".
                    if ((aimCalendar.get(Calendar.DATE) != (cmpCalendar.get(Calendar.DATE)))) {
                        mTextView.setText("1"+"天前");
                    } else {
                        sdf.applyPattern("HH:mm");
                        mTextView.setText(sdf.format(date));
                    }
                } else if (duration < (86400000L * 30)) {
                    mTextView.setText( ( duration / 86400000L) + "天前");
                } else if (duration < (86400000L * 365)) {
                    mTextView.setText( (  duration / (86400000L * 30)) + "月前");
                } else {
                    mTextView.setText( ( duration / (86400000L * 365)) + "年前");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"imageSrcRes"})
    public static void setImageResource(ImageView imageView,int resourceId){
        // Zero or negative ids are ignored, so an unset resource keeps the current image.
        if (resourceId>0){
            imageView.setImageResource(resourceId);
        }
    }

    /**
     * Every attribute is optional, and unset ones arrive as 0. A missing color therefore gives a
     * transparent fill, and the stroke is drawn only when both its width and its color are
     * non-zero. Corners and stroke width are given in dp.
     */
    @BindingAdapter(value = {"csBackground","corners","strokeColor","strokeWidth"},requireAll = false)
    public static void setViewBackgroundShape(View view, @ColorInt int backgroundColor, float corners,@ColorInt int storkeColor,float strokeWidth){
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(SizeUtils.dp2px(corners));
        background.setColor(backgroundColor);
        if (strokeWidth!=0&&storkeColor!=0){
            background.setStroke(SizeUtils.dp2px(strokeWidth),storkeColor);
        }
        view.setBackground(background);
    }

    /**
     * The date comes from the first source that is present: a "yyyy-MM-dd HH:mm:ss" string, then a
     * non-zero millisecond value, then the current time. It is printed with toFormat, or with the
     * input pattern when toFormat is empty.
     */
    @BindingAdapter(value = {"cs_setDateTime","cs_setDateLong","cs_setDateFormat"}, requireAll = false)
    public static void dateFormat(TextView textView, String dateTime, long dateTimeLong, String toFormat) {

        @SuppressLint("SimpleDateFormat")
        DateFormat df = SimpleDateFormat.getDateTimeInstance();
        SimpleDateFormat sdf = (SimpleDateFormat) df;
        String fromFormat = "yyyy-MM-dd HH:mm:ss";
        // Only a parse failure is absorbed here, and it leaves the text as it was.
        try {
            Date date;
            if (!TextUtils.isEmpty(dateTime)) {
                sdf.applyPattern(fromFormat);
                date = sdf.parse(dateTime);
            } else if (dateTimeLong != 0L) {
                date = new Date(dateTimeLong);
            }else {
                date = new Date();
            }
            if (!TextUtils.isEmpty(toFormat)) {
                sdf.applyPattern(toFormat);
            } else {
                sdf.applyPattern(fromFormat);
            }
            textView.setText(sdf.format(date));

        } catch (ParseException e) {
        }
    }

    @SuppressLint("NewApi")
    @BindingAdapter("layout_transition")
    public static void layoutTransition(ViewGroup viewGroup, @Nullable Boolean enabled) {
        // Only above API 23 does this do anything. True enables CHANGING animations so that size
        // changes inside the group animate as well; false or null removes any transition.
        if (Build.VERSION.SDK_INT > 23) {
            if (ObjectsCompat.equals(enabled, Boolean.TRUE)) {
                LayoutTransition transition = new LayoutTransition();
                transition.enableTransitionType(LayoutTransition.CHANGING);
                viewGroup.setLayoutTransition(transition);
            } else {
                viewGroup.setLayoutTransition(null);
            }
        }
    }

    @BindingAdapter({"position"})
    public static void positionText(TextView textView, PoiItem poiItem) {
        // The view is hidden when there is no POI or when all three names are empty. Otherwise the
        // names are joined with "·", and the province is left out when it equals the city. For
        // example, province A, city B and district C give "A·B·C", while matching province and
        // city give "B·C".
        if (poiItem == null || (TextUtils.isEmpty(poiItem.getProvinceName()) && TextUtils.isEmpty(poiItem.getCityName()) && TextUtils.isEmpty(poiItem.getAdName()))) {
            textView.setVisibility(View.GONE);
        } else {
            StringBuilder stringBuilder = new StringBuilder();

            if (poiItem.getProvinceName() != null && !poiItem.getProvinceName().equals(poiItem.getCityName())) {
                stringBuilder.append(poiItem.getProvinceName());
                stringBuilder.append("·");
            }
            if (!TextUtils.isEmpty(poiItem.getCityName())) {
                stringBuilder.append(poiItem.getCityName());
                stringBuilder.append("·");
            }
            if (!TextUtils.isEmpty(poiItem.getAdName())) {
                stringBuilder.append(poiItem.getAdName());
            }
            textView.setText(stringBuilder.toString());
        }

    }

    @BindingAdapter(value = {"commonText", "txtRegexp", "enableBreakLine"}, requireAll = false)
    public static void setCommonText(EditText tv, boolean commonText, String regexp, boolean enableBreakLine) {
        // True replaces any earlier limiter with a new one held in the tag, which a false
        // binding detaches.
        if (commonText) {
            // The previous limiter is removed first, so rebinding never leaves two watchers on the
            // same field.
            Object oldInputLimiter = tv.getTag(R.id.argclib_common_tag_input_limiter);
            if (oldInputLimiter instanceof TextWatcher) {
                tv.removeTextChangedListener((TextWatcher) oldInputLimiter);
            }
            TextInputLimiter inputLimiter = new TextInputLimiter();

            if (!TextUtils.isEmpty(regexp)) {
                inputLimiter.setAllowedRegex(regexp);
            }

            // Unset booleans arrive as false, so when enableBreakLine is absent
            // setDisableEnterInput receives true.
            inputLimiter.setDisableEnterInput(!enableBreakLine);
            tv.addTextChangedListener(inputLimiter);
            tv.setTag(R.id.argclib_common_tag_input_limiter, inputLimiter);
        } else {
            Object tagInputLimiter = tv.getTag(R.id.argclib_common_tag_input_limiter);
            if (tagInputLimiter instanceof TextWatcher) {
                tv.removeTextChangedListener((TextWatcher) tagInputLimiter);
            }
        }
    }
}
