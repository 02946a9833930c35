/*
 * Log sink that writes each message at Android info level through android.util.Log.
 */
package com.solviza.argc.analytics.commonsdk.debug;

import android.util.Log;

public class I implements UInterface {
	@Override
	public void log(String tag, String string) {
		Log.i(tag, string);
	}

}
