/*
 * Turns a label type code into its display name.
 */
package com.solviza.smarthelper.uitl;

/**
 * 标签类型编号转名称
 */
public class Convert {

    /**
     * 1 病害，2 虫害，3 收获问题，4 草害，5 生长问题；其他编号原样返回
     */
    public static String covert(String labelType) {
        // null yields an empty string rather than null, so callers can display the result
        // directly. An unknown code such as "9" comes back as "9".
        if (labelType == null) {
            return "";
        }
        switch (labelType) {
            case "1":
                return "病害";
            case "2":
                return "虫害";
            case "3":
                return "收获问题";
            case "4":
                return "草害";
            case "5":
                return "生长问题";
            default:
                return labelType;
        }
    }
}
