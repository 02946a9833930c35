/*
 * Lets the user set a visit-list filter (creator keyword, farmer keyword, start and end date) and
 * sends it back as a sticky EventBus event with the message "mpGrowerBdVisitListSearch". At start
 * it fills the fields from a serialized HashMap extra under "mp_grower_bd_query_json_data". Search
 * collects the non-blank fields into a new map, posts it and closes the screen. The title bar's
 * right button empties every field and posts the same message with null data, but the screen stays
 * open. Dates come from a DatePickerDialog as yyyy-MM-dd text, and each pick warns with a toast
 * when the start day is later than the end day.
 */
package com.brivinix.grower.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.grower.R;
import com.brivinix.grower.databinding.MpGrowerActivityMpGrowerQueryVisitBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MpGrowerVisitListQueryActivity extends AppCompatActivity implements View.OnClickListener {
    private MpGrowerActivityMpGrowerQueryVisitBinding mBinding;
    private String creatorName;
    private String farmerName;
    private String beginTime;
    private String endTime;
    private boolean isClearSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // White status bar with dark icons; fitsSystemWindows keeps the layout below the bar.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.mp_common_white).statusBarDarkFont(true).init();

        mBinding = DataBindingUtil.setContentView(this, R.layout.mp_grower_activity_mp_grower_query_visit);

        // Clicks from the layout reach onClick, which tells the search button and the two date
        // fields apart by view id.
        mBinding.setOnClickListener(this);
        mBinding.titleBar.getLeftLayout().setOnClickListener(v -> finish());
        mBinding.titleBar.getRightLayout().setOnClickListener(v -> {
            clearAllSearchCriteria();
        });

        mBinding.etCreatorKeyword.clearFocus();
        initData();
    }

    private void initData() {

        Intent intent = getIntent();

        if (intent != null) {
            Bundle bundle = intent.getExtras();

            if (bundle != null) {
                // Setting the class loader lets the serialized map extra be read back with this
                // app's classes.
                bundle.setClassLoader(getClass().getClassLoader());

                // A missing key gives null, which the emptiness check below skips; a value that is
                // not a HashMap would throw ClassCastException at this cast.
                HashMap<String,String> jsonObject = (HashMap<String, String>) bundle.getSerializable("mp_grower_bd_query_json_data");

                if (ObjectUtils.isNotEmpty(jsonObject)) {

                    creatorName = jsonObject.get("creatorName");
                    farmerName = jsonObject.get("farmerName");
                    beginTime = jsonObject.get("beginTime");
                    endTime = jsonObject.get("endTime");

                    if (!StringUtils.isTrimEmpty(creatorName)) {
                        mBinding.etCreatorKeyword.setText(creatorName);
                        // Puts the cursor after the restored text, so for "abc" it sits at index
                        // 3.
                        mBinding.etCreatorKeyword.setSelection(creatorName.length());
                    }

                    if (!StringUtils.isTrimEmpty(farmerName)) {
                        mBinding.etFarmerKeyword.setText(farmerName);
                    }

                    if (!StringUtils.isTrimEmpty(beginTime)) {
                        mBinding.startTimeKeyword.setText(beginTime);
                    }

                    if (!StringUtils.isTrimEmpty(endTime)) {
                        mBinding.endTimeKeyword.setText(endTime);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.search) {
            searchSubmit();
        } else if (id == R.id.start_time_keyword) {
            toSelectDate(mBinding.startTimeKeyword);
        } else if (id == R.id.end_time_keyword) {
            toSelectDate(mBinding.endTimeKeyword);
        }
    }

    private void clearAllSearchCriteria() {

        isClearSearch =  true;
        mBinding.etCreatorKeyword.setText("");
        mBinding.etFarmerKeyword.setText("");
        mBinding.startTimeKeyword.setText("");
        mBinding.endTimeKeyword.setText("");

        if (isClearSearch) {
            MpAppEvent event = new MpAppEvent();
            event.setMessage("mpGrowerBdVisitListSearch");
            event.setData(null);
            // postSticky keeps the event so that subscribers registering later still receive it.
            EventBus.getDefault().postSticky(event);
        }
    }

    /**
     * Reads the four fields fresh from the views and stores only those that are not blank after
     * trimming. For example, creator "  " and farmer "abc" give {farmerName=abc}, and an all-blank
     * form posts an empty map rather than null.
     */
    private void searchSubmit() {

        HashMap<String,String> jsonObject =  new HashMap<>();

        creatorName = mBinding.etCreatorKeyword.getText().toString();
        farmerName = mBinding.etFarmerKeyword.getText().toString();
        beginTime = mBinding.startTimeKeyword.getText().toString();
        endTime = mBinding.endTimeKeyword.getText().toString();

        if (!StringUtils.isTrimEmpty(creatorName)) {
            jsonObject.put("creatorName", creatorName);
        }

        if (!StringUtils.isTrimEmpty(farmerName)) {
            jsonObject.put("farmerName", farmerName);
        }

        if (!StringUtils.isTrimEmpty(beginTime)) {
            jsonObject.put("beginTime", beginTime);
        }

        if (!StringUtils.isTrimEmpty(endTime)) {
            jsonObject.put("endTime", endTime);
        }

        MpAppEvent event = new MpAppEvent();
        event.setMessage("mpGrowerBdVisitListSearch");
        event.setData(jsonObject);
        EventBus.getDefault().postSticky(event);

        finish();
    }

    /**
     * Opens a dialog preset to today; the listener writes the picked day into whichever field was
     * passed in, then checks the start and end pair.
     */
    private void toSelectDate(final TextView tvDate) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, 0,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month,
                                          int dayOfMonth) {
                        // DatePicker months are zero-based, hence month + 1; month 0 with day 5
                        // gives "...-01-05".
                        String startTime = (year + "-" + addZero("" + (month + 1)) + "-" + addZero("" + dayOfMonth));

                        //展示出来
                        tvDate.setText(startTime);

                        checkTimeSelect();
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();


    }

    /**
     * Pads a one-character string with a leading zero: "7" becomes "07", while "12" and "" come
     * back unchanged.
     */
    public String addZero(String time) {
        if (time.length() == 1) {
            time = "0" + time;
        }
        return time;
    }

    /**
     * Compares only when both fields hold text; on a bad order it shows a toast and returns false,
     * but the picked date stays in the field.
     */
    private boolean checkTimeSelect() {

        String start = mBinding.startTimeKeyword.getText().toString();
        String end = mBinding.endTimeKeyword.getText().toString();

        if (!StringUtils.isEmpty(start) && !StringUtils.isEmpty(end)) {
            if (!isTimeInterval(start, end)) {
                MpToast.INSTANCE.showShort("开始时间不能大于结束时间");
                return false;
            }

        }
        return true;
    }

    /**
     * The start is taken at 00:00:00 and the end at 23:59:59, so the same day passes: end minus
     * start is 86,399,000 ms, which is above 0. Unparseable text becomes 0 in
     * getTimeMillisFromDate instead of throwing here.
     */
    public boolean isTimeInterval(String time_org, String time_des) {
        boolean isLegal = false;
        try {
            long date1 = getTimeMillisFromDate(time_org + " 00:00:00");
            long date2 = getTimeMillisFromDate(time_des + " 23:59:59");
            isLegal = date2 > date1 ? true : false;
        } catch (Exception e) {
        }
        return isLegal;
    }

    /**
     * Parses in the device's default time zone; on a ParseException the trace is printed and 0 is
     * returned.
     */
    public long getTimeMillisFromDate(final String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        long durationSec = 0;
        try {
            date = sdf.parse(time);
            durationSec = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return durationSec;
    }
}
