/*
 * Supplies a SharedPreferencesServiceInterface by handing an application Context to
 * AuthenticationModule.providesLoginLibSharedPreferences. The Context is taken from its provider
 * each time get() runs, and the module's result is null-checked. The factory keeps no instance
 * between calls.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory implements Factory<SharedPreferencesServiceInterface> {
  private final AuthenticationModule module;

  // Read only in get(), so the Context need not be available when the factory is constructed.
  private final Provider<Context> appContextProvider;

  public AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory(AuthenticationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPreferencesServiceInterface get() {
    return providesLoginLibSharedPreferences(module, appContextProvider.get());
  }

  public static AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory create(
      AuthenticationModule module, Provider<Context> appContextProvider) {
    return new AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory(module, appContextProvider);
  }

  public static SharedPreferencesServiceInterface providesLoginLibSharedPreferences(
      AuthenticationModule instance, Context appContext) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginLibSharedPreferences(appContext));
  }
}
