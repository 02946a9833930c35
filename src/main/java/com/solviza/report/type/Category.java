/* Stand-in for the missing com.solviza.report.type.Category (solviza report library, not in the tree): the members Report uses. */
package com.solviza.report.type;

/**
 * 上报分类（消息的第二段）。
 */
public enum Category {
    UseVolume("使用量");

    private final String name;

    Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
