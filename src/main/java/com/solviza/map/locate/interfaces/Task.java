package com.solviza.map.locate.interfaces;

import com.solviza.map.locate.option.Option;

/**
 * 异步任务接口
 */
public interface Task {

    /**
     * 尝试取消任务, 如果在某个时间点能被识别并取消, 则返回 true
     */
    boolean cancel();

    /**
     * 检查当前任务是否已被取消
     */
    boolean isCancelled();

    /**
     * 检查当前任务是否已完成
     */
    boolean isDone();

    /**
     * 获取当前任务的配置参数, 避免某些回调中拿不到新的参数
     */
    Option getOption();

    /**
     * 获取当前任务的标识
     */
    Object getTaskTag();

}
