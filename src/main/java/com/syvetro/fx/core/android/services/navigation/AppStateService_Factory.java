/*
 * Hands Dagger new AppStateService objects; the factory has no state, so create() returns a single
 * shared instance kept in a nested holder class.
 */
package com.syvetro.fx.core.android.services.navigation;

import dagger.internal.Factory;

public final class AppStateService_Factory implements Factory<AppStateService> {
  @Override
  public AppStateService get() {
    return newInstance();
  }

  public static AppStateService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStateService newInstance() {
    return new AppStateService();
  }

  private static final class InstanceHolder {
    private static final AppStateService_Factory INSTANCE = new AppStateService_Factory();
  }
}
