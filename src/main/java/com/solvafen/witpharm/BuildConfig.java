package com.solvafen.witpharm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvafen.witpharm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41344235423743";
}
