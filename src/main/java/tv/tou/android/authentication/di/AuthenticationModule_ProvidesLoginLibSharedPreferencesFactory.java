/*
 * Supplies the SharedPreferencesServiceInterface that AuthenticationModule builds from an Android
 * Context. get() resolves the Context provider and hands the Context to the static method. That
 * method calls providesLoginLibSharedPreferences on the module and refuses a null result.
 */
package tv.tou.android.authentication.di;

import android.content.Context;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory implements Factory<SharedPreferencesServiceInterface> {
  private final AuthenticationModule module;

  /**
   * Looked up only inside get(), never in the constructor, so the Context is resolved afresh at
   * each request.
   */
  private final Provider<Context> appContextProvider;

  public AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory(
      AuthenticationModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPreferencesServiceInterface get() {
    // Each call fetches the Context again and asks the module again. Whether the same preferences
    // object comes back each time is decided by the module, not by this factory.
    return providesLoginLibSharedPreferences(module, appContextProvider.get());
  }

  public static AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory create(
      AuthenticationModule module, Provider<Context> appContextProvider) {
    return new AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory(module, appContextProvider);
  }

  public static SharedPreferencesServiceInterface providesLoginLibSharedPreferences(
      AuthenticationModule instance, Context appContext) {
    // Throws a NullPointerException with this message if the module returns null; otherwise it
    // returns the module's object unchanged.
    return Preconditions.checkNotNull(instance.providesLoginLibSharedPreferences(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
