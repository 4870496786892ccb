/*
 * Exposes a TouTvAuthenticationStateService under its TouTvAuthenticationStateServiceInterface
 * contract by passing the concrete instance through
 * AuthenticationModule.provideAuthenticationStateService. The concrete service comes from
 * implProvider on every get() call, and the module's return value is null-checked before it is
 * returned.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.TouTvAuthenticationStateService;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideAuthenticationStateServiceFactory implements Factory<TouTvAuthenticationStateServiceInterface> {
  private final AuthenticationModule module;

  // Supplies the concrete service; what it returns on repeated calls depends on how this provider
  // is scoped, not on this factory.
  private final Provider<TouTvAuthenticationStateService> implProvider;

  public AuthenticationModule_ProvideAuthenticationStateServiceFactory(AuthenticationModule module,
      Provider<TouTvAuthenticationStateService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TouTvAuthenticationStateServiceInterface get() {
    return provideAuthenticationStateService(module, implProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationStateServiceFactory create(
      AuthenticationModule module, Provider<TouTvAuthenticationStateService> implProvider) {
    return new AuthenticationModule_ProvideAuthenticationStateServiceFactory(module, implProvider);
  }

  public static TouTvAuthenticationStateServiceInterface provideAuthenticationStateService(
      AuthenticationModule instance, TouTvAuthenticationStateService impl) {
    // Fails with NullPointerException when the module method returns null, and otherwise returns
    // the module's result unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationStateService(impl));
  }
}
