/*
 * Callbacks reporting an invalid map token or an invalid tile URL.
 */
package com.solviza.map.auth;

public interface MapTileListener {
    /**
     * token失效
     */
    void tokenInvalid();

    /**
     * tile url异常
     */
    void tileUrlInvalid();
}
