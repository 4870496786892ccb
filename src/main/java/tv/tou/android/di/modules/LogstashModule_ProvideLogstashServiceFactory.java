/*
 * Supplies the LogstashServiceInterface from four inputs: the application Context, a Function0
 * that yields DefaultLogstashInfo, the Logstash API service builder and a logger, all handed to
 * LogstashModule.provideLogstashService. On each get() the four providers are resolved in field
 * order and passed through unchanged, and the module's result is null-checked. The API builder
 * provider has the type produced by the Logstash API service builder factory, which ties the two
 * factories together.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.models.DefaultLogstashInfo;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class LogstashModule_ProvideLogstashServiceFactory implements Factory<LogstashServiceInterface> {
  private final LogstashModule module;

  private final Provider<Context> appContextProvider;

  /**
   * This provides a Kotlin Function0, not a DefaultLogstashInfo. The module receives the function
   * itself, and this factory never invokes it.
   */
  private final Provider<Function0<DefaultLogstashInfo>> defaultLogstashInfoProvider;

  private final Provider<ApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public LogstashModule_ProvideLogstashServiceFactory(LogstashModule module,
      Provider<Context> appContextProvider,
      Provider<Function0<DefaultLogstashInfo>> defaultLogstashInfoProvider,
      Provider<ApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.defaultLogstashInfoProvider = defaultLogstashInfoProvider;
    this.logstashApiServiceProvider = logstashApiServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogstashServiceInterface get() {
    // The providers are called left to right in argument order: context, default info, API
    // builder, then logger. If one throws, the later ones are not reached and no service is built.
    return provideLogstashService(module, appContextProvider.get(), defaultLogstashInfoProvider.get(), logstashApiServiceProvider.get(), loggerProvider.get());
  }

  public static LogstashModule_ProvideLogstashServiceFactory create(LogstashModule module,
      Provider<Context> appContextProvider,
      Provider<Function0<DefaultLogstashInfo>> defaultLogstashInfoProvider,
      Provider<ApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new LogstashModule_ProvideLogstashServiceFactory(module, appContextProvider, defaultLogstashInfoProvider, logstashApiServiceProvider, loggerProvider);
  }

  public static LogstashServiceInterface provideLogstashService(LogstashModule instance,
      Context appContext, Function0<DefaultLogstashInfo> defaultLogstashInfo,
      ApiServiceBuilderInterface<LogstashRetrofitInterface> logstashApiService,
      LoggerServiceInterface logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashService(appContext, defaultLogstashInfo, logstashApiService, logger));
  }
}
