/*
 * Supplies an OkHttp Interceptor from the API service module's cache control method; no other
 * dependency is needed, and each get() calls the module again.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class TouTvApiServiceModule_ProvideCacheControlInterceptorFactory implements Factory<Interceptor> {
  private final TouTvApiServiceModule module;

  public TouTvApiServiceModule_ProvideCacheControlInterceptorFactory(TouTvApiServiceModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideCacheControlInterceptor(module);
  }

  public static TouTvApiServiceModule_ProvideCacheControlInterceptorFactory create(
      TouTvApiServiceModule module) {
    return new TouTvApiServiceModule_ProvideCacheControlInterceptorFactory(module);
  }

  public static Interceptor provideCacheControlInterceptor(TouTvApiServiceModule module) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(module.provideCacheControlInterceptor());
  }
}
