/*
 * Supplies an OkHttp Interceptor from AuthenticationModule.provideAuthenticationInterceptor,
 * feeding it the UserAccountServiceInterface obtained from its provider. The dependency is
 * resolved on each get() call, and a null result is rejected before it reaches the caller.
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
public final class AuthenticationModule_ProvideAuthenticationInterceptorFactory implements Factory<Interceptor> {
  private final AuthenticationModule module;

  // Queried once per get() call, not at construction, so the account service may be created after
  // this factory exists.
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
    // Throws NullPointerException if the module method returns null; the interceptor is not
    // cached, so each call goes through the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationInterceptor(authLibService));
  }
}
