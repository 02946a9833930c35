/*
 * Logs the message object and then posts it on the default EventBus instance, so any subscriber
 * registered there receives it.
 */
package http;

import com.solviza.smarthelper.event.CommMsg;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {
    public static final String TAG = "消息";

    /**
     * 发送消息
     *
     * @param commMsg
     */
    public static <T> void send(CommMsg<T> commMsg) {
        LogUtils.es(TAG, "发送消息[" + commMsg+"]");
        EventBus.getDefault().post(commMsg);
    }
}
