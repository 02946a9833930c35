package com.solviza.argc.map.tile;

import androidx.annotation.IntDef;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Static constants that provide information about the current compile-time
 * environment.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
@IntDef({EnvironmentConstants.DEBUG, EnvironmentConstants.GRAY_RELEASE, EnvironmentConstants.RELEASE})
public @interface EnvironmentConstants {
    /** Constant indicating that compile-time environment is of type DEBUG */
    int DEBUG = 0;
    /** Constant indicating that compile-time environment is of type GRAY_RELEASE */
    int GRAY_RELEASE = 1;
    /** Constant indicating that compile-time environment is of type RELEASE */
    int RELEASE = 2;
}
