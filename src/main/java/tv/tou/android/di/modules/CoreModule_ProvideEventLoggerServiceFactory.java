/*
 * Supplies the EventLoggerServiceInterface binding by combining two concrete event logger services
 * through CoreModule.provideEventLoggerService. The factory asks for the concrete classes, so both
 * must themselves be bound in the graph. The module decides what single object stands behind the
 * interface. get() resolves the analytics provider first and then the other one, and the static
 * method rejects a null result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.logstash.network.services.LogstashEventLoggerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideEventLoggerServiceFactory
    implements Factory<EventLoggerServiceInterface> {
  private final CoreModule module;

  /**
   * Resolved before the second logger when get() runs, because Java evaluates arguments left to
   * right.
   */
  private final Provider<FirebaseAnalyticsEventLoggerService>
      firebaseAnalyticsEventLoggerServiceProvider;

  private final Provider<LogstashEventLoggerService> logstashLoggerProvider;

  public CoreModule_ProvideEventLoggerServiceFactory(
      CoreModule module,
      Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider,
      Provider<LogstashEventLoggerService> logstashLoggerProvider) {
    this.module = module;
    this.firebaseAnalyticsEventLoggerServiceProvider = firebaseAnalyticsEventLoggerServiceProvider;
    this.logstashLoggerProvider = logstashLoggerProvider;
  }

  @Override
  public EventLoggerServiceInterface get() {
    return provideEventLoggerService(
        module, firebaseAnalyticsEventLoggerServiceProvider.get(), logstashLoggerProvider.get());
  }

  public static CoreModule_ProvideEventLoggerServiceFactory create(
      CoreModule module,
      Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider,
      Provider<LogstashEventLoggerService> logstashLoggerProvider) {
    return new CoreModule_ProvideEventLoggerServiceFactory(
        module, firebaseAnalyticsEventLoggerServiceProvider, logstashLoggerProvider);
  }

  public static EventLoggerServiceInterface provideEventLoggerService(
      CoreModule instance,
      FirebaseAnalyticsEventLoggerService firebaseAnalyticsEventLoggerService,
      LogstashEventLoggerService logstashLoggerService) {
    // Any exception thrown inside the module method propagates out unchanged. Only a null return
    // is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEventLoggerService(
            firebaseAnalyticsEventLoggerService, logstashLoggerService));
  }
}
