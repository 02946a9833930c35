package com.solviza.argc.analytics;

public final class R {
    private R() {
    }
}
