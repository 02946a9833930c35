package com.solviza.monitoring.entity;

/**
 * @Description 资源
 **/
public final class R {

    private R() {
    }
}
