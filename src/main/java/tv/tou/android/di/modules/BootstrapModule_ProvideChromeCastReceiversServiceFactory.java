/*
 * Binds ChromeCastReceiversServiceInterface for Dagger. Unlike most factories here, the input is
 * not a concrete service but a SharedPreferencesServiceInterface, which get fetches from its
 * provider and passes to BootstrapModule.provideChromeCastReceiversService, and the module builds
 * the receivers service from it. The static provideChromeCastReceiversService lets a caller run
 * the module call with an already resolved preferences service.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface;

public final class BootstrapModule_ProvideChromeCastReceiversServiceFactory implements Factory<ChromeCastReceiversServiceInterface> {
  private final BootstrapModule module;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  public BootstrapModule_ProvideChromeCastReceiversServiceFactory(BootstrapModule module,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    this.module = module;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public ChromeCastReceiversServiceInterface get() {
    // Resolving the preferences service first means any failure in that provider surfaces here
    // before the module method runs.
    return provideChromeCastReceiversService(module, sharedPreferencesServiceProvider.get());
  }

  public static BootstrapModule_ProvideChromeCastReceiversServiceFactory create(
      BootstrapModule module,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    return new BootstrapModule_ProvideChromeCastReceiversServiceFactory(module, sharedPreferencesServiceProvider);
  }

  public static ChromeCastReceiversServiceInterface provideChromeCastReceiversService(
      BootstrapModule instance, SharedPreferencesServiceInterface sharedPreferencesService) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChromeCastReceiversService(sharedPreferencesService));
  }
}
