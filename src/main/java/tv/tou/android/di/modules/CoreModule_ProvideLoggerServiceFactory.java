/*
 * Supplies a LoggerServiceInterface backed by the concrete TouTvLoggerService, which is handed to
 * CoreModule.provideLoggerService. get() resolves the service and delegates to the static method,
 * which throws a NullPointerException when the module returns null.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.logging.TouTvLoggerService;

public final class CoreModule_ProvideLoggerServiceFactory
    implements Factory<LoggerServiceInterface> {
  private final CoreModule module;

  private final Provider<TouTvLoggerService> serviceProvider;

  public CoreModule_ProvideLoggerServiceFactory(
      CoreModule module, Provider<TouTvLoggerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoggerServiceInterface get() {
    return provideLoggerService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideLoggerServiceFactory create(
      CoreModule module, Provider<TouTvLoggerService> serviceProvider) {
    return new CoreModule_ProvideLoggerServiceFactory(module, serviceProvider);
  }

  /**
   * Directly callable with a resolved service; the null check is the only step added beyond the
   * module call.
   */
  public static LoggerServiceInterface provideLoggerService(
      CoreModule instance, TouTvLoggerService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggerService(service));
  }
}
