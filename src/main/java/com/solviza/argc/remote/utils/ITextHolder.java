/*
 * Contract for anything that can supply a text string.
 */
package com.solviza.argc.remote.utils;

/**
 * 提供文本持有者接口
 */
public interface ITextHolder {

    String getText();

}
