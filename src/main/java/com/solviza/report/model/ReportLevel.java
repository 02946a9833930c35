/*
 * Severity levels for events and scopes, declared from DEBUG up to FATAL.
 */
package com.solviza.report.model;

public enum ReportLevel {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
