/*
 * Assembles the LogstashServiceInterface from four inputs by passing them to
 * LogstashModule.provideLogstashService: the application Context, a Function0 that yields
 * DefaultLogstashInfo, the API service builder typed to LogstashRetrofitInterface, and a logger.
 * get resolves the four providers in argument order and hands them, with the module, to the static
 * helper, which rejects a null result. The builder input has the same type that the api service
 * builder factory in this package produces, so that factory can sit behind this provider.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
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
   * Holds a provider of a Kotlin Function0, so the module receives a function it can invoke to
   * obtain DefaultLogstashInfo rather than the info itself.
   */
  private final Provider<Function0<DefaultLogstashInfo>> defaultLogstashInfoProvider;

  /**
   * Supplies the builder typed to LogstashRetrofitInterface; despite the field name, the value is
   * a builder and not a finished service.
   */
  private final Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public LogstashModule_ProvideLogstashServiceFactory(LogstashModule module,
      Provider<Context> appContextProvider,
      Provider<Function0<DefaultLogstashInfo>> defaultLogstashInfoProvider,
      Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.defaultLogstashInfoProvider = defaultLogstashInfoProvider;
    this.logstashApiServiceProvider = logstashApiServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogstashServiceInterface get() {
    // Arguments are evaluated left to right, so the context provider is queried first and the
    // logger provider last.
    return provideLogstashService(module, appContextProvider.get(), defaultLogstashInfoProvider.get(), logstashApiServiceProvider.get(), loggerProvider.get());
  }

  public static LogstashModule_ProvideLogstashServiceFactory create(LogstashModule module,
      Provider<Context> appContextProvider,
      Provider<Function0<DefaultLogstashInfo>> defaultLogstashInfoProvider,
      Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashApiServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new LogstashModule_ProvideLogstashServiceFactory(module, appContextProvider, defaultLogstashInfoProvider, logstashApiServiceProvider, loggerProvider);
  }

  public static LogstashServiceInterface provideLogstashService(LogstashModule instance,
      Context appContext, Function0<DefaultLogstashInfo> defaultLogstashInfo,
      DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> logstashApiService,
      LoggerServiceInterface logger) {
    // A null return from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideLogstashService(appContext, defaultLogstashInfo, logstashApiService, logger),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
