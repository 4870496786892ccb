/*
 * Supplies the LogstashPlayerEventServiceInterface binding by passing the concrete
 * LogstashPlayerEventService from its provider to
 * LogstashModule.provideLogstashPlayerEventService, which exposes the concrete class through its
 * interface type.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.logstash.player.service.LogstashPlayerEventService;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogstashModule_ProvideLogstashPlayerEventServiceFactory implements Factory<LogstashPlayerEventServiceInterface> {
  private final LogstashModule module;

  private final Provider<LogstashPlayerEventService> serviceProvider;

  public LogstashModule_ProvideLogstashPlayerEventServiceFactory(LogstashModule module,
      Provider<LogstashPlayerEventService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogstashPlayerEventServiceInterface get() {
    // The concrete service is resolved only when get() is called, and the module call repeats on
    // every get(). Any reuse of instances comes from the provider, not from this class.
    return provideLogstashPlayerEventService(module, serviceProvider.get());
  }

  public static LogstashModule_ProvideLogstashPlayerEventServiceFactory create(
      LogstashModule module, Provider<LogstashPlayerEventService> serviceProvider) {
    return new LogstashModule_ProvideLogstashPlayerEventServiceFactory(module, serviceProvider);
  }

  public static LogstashPlayerEventServiceInterface provideLogstashPlayerEventService(
      LogstashModule instance, LogstashPlayerEventService service) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashPlayerEventService(service));
  }
}
