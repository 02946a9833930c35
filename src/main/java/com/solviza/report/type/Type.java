/* Stand-in for the missing com.solviza.report.type.Type (solviza report library, not in the tree): the members Report uses. */
package com.solviza.report.type;

/**
 * 上报类型（消息的第一段）。
 */
public enum Type {
    Statistics("统计");

    private final String name;

    Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
