/*
 * Produces the OkHttpClient for app configuration by handing a user-agent Interceptor to the
 * module's provideOkHttpClient. get resolves the interceptor and re-runs the module method on
 * every call, so the factory itself holds no client between calls.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class AppConfigurationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppConfigurationModule module;

  private final Provider<Interceptor> userAgentInterceptorProvider;

  public AppConfigurationModule_ProvideOkHttpClientFactory(AppConfigurationModule module,
      Provider<Interceptor> userAgentInterceptorProvider) {
    this.module = module;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, userAgentInterceptorProvider.get());
  }

  public static AppConfigurationModule_ProvideOkHttpClientFactory create(
      AppConfigurationModule module, Provider<Interceptor> userAgentInterceptorProvider) {
    return new AppConfigurationModule_ProvideOkHttpClientFactory(module, userAgentInterceptorProvider);
  }

  /**
   * Usable without providers. A null client from the module triggers a NullPointerException rather
   * than being returned.
   */
  public static OkHttpClient provideOkHttpClient(AppConfigurationModule instance,
      Interceptor userAgentInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(userAgentInterceptor));
  }
}
