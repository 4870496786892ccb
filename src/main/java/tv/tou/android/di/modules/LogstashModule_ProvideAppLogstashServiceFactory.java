/*
 * Binds the app's Logstash event service interface. get() resolves the concrete
 * LogstashEventService, passes it to the module, and returns the module's result after a null
 * check.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.logstash.services.LogstashEventService;
import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface;

public final class LogstashModule_ProvideAppLogstashServiceFactory implements Factory<LogstashEventServiceInterface> {
  private final LogstashModule module;

  private final Provider<LogstashEventService> logstashEventServiceProvider;

  public LogstashModule_ProvideAppLogstashServiceFactory(LogstashModule module,
      Provider<LogstashEventService> logstashEventServiceProvider) {
    this.module = module;
    this.logstashEventServiceProvider = logstashEventServiceProvider;
  }

  @Override
  public LogstashEventServiceInterface get() {
    // The concrete service is fetched on every call, because no result is stored in this factory.
    return provideAppLogstashService(module, logstashEventServiceProvider.get());
  }

  public static LogstashModule_ProvideAppLogstashServiceFactory create(LogstashModule module,
      Provider<LogstashEventService> logstashEventServiceProvider) {
    return new LogstashModule_ProvideAppLogstashServiceFactory(module, logstashEventServiceProvider);
  }

  public static LogstashEventServiceInterface provideAppLogstashService(LogstashModule instance,
      LogstashEventService logstashEventService) {
    // If the module method returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideAppLogstashService(logstashEventService));
  }
}
