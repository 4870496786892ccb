/*
 * Supplies the OkHttp Cache that the API service module builds from an Android Context; get()
 * resolves appContextProvider and passes the Context on, keeping nothing itself.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class TouTvApiServiceModule_ProvideOkHttpClientCacheFactory implements Factory<Cache> {
  private final TouTvApiServiceModule module;

  /**
   * Only read inside get(), so no Context is needed while the factory is being built.
   */
  private final Provider<Context> appContextProvider;

  public TouTvApiServiceModule_ProvideOkHttpClientCacheFactory(TouTvApiServiceModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpClientCache(module, appContextProvider.get());
  }

  public static TouTvApiServiceModule_ProvideOkHttpClientCacheFactory create(
      TouTvApiServiceModule module, Provider<Context> appContextProvider) {
    return new TouTvApiServiceModule_ProvideOkHttpClientCacheFactory(module, appContextProvider);
  }

  public static Cache provideOkHttpClientCache(TouTvApiServiceModule module, Context appContext) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClientCache(appContext));
  }
}
