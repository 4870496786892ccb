/*
 * Provides the LoggerServiceInterface backed by TouTvLoggerService. The concrete logger is drawn
 * from a Provider inside get() and handed to CoreModule.provideLoggerService, whose non-null
 * result becomes the bound value.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.TouTvLoggerService;

public final class CoreModule_ProvideLoggerServiceFactory implements Factory<LoggerServiceInterface> {
  private final CoreModule module;

  private final Provider<TouTvLoggerService> serviceProvider;

  public CoreModule_ProvideLoggerServiceFactory(CoreModule module,
      Provider<TouTvLoggerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoggerServiceInterface get() {
    return provideLoggerService(module, serviceProvider.get());
  }

  /**
   * Static counterpart of the constructor. It stores the Provider without calling it, so the
   * logger is first created at the first get().
   */
  public static CoreModule_ProvideLoggerServiceFactory create(CoreModule module,
      Provider<TouTvLoggerService> serviceProvider) {
    return new CoreModule_ProvideLoggerServiceFactory(module, serviceProvider);
  }

  public static LoggerServiceInterface provideLoggerService(CoreModule instance,
      TouTvLoggerService service) {
    // A null return from the module fails here.
    return Preconditions.checkNotNull(instance.provideLoggerService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
