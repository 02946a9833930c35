package com.solviza.argc.analytics;

/**
 * Page tracking mode
 */

public enum  PageMode {
    /**
     * Automatic page tracking
     */
    AUTO,
    /**
     * Manual page tracking
     */
    MANUAL,
    /**
     * Legacy automatic page tracking
     */
    LEGACY_AUTO,
    /**
     * Legacy manual page tracking
     */
    LEGACY_MANUAL
}
