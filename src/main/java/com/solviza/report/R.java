package com.solviza.report;

public final class R {
    private R() {
    }

}
