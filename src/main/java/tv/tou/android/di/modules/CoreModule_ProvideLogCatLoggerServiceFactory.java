/*
 * Exposes a LogcatLoggerService as a LoggerServiceInterface through
 * CoreModule.provideLogCatLoggerService. The concrete service is resolved on each get(), and a
 * null result from the module is rejected.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.logging.LogcatLoggerService;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideLogCatLoggerServiceFactory
    implements Factory<LoggerServiceInterface> {
  private final CoreModule module;

  private final Provider<LogcatLoggerService> serviceProvider;

  public CoreModule_ProvideLogCatLoggerServiceFactory(
      CoreModule module, Provider<LogcatLoggerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoggerServiceInterface get() {
    // Nothing is cached here: each call asks the provider again and runs the module method again.
    // The returned object is shared only if one of those returns a shared instance.
    return provideLogCatLoggerService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideLogCatLoggerServiceFactory create(
      CoreModule module, Provider<LogcatLoggerService> serviceProvider) {
    return new CoreModule_ProvideLogCatLoggerServiceFactory(module, serviceProvider);
  }

  public static LoggerServiceInterface provideLogCatLoggerService(
      CoreModule instance, LogcatLoggerService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogCatLoggerService(service));
  }
}
