/*
 * Supplies an OkHttp Interceptor by calling TouTvApiModule.provideCacheControlInterceptor and
 * rejecting null. It needs no other dependencies.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class TouTvApiModule_ProvideCacheControlInterceptorFactory implements Factory<Interceptor> {
  private final TouTvApiModule module;

  public TouTvApiModule_ProvideCacheControlInterceptorFactory(TouTvApiModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideCacheControlInterceptor(module);
  }

  public static TouTvApiModule_ProvideCacheControlInterceptorFactory create(TouTvApiModule module) {
    return new TouTvApiModule_ProvideCacheControlInterceptorFactory(module);
  }

  public static Interceptor provideCacheControlInterceptor(TouTvApiModule instance) {
    // Each call invokes the module again, and a null result throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideCacheControlInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
