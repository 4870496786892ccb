/*
 * Supplies an AppConfigurationRepositoryInterface by taking an AppConfigurationRepository from its
 * provider and passing it to the module's provideAppConfigurationRepository, so callers get the
 * interface while the concrete repository is built elsewhere. The module and the provider are
 * fixed at construction. Each get call asks the provider again and re-runs the module method, and
 * nothing is cached here.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.AppConfigurationRepository;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;

public final class AppConfigurationModule_ProvideAppConfigurationRepositoryFactory implements Factory<AppConfigurationRepositoryInterface> {
  private final AppConfigurationModule module;

  private final Provider<AppConfigurationRepository> serviceProvider;

  public AppConfigurationModule_ProvideAppConfigurationRepositoryFactory(AppConfigurationModule module,
      Provider<AppConfigurationRepository> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppConfigurationRepositoryInterface get() {
    return provideAppConfigurationRepository(module, serviceProvider.get());
  }

  public static AppConfigurationModule_ProvideAppConfigurationRepositoryFactory create(
      AppConfigurationModule module, Provider<AppConfigurationRepository> serviceProvider) {
    return new AppConfigurationModule_ProvideAppConfigurationRepositoryFactory(module, serviceProvider);
  }

  public static AppConfigurationRepositoryInterface provideAppConfigurationRepository(
      AppConfigurationModule instance, AppConfigurationRepository service) {
    // Fails with a NullPointerException if the module method returns null, so a null never reaches
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationRepository(service));
  }
}
