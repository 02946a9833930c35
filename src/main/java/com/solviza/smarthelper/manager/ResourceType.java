package com.solviza.smarthelper.manager;

/**
 * 上传文件的类别，code 为 OSS 路径中的目录名
 */
public enum ResourceType {
    ALL("all"),
    ORCHARD("orchard");

    private final String code;

    ResourceType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
