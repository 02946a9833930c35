package com.quanedex;

/**
 * <p>
 * Des: 分组功能
 */
public interface IGroup {
}
