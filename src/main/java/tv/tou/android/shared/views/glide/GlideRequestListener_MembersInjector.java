/*
 * Gives a GlideRequestListener its logger and event logger, taken from two javax.inject Providers
 * when injectMembers runs.
 */
package tv.tou.android.shared.views.glide;

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlideRequestListener_MembersInjector implements MembersInjector<GlideRequestListener> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerProvider;

  public GlideRequestListener_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<EventLoggerServiceInterface> eventLoggerProvider) {
    this.loggerProvider = loggerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static MembersInjector<GlideRequestListener> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<EventLoggerServiceInterface> eventLoggerProvider) {
    return new GlideRequestListener_MembersInjector(loggerProvider, eventLoggerProvider);
  }

  @Override
  public void injectMembers(GlideRequestListener instance) {
    // The logger is set before the event logger; if the second provider throws, the listener keeps
    // the new logger but gets no event logger.
    injectLogger(instance, loggerProvider.get());
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  /**
   * Both static helpers assign the field directly, so logger and eventLogger in
   * GlideRequestListener must not be private; either can be called alone to set just that field.
   */
  public static void injectLogger(GlideRequestListener instance, LoggerServiceInterface logger) {
    instance.logger = logger;
  }

  public static void injectEventLogger(GlideRequestListener instance,
      EventLoggerServiceInterface eventLogger) {
    instance.eventLogger = eventLogger;
  }
}
