/*
 * Supplies a DynamicApiServiceBuilderInterface typed to LogstashRetrofitInterface by handing a
 * LogstashDynamicApiBuilder, fetched from a Provider, to
 * LogstashModule.provideLogstashApiServiceBuilder. The instance method get and the static helper
 * share one path: get resolves the dependency, then the helper calls the module and rejects a null
 * result.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.LogstashDynamicApiBuilder;

public final class LogstashModule_ProvideLogstashApiServiceBuilderFactory implements Factory<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> {
  private final LogstashModule module;

  /**
   * Queried again on every get call, so the builder passed to the module is whatever this provider
   * yields at that moment.
   */
  private final Provider<LogstashDynamicApiBuilder> apiServiceProvider;

  public LogstashModule_ProvideLogstashApiServiceBuilderFactory(LogstashModule module,
      Provider<LogstashDynamicApiBuilder> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> get() {
    return provideLogstashApiServiceBuilder(module, apiServiceProvider.get());
  }

  public static LogstashModule_ProvideLogstashApiServiceBuilderFactory create(LogstashModule module,
      Provider<LogstashDynamicApiBuilder> apiServiceProvider) {
    return new LogstashModule_ProvideLogstashApiServiceBuilderFactory(module, apiServiceProvider);
  }

  public static DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> provideLogstashApiServiceBuilder(
      LogstashModule instance, LogstashDynamicApiBuilder apiService) {
    // A null return from the module raises a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideLogstashApiServiceBuilder(apiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
