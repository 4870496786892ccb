/*
 * Exposes the concrete UiConfigurationService under its UiConfigurationServiceInterface type.
 * get() resolves the concrete service, passes it to
 * UiConfigurationModule.provideUiConfigurationService and rejects a null result.
 */
package tv.tou.android.di.modules;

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
    // The provider is consulted on every get(). Whether the same concrete instance comes back each
    // time depends on how that provider is bound, not on this class.
    return provideUiConfigurationService(module, uiConfigurationServiceProvider.get());
  }

  public static UiConfigurationModule_ProvideUiConfigurationServiceFactory create(
      UiConfigurationModule module,
      Provider<UiConfigurationService> uiConfigurationServiceProvider) {
    return new UiConfigurationModule_ProvideUiConfigurationServiceFactory(module, uiConfigurationServiceProvider);
  }

  public static UiConfigurationServiceInterface provideUiConfigurationService(
      UiConfigurationModule module, UiConfigurationService uiConfigurationService) {
    // A null return from the module raises a NullPointerException instead of binding null to the
    // interface.
    return Preconditions.checkNotNullFromProvides(module.provideUiConfigurationService(uiConfigurationService));
  }
}
