/*
 * Supplies Dagger with BuildConfigurationService objects: get delegates to newInstance, which
 * calls the no-argument constructor, so every call yields a separate service.
 */
package tv.tou.android.environment.configurations;

import dagger.internal.Factory;

public final class BuildConfigurationService_Factory implements Factory<BuildConfigurationService> {
  @Override
  public BuildConfigurationService get() {
    return newInstance();
  }

  public static BuildConfigurationService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigurationService newInstance() {
    return new BuildConfigurationService();
  }

  /**
   * Holder class: the single factory is built on first use of create and shared after that.
   */
  private static final class InstanceHolder {
    private static final BuildConfigurationService_Factory INSTANCE = new BuildConfigurationService_Factory();
  }
}
