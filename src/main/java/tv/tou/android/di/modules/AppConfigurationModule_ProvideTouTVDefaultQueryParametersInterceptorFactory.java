/*
 * Supplies the TouTV default query-parameters Interceptor straight from the module's
 * provideTouTVDefaultQueryParametersInterceptor. That method takes no arguments, so the factory
 * holds only the module and needs no providers.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory implements Factory<Interceptor> {
  private final AppConfigurationModule module;

  public AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory(
      AppConfigurationModule module) {
    this.module = module;
  }

  /**
   * Calls the module method afresh each time; whether the same interceptor comes back is up to the
   * module.
   */
  @Override
  public Interceptor get() {
    return provideTouTVDefaultQueryParametersInterceptor(module);
  }

  public static AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory create(
      AppConfigurationModule module) {
    return new AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory(module);
  }

  public static Interceptor provideTouTVDefaultQueryParametersInterceptor(
      AppConfigurationModule instance) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTouTVDefaultQueryParametersInterceptor());
  }
}
