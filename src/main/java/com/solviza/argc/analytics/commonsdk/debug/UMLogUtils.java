/*
 * Builds a documentation URL by appending the given path segment to a fixed base and adding a
 * fixed channel query parameter; the segment is not encoded.
 */
package com.solviza.argc.analytics.commonsdk.debug;

public class UMLogUtils {

	public static String makeUrl(String link) {
		return "https://developer.umeng.com/docs/66632/detail/" + link
				+ "?um_channel=sdk";
	}
}
