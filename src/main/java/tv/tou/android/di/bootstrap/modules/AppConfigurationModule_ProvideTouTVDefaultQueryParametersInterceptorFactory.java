/*
 * Supplies an Interceptor by calling AppConfigurationModule's default query parameter method. It
 * takes no other dependencies, so get() just forwards the stored module and rejects a null result.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory implements Factory<Interceptor> {
  private final AppConfigurationModule module;

  public AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory(AppConfigurationModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Each call reaches the module method again, because this factory keeps no instance of its
    // own.
    return provideTouTVDefaultQueryParametersInterceptor(module);
  }

  public static AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory create(
      AppConfigurationModule module) {
    return new AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory(module);
  }

  public static Interceptor provideTouTVDefaultQueryParametersInterceptor(
      AppConfigurationModule instance) {
    // The module method takes no arguments, and a null return causes a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideTouTVDefaultQueryParametersInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
