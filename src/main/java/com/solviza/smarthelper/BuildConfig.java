package com.solviza.smarthelper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.solviza.smarthelper";

  public static final String BUILD_TYPE = "release";

  public static final int Environment = 3;
}
