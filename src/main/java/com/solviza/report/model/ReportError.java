/*
 * Event subclass that keeps its own throwable field, since ReportEvent's is private; both
 * accessors are overridden, and the setter returns ReportError so a chain keeps the subtype.
 */
package com.solviza.report.model;

@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess"})
public class ReportError extends ReportEvent {

    private Throwable throwable;

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public ReportError setThrowable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

}
