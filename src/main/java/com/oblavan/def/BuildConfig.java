package com.oblavan.def;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.oblavan.boxchateau";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "boxchateau";
    public static final int VERSION_CODE = 1030;
    public static final String VERSION_NAME = "1.7.12";
}
