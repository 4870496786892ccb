/*
 * Exposes a Logcat-backed logger under the LoggerServiceInterface type. get() asks the Provider
 * for a LogcatLoggerService, passes it to CoreModule.provideLogCatLoggerService and returns the
 * result after a non-null check.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.android.services.logging.LogcatLoggerService;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideLogCatLoggerServiceFactory implements Factory<LoggerServiceInterface> {
  private final CoreModule module;

  private final Provider<LogcatLoggerService> serviceProvider;

  public CoreModule_ProvideLogCatLoggerServiceFactory(CoreModule module,
      Provider<LogcatLoggerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoggerServiceInterface get() {
    // The concrete service comes from the Provider on each call, so whether it is a shared
    // instance depends on how that Provider is bound.
    return provideLogCatLoggerService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideLogCatLoggerServiceFactory create(CoreModule module,
      Provider<LogcatLoggerService> serviceProvider) {
    return new CoreModule_ProvideLogCatLoggerServiceFactory(module, serviceProvider);
  }

  public static LoggerServiceInterface provideLogCatLoggerService(CoreModule instance,
      LogcatLoggerService service) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLogCatLoggerService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
