/*
 * Log sink that writes each message at Android debug level through android.util.Log.
 */
package com.solviza.argc.analytics.commonsdk.debug;

import android.util.Log;

public class D implements UInterface {
	@Override
	public void log(String tag, String string) {
		Log.d(tag, string);
	}
}
