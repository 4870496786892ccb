/*
 * Exposes a concrete LogstashPlayerEventService as LogstashPlayerEventServiceInterface by routing
 * it through LogstashModule.provideLogstashPlayerEventService. get fetches the concrete service
 * from its provider and hands it, with the module, to the static helper, which checks the module's
 * result for null.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.logstash.player.service.LogstashPlayerEventService;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogstashModule_ProvideLogstashPlayerEventServiceFactory implements Factory<LogstashPlayerEventServiceInterface> {
  private final LogstashModule module;

  /**
   * Typed to the concrete class while get returns the interface; the module method is the step
   * that bridges the two.
   */
  private final Provider<LogstashPlayerEventService> serviceProvider;

  public LogstashModule_ProvideLogstashPlayerEventServiceFactory(LogstashModule module,
      Provider<LogstashPlayerEventService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogstashPlayerEventServiceInterface get() {
    return provideLogstashPlayerEventService(module, serviceProvider.get());
  }

  public static LogstashModule_ProvideLogstashPlayerEventServiceFactory create(LogstashModule module,
      Provider<LogstashPlayerEventService> serviceProvider) {
    return new LogstashModule_ProvideLogstashPlayerEventServiceFactory(module, serviceProvider);
  }

  public static LogstashPlayerEventServiceInterface provideLogstashPlayerEventService(
      LogstashModule instance, LogstashPlayerEventService service) {
    // A null result triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideLogstashPlayerEventService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
