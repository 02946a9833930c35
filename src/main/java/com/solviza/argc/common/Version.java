/*
 * Exposes the library version string as the interface constant V.
 */
package com.solviza.argc.common;

public interface Version {

    // 主版本号.次版本号.修订号
    String V = "1.0.8";
}
