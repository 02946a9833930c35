/*
 * Log sink that writes each message at Android error level through android.util.Log.
 */
package com.solviza.argc.analytics.commonsdk.debug;

import android.util.Log;

public class E implements UInterface {

	@Override
	public void log(String tag, String string) {
		Log.e(tag, string);
	}
}
