/*
 * Binds TouTvAuthenticationStateServiceInterface to a concrete TouTvAuthenticationStateService
 * taken from implProvider, and AuthenticationModule.provideAuthenticationStateService returns it
 * as the interface type. get() fetches the implementation and then calls the static method, which
 * throws if the module returns null.
 */
package tv.tou.android.authentication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.TouTvAuthenticationStateService;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;

public final class AuthenticationModule_ProvideAuthenticationStateServiceFactory implements Factory<TouTvAuthenticationStateServiceInterface> {
  private final AuthenticationModule module;

  /**
   * Supplies the concrete implementation. How it is built or scoped is decided by this provider,
   * not by the factory.
   */
  private final Provider<TouTvAuthenticationStateService> implProvider;

  public AuthenticationModule_ProvideAuthenticationStateServiceFactory(AuthenticationModule module,
      Provider<TouTvAuthenticationStateService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TouTvAuthenticationStateServiceInterface get() {
    // Each call asks implProvider again, so consumers share one state service only if that
    // provider returns the same object.
    return provideAuthenticationStateService(module, implProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationStateServiceFactory create(
      AuthenticationModule module, Provider<TouTvAuthenticationStateService> implProvider) {
    return new AuthenticationModule_ProvideAuthenticationStateServiceFactory(module, implProvider);
  }

  public static TouTvAuthenticationStateServiceInterface provideAuthenticationStateService(
      AuthenticationModule instance, TouTvAuthenticationStateService impl) {
    // Whatever the module returns from the implementation is what consumers of the interface
    // receive.
    return Preconditions.checkNotNull(instance.provideAuthenticationStateService(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
