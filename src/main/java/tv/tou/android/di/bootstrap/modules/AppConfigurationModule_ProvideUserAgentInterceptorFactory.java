/*
 * Supplies the user agent Interceptor through Dagger. The call goes straight to
 * AppConfigurationModule with no dependencies, and a null return fails fast.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AppConfigurationModule_ProvideUserAgentInterceptorFactory implements Factory<Interceptor> {
  private final AppConfigurationModule module;

  public AppConfigurationModule_ProvideUserAgentInterceptorFactory(AppConfigurationModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideUserAgentInterceptor(module);
  }

  public static AppConfigurationModule_ProvideUserAgentInterceptorFactory create(
      AppConfigurationModule module) {
    return new AppConfigurationModule_ProvideUserAgentInterceptorFactory(module);
  }

  public static Interceptor provideUserAgentInterceptor(AppConfigurationModule instance) {
    // Wraps the module call in checkNotNull, so a null interceptor throws a NullPointerException
    // here and never reaches the OkHttpClient factory that consumes it.
    return Preconditions.checkNotNull(instance.provideUserAgentInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
