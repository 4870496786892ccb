/*
 * Provides an OkHttp Interceptor built by AuthenticationModule.provideAuthenticationInterceptor
 * from a UserAccountServiceInterface. get() pulls the account service from its provider and passes
 * it with the module to the static method, which null-checks the result.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AuthenticationModule_ProvideAuthenticationInterceptorFactory implements Factory<Interceptor> {
  private final AuthenticationModule module;

  /**
   * The refresh-token interceptor factory takes the same UserAccountServiceInterface type, and
   * each of the two resolves it separately on every get().
   */
  private final Provider<UserAccountServiceInterface> authLibServiceProvider;

  public AuthenticationModule_ProvideAuthenticationInterceptorFactory(AuthenticationModule module,
      Provider<UserAccountServiceInterface> authLibServiceProvider) {
    this.module = module;
    this.authLibServiceProvider = authLibServiceProvider;
  }

  @Override
  public Interceptor get() {
    return provideAuthenticationInterceptor(module, authLibServiceProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationInterceptorFactory create(
      AuthenticationModule module,
      Provider<UserAccountServiceInterface> authLibServiceProvider) {
    return new AuthenticationModule_ProvideAuthenticationInterceptorFactory(module, authLibServiceProvider);
  }

  public static Interceptor provideAuthenticationInterceptor(AuthenticationModule instance,
      UserAccountServiceInterface authLibService) {
    // Throws NullPointerException if the module produces no interceptor.
    return Preconditions.checkNotNull(instance.provideAuthenticationInterceptor(authLibService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
