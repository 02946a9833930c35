/*
 * Lists the upload categories; each code becomes a path segment in OSS object keys built by
 * ResURLGenerator. Codes containing "/" add extra folder levels, so "app/Citrus" puts files under
 * "gardenCrop/app/Citrus/". The name holds a display label.
 */
package com.solviza.smarthelper.manager;

public enum  ResourceType {
    /**
     * 用户头像
     */
    AVATAR("avatar", "用户头像"),
    /**
     * 生长日志
     */
    GROWTH_LOG("growth_log", "生长日志"),
    /**
     * 农事记录
     */
    FARMING_RECORD("farming_record", "农事记录"),
    /**
     * 私信
     */
    PRIVATE_MSG("private_msg", "私信"),
    /**
     * 服务计划
     */
    SERVICE_PLAN("service_plan", "服务计划"),
    /**
     * 地块截图
     */
    LAND("land", "地块截图"),
    /**
     * 柑橘
     */
    CITRUS("app/Citrus","柑橘"),

    /**
     * 芒果
     */
    MANGO("app/Mango","芒果"),

    /**
     * 葡萄
     */
    GRAPE("app/Grape","葡萄"),

    /**
     * 玉米
     */
    CORN("app/Corn","玉米"),

    /**
     * 水稻
     */
    RICE("app/Rice","水稻"),

    /**
     * 小麦
     */
    WHEAT("app/Wheat","小麦"),
    /**
     * 甜菜
     */
    BEET("app/Beet","甜菜"),
    /**
     * 苜蓿
     */
    ALFALFA("app/Alfalfa","苜蓿"),
    /**
     * 溯源
     */
    TRACEABILITY("app/Traceability","溯源"),
    /**
     * 物候期观察
     */
    ADDPHENOLOGICAL("addPhenological","物候期观察"),
    /**
     * 全部
     */
    ALL("app/All","全部"),
    /**
     * 果园
     */
    ORCHARD("app/mapOrchard","果园"),
    /**
     * 农场
     */
    MAP_FARM("app/mapFarm","农场"),
    /**
     * 慧眼识别
     */
    INSIGHT("weChat/","慧眼识别"),


    ;
    private String code;
    private String name;

    /**
     * Enum constants are single shared instances, so setCode changes the folder for every later
     * key of this type in the process.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Both values come from the constant list above and can change later only through the setters.
     */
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
