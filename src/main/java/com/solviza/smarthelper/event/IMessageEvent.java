/*
 * Contract for a message event that exposes a numeric type, text and typed data.
 */
package com.solviza.smarthelper.event;

public interface IMessageEvent<T> {
    /**
     * 事件类型
     */
    int getType();

    /**
     * 事件内容
     */
    String getMsg();

    /**
     * 事件数据
     */
    T getData();
}
