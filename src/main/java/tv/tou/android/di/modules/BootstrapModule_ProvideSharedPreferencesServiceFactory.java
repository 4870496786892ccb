/*
 * Binds SharedPreferencesServiceInterface for Dagger: get takes a Context from appContextProvider
 * and passes it to BootstrapModule.provideSharedPreferencesService. The returned interface is the
 * input type the ChromeCast receivers factory expects, so this binding can feed that factory's
 * provider.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootstrapModule_ProvideSharedPreferencesServiceFactory implements Factory<SharedPreferencesServiceInterface> {
  private final BootstrapModule module;

  private final Provider<Context> appContextProvider;

  public BootstrapModule_ProvideSharedPreferencesServiceFactory(BootstrapModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPreferencesServiceInterface get() {
    // The Context is fetched on each call, so the module receives whatever that provider yields at
    // that moment.
    return provideSharedPreferencesService(module, appContextProvider.get());
  }

  public static BootstrapModule_ProvideSharedPreferencesServiceFactory create(BootstrapModule module,
      Provider<Context> appContextProvider) {
    return new BootstrapModule_ProvideSharedPreferencesServiceFactory(module, appContextProvider);
  }

  public static SharedPreferencesServiceInterface provideSharedPreferencesService(
      BootstrapModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesService(appContext));
  }
}
