/*
 * Routes tagged log messages from static wrapper methods to both Android logcat and text files in
 * an "Rtcm" folder on external storage, and also stores GGA text records and raw RTCM byte blocks.
 * Each public level wrapper goes through printLog, which prefixes the thread id and the caller's
 * code location taken from the current stack, prints via print and submits a file-write task. All
 * file writes run as Runnables on one single-thread executor, whose shared workQueue the log and
 * error tasks also read to decide when to close their writers. Each task class keeps its own
 * static output stream, opened lazily on first use. The isDebug switch gates only the printLog and
 * printLoger paths.
 */
package com.fenvanex.sdk.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LogUtils {
    /**
     * Default tag used by the one-argument e(String).
     */
    public static final String TAGPENG = "TAGDEV";
    private static final String GLOBAL = "GLOBAL";
    /**
     * Read by isLoggable; when false, printLog and printLoger return before any output, while
     * printError, savaData, savaRtcm and writeLog are not affected.
     */
    public static boolean isDebug = true;
    /**
     * Timestamp pattern written at the start of each file record; it carries no year.
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS");

    /**
     * Day-only pattern, so writeLog picks one file name per calendar day and repeated calls on the
     * same day target the same file.
     */
    private static SimpleDateFormat mSdf = new SimpleDateFormat("yyyyMMdd");

    /**
     * 写入logcat日志到文件
     */
    public static void writeLog(Context context) {
        try {
            // Starts a separate logcat process that writes its own output to log_yyyyMMdd.txt in
            // the Rtcm folder; exec returns once the process starts, so this method neither waits
            // for it nor stops it, and each call starts another one.
            String path = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/Rtcm/";
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            // format receives a long here; DateFormat accepts a Number and treats it as epoch
            // milliseconds.
            String logPath = path + "log_" + mSdf.format(System.currentTimeMillis()) + ".txt";
            // The path is concatenated into a single command string, which exec splits on
            // whitespace into arguments.
            Runtime.getRuntime().exec("logcat -v long -f " + logPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Used in the GGA and RTCM file names; its resolution is one second.
     */
    public static final SimpleDateFormat TIME_FORMAT_LOG = new SimpleDateFormat("MM_dd_HH_mm_ss");

    /**
     * Controls how getCodeLocation renders a frame. Both constants carry the same flags, so the
     * caller frame and deeper frames look identical: a tab and "at ", then the simple class name.
     */
    public enum CodeLocationStyle {
        FIRST(true, true), SUBSEQUENT(true, true);

        private boolean isAt;
        private boolean isSimpleClassName;

        CodeLocationStyle(boolean isAt, boolean isSimpleClassName) {
            this.isAt = isAt;
            this.isSimpleClassName = isSimpleClassName;
        }

        public boolean isAt() {
            return this.isAt;
        }

        public boolean isSimpleClassName() {
            return this.isSimpleClassName;
        }
    }

    private static void printLog(int level, String tag, String msg, Throwable t, boolean printStackTrace) {

        if (!isLoggable(tag, level)) {
            return;
        }

        Thread currentThread = Thread.currentThread();
        StackTraceElement[] sts = currentThread.getStackTrace();

        // Frame 4 is the caller only when exactly one public wrapper such as d or vs sits between
        // it and this method, above the getStackTrace frames and printLog itself; reaching
        // printLog along another path would report the wrong location.
        int codeLocationIndex = 4;
        String msgResult = currentThread.getId() + "|" + getCodeLocation(CodeLocationStyle.FIRST, null, sts[codeLocationIndex]) + "|" + msg;

        //控制台输出（输出主要信息）
        print(level, tag, msgResult, t);
        //文件记录
        filePrintLog(level, tag, msgResult, t);

        // Continues just past the caller, so the extra frames follow outward toward the thread's
        // entry point.
        codeLocationIndex++;

        // 输出方法栈内调用
        while (printStackTrace && codeLocationIndex < sts.length) {

            String stackTraceMsg = getCodeLocation(CodeLocationStyle.SUBSEQUENT, currentThread, sts[codeLocationIndex++]).toString();

            //控制台输出（输出主要信息）
            print(level, tag, stackTraceMsg, null);
            //文件记录
            filePrintLog(level, tag, stackTraceMsg, null);
        }
    }

    /**
     * Logs the message as-is, without thread id or code location, to logcat and printlog.log. A
     * null msg becomes the text "null" through the string concatenation.
     */
    private static void printLoger(int level, String tag, String msg, Throwable t, boolean printStackTrace) {

        if (!isLoggable(tag, level)) {
            return;
        }

        String msgResult = "" + msg;

        //控制台输出（输出主要信息）
        print(level, tag, msgResult, t);
        //文件记录
        filePrintLog(level, tag, msgResult, t);
    }


    /**
     * Same layout as printLog, but writes to RtcmErrLog.log through filePrintError and has no
     * isLoggable check, so it still runs when isDebug is false; only the uncaught-exception
     * handler calls it here.
     */
    private static void printError(int level, String tag, String msg, Throwable t, boolean printStackTrace) {

        Thread currentThread = Thread.currentThread();
        StackTraceElement[] sts = currentThread.getStackTrace();

        // Here frame 4 is whatever invoked the handler's uncaughtException, since the handler and
        // this method occupy the places the wrapper and printLog occupy in printLog.
        int codeLocationIndex = 4;
        // 输出当前日志所在的代码位置
        String msgResult = currentThread.getId() + "|" + getCodeLocation(CodeLocationStyle.FIRST, null, sts[codeLocationIndex]) + "|" + msg;

        //控制台输出（输出主要信息）
        print(level, tag, msgResult, t);
        //文件记录
        filePrintError(level, tag, msgResult, t);

        codeLocationIndex++;

        // 输出方法栈内调用
        while (printStackTrace && codeLocationIndex < sts.length) {

            String stackTraceMsg = getCodeLocation(CodeLocationStyle.SUBSEQUENT, currentThread, sts[codeLocationIndex++]).toString();

            //控制台输出（输出主要信息）
            print(level, tag, stackTraceMsg, null);
            //文件记录
            filePrintError(level, tag, stackTraceMsg, null);
        }
    }

    /**
     * Maps the level constants to the matching android.util.Log call, passing the throwable only
     * when present; any level outside 1 to 5 prints nothing.
     */
    private static void print(int level, String tag, String msg, Throwable t) {
        switch (level) {
            case VERBOSE:
                if (t != null) {
                    Log.v(tag, msg, t);
                } else {
                    Log.v(tag, msg);
                }
                break;

            case DEBUG:
                if (t != null) {
                    Log.d(tag, msg, t);
                } else {
                    Log.d(tag, msg);
                }
                break;

            case INFO:
                if (t != null) {
                    Log.i(tag, msg, t);
                } else {
                    Log.i(tag, msg);
                }
                break;

            case WARN:
                if (t != null) {
                    Log.w(tag, msg, t);
                } else {
                    Log.w(tag, msg);
                }
                break;

            case ERROR:
                if (t != null) {
                    Log.e(tag, msg, t);
                } else {
                    Log.e(tag, msg);
                }
                break;
        }
    }

    /**
     * Renders one frame as "\tat Name.method(File.java:line)". getFileName can return null and
     * getLineNumber a negative value when the frame lacks that data; both are appended as they
     * are.
     */
    private static StringBuilder getCodeLocation(CodeLocationStyle codeLocationStyle, Thread currentThread, StackTraceElement st) {
        String className = st.getClassName();
        int lineNumber = st.getLineNumber();
        String methodName = st.getMethodName();
        String fileName = st.getFileName();

        StringBuilder sb = new StringBuilder();

        if (codeLocationStyle.isAt()) {
            sb.append("\tat ");
        }

        if (codeLocationStyle.isSimpleClassName()) {
            sb.append(getSimpleName(className));
        } else {
            sb.append(className);
        }
        sb.append(".");
        sb.append(methodName);
        sb.append("(");
        sb.append(fileName);
        sb.append(":");
        sb.append(lineNumber);
        sb.append(")");

        return sb;
    }

    /**
     * Keeps the text after the last dot, e.g. "com.example.Foo" gives "Foo"; a nested class keeps
     * its "Outer$Inner" form, and a name without dots is returned whole.
     */
    private static String getSimpleName(String className) {
        String[] classArray = className.split("\\.");
        return classArray[classArray.length - 1];
    }

    /**
     * Returns the value of isDebug for every tag and level.
     */
    public static boolean isLoggable(String tag, int level) {
        if (isDebug) {
            return true;
        }
        return false;
    }

    public static void v(String tag, String msg) {
        printLog(VERBOSE, tag, msg, null, false);
    }

    public static void v(String tag, String msg, Throwable t) {
        printLog(VERBOSE, tag, msg, t, false);
    }

    /**
     * The wrappers ending in s (vs, ds, is, ws) also log every frame outward from the caller, one
     * line each.
     */
    public static void vs(String tag, String msg) {
        printLog(VERBOSE, tag, msg, null, true);
    }

    public static void d(String tag, String msg) {
        printLog(DEBUG, tag, msg, null, false);
    }

    public static void d(String tag, String msg, Throwable t) {
        printLog(DEBUG, tag, msg, t, false);
    }

    public static void ds(String tag, String msg) {
        printLog(DEBUG, tag, msg, null, true);
    }

    public static void i(String tag, String msg) {
        printLog(INFO, tag, msg, null, false);
    }

    public static void i(String tag, String msg, Throwable t) {
        printLog(INFO, tag, msg, t, false);
    }

    public static void is(String tag, String msg) {
        printLog(INFO, tag, msg, null, true);
    }

    public static void w(String tag, String msg) {
        printLog(WARN, tag, msg, null, false);
    }

    public static void w(String tag, String msg, Throwable t) {
        printLog(WARN, tag, msg, t, false);
    }

    public static void ws(String tag, String msg) {
        printLog(WARN, tag, msg, null, true);
    }

    /**
     * Uses TAGPENG as the tag.
     */
    public static void e(String msg) {
        printLog(ERROR, TAGPENG, msg, null, false);
    }
    public static void e(String tag, String msg) {
        printLog(ERROR, tag, msg, null, false);
    }
    /**
     * Logs without the thread id and code-location prefix, via printLoger.
     */
    public static void ii(String tag, String msg) {
        printLoger(INFO, tag, msg, null, false);
    }

    public static void ii(String tag, String msg ,Throwable t) {
        printLoger(INFO, tag, msg, t, false);
    }
    /**
     * Writes msg as one timestamped line to the GGAData file; not gated by isDebug.
     */
    public static void savaData(String tag, String msg) {
        fileSaveData(tag, msg, null);
    }
    /**
     * Appends the raw bytes to the RtcmData file with no separator or timestamp, so block
     * boundaries are not kept in the file; not gated by isDebug.
     */
    public static void savaRtcm(byte[] bytes) {
        fileSaveRtcm(bytes);
    }
    public static void e(String tag, String msg, Throwable t) {
        printLog(ERROR, tag, msg, t, false);
    }

    /**
     * Unknown levels yield "DEFAULT", which can appear in file records even though print ignores
     * such levels.
     */
    public static String levelName(int level) {
        String levelName = "DEFAULT";
        switch (level) {
            case VERBOSE:
                levelName = "VERBOSE";
                break;
            case DEBUG:
                levelName = "DEBUG";
                break;
            case INFO:
                levelName = "INFO";
                break;
            case WARN:
                levelName = "WARN";
                break;
            case ERROR:
                levelName = "ERROR";
                break;
        }

        return levelName;
    }

    /**
     * Wraps the current default handler: the crash is queued for the error file first, then the
     * earlier handler runs so its normal handling still happens. Calling this twice chains two
     * wrappers, and each crash is then logged twice.
     */
    public static void registerUncaughtExceptionHandler() {
        final Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                printError(ERROR, GLOBAL, "uncaughtException", e, false);
                defaultUncaughtExceptionHandler.uncaughtException(t, e);
            }
        });
    }

    /**
     * Level values 1 to 5 in increasing severity, used by print, levelName and the file records.
     */
    public static final int VERBOSE = 0x01;
    public static final int DEBUG   = 0x02;
    public static final int INFO    = 0x03;
    public static final int WARN    = 0x04;
    public static final int ERROR   = 0x05;

    /**
     * Shared by every file task; the log and error tasks check its size to close their writers
     * when no task is waiting.
     */
    private static BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
    /**
     * One worker thread with an unbounded queue: file writes run off the calling thread, one at a
     * time, in submission order, and no task is rejected. Since only this thread runs the tasks,
     * the static writers in the task classes are never touched concurrently. The single core
     * thread stays alive after the queue drains.
     */
    private static ExecutorService executorService = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, workQueue, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r);
        }
    });

    /**
     * Each call captures its arguments in a new task; the actual write happens later on the worker
     * thread.
     */
    public static void filePrintError(int level, String tag, String msg, Throwable t) {
        executorService.submit(new FilePrintRunnableError(level, tag, msg, t));
    }
    public static void filePrintLog(int level, String tag, String msg, Throwable t) {
        executorService.submit(new FilePrintRunnableLog(level, tag, msg, t));
    }
    public static void fileSaveData(String tag, String msg, Throwable t) {
        executorService.submit(new FileSaveRunnableData(tag, msg, t));
    }
    public static void fileSaveRtcm(byte[] bytes) {
        executorService.submit(new FileSaveRunnableRTCM(bytes));
    }

    /**
     * Writes "|time|msg" lines to a GGAData file named from the time of the first write. The
     * static writer is opened once and not closed here, so all records of the process go to that
     * one file.
     */
    private static final class FileSaveRunnableData implements Runnable {

        private static PrintWriter printWriter = null;
        private String tag;
        private String msg;
        private Throwable t;

        private FileSaveRunnableData(String tag, String msg, Throwable t) {
            this.tag = tag;
            this.msg = msg;
            this.t = t;
        }

        @Override
        public void run() {

            try {
                // If the open throws FileNotFoundException, the catch below prints it and the
                // writer stays null, so the next task tries again.
                if (printWriter == null) {

                    String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File folder = new File(path + "/Rtcm");

                    if (!folder.exists()) {
                        folder.mkdir();
                    }

                    File file = new File(folder.getAbsolutePath() + File.separator + "GGAData" + TIME_FORMAT_LOG.format(new Date()) + ".log");
                    printWriter = new PrintWriter(new FileOutputStream(file, true));
                }

                printWriter.print("|");
                printWriter.print(TIME_FORMAT.format(new Date()));
                printWriter.print("|");
                printWriter.print(msg);

                if (t != null) {
                    // The stack trace begins on the same line, right after the message.
                    t.printStackTrace(printWriter);
                }

                printWriter.println();

                // The writer stays open between tasks and buffers internally, so each record is
                // flushed to reach the file at once.
                printWriter.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Streams raw RTCM bytes into one RtcmData file per process, opened on first use.
     */
    private static final class FileSaveRunnableRTCM implements Runnable {

        private byte[] bytes;
        private static BufferedOutputStream bufferedWriter = null;

        private FileSaveRunnableRTCM( byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public void run() {

                if (bufferedWriter == null) {

                    String path = Environment.getExternalStorageDirectory().getAbsolutePath();

                    File folder = new File(path + "/Rtcm");

                    if (!folder.exists()) {
                        folder.mkdir();
                        Log.i("LOGUTILS","11111111111111");
                    }

                    // Opened without append, so an existing file with the same second-resolution
                    // name would be overwritten.
                    File file = new File(folder.getAbsolutePath() + File.separator + "RtcmData" + TIME_FORMAT_LOG.format(new Date()) + ".log");
                    FileOutputStream fileOutputStream = null;
                    try {
                         fileOutputStream = new FileOutputStream(file);
                    } catch (FileNotFoundException e) {
                        Log.i("LOGUTILS","222222222222222222");
                        e.printStackTrace();
                        // Returning leaves bufferedWriter null, dropping these bytes; the next
                        // task retries the open.
                        return;
                    }
                    bufferedWriter = new BufferedOutputStream(fileOutputStream);
                }

            try {
                bufferedWriter.write(bytes);
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                // Flushed after every block so the data reaches the file while the stream stays
                // open.
                bufferedWriter.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
     }



    /**
     * Writes "|LEVEL|time|tag|msg" records to RtcmErrLog.log; the name is fixed, and opening in
     * append mode keeps records across runs.
     */
    private static final class FilePrintRunnableError implements Runnable {

        private static PrintWriter printWriter = null;

        private int level;
        private String tag;
        private String msg;
        private Throwable t;

        private FilePrintRunnableError(int level, String tag, String msg, Throwable t) {
            this.level = level;
            this.tag = tag;
            this.msg = msg;
            this.t = t;
        }

        @Override
        public void run() {

            boolean ex = false;

            try {
                if (printWriter == null) {

                    String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                    Log.i("LOGUTILS = " , path);
                    File folder = new File(path + "/Rtcm");

                    if (!folder.exists()) {
                        folder.mkdir();
                    }

                    File file = new File(folder.getAbsolutePath() + File.separator + "RtcmErrLog.log");

                    printWriter = new PrintWriter(new FileOutputStream(file, true));
                }

                printWriter.print("|");
                printWriter.print(levelName(level));
                printWriter.print("|");
                printWriter.print(TIME_FORMAT.format(new Date()));
                printWriter.print("|");
                printWriter.print(tag);
                printWriter.print("|");
                printWriter.print(msg);

                if (t != null) {
                    t.printStackTrace(printWriter);
                }

                printWriter.println();

                printWriter.flush();
            } catch (IOException e) {
                // A failed open or write sets this, so any open writer is dropped and the next
                // task reopens the file.
                ex = true;
                e.printStackTrace();
            }


            // Closes the writer when no other task is queued or the write failed, and the next
            // task reopens the file in append mode; a burst of records shares one open, and idle
            // periods keep no file open. The queue is shared, so a pending task of any kind keeps
            // this writer open.
            if (workQueue.size() < 1 || ex) {
                if (printWriter != null) {
                    printWriter.close();
                    printWriter = null;
                }
            }
        }
    }


    /**
     * Same record layout and close-when-idle behavior as the error task, but targets printlog.log,
     * which collects the output of printLog and printLoger.
     */
    private static final class FilePrintRunnableLog implements Runnable {

        private static PrintWriter printWriter = null;

        private int level;
        private String tag;
        private String msg;
        private Throwable t;

        private FilePrintRunnableLog(int level, String tag, String msg, Throwable t) {
            this.level = level;
            this.tag = tag;
            this.msg = msg;
            this.t = t;
        }

        @Override
        public void run() {

            boolean ex = false;

            try {
                if (printWriter == null) {

                    String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File folder = new File(path + "/Rtcm");

                    if (!folder.exists()) {
                        folder.mkdir();
                    }

                    File file = new File(folder.getAbsolutePath() + File.separator + "printlog.log");

                    // Append mode keeps earlier records when the writer is reopened after an idle
                    // close.
                    printWriter = new PrintWriter(new FileOutputStream(file, true));
                }

                printWriter.print("|");
                printWriter.print(levelName(level));
                printWriter.print("|");
                printWriter.print(TIME_FORMAT.format(new Date()));
                printWriter.print("|");
                printWriter.print(tag);
                printWriter.print("|");
                printWriter.print(msg);

                if (t != null) {
                    t.printStackTrace(printWriter);
                }

                printWriter.println();

                printWriter.flush();
            } catch (IOException e) {
                ex = true;
                e.printStackTrace();
            }

            // 无更多任务或遇到异常则将文件输出流关闭，等待下一批日志输出请求
            if (workQueue.size() < 1 || ex) {
                if (printWriter != null) {
                    printWriter.close();
                    printWriter = null;
                }
            }
        }
    }
}
