/*
 * Supplies LogstashWorkSchedulerInterface from the application Context by calling
 * LogstashModule.provideLogstashWorkSchedulerService, with no other dependencies.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.logstash.contracts.LogstashWorkSchedulerInterface;

public final class LogstashModule_ProvideLogstashWorkSchedulerServiceFactory implements Factory<LogstashWorkSchedulerInterface> {
  private final LogstashModule module;

  private final Provider<Context> appContextProvider;

  public LogstashModule_ProvideLogstashWorkSchedulerServiceFactory(LogstashModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LogstashWorkSchedulerInterface get() {
    // The Context is taken from its provider at call time, and the module method runs again on
    // every get() because this class keeps no result.
    return provideLogstashWorkSchedulerService(module, appContextProvider.get());
  }

  public static LogstashModule_ProvideLogstashWorkSchedulerServiceFactory create(
      LogstashModule module, Provider<Context> appContextProvider) {
    return new LogstashModule_ProvideLogstashWorkSchedulerServiceFactory(module, appContextProvider);
  }

  public static LogstashWorkSchedulerInterface provideLogstashWorkSchedulerService(
      LogstashModule instance, Context appContext) {
    // If the module returns null, Dagger's check throws a NullPointerException instead of handing
    // out a missing scheduler.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashWorkSchedulerService(appContext));
  }
}
