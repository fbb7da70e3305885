package com.android.app.search;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.android.app.search";
  public static final String BUILD_TYPE = "debug";
}
