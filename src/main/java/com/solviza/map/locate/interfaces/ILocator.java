/*
 * Defines a locator: getOption hands out a copy of the options, apply updates them, and submit
 * starts an asynchronous locate task, with the no-argument form passing a null tag.
 */
package com.solviza.map.locate.interfaces;

import com.solviza.map.locate.option.BaseLocateOption;

/**
 * 定位器
 */
public interface ILocator<O extends BaseLocateOption, T extends Task> {

    /**
     * 获取定位参数 副本
     */
    O getOption();

    /**
     * 更新定位选项
     */
    void apply(O option);

    /**
     * 按指定的选项提交异步定位任务
     *
     * @param taskTag 该任务标识
     */
    T submit(Object taskTag);

    /**
     * 按之前指定的选项提交异步定位任务
     */
    default T submit() {
        return submit(null);
    }
}
