/*
 * Exposes a TouTvAuthenticationService as a TouTvAuthenticationRegistrationInterface by handing
 * the concrete instance to AuthenticationModule.provideTouTvAuthRegistration. The concrete service
 * is pulled from implProvider whenever get() runs, and the module's result is null-checked before
 * it is returned.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.TouTvAuthenticationService;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideTouTvAuthRegistrationFactory implements Factory<TouTvAuthenticationRegistrationInterface> {
  private final AuthenticationModule module;

  // The auth-service-provider factory uses the same concrete type; whether both receive one shared
  // instance depends on this provider's scoping, not on this class.
  private final Provider<TouTvAuthenticationService> implProvider;

  public AuthenticationModule_ProvideTouTvAuthRegistrationFactory(AuthenticationModule module,
      Provider<TouTvAuthenticationService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TouTvAuthenticationRegistrationInterface get() {
    return provideTouTvAuthRegistration(module, implProvider.get());
  }

  public static AuthenticationModule_ProvideTouTvAuthRegistrationFactory create(
      AuthenticationModule module, Provider<TouTvAuthenticationService> implProvider) {
    return new AuthenticationModule_ProvideTouTvAuthRegistrationFactory(module, implProvider);
  }

  public static TouTvAuthenticationRegistrationInterface provideTouTvAuthRegistration(
      AuthenticationModule instance, TouTvAuthenticationService impl) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTouTvAuthRegistration(impl));
  }
}
