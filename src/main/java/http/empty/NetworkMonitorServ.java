/*
 * Network monitor hooks: accept gates a retry, then reconnect, then release.
 */
package http.empty;

public interface NetworkMonitorServ {
    /**
     * 无网络终止提交
     */
    boolean accept();

    /**
     * 无网络重连操作
     */
    void doTryReConnectionTask();

    /**
     * 移除监听
     */
    void destory();
}
