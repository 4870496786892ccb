/*
 * Supplies new InMemoryPageTracker objects to Dagger; the tracker takes no dependencies, so
 * create() shares one factory that holds no state.
 */
package com.syvetro.fx.analytics.trackers;

import dagger.internal.Factory;

public final class InMemoryPageTracker_Factory implements Factory<InMemoryPageTracker> {
  @Override
  public InMemoryPageTracker get() {
    return newInstance();
  }

  public static InMemoryPageTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryPageTracker newInstance() {
    return new InMemoryPageTracker();
  }

  /**
   * Initialized only when create() first reads INSTANCE; the JVM runs that initialization once,
   * even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final InMemoryPageTracker_Factory INSTANCE = new InMemoryPageTracker_Factory();
  }
}
