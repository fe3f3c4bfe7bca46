package com.galvoro.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvoro.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.2";
  public static final int VERSION_CODE = 102;
  public static final String UTSVersion = "32353532304135";
  public static final String OAK = "YOUR_APP_KEY";
}
