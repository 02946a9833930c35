package com.solviza.smarthelper;

/**
 * T is the message type, so each implementation fixes its own payload type.
 */
public interface HanderImpl<T> {
    /**
     *@param msg 消息载体
     *@return 是否阻止消息继续传递
     * */
    boolean handMessage(T msg,int hasChild);

}
