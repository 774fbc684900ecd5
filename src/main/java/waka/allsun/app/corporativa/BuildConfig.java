package waka.allsun.app.corporativa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "waka.allsun.app.corporativa";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 20105;
  public static final String VERSION_NAME = "2.1.5";
}
