package com.torneren.rhymingo;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torneren.rhymingo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "38433032323343";
  public static final String OAK = "YOUR_OAK_KEY";
}
