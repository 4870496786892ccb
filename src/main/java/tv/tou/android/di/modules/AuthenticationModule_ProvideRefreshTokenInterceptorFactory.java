/*
 * Supplies an OkHttp Interceptor from AuthenticationModule.provideRefreshTokenInterceptor, passing
 * in the UserAccountServiceInterface taken from its provider at get() time. It has the same shape
 * as the authentication-interceptor factory but delegates to a different module method.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideRefreshTokenInterceptorFactory implements Factory<Interceptor> {
  private final AuthenticationModule module;

  // Resolved on each get() call rather than at construction.
  private final Provider<UserAccountServiceInterface> authLibServiceProvider;

  public AuthenticationModule_ProvideRefreshTokenInterceptorFactory(AuthenticationModule module,
      Provider<UserAccountServiceInterface> authLibServiceProvider) {
    this.module = module;
    this.authLibServiceProvider = authLibServiceProvider;
  }

  @Override
  public Interceptor get() {
    return provideRefreshTokenInterceptor(module, authLibServiceProvider.get());
  }

  public static AuthenticationModule_ProvideRefreshTokenInterceptorFactory create(
      AuthenticationModule module,
      Provider<UserAccountServiceInterface> authLibServiceProvider) {
    return new AuthenticationModule_ProvideRefreshTokenInterceptorFactory(module, authLibServiceProvider);
  }

  public static Interceptor provideRefreshTokenInterceptor(AuthenticationModule instance,
      UserAccountServiceInterface authLibService) {
    // Rejects a null interceptor with NullPointerException; each call asks the module again, with
    // no caching here.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTokenInterceptor(authLibService));
  }
}
