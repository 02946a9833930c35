package com.solviza.map.locate.interfaces;

import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.option.Option;

/**
 * 搜索器/搜索器随时间变换是可变的
 */
public interface ISearcher<O extends Option, T> {

    /**
     * 获取定位参数 副本
     */
    O getOption();

    /**
     * 更新搜索选项
     * @param option <O> 定位选项子类
     */
    void apply(O option);

    /**
     * 按指定的选项提交异步搜索任务
     * @param tag 该任务标识
     */
    FutureTask<T> submit(String pointsText, Object tag);

    /**
     * 按之前指定的选项提交异步搜索任务
     */
    default FutureTask<T> submit(String keyword) {
        // Passes a null tag, so the search runs with the options last given to apply and has no
        // identifier.
        return submit(keyword, null);
    }

}
