/*
 * Wires the TouTV API service into the dependency graph by handing eight resolved dependencies to
 * TouTvApiServiceModule.provideTouTvApiService: a logger, an event logger, a serialization
 * service, the coroutine dispatchers and four Retrofit service builders. The constructor and
 * create only store the module and providers. get() resolves every provider and forwards the
 * values to the static provideTouTvApiService, which calls the module and rejects a null result.
 * This class keeps no cached instance, so each get() call resolves the providers again and asks
 * the module for a new service.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

/**
 * Implements Dagger's Factory, so other factories and components can hold it as a plain Provider
 * of the service interface and call get() when they need one.
 */
public final class TouTvApiServiceModule_ProvideTouTvApiServiceFactory implements Factory<TouTvApiServiceInterface> {
  /**
   * The module instance that does the real construction; it is kept by reference and used by every
   * get() call.
   */
  private final TouTvApiServiceModule module;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<SerializationServiceInterface> serializationServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  /**
   * The four builder providers below share the exact type
   * ApiServiceBuilderInterface<TouTvApiRetrofitInterface>. Only their position in the constructor
   * tells them apart, so swapping two of them compiles without error but gives the module the
   * wrong builder.
   */
  private final Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> anonymousApiServiceBuilderProvider;

  private final Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> anonymousApiServiceWithCachingBuilderProvider;

  private final Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> authenticatedApiServiceBuilderProvider;

  private final Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> defaultApiServiceBuilderProvider;

  /**
   * Only stores references and calls no provider, so building this factory creates none of its
   * dependencies; they are created when get() runs.
   */
  public TouTvApiServiceModule_ProvideTouTvApiServiceFactory(
      TouTvApiServiceModule module, Provider<LoggerServiceInterface> loggerProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> anonymousApiServiceBuilderProvider,
      Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> anonymousApiServiceWithCachingBuilderProvider,
      Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> authenticatedApiServiceBuilderProvider,
      Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> defaultApiServiceBuilderProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.serializationServiceProvider = serializationServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.anonymousApiServiceBuilderProvider = anonymousApiServiceBuilderProvider;
    this.anonymousApiServiceWithCachingBuilderProvider = anonymousApiServiceWithCachingBuilderProvider;
    this.authenticatedApiServiceBuilderProvider = authenticatedApiServiceBuilderProvider;
    this.defaultApiServiceBuilderProvider = defaultApiServiceBuilderProvider;
  }

  @Override
  public TouTvApiServiceInterface get() {
    // Java evaluates the arguments left to right, so the logger is resolved first and the default
    // builder last, all before the module method runs. If any provider throws, the module is never
    // called and the exception reaches the caller of get().
    return provideTouTvApiService(module, loggerProvider.get(), eventLoggerServiceProvider.get(), serializationServiceProvider.get(), dispatchersProvider.get(), anonymousApiServiceBuilderProvider.get(), anonymousApiServiceWithCachingBuilderProvider.get(), authenticatedApiServiceBuilderProvider.get(), defaultApiServiceBuilderProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the arguments must follow the same order,
   * which matters most for the four same-typed builder providers.
   */
  public static TouTvApiServiceModule_ProvideTouTvApiServiceFactory create(
      TouTvApiServiceModule module, Provider<LoggerServiceInterface> loggerProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> anonymousApiServiceBuilderProvider,
      Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> anonymousApiServiceWithCachingBuilderProvider,
      Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> authenticatedApiServiceBuilderProvider,
      Provider<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> defaultApiServiceBuilderProvider) {
    return new TouTvApiServiceModule_ProvideTouTvApiServiceFactory(module, loggerProvider, eventLoggerServiceProvider, serializationServiceProvider, dispatchersProvider, anonymousApiServiceBuilderProvider, anonymousApiServiceWithCachingBuilderProvider, authenticatedApiServiceBuilderProvider, defaultApiServiceBuilderProvider);
  }

  /**
   * Static so that code already holding resolved values can build the service without going
   * through providers. The module's parameter order is passed through unchanged.
   */
  public static TouTvApiServiceInterface provideTouTvApiService(TouTvApiServiceModule module,
      LoggerServiceInterface logger, EventLoggerServiceInterface eventLogger,
      SerializationServiceInterface serializationService, AvailableDispatchers dispatchers,
      ApiServiceBuilderInterface<TouTvApiRetrofitInterface> anonymousApiServiceBuilder,
      ApiServiceBuilderInterface<TouTvApiRetrofitInterface> anonymousApiServiceWithCachingBuilder,
      ApiServiceBuilderInterface<TouTvApiRetrofitInterface> authenticatedApiServiceBuilder,
      ApiServiceBuilderInterface<TouTvApiRetrofitInterface> defaultApiServiceBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing service fails here instead of later at a point of use.
    return Preconditions.checkNotNullFromProvides(module.provideTouTvApiService(logger, eventLogger, serializationService, dispatchers, anonymousApiServiceBuilder, anonymousApiServiceWithCachingBuilder, authenticatedApiServiceBuilder, defaultApiServiceBuilder));
  }
}
