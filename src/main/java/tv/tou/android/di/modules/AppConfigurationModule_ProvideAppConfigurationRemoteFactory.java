/*
 * Exposes AppConfigurationRemote under its remote interface type by taking the concrete object
 * from its provider and passing it to the module's provideAppConfigurationRemote. The result is
 * checked for null before it is returned.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appconfiguration.AppConfigurationRemote;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface;

public final class AppConfigurationModule_ProvideAppConfigurationRemoteFactory implements Factory<AppConfigurationRemoteInterface> {
  private final AppConfigurationModule module;

  /**
   * This field yields the concrete AppConfigurationRemote, which the module turns into the
   * interface value.
   */
  private final Provider<AppConfigurationRemote> serviceProvider;

  public AppConfigurationModule_ProvideAppConfigurationRemoteFactory(AppConfigurationModule module,
      Provider<AppConfigurationRemote> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppConfigurationRemoteInterface get() {
    // Each call fetches from the provider and reruns the module method, because no result is held
    // between calls.
    return provideAppConfigurationRemote(module, serviceProvider.get());
  }

  public static AppConfigurationModule_ProvideAppConfigurationRemoteFactory create(
      AppConfigurationModule module, Provider<AppConfigurationRemote> serviceProvider) {
    return new AppConfigurationModule_ProvideAppConfigurationRemoteFactory(module, serviceProvider);
  }

  public static AppConfigurationRemoteInterface provideAppConfigurationRemote(
      AppConfigurationModule instance, AppConfigurationRemote service) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationRemote(service));
  }
}
