/*
 * Supplies UiConfigurationServiceInterface instances to Dagger: each get() pulls a
 * UiConfigurationService from the injected provider, hands it to the module's provide method, and
 * rejects a null result.
 */
package tv.tou.android.uiconfiguration.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.uiconfiguration.services.UiConfigurationService;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class UiConfigurationModule_ProvideUiConfigurationServiceFactory implements Factory<UiConfigurationServiceInterface> {
  private final UiConfigurationModule module;

  private final Provider<UiConfigurationService> uiConfigurationServiceProvider;

  public UiConfigurationModule_ProvideUiConfigurationServiceFactory(UiConfigurationModule module,
      Provider<UiConfigurationService> uiConfigurationServiceProvider) {
    this.module = module;
    this.uiConfigurationServiceProvider = uiConfigurationServiceProvider;
  }

  @Override
  public UiConfigurationServiceInterface get() {
    // Resolves the dependency on every call, so whether callers share one instance depends on the
    // provider and the module; this factory keeps no cache.
    return provideUiConfigurationService(module, uiConfigurationServiceProvider.get());
  }

  public static UiConfigurationModule_ProvideUiConfigurationServiceFactory create(
      UiConfigurationModule module,
      Provider<UiConfigurationService> uiConfigurationServiceProvider) {
    // Stores the module and provider without calling either; all work happens later in get().
    return new UiConfigurationModule_ProvideUiConfigurationServiceFactory(module, uiConfigurationServiceProvider);
  }

  public static UiConfigurationServiceInterface provideUiConfigurationService(
      UiConfigurationModule instance, UiConfigurationService uiConfigurationService) {
    // A null return from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideUiConfigurationService(uiConfigurationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
