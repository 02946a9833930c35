/*
 * Static helper that invokes the given IpCallable's call and returns its result.
 */
package com.solviza.map.locate.interfaces;

/**
 * 转发到 {@link IpCallable#call()} 的静态辅助方法
 */
public final class IpCallableDefaults {
    public static Object callDefault(IpCallable _this) throws Exception {
        return _this.call();
    }
}
