package com.brivinix.common.settingsitem.base;

import androidx.annotation.NonNull;

/**
 * CC: Compatibility Class
 * Provides static methods to be called for default implementations on classes for compatibility.
 */
public final class ISelectBean$_CC {
    /**
     * Static forms of ISelectBean's default methods, taking the instance as _this. They must
     * return what the defaults return. This overload casts, so a non-ISelectBean argument throws
     * ClassCastException.
     */
    public static int $default$compareTo(ISelectBean _this, @NonNull Object o) {
        return _this.compareTo((ISelectBean)o);
    }
    public static long $default$id(ISelectBean _this) {
        return 0L;
    }
    public static boolean $default$isSelec(ISelectBean _this) {
        return false;
    }
    public static int $default$compareTo(ISelectBean _this, @NonNull ISelectBean o) {
        return Long.compare(_this.id(),o.id());
    }
}
