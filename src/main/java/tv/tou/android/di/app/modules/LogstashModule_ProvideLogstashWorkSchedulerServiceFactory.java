/*
 * Produces a LogstashWorkSchedulerInterface from the application Context through
 * LogstashModule.provideLogstashWorkSchedulerService. get obtains the Context from its provider
 * and passes it, with the module, to the static helper, which calls the module and throws rather
 * than return null.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.LogstashWorkSchedulerInterface;

public final class LogstashModule_ProvideLogstashWorkSchedulerServiceFactory implements Factory<LogstashWorkSchedulerInterface> {
  private final LogstashModule module;

  /**
   * Queried on each get call; the Context is the only input handed to the module to build the
   * scheduler.
   */
  private final Provider<Context> appContextProvider;

  public LogstashModule_ProvideLogstashWorkSchedulerServiceFactory(LogstashModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LogstashWorkSchedulerInterface get() {
    return provideLogstashWorkSchedulerService(module, appContextProvider.get());
  }

  public static LogstashModule_ProvideLogstashWorkSchedulerServiceFactory create(
      LogstashModule module, Provider<Context> appContextProvider) {
    return new LogstashModule_ProvideLogstashWorkSchedulerServiceFactory(module, appContextProvider);
  }

  public static LogstashWorkSchedulerInterface provideLogstashWorkSchedulerService(
      LogstashModule instance, Context appContext) {
    // Null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLogstashWorkSchedulerService(appContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
