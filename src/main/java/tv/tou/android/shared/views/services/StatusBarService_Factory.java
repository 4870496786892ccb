/*
 * Supplies StatusBarService objects to Dagger. create always returns the one shared factory held
 * in InstanceHolder, and each get() builds a new StatusBarService through newInstance, whose
 * constructor takes no arguments.
 */
package tv.tou.android.shared.views.services;

import dagger.internal.Factory;

public final class StatusBarService_Factory implements Factory<StatusBarService> {
  @Override
  public StatusBarService get() {
    return newInstance();
  }

  public static StatusBarService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusBarService newInstance() {
    return new StatusBarService();
  }

  // Lazily initialized singleton factory
  private static final class InstanceHolder {
    private static final StatusBarService_Factory INSTANCE = new StatusBarService_Factory();
  }
}
