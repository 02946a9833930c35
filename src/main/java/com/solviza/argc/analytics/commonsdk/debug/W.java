/*
 * Log sink that writes each message at Android warning level through android.util.Log.
 */
package com.solviza.argc.analytics.commonsdk.debug;

import android.util.Log;

public class W implements UInterface {
	@Override
	public void log(String tag, String msg) {
		Log.w(tag, msg);
	}
}
