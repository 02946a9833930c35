/*
 * Static logging helpers that write to android.util.Log under a tag, prefix each message with the
 * simple name of the calling class, and split long messages into chunks. Every level method goes
 * through log, which checks logSwitch, substitutes "null" for a null message, builds the
 * "[ClassName] " head from the stack, and hands the result to printMsg.
 */
package com.brivinix.common.utils;

import android.util.Log;

/**
 * description :  日志打印工具
 */
public class LogUtil {

    //处理后的日志级别
    public static final int V = 2;
    /**
     * V through A equal android.util.Log's VERBOSE through ASSERT priorities, which is the form
     * Log.println expects.
     */
    public static final int D = 3;
    public static final int I = 4;
    public static final int W = 5;
    public static final int E = 6;
    public static final int A = 7;

    //默认TAG
    private static final String DEFAULT_TAG = "Log";
    //日志开关
    public static boolean logSwitch = true;

    private static final String NULL = "null";
    //最大字符数
    private static final int MAX_LEN = 1100;
    //换行符
    private static final String LINE_SEP = System.getProperty("line.separator");
    //占位符
    private static final String PLACEHOLDER = " ";
    private static final String LEFT_MARK = "[";
    private static final String RIGHT_MARK = "]";

    public static void v(final String contents) {
        log(V, DEFAULT_TAG, contents);
    }

    public static void v(final String tag, final String contents) {
        log(V, tag, contents);
    }

    public static void d(final String contents) {
        log(D, DEFAULT_TAG, contents);
    }

    public static void d(final String tag, final String contents) {
        log(D, tag, contents);
    }

    public static void i(final String contents) {
        log(I, DEFAULT_TAG, contents);
    }

    public static void i(final String tag, final String contents) {
        log(I, tag, contents);
    }

    public static void w(final String contents) {
        log(W, DEFAULT_TAG, contents);
    }

    public static void w(final String tag, final String contents) {
        log(W, tag, contents);
    }

    public static void e(final String contents) {
        log(E, DEFAULT_TAG, contents);
    }

    public static void e(final String tag, final String contents) {
        log(E, tag, contents);
    }

    public static void a(final String contents) {
        log(A, DEFAULT_TAG, contents);
    }

    public static void a(final String tag, final String contents) {
        log(A, tag, contents);
    }

    public static void log(final int type, final String tag, final String contents) {
        // The public logSwitch is read on every call; false silences all levels.
        if (!logSwitch) {
            return;
        }

        String msg = contents == null ? NULL : contents;
        // The head is computed here, inside log, because processHead counts stack frames from this
        // call depth.
        String head = processHead();

        if (head != null) {
            msg = LEFT_MARK + head + RIGHT_MARK + PLACEHOLDER + msg;
        }

        printMsg(type, tag, msg);
    }

    /**
     * 加入调用log的类名
     */
    private static String processHead() {
        StackTraceElement[] baseStackTrace = new Throwable().getStackTrace();
        // Frame 0 is processHead, 1 is log and 2 is a level wrapper such as d, so frame 3 is that
        // wrapper's caller; a shorter stack yields no head.
        int stackIndex = 3;

        if (stackIndex >= baseStackTrace.length) {
            return null;
        }

        StackTraceElement targetElement = baseStackTrace[stackIndex];
        String className = targetElement.getClassName();

        if (className == null) {
            return null;
        }

        // 去掉包名
        int lastPointIndex = className.lastIndexOf(".");
        // "a.b.Foo" becomes "Foo". A name without a dot, or ending in one, gives null, and the
        // message then prints without a head.
        if (lastPointIndex >= 0 && lastPointIndex + 1 < className.length()) {
            className = className.substring(lastPointIndex + 1);
        } else {
            return null;
        }

        return className;
    }

    /**
     * 输出日志
     */
    private static void printMsg(int type, String tag, String msg) {
        int len = msg.length();
        // A 2500-character message gives 2 full chunks, printed as 0–1100 and 1100–2200, with
        // 2200–2500 printed by the index check below. At exactly 2200 characters no remainder is
        // printed.
        int countOfSub = len / MAX_LEN;

        if (countOfSub > 0) {
            Log.println(type, tag, msg.substring(0, MAX_LEN));
            int index = MAX_LEN;

            // Each later chunk is prefixed with a space and a line separator, and index advances
            // by MAX_LEN inside the substring call itself.
            for (int i = 1; i < countOfSub; i++) {
                // 保证每行输出的前面有空格以示区分
                Log.println(type, tag, PLACEHOLDER + LINE_SEP + msg.substring(index, index += MAX_LEN));
            }

            if (index != len) {
                // 保证每行输出的前面有空格以示区分
                Log.println(type, tag, PLACEHOLDER + LINE_SEP + msg.substring(index, len));
            }
        } else {
            // Messages under MAX_LEN characters go out in one call.
            Log.println(type, tag, msg);
        }
    }

}
