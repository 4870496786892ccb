/*
 * Provides the refresh-token OkHttp Interceptor made by
 * AuthenticationModule.provideRefreshTokenInterceptor from a UserAccountServiceInterface. get()
 * fetches the account service from its provider and passes it, with the module, to the static
 * method.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AuthenticationModule_ProvideRefreshTokenInterceptorFactory implements Factory<Interceptor> {
  private final AuthenticationModule module;

  private final Provider<UserAccountServiceInterface> authLibServiceProvider;

  public AuthenticationModule_ProvideRefreshTokenInterceptorFactory(AuthenticationModule module,
      Provider<UserAccountServiceInterface> authLibServiceProvider) {
    this.module = module;
    this.authLibServiceProvider = authLibServiceProvider;
  }

  @Override
  public Interceptor get() {
    // The module method runs on every call, so any reuse of the interceptor depends on scoping
    // outside this class.
    return provideRefreshTokenInterceptor(module, authLibServiceProvider.get());
  }

  public static AuthenticationModule_ProvideRefreshTokenInterceptorFactory create(
      AuthenticationModule module,
      Provider<UserAccountServiceInterface> authLibServiceProvider) {
    return new AuthenticationModule_ProvideRefreshTokenInterceptorFactory(module, authLibServiceProvider);
  }

  public static Interceptor provideRefreshTokenInterceptor(AuthenticationModule instance,
      UserAccountServiceInterface authLibService) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(instance.provideRefreshTokenInterceptor(authLibService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
