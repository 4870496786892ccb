/*
 * Supplies FabricEventLoggerService objects through Dagger's Factory interface. create returns one
 * shared factory that holds no state, while get, provideInstance and newFabricEventLoggerService
 * each construct a separate service.
 */
package com.syvetro.fx.fabric;

import dagger.internal.Factory;

public final class FabricEventLoggerService_Factory implements Factory<FabricEventLoggerService> {
  private static final FabricEventLoggerService_Factory INSTANCE = new FabricEventLoggerService_Factory();

  @Override
  public FabricEventLoggerService get() {
    return provideInstance();
  }

  public static FabricEventLoggerService provideInstance() {
    return new FabricEventLoggerService();
  }

  public static FabricEventLoggerService_Factory create() {
    return INSTANCE;
  }

  public static FabricEventLoggerService newFabricEventLoggerService() {
    return new FabricEventLoggerService();
  }
}
