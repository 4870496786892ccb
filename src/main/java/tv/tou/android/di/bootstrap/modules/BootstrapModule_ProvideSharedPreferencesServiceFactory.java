/*
 * Builds SharedPreferencesServiceInterface by passing an Android Context from appContextProvider
 * into BootstrapModule.provideSharedPreferencesService. get() fetches the Context on each call and
 * delegates to the static method, which throws if the module returns null.
 */
package tv.tou.android.di.bootstrap.modules;

import android.content.Context;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootstrapModule_ProvideSharedPreferencesServiceFactory implements Factory<SharedPreferencesServiceInterface> {
  private final BootstrapModule module;

  /**
   * This is the source of the Context passed to the module on every get() call, and the factory
   * never stores the Context itself.
   */
  private final Provider<Context> appContextProvider;

  public BootstrapModule_ProvideSharedPreferencesServiceFactory(BootstrapModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPreferencesServiceInterface get() {
    return provideSharedPreferencesService(module, appContextProvider.get());
  }

  public static BootstrapModule_ProvideSharedPreferencesServiceFactory create(
      BootstrapModule module, Provider<Context> appContextProvider) {
    return new BootstrapModule_ProvideSharedPreferencesServiceFactory(module, appContextProvider);
  }

  public static SharedPreferencesServiceInterface provideSharedPreferencesService(
      BootstrapModule module, Context appContext) {
    // A null from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSharedPreferencesService(appContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
