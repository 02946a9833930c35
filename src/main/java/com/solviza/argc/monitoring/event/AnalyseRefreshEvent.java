/*
 * Empty marker class with no fields; only its type carries meaning.
 */
package com.solviza.argc.monitoring.event;

public class AnalyseRefreshEvent {
}
