/*
 * Records irrigation for a crop plot: whether it is irrigated, the mode, the water source, length,
 * spacing and flow, and a list of irrigation events. check first requires the yes/no answer. When
 * the answer is yes, it requires a mode, a source and at least one event, and hands modeName and
 * the other-crop flag to each event before validating it. When the answer is no, clearData blanks
 * every irrigation detail. The event getter restamps currOpt from isEdit and clears the fake flag
 * in edit mode.
 */
package com.brivinix.survey.bean.req;

import android.text.TextUtils;

import com.brivinix.common.settingsitem.bean.DictType;

import http.ex.IException;

import java.util.ArrayList;
import java.util.List;

public class IrrigationInfoReq extends JsonBaseReq {

    public String id;
    public long cropId;
    public String userId;
    public Boolean irrigationNot;//地块是否有灌溉

    public String mode;
    public String modeName;

    public String source;
    public String sourceName;

    public String length;
    public String spacing;//间距
    public String flow;
    public List<IrrigationItemInfo> times;


    public boolean isOtherCrop = false;

    public IrrigationInfoReq setIsOtherCrop(boolean isOtherCrop) {
        this.isOtherCrop = isOtherCrop;
        return this;
    }


    @Override
    public void check() {
        super.check();

        // obtain is non-null exactly when irrigationNot is non-null, so unboxing irrigationNot
        // inside this branch cannot throw NullPointerException.
        if (obtain() != null) {
            if (irrigationNot) {

                if (TextUtils.isEmpty(mode)) {
                    throw new IException("灌水方式不能为空");
                }
                if (TextUtils.isEmpty(source)) {
                    throw new IException("灌水来源不能为空");
                }


                List<IrrigationItemInfo> arr = getTimes();

                if (arr.isEmpty()) {
                    throw new IException("最少添加一条灌水次数");
                }

                try {
                    for (IrrigationItemInfo e : arr) {
                        // modeName decides whether each event needs the fertilize-together answer,
                        // and the crop flag lifts the growth-stage rule. Any event failure is
                        // reported as one generic message.
                        e.setTarget(modeName).setIsOtherCrop(isOtherCrop).check();
                    }
                } catch (IException e) {
                    throw new IException("请将灌水信息录入完整");
                }
            } else {
                clearData();
            }
        } else {
            if (irrigationNot == null) {
                throw new IException("地块是否有灌溉不能为空");
            } else {
                clearData();
            }

        }
    }


    /**
     * Resets fields to empty strings and a new empty list rather than null, so the submitted JSON
     * carries blank values.
     */
    public void clearData() {
        source = "";
        sourceName = "";
        mode = "";
        modeName = "";
        times = new ArrayList<>();
        length = "";
        flow = "";
        spacing = "";
    }

    @Override
    public String postfix() {
        return null;
    }

    public DictType obtain() {
        return obtainYesOrNoLink(irrigationNot);
    }


    /**
     * In edit mode, each event's fake flag is cleared in addition to setting currOpt to 3.
     */
    public List<IrrigationItemInfo> getTimes() {
        if (times == null) {
            times = new ArrayList<>();
        }

        for (IrrigationItemInfo e : times) {
            if (isEdit) {
                e.fake = false;
                e.setCurrOpt(3);
            } else {
                e.setCurrOpt(1);
            }
        }

        return times;
    }

    public void append(IrrigationItemInfo req) {
        getTimes().add(req);
    }


    /**
     * An out-of-range position appends the event instead of replacing one.
     */
    public void tryReplaceQeqBean(IrrigationItemInfo req, int position) {
        List<IrrigationItemInfo> list = getTimes();
        try {
            list.set(position, req);
        } catch (Exception e) {
            list.add(req);
            e.printStackTrace();
        }
    }

    public void tryDel(int position) {
        List<IrrigationItemInfo> list = getTimes();
        try {
            list.remove(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTimes(List<IrrigationItemInfo> times) {
        this.times = times;
    }
}
