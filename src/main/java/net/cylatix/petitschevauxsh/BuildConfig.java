package net.cylatix.petitschevauxsh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "net.cylatix.petitschevauxsh";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "18";
  public static final int VERSION_CODE = 1800009;
}
