/*
 * Supplies LogcatLoggerService objects to Dagger; since the service takes no constructor
 * arguments, create() hands out one shared factory with no state, while get() still builds a fresh
 * service on each call.
 */
package com.syvetro.fx.core.android.services.logging;

import dagger.internal.Factory;

public final class LogcatLoggerService_Factory implements Factory<LogcatLoggerService> {
  @Override
  public LogcatLoggerService get() {
    return newInstance();
  }

  public static LogcatLoggerService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogcatLoggerService newInstance() {
    return new LogcatLoggerService();
  }

  private static final class InstanceHolder {
    private static final LogcatLoggerService_Factory INSTANCE = new LogcatLoggerService_Factory();
  }
}
