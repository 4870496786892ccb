/*
 * Binds AppConfigurationRepositoryInterface. Each get() resolves a concrete
 * AppConfigurationRepository and passes it to AppConfigurationModule.provideAppConfiguration,
 * whose non-null result is returned.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.AppConfigurationRepository;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;

public final class AppConfigurationModule_ProvideAppConfigurationFactory implements Factory<AppConfigurationRepositoryInterface> {
  private final AppConfigurationModule module;

  private final Provider<AppConfigurationRepository> serviceProvider;

  public AppConfigurationModule_ProvideAppConfigurationFactory(AppConfigurationModule module,
      Provider<AppConfigurationRepository> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppConfigurationRepositoryInterface get() {
    // The repository comes from its own provider on every call; whether callers share one instance
    // depends on that provider's scope.
    return provideAppConfiguration(module, serviceProvider.get());
  }

  public static AppConfigurationModule_ProvideAppConfigurationFactory create(
      AppConfigurationModule module, Provider<AppConfigurationRepository> serviceProvider) {
    return new AppConfigurationModule_ProvideAppConfigurationFactory(module, serviceProvider);
  }

  public static AppConfigurationRepositoryInterface provideAppConfiguration(
      AppConfigurationModule instance, AppConfigurationRepository service) {
    // If the module method returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideAppConfiguration(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
