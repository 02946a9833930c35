/*
 * Contract for objects set up on demand. options is untyped, so each implementation casts it to
 * the type it expects.
 */
package com.solviza.argc.map.utils;

/**
 * 按需初始化，当且仅当需要的时候初始化
 */
public interface ILazyObject {
    void init(Object options);
}
