/*
 * Supplies an OkHttp Interceptor by calling TouTvApiModule.provideHttpLoggingInterceptor with no
 * other dependencies, and rejects a null result.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class TouTvApiModule_ProvideHttpLoggingInterceptorFactory implements Factory<Interceptor> {
  private final TouTvApiModule module;

  public TouTvApiModule_ProvideHttpLoggingInterceptorFactory(TouTvApiModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static TouTvApiModule_ProvideHttpLoggingInterceptorFactory create(TouTvApiModule module) {
    return new TouTvApiModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static Interceptor provideHttpLoggingInterceptor(TouTvApiModule instance) {
    // No instance is kept here, so each get() asks the module again. A null return throws with
    // this message.
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
