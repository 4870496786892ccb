/*
 * Supplies EventLoggerServiceInterface from CoreModule.provideEventLoggerService, which receives
 * two concrete event loggers, a FirebaseAnalyticsEventLoggerService and a
 * LogstashEventLoggerService. Each get() resolves both providers, analytics first, then hands them
 * to the static provide method, which throws NullPointerException if the module returns null. How
 * the two are combined into one EventLoggerServiceInterface is decided in the module, not here.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.logstash.network.services.LogstashEventLoggerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideEventLoggerServiceFactory implements Factory<EventLoggerServiceInterface> {
  private final CoreModule module;

  private final Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider;

  /**
   * This is the second module argument, and because its type is distinct, the compiler catches a
   * swap with the analytics provider, unlike the two same-typed loggers in the broadcasting logger
   * factory.
   */
  private final Provider<LogstashEventLoggerService> logstashLoggerProvider;

  public CoreModule_ProvideEventLoggerServiceFactory(CoreModule module,
      Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider,
      Provider<LogstashEventLoggerService> logstashLoggerProvider) {
    this.module = module;
    this.firebaseAnalyticsEventLoggerServiceProvider = firebaseAnalyticsEventLoggerServiceProvider;
    this.logstashLoggerProvider = logstashLoggerProvider;
  }

  @Override
  public EventLoggerServiceInterface get() {
    return provideEventLoggerService(module, firebaseAnalyticsEventLoggerServiceProvider.get(), logstashLoggerProvider.get());
  }

  public static CoreModule_ProvideEventLoggerServiceFactory create(CoreModule module,
      Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider,
      Provider<LogstashEventLoggerService> logstashLoggerProvider) {
    return new CoreModule_ProvideEventLoggerServiceFactory(module, firebaseAnalyticsEventLoggerServiceProvider, logstashLoggerProvider);
  }

  /**
   * This method can be called directly when both loggers are already built, which skips the
   * providers.
   */
  public static EventLoggerServiceInterface provideEventLoggerService(CoreModule module,
      FirebaseAnalyticsEventLoggerService firebaseAnalyticsEventLoggerService,
      LogstashEventLoggerService logstashLogger) {
    return Preconditions.checkNotNull(module.provideEventLoggerService(firebaseAnalyticsEventLoggerService, logstashLogger),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
