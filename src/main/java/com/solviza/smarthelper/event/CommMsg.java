/*
 * Carries one message as an IMessageEvent: a type number, optional typed data and text, plus
 * status, notify, value and index fields. Constructors set the type together with any mix of data
 * and text, and the setters return the same object so calls chain. The result code starts at
 * SUCCESS_CODE, so isSuccess is true until setCode or isError changes it, and isErrors is always
 * its opposite.
 */
package com.solviza.smarthelper.event;

public class CommMsg<T> implements IMessageEvent<T> {
    /**
     * isSuccess compares code against this value.
     */
    public static final int SUCCESS_CODE = 200;
    public int msgType;
    public int value;
    public T data;
    public String msg;
    public boolean status;
    /**
     * Read and written through isModify and setModify, not under its own name.
     */
    public boolean notify = false;
    public int code = SUCCESS_CODE;
    /**
     * Starts at -1 and is not read anywhere in this class, toString included.
     */
    public int index = -1;

    /**
     * Returns the raw CommMsg type, so a chain that continues after this call loses the generic T.
     */
    public CommMsg setValue(int label) {
        this.value = label;
        return this;
    }

    /**
     * Returns the raw type, like setValue. It restores code to 200 even after isError has halved
     * it.
     */
    public CommMsg setSuccess() {
        this.code = SUCCESS_CODE;
        return this;
    }


    public boolean isStatus() {
        return status;
    }

    public CommMsg<T> setStatus(boolean status) {
        this.status = status;
        return this;
    }

    public boolean isModify() {
        return notify;
    }

    public CommMsg<T> setModify(boolean modify) {
        this.notify = modify;
        return this;
    }

    public CommMsg() {
    }

    public CommMsg(int msgType) {
        this.msgType = msgType;
    }

    public CommMsg(int msgType, T data) {
        this.msgType = msgType;
        this.data = data;
    }

    public CommMsg(int msgType, T data, String msg) {
        this.msgType = msgType;
        this.data = data;
        this.msg = msg;
    }

    public CommMsg(int msgType, String msg) {
        this.msgType = msgType;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public CommMsg<T> setCode(int code) {
        this.code = code;
        return this;
    }

    public boolean isErrors() {
        return !isSuccess();
    }

    /**
     * This changes state rather than querying it. code is halved by a right shift unless that would
     * give SUCCESS_CODE, so 200 becomes 100 and isSuccess turns false. A second call gives 50.
     */
    public CommMsg<T> isError() {
        if ((this.code >> 1) != SUCCESS_CODE) {
            this.code >>= 1;
        }
        return this;
    }


    @Override
    public int getType() {
        return msgType;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints value under the label mHintValue and leaves out index.
        return "CommMsg{" +
                "msgType=" + msgType +
                ", mHintValue=" + value +
                ", data=" + data +
                ", msg='" + msg + '\'' +
                ", status=" + status +
                ", notify=" + notify +
                ", code=" + code +
                '}';
    }
}
