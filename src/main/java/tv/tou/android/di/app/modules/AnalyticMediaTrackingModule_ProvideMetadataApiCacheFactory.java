/*
 * Builds the OkHttp Cache for the Metrik metadata client by calling the module's
 * provideMetadataApiCache with an application Context and the API configuration. get() resolves
 * both providers on every call and passes them through the static helper, which rejects a null
 * result. Nothing is cached here, so whether callers share one instance depends on how the graph
 * wraps this factory.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory implements Factory<Cache> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<Context> applicationContextProvider;

  private final Provider<MetrikApiServiceConfigurationInterface> apiConfigProvider;

  public AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory(
      AnalyticMediaTrackingModule module,
      Provider<Context> applicationContextProvider,
      Provider<MetrikApiServiceConfigurationInterface> apiConfigProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.apiConfigProvider = apiConfigProvider;
  }

  @Override
  public Cache get() {
    // Providers are resolved left to right on each call, so a failure in either one stops
    // everything before the module method runs.
    return provideMetadataApiCache(module, applicationContextProvider.get(), apiConfigProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory create(
      AnalyticMediaTrackingModule module,
      Provider<Context> applicationContextProvider,
      Provider<MetrikApiServiceConfigurationInterface> apiConfigProvider) {
    return new AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory(module, applicationContextProvider, apiConfigProvider);
  }

  public static Cache provideMetadataApiCache(AnalyticMediaTrackingModule instance,
      Context applicationContext, MetrikApiServiceConfigurationInterface apiConfig) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMetadataApiCache(applicationContext, apiConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
