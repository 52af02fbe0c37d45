package com.taltalix.chloee;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.taltalix.chloee";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1001000;
    public static final String VERSION_NAME = "1.0.0.0";
}
