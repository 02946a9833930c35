/*
 * Builds the request body for querying image acquisition dates: a date range, the field ids,
 * thematic codes, satellite codes and the farm id. The four-argument constructor delegates with
 * isProduction false, so the caller's dates are kept and thematic codes 03, 02 and 04 are sent.
 * The production path and the page constructor both fix thematic code 23 and derive the range from
 * RemoteDateUtils instead. buildDateByPage is excluded from JSON, and construction time is logged
 * only when ApiCenter.debug is set.
 */
package com.solviza.argc.map.bean.imagedate;

import android.util.Log;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.map.utils.RemoteDateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageDateReq {
    /**
     * 影像获取时间开始
     */
    public String imageStartDate = "";
    /**
     * 影像获取时间结束
     */
    public String imageEndDate = "";
    /**
     * 是否只有生产使用  1是
     */
    public String isStopRS = "1";
    /**
     * 时间间隔
     */
    public String stopMoreDays = "60";
    /**
     * 当前地块汇总id
     */
    public List<String> fieldIdList;

    /**
     * 主题编码
     */
    public List<String> thematicCodeList;

    public String testing = "";


    /**
     * 数据源类型   为了区分不同的资源
     */
    public List<String> satelliteCodeList;

    public String farmId;

    /**
     * Year offset passed to RemoteDateUtils.getNewYear on the production path.
     */
    public static final int BACK_YEAD = -1;

    public ImageDateReq() {
    }

    public ImageDateReq(String imageStartDate, String imageEndDate, List<String> landids, String farmId) {
        this(imageStartDate, imageEndDate, false, landids, farmId);
    }

    public ImageDateReq(String imageStartDate, String imageEndDate, boolean isProduction, List<String> landids,
        String farmId) {
        long startTime = System.currentTimeMillis();
        long endTime;
        this.farmId = farmId;
        this.fieldIdList = new ArrayList<>();
        this.thematicCodeList = new ArrayList<>();
        this.satelliteCodeList = new ArrayList<>();
        String[] satelliteCodeListArray = {"01", "02"};
        // Replaces the empty list with a fixed-size list from Arrays.asList, so later add or
        // remove calls on satelliteCodeList throw UnsupportedOperationException.
        satelliteCodeList = Arrays.asList(satelliteCodeListArray);
        if (isProduction) {
            thematicCodeList.add("23");
        } else {
            String[] thematicCodeListArray = {"03", "02", "04"};
            // This branch also makes thematicCodeList fixed-size, while the production branch
            // keeps the growable ArrayList holding 23.
            thematicCodeList = Arrays.asList(thematicCodeListArray);
        }

        if (ObjectUtils.isNotEmpty(landids)) {
            // Copies the ids so later changes to the caller's list do not alter the request; a
            // null or empty landids leaves an empty list.
            this.fieldIdList = new ArrayList<>(landids);
        }

        if (isProduction) {
            // The caller's dates are ignored here; the range runs from getNewYear(BACK_YEAD) to
            // today formatted as yyyy-MM-dd.
            this.imageStartDate = RemoteDateUtils.getNewYear(BACK_YEAD);
            this.imageEndDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
        } else {
            this.imageStartDate = imageStartDate;
            this.imageEndDate = imageEndDate;
        }

        // endTime is only assigned and read inside this branch, so the timing costs nothing
        // outside debug builds.
        if (ApiCenter.debug) {
            endTime = System.currentTimeMillis();
            Log.e("耗时", "构造请求耗时：" + (endTime - startTime) + "毫秒");
        }
    }

    /**
     * 按照不同的标签去请求时间
     *
     * @param subcode 主题编码
     */
    @JSONField(serialize = false, deserialize = false)
    public void buildDateByPage(String subcode, int page) {
        // Only subcode 23 changes the range; any other code leaves the current dates. Page 1 gives
        // getNewYear(-1) to getNewYear(0), and page 2 gives getNewYear(-2) to getNewYear(-1), so
        // consecutive pages step back one boundary at a time.
        if ("23".equals(subcode)) {
            this.imageStartDate = RemoteDateUtils.getNewYear(-page);
            this.imageEndDate = RemoteDateUtils.getNewYear(-page + 1);
            if (ApiCenter.debug) {
                Log.e("时间", "page:" + page);
                Log.e("时间", "imageEndDate:" + imageEndDate);
                Log.e("时间", "imageStartDate:" + imageStartDate);
            }
        }
    }

    public ImageDateReq(int page, List<String> landids, String farmId) {
        long startTime = System.currentTimeMillis();
        long endTime;
        this.farmId = farmId;
        this.fieldIdList = new ArrayList<>();
        this.thematicCodeList = new ArrayList<>();
        this.satelliteCodeList = new ArrayList<>();
        String[] satelliteCodeListArray = {"01", "02"};
        satelliteCodeList = Arrays.asList(satelliteCodeListArray);
        thematicCodeList.add("23");

        if (ObjectUtils.isNotEmpty(landids)) {
            this.fieldIdList = new ArrayList<>(landids);
        }
        // imageStartDate and imageEndDate keep their empty defaults until this call sets them from
        // the page.
        buildDateByPage("23", page);

        if (ApiCenter.debug) {
            endTime = System.currentTimeMillis();
            Log.e("耗时", "构造请求耗时：" + (endTime - startTime) + "毫秒");
        }
    }

}
