package com.solviza.monitoring.common;

public final class R {

    private R() {
    }
}
