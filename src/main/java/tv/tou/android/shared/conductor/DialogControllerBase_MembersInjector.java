/*
 * Sets the logger and navigation router service on a DialogControllerBase from two stored
 * providers. Each injectMembers call takes one value from each provider, logger first, and hands
 * it to a public static setter. DialogController's injector calls these same setters, so its
 * inherited fields are filled by the same code.
 */
package tv.tou.android.shared.conductor;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;

public final class DialogControllerBase_MembersInjector implements MembersInjector<DialogControllerBase> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider;

  public DialogControllerBase_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.navigationRouterServiceProvider = navigationRouterServiceProvider;
  }

  public static MembersInjector<DialogControllerBase> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider) {
    return new DialogControllerBase_MembersInjector(loggerProvider, navigationRouterServiceProvider);
  }

  @Override
  public void injectMembers(DialogControllerBase instance) {
    // The setters only assign fields, so the logger-then-router order affects nothing except any
    // side effects of the providers' get calls.
    injectLogger(instance, loggerProvider.get());
    injectNavigationRouterService(instance, navigationRouterServiceProvider.get());
  }

  public static void injectLogger(DialogControllerBase instance, LoggerServiceInterface logger) {
    // Direct field write with no null check; a null logger is stored as given.
    instance.logger = logger;
  }

  public static void injectNavigationRouterService(DialogControllerBase instance,
      NavigationRouterServiceInterface navigationRouterService) {
    // Whatever object the provider returns is kept as is; this class does not copy or wrap it.
    instance.navigationRouterService = navigationRouterService;
  }
}
