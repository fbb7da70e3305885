package app.torritor.compatlib;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "app.torritor.compatlib";
  public static final String BUILD_TYPE = "debug";
}
