/*
 * Holds the settings for an administrative-district search and builds a DistrictSearcher from a
 * defaulted clone of itself. Null or -1 marks a value never set, and setDefaultValues fills only
 * those, so explicit choices survive.
 */
package com.solviza.map.locate.option;

import android.content.Context;

import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.searcher.DistrictSearcher;

public class DistrictSearchOption extends BaseSearchOption {
    protected Boolean showBoundary;
    protected Integer subDistrict;
    protected int pageNum = -1;
    protected int pageSize = -1;

    public DistrictSearchOption(Context context) {
        super(context);
    }

    @Override
    public DistrictSearcher setup() {
        // Defaults are applied to the clone rather than to this object.
        DistrictSearchOption option = (DistrictSearchOption) clone();
        option.setDefaultValues();
        return new DistrictSearcher(option);
    }

    @Override
    protected void setDefaultValues() {
        // Unset values become no sub-levels (0), page 0, 20 items per page and no boundary;
        // passing -1 to pageNum or pageSize also gets the default, since -1 is the unset marker.
        super.setDefaultValues();

        if (subDistrict == null) {
            subDistrict(0);
        }

        if (pageNum == -1) {
            pageNum(0);
        }

        if (pageSize == -1) {
            pageSize(20);
        }

        if (showBoundary == null) {
            showBoundary(false);
        }
    }

    @Override
    public void copyValues(Option o) {
        super.copyValues(o);
        if (o instanceof DistrictSearchOption) {
            DistrictSearchOption option = (DistrictSearchOption) o;
            this.showBoundary = option.showBoundary;
            this.pageNum = option.pageNum;
            this.pageSize = option.pageSize;
            this.subDistrict = option.subDistrict;
        }
    }

    /**
     * 1表示返回下一级行政区;
     * 2表示返回下两级行政区；
     * 3表示返回下三级行政区；
     * 0表示不返回下级行政区；
     *
     * @param subDistrict 级别
     */
    public DistrictSearchOption subDistrict(int subDistrict) {
        this.subDistrict = subDistrict;
        return this;
    }

    public Integer getSubDistrict() {
        return subDistrict;
    }

    public DistrictSearchOption showBoundary(boolean showBoundary) {
        this.showBoundary = showBoundary;
        return this;
    }

    public DistrictSearchOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public int getPageNum() {
        return pageNum;
    }

    public DistrictSearchOption pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns the boxed value, so it is null until showBoundary is set or defaults are applied;
     * unboxing that null throws NullPointerException.
     */
    public Boolean isShowBoundary() {
        return showBoundary;
    }

    @Override
    public DistrictSearchOption timeout(long timeout) {
        return (DistrictSearchOption) super.timeout(timeout);
    }

    @Override
    public DistrictSearchOption retryTimes(int retryTimes) {
        return (DistrictSearchOption) super.retryTimes(retryTimes);
    }

    @Override
    public DistrictSearchOption listener(OnLocateListener listener) {
        return (DistrictSearchOption) super.listener(listener);
    }
}
