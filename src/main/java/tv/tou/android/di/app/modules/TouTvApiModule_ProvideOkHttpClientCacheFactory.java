/*
 * Supplies an OkHttp Cache by resolving an application Context from its provider and passing it to
 * TouTvApiModule.provideOkHttpClientCache. The static method holds the module call and the
 * non-null check.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class TouTvApiModule_ProvideOkHttpClientCacheFactory implements Factory<Cache> {
  private final TouTvApiModule module;

  /**
   * Resolved only inside get(), so the Context is fetched again on each call rather than held by
   * this factory.
   */
  private final Provider<Context> appContextProvider;

  public TouTvApiModule_ProvideOkHttpClientCacheFactory(TouTvApiModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpClientCache(module, appContextProvider.get());
  }

  public static TouTvApiModule_ProvideOkHttpClientCacheFactory create(TouTvApiModule module,
      Provider<Context> appContextProvider) {
    return new TouTvApiModule_ProvideOkHttpClientCacheFactory(module, appContextProvider);
  }

  public static Cache provideOkHttpClientCache(TouTvApiModule instance, Context appContext) {
    // The module receives the Context as given. A null Cache from it throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClientCache(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
