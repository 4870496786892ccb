package com.syvetro.fx.logstash;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  @Deprecated public static final String APPLICATION_ID = "com.syvetro.fx.logstash";

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.syvetro.fx.logstash";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = -1;

  public static final String VERSION_NAME = "";

  public static final int MAJOR_VERSION = 2;

  public static final int MINOR_VERSION = 2;

  public static final int REVISION_VERSION = 0;
}
