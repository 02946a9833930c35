/*
 * Holds source constants; the Banking group gives its source value as 1.
 */
package com.solviza.argc.common.bean;

/**
 * @Description 需要添加source（来源）字段的接口，例如让其具有source（来源）字段
 */
public interface IFromSource {
    interface Banking{
        int FROM_SOURCE_VALUE = 1;
    }
}
