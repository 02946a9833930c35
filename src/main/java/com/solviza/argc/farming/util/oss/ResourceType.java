/*
 * Lists upload categories, each pairing a code with a display label; ResURLGenerator puts the code
 * into the generated key path.
 */
package com.solviza.argc.farming.util.oss;

public enum ResourceType {
    AVATAR("avatar", "用户头像"),
    LAND("land", "地块截图"),
    TRACK("track", "轨迹截图"),
    GROWTH_LOG("growth_log", "生长日志"),
    FARMING_RECORD("farming_record", "农事记录"),
    TOUR_RECORD("tour_record", "巡田记录"),
    COUNSEL("counsel", "田间咨询"),
    FARMER_SHOW("farmershow", "田间秀"),
    FEED_BACK("feedback","问题截图"),
    FARM_MACHINE("farm_machine","农机"),
    USER_VERIFIED("userVerified", "实名认证");

    /**
     * Codes do not follow the constant names in any fixed style, for example FARMER_SHOW maps to
     * farmershow. They cannot be derived from name().
     */
    private String code;
    private String name;

    ResourceType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
