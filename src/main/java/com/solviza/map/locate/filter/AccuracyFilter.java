/*
 * Drops successful fixes whose reported accuracy exceeds a limit, returning null for them and
 * passing failed fixes through unchanged. Exact mode compares against the fixed threshold; fast
 * mode starts with no limit and then moves the limit to each accepted fix's accuracy, never below
 * the threshold. The sign-in purpose skips the check.
 */
package com.solviza.map.locate.filter;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.solviza.map.locate.interfaces.ILocateFilter;
import com.solviza.map.locate.option.BaseLocateOption;

/**
 * Accuracy Filter
 */
public final class AccuracyFilter implements ILocateFilter {

    /**
     * 准确模式，将过滤精度低的位置
     */
    public static final int MODE_EXACT = 1;

    /**
     * 快速模式，初始不限制精度，之后按已得到位置的精度动态调整
     */
    public static final int MODE_FAST = 2;

    /**
     * 自适应定位返回精度
     */
    private float mAdaptAccuracy;

    private final float accuracy;

    private int mode;

    /**
     * 使用对应精度构造一个定位精度过滤器
     *
     * @param accuracy 定位精度阀值
     */
    public AccuracyFilter(float accuracy) {
        this.accuracy = accuracy;
        setMode(MODE_EXACT);
    }

    /**
     * Values other than the two modes change only mode and keep the current limit.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == MODE_FAST) {
            mAdaptAccuracy = Integer.MAX_VALUE;
        } else if (mode == MODE_EXACT) {
            mAdaptAccuracy = accuracy;
        }

    }

    public int getMode() {
        return mode;
    }

    public float getAccuracy() {
        return accuracy;
    }

    @Override
    public AMapLocation filter(AMapLocation location, BaseLocateOption _option) {
        //定位出错就不管了，直接返回吧
        if (location.getErrorCode() != 0) {
            return location;
        }
        float acc = location.getAccuracy();

        boolean result = false;

        if (_option.getLocatePurpose() == AMapLocationClientOption.AMapLocationPurpose.SignIn) { //签到场景不过滤精度
            result = true;
        } else {
            result = (acc <= mAdaptAccuracy);
        }

        //如果结果不大于目标精度则返回成功
        if (result || _option.getLocatePurpose() == AMapLocationClientOption.AMapLocationPurpose.SignIn) {
            if (mode == MODE_FAST) {
                //如果处于快速模式需要动态调整自适应精度值
                mAdaptAccuracy = Math.max(acc, accuracy);
            }
            return location;
        }

        return null;
    }

    @Override
    public boolean isTerminal() {
        return false;
    }
}
