package me.zenromex.beggarvip;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "me.zenromex.beggarvip";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 24;
    public static final String VERSION_NAME = "37";
}
