package com.solviza.map.locate.interfaces;

import com.amap.api.location.AMapLocation;
import com.solviza.map.locate.option.BaseLocateOption;

import java.util.concurrent.ExecutionException;

/**
 * 定位数据过滤器
 */
public interface ILocateFilter {

    /**
     * 过滤器是否为最后一个过滤器
     *
     * @return 如果返回 true 则对定位结果不再执行后续过滤器
     */
    boolean isTerminal();

    /**
     * 定位数据过滤回调
     *
     * @param argument 上一个过滤器过滤后的数据对象
     * @param option   定位参数
     * @return 返回过滤后的定位数据, 可能返回 null
     */
    AMapLocation filter(AMapLocation argument, BaseLocateOption option)
            throws InterruptedException, ExecutionException;

}
