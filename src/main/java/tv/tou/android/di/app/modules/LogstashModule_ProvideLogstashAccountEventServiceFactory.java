/*
 * Binds a LogstashAccountEventService to LogstashAccountEventServiceInterface. get() obtains the
 * concrete service from its provider, passes it to the module's provideLogstashAccountEventService
 * and returns the result after a null check.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.logstash.account.service.LogstashAccountEventService;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogstashModule_ProvideLogstashAccountEventServiceFactory implements Factory<LogstashAccountEventServiceInterface> {
  private final LogstashModule module;

  /**
   * Read again on each get(), so whether the same instance comes back is up to this provider.
   */
  private final Provider<LogstashAccountEventService> serviceProvider;

  public LogstashModule_ProvideLogstashAccountEventServiceFactory(LogstashModule module,
      Provider<LogstashAccountEventService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogstashAccountEventServiceInterface get() {
    return provideLogstashAccountEventService(module, serviceProvider.get());
  }

  /**
   * Static way to build the same factory from a module and a provider.
   */
  public static LogstashModule_ProvideLogstashAccountEventServiceFactory create(
      LogstashModule module, Provider<LogstashAccountEventService> serviceProvider) {
    return new LogstashModule_ProvideLogstashAccountEventServiceFactory(module, serviceProvider);
  }

  public static LogstashAccountEventServiceInterface provideLogstashAccountEventService(
      LogstashModule instance, LogstashAccountEventService service) {
    // Throws a NullPointerException with this message when the module returns null, so callers
    // never see null.
    return Preconditions.checkNotNull(instance.provideLogstashAccountEventService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
