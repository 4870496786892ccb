/*
 * Exposes a TouTvAuthenticationService through the TouTvAuthenticationServiceProviderInterface
 * contract by routing it through AuthenticationModule.provideTouTvAuthServiceProvider. Each get()
 * resolves the concrete service, passes it to the module method and returns the non-null result.
 * The factory itself keeps only the module and the provider.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.TouTvAuthenticationService;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideTouTvAuthServiceProviderFactory implements Factory<TouTvAuthenticationServiceProviderInterface> {
  private final AuthenticationModule module;

  // Resolved lazily in get(), so constructing this factory does not create the authentication
  // service.
  private final Provider<TouTvAuthenticationService> touTvAuthenticationServiceProvider;

  public AuthenticationModule_ProvideTouTvAuthServiceProviderFactory(
      AuthenticationModule module,
      Provider<TouTvAuthenticationService> touTvAuthenticationServiceProvider) {
    this.module = module;
    this.touTvAuthenticationServiceProvider = touTvAuthenticationServiceProvider;
  }

  @Override
  public TouTvAuthenticationServiceProviderInterface get() {
    // There is no memoization, so repeated get() calls repeat both the provider lookup and the
    // module call.
    return provideTouTvAuthServiceProvider(module, touTvAuthenticationServiceProvider.get());
  }

  public static AuthenticationModule_ProvideTouTvAuthServiceProviderFactory create(
      AuthenticationModule module,
      Provider<TouTvAuthenticationService> touTvAuthenticationServiceProvider) {
    return new AuthenticationModule_ProvideTouTvAuthServiceProviderFactory(module, touTvAuthenticationServiceProvider);
  }

  public static TouTvAuthenticationServiceProviderInterface provideTouTvAuthServiceProvider(
      AuthenticationModule instance,
      TouTvAuthenticationService touTvAuthenticationService) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideTouTvAuthServiceProvider(touTvAuthenticationService));
  }
}
