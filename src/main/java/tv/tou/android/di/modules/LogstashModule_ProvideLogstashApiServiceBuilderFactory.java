/*
 * Supplies an ApiServiceBuilderInterface for LogstashRetrofitInterface by handing the dynamic
 * builder from its provider to LogstashModule.provideLogstashApiServiceBuilder. Construction only
 * stores the module and the provider, and the dynamic builder is requested on each get(), so
 * nothing is resolved until Dagger asks for the binding.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.apibuilder.DynamicApiServiceBuilderInterface;

public final class LogstashModule_ProvideLogstashApiServiceBuilderFactory implements Factory<ApiServiceBuilderInterface<LogstashRetrofitInterface>> {
  private final LogstashModule module;

  /**
   * The type of this provider is DynamicApiServiceBuilderInterface, not the
   * ApiServiceBuilderInterface returned here, and the module method is what bridges the two.
   */
  private final Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashDynamicApiServiceBuilderProvider;

  public LogstashModule_ProvideLogstashApiServiceBuilderFactory(LogstashModule module,
      Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashDynamicApiServiceBuilderProvider) {
    this.module = module;
    this.logstashDynamicApiServiceBuilderProvider = logstashDynamicApiServiceBuilderProvider;
  }

  @Override
  public ApiServiceBuilderInterface<LogstashRetrofitInterface> get() {
    return provideLogstashApiServiceBuilder(module, logstashDynamicApiServiceBuilderProvider.get());
  }

  public static LogstashModule_ProvideLogstashApiServiceBuilderFactory create(
      LogstashModule module,
      Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashDynamicApiServiceBuilderProvider) {
    return new LogstashModule_ProvideLogstashApiServiceBuilderFactory(module, logstashDynamicApiServiceBuilderProvider);
  }

  public static ApiServiceBuilderInterface<LogstashRetrofitInterface> provideLogstashApiServiceBuilder(
      LogstashModule instance,
      DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> logstashDynamicApiServiceBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // either returns a non-null builder or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashApiServiceBuilder(logstashDynamicApiServiceBuilder));
  }
}
