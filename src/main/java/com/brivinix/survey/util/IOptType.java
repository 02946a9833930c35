/*
 * Integer codes for operation types, numbered one to five, each described beside it; the codes
 * must stay distinct.
 */
package com.brivinix.survey.util;

public interface IOptType {

    /**
     * 新增类型
     */
    int ADD = 1;

    /**
     * 删除类型
     */
    int DEL = 2;

    /**
     * 更新类型
     */
    int UPDATE = 3;

    /**
     * 查询类型
     */
    int QUERY = 4;

    /**
     * 创建农户
     */
    int CREATE_FARMERS = 5;
}
