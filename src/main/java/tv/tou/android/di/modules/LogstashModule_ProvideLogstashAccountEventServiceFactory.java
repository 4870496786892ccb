/*
 * Supplies the LogstashAccountEventServiceInterface binding for Dagger by passing a
 * LogstashAccountEventService from its provider to
 * LogstashModule.provideLogstashAccountEventService. The factory holds the module and the
 * provider, and every get() pulls a value from the provider and calls the module again, keeping no
 * result of its own.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.logstash.account.service.LogstashAccountEventService;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogstashModule_ProvideLogstashAccountEventServiceFactory implements Factory<LogstashAccountEventServiceInterface> {
  private final LogstashModule module;

  private final Provider<LogstashAccountEventService> serviceProvider;

  public LogstashModule_ProvideLogstashAccountEventServiceFactory(LogstashModule module,
      Provider<LogstashAccountEventService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogstashAccountEventServiceInterface get() {
    // The service is fetched at call time, not at construction, so the provider's scoping decides
    // whether the same instance is reused.
    return provideLogstashAccountEventService(module, serviceProvider.get());
  }

  public static LogstashModule_ProvideLogstashAccountEventServiceFactory create(
      LogstashModule module, Provider<LogstashAccountEventService> serviceProvider) {
    return new LogstashModule_ProvideLogstashAccountEventServiceFactory(module, serviceProvider);
  }

  public static LogstashAccountEventServiceInterface provideLogstashAccountEventService(
      LogstashModule instance, LogstashAccountEventService service) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashAccountEventService(service));
  }
}
