/*
 * Single-method logging contract that the level-specific sinks implement, each taking a tag and a
 * message.
 */
package com.solviza.argc.analytics.commonsdk.debug;

public interface UInterface {
	public void log(String tag, String msg);
}
