/*
 * Supplies FabricNonFatalLoggerService objects, which need no dependencies. create always hands
 * back the same factory, which holds no state, yet every get call constructs a new service, so the
 * factory does no caching of its own.
 */
package com.syvetro.fx.fabric;

import dagger.internal.Factory;

public final class FabricNonFatalLoggerService_Factory implements Factory<FabricNonFatalLoggerService> {
  private static final FabricNonFatalLoggerService_Factory INSTANCE = new FabricNonFatalLoggerService_Factory();

  @Override
  public FabricNonFatalLoggerService get() {
    return provideInstance();
  }

  public static FabricNonFatalLoggerService provideInstance() {
    return new FabricNonFatalLoggerService();
  }

  public static FabricNonFatalLoggerService_Factory create() {
    return INSTANCE;
  }

  public static FabricNonFatalLoggerService newFabricNonFatalLoggerService() {
    return new FabricNonFatalLoggerService();
  }
}
