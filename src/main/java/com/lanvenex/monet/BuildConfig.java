package com.lanvenex.monet;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.lanvenex.monet";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "2.0.0";
	public static final String BK_CI_BUILD_ID = "b-7ae71227f9c24592b1a6ebecdc457f0d";
	public static final int VERSION_CODE = 2;
	public static final boolean IS_DEBUG_LOG_OPEN = false;
	public static final boolean IS_BUILT_BY_RDM = true;
	public static final boolean MINI_APP_BY_RDM = false;
	public static final boolean DEBUG = false;
}
