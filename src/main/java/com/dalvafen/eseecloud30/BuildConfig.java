package com.dalvafen.eseecloud30;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.generalcomp.ismkit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "iSmKit";
  public static final int VERSION_CODE = 311;
  public static final String VERSION_NAME = "3.1.1";
}
