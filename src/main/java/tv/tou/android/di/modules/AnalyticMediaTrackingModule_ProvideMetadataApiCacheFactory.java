/*
 * Supplies an OkHttp Cache by passing the application Context and the
 * MetrikApiServiceConfigurationInterface configuration provider to
 * AnalyticMediaTrackingModule.provideMetadataApiCache. get() resolves both providers on each call
 * and defers to the static helper, which rejects a null result. This class holds no Cache, so any
 * sharing of one cache must come from outside it.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;

public final class AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory implements Factory<Cache> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<Context> applicationContextProvider;

  private final Provider<ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>> apiConfigProvider;

  public AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory(
      AnalyticMediaTrackingModule module, Provider<Context> applicationContextProvider,
      Provider<ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>> apiConfigProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.apiConfigProvider = apiConfigProvider;
  }

  @Override
  public Cache get() {
    // The Context is resolved before the configuration. Both are passed on exactly as resolved,
    // with no checks here.
    return provideMetadataApiCache(module, applicationContextProvider.get(), apiConfigProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory create(
      AnalyticMediaTrackingModule module, Provider<Context> applicationContextProvider,
      Provider<ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>> apiConfigProvider) {
    return new AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory(module, applicationContextProvider, apiConfigProvider);
  }

  public static Cache provideMetadataApiCache(AnalyticMediaTrackingModule instance,
      Context applicationContext,
      ApiConfigurationProvider<MetrikApiServiceConfigurationInterface> apiConfig) {
    // If the module returns a null Cache, this line throws an exception, so null never reaches the
    // code that uses the cache.
    return Preconditions.checkNotNullFromProvides(instance.provideMetadataApiCache(applicationContext, apiConfig));
  }
}
