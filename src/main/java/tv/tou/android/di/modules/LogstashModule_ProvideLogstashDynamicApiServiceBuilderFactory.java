/*
 * Supplies the DynamicApiServiceBuilderInterface for LogstashRetrofitInterface by passing the
 * OkHttpClient from its provider to LogstashModule.provideLogstashDynamicApiServiceBuilder. The
 * Logstash API service builder factory in this package takes a provider of this same type.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.tou.android.datasources.remote.apibuilder.DynamicApiServiceBuilderInterface;

public final class LogstashModule_ProvideLogstashDynamicApiServiceBuilderFactory implements Factory<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> {
  private final LogstashModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public LogstashModule_ProvideLogstashDynamicApiServiceBuilderFactory(LogstashModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> get() {
    // The OkHttpClient is fetched on each call and passed straight through, and this factory
    // caches neither the client nor the builder.
    return provideLogstashDynamicApiServiceBuilder(module, okHttpClientProvider.get());
  }

  public static LogstashModule_ProvideLogstashDynamicApiServiceBuilderFactory create(
      LogstashModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new LogstashModule_ProvideLogstashDynamicApiServiceBuilderFactory(module, okHttpClientProvider);
  }

  public static DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> provideLogstashDynamicApiServiceBuilder(
      LogstashModule instance, OkHttpClient okHttpClient) {
    // A null from the module method triggers a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashDynamicApiServiceBuilder(okHttpClient));
  }
}
