/*
 * Binds AppConfigurationRemoteInterface. Each get() resolves a concrete AppConfigurationRemote and
 * passes it to AppConfigurationModule.provideAppConfigurationRemote, and the result is returned
 * only when it is non-null.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appconfiguration.AppConfigurationRemote;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface;

public final class AppConfigurationModule_ProvideAppConfigurationRemoteFactory implements Factory<AppConfigurationRemoteInterface> {
  private final AppConfigurationModule module;

  private final Provider<AppConfigurationRemote> serviceProvider;

  public AppConfigurationModule_ProvideAppConfigurationRemoteFactory(AppConfigurationModule module,
      Provider<AppConfigurationRemote> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppConfigurationRemoteInterface get() {
    // Asks the provider for an AppConfigurationRemote on every call, with no caching inside this
    // factory.
    return provideAppConfigurationRemote(module, serviceProvider.get());
  }

  public static AppConfigurationModule_ProvideAppConfigurationRemoteFactory create(
      AppConfigurationModule module, Provider<AppConfigurationRemote> serviceProvider) {
    return new AppConfigurationModule_ProvideAppConfigurationRemoteFactory(module, serviceProvider);
  }

  public static AppConfigurationRemoteInterface provideAppConfigurationRemote(
      AppConfigurationModule instance, AppConfigurationRemote service) {
    // Turns a null return from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppConfigurationRemote(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
