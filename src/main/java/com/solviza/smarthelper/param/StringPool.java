package com.solviza.smarthelper.param;

/**
 * 共用的字符串常量
 */
public interface StringPool {
}
