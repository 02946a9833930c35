package com.brivinix.common.storage;

/**
 * Names the app channels that are stored as text, with a lookup that turns stored text back into a
 * constant.
 */
public enum AppChannel {
    // 不杀毒默认都是这个flag
    FLAG_CHANNEL_MAPPER("channel_mapper"),
    // 调用 CyberdevSDK 都是这个 Flag
    FLAG_CHANNEL_CYBER_SDK("channel_cyber_sdk"),
    FLAG_CHANNEL_UNKNOWN("channel_other");

    String channel;

    AppChannel(String channel) {
        this.channel = channel;
    }

    /**
     * 通过 存储的字符串获取枚举类型
     * 兜底策略就是返回默认枚举类型
     */
    public static AppChannel getChannelByValue(String channel) {

        // Needs an exact text match. Null or an unknown string such as "abc" falls back to
        // FLAG_CHANNEL_MAPPER, not FLAG_CHANNEL_UNKNOWN.
        for (AppChannel item : AppChannel.values()) {
            if (item.channel.equals(channel)) {
                return item;
            }
        }
        return AppChannel.FLAG_CHANNEL_MAPPER;
    }
}
