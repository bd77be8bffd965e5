package net.telnetro.beiyuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.telnetro.beiyuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 331106;
  public static final String VERSION_NAME = "3.3.1106";
}
