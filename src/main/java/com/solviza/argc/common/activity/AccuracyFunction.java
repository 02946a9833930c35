package com.solviza.argc.common.activity;

import com.amap.api.location.AMapLocation;
import com.annimon.stream.function.ToDoubleFunction;

public final class AccuracyFunction implements ToDoubleFunction {

    public static final AccuracyFunction INSTANCE = new AccuracyFunction();

    private AccuracyFunction() {
    }

    @Override
    public final double applyAsDouble(final Object obj) {
        // An argument that is not an AMapLocation fails here with a ClassCastException.
        final AMapLocation location = (AMapLocation) obj;
        return location.getAccuracy();
    }
}
