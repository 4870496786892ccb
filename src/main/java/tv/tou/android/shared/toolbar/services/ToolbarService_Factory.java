/*
 * Supplies ToolbarService objects through one shared factory that needs no dependencies.
 */
package tv.tou.android.shared.toolbar.services;

import dagger.internal.Factory;

public final class ToolbarService_Factory implements Factory<ToolbarService> {
  @Override
  public ToolbarService get() {
    // A new service is built on each call.
    return newInstance();
  }

  public static ToolbarService_Factory create() {
    // The holder class is initialised on first access, so INSTANCE is built once, lazily.
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarService newInstance() {
    return new ToolbarService();
  }

  private static final class InstanceHolder {
    private static final ToolbarService_Factory INSTANCE = new ToolbarService_Factory();
  }
}
