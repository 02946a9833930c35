package com.solviza.argc.analytics.commonsdk.debug;

/**
 * Missing from the first commit; written from its caller (PageManager): writes an SDK message,
 * each marker replaced by its value and split into lines at the given pattern, at a log level
 * (0 debug, 1 info, 2 warning, 3 error).
 */
public class UMLog {

    public static final String TAG = "UMLog";

    public static void aq(String message, int level, String splitRegex, String[] markers, String[] values,
                          String[] moreMarkers, String[] moreValues) {
        String text = replace(replace(message, markers, values), moreMarkers, moreValues);
        UInterface out = level == 3 ? new E() : level == 2 ? new W() : level == 1 ? new I() : new D();
        for (String line : splitRegex == null ? new String[]{text} : text.split(splitRegex)) {
            out.log(TAG, line);
        }
    }

    private static String replace(String text, String[] markers, String[] values) {
        if (markers != null && values != null) {
            for (int i = 0; i < markers.length && i < values.length; i++) {
                text = text.replace(markers[i], values[i]);
            }
        }
        return text;
    }
}
