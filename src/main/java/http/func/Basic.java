/*
 * Global switch that turns the request precondition checks on or off.
 */
package http.func;

public class Basic {

    public static boolean DEBUG = true;

    /**
     * @param debug false~关闭异常检测
     */
    public static void setDEBUG(boolean debug) {
        DEBUG = debug;
    }
}
