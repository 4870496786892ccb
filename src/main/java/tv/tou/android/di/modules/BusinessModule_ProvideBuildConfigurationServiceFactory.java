/*
 * Binds BuildConfigurationServiceInterface for Dagger: get takes a concrete
 * BuildConfigurationService from buildConfigurationServiceProvider and passes it to
 * BusinessModule.provideBuildConfigurationService, returning the module's result. create only
 * stores the module and provider, and the static provideBuildConfigurationService lets a caller
 * run the module call with a service already in hand.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.configurations.BuildConfigurationService;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

public final class BusinessModule_ProvideBuildConfigurationServiceFactory implements Factory<BuildConfigurationServiceInterface> {
  private final BusinessModule module;

  private final Provider<BuildConfigurationService> buildConfigurationServiceProvider;

  public BusinessModule_ProvideBuildConfigurationServiceFactory(BusinessModule module,
      Provider<BuildConfigurationService> buildConfigurationServiceProvider) {
    this.module = module;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public BuildConfigurationServiceInterface get() {
    // The service is resolved on each call and handed straight to the module; no result is kept in
    // this factory.
    return provideBuildConfigurationService(module, buildConfigurationServiceProvider.get());
  }

  public static BusinessModule_ProvideBuildConfigurationServiceFactory create(
      BusinessModule module,
      Provider<BuildConfigurationService> buildConfigurationServiceProvider) {
    return new BusinessModule_ProvideBuildConfigurationServiceFactory(module, buildConfigurationServiceProvider);
  }

  public static BuildConfigurationServiceInterface provideBuildConfigurationService(
      BusinessModule instance, BuildConfigurationService buildConfigurationService) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBuildConfigurationService(buildConfigurationService));
  }
}
