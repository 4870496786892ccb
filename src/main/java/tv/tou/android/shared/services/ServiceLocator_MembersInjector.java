/*
 * Injects the logger field of an existing ServiceLocator instead of constructing one. The logger
 * is taken from a provider at injection time.
 */
package tv.tou.android.shared.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceLocator_MembersInjector implements MembersInjector<ServiceLocator> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  public ServiceLocator_MembersInjector(Provider<LoggerServiceInterface> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ServiceLocator> create(
      Provider<LoggerServiceInterface> loggerProvider) {
    return new ServiceLocator_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ServiceLocator instance) {
    injectLogger(instance, loggerProvider.get());
  }

  // Assigns the field directly, overwriting any earlier value. This requires logger to be
  // accessible from this package, and a null instance throws NullPointerException.
  public static void injectLogger(ServiceLocator instance, LoggerServiceInterface logger) {
    instance.logger = logger;
  }
}
