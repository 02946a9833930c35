/*
 * Callback receiving a message when an operation succeeds or fails.
 */
package com.solviza.map.locate.interfaces;

/**
 * 金字塔切图 回调,成功和失败
 */
public interface TileHostCallback {

    void success(String msg);

    void failed(String msg);
}
