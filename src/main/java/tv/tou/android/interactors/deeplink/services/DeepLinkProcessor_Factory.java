/*
 * Assembles a DeepLinkProcessor from four collaborators: a deep-link navigation service, a URI
 * interpreter, a deep-link creator and a logger. The factory stores one Provider per collaborator.
 * get pulls one instance from each and passes all four to newInstance, which calls the
 * DeepLinkProcessor constructor. create and the public constructor build the same kind of factory,
 * so either may be used to wire it.
 */
package tv.tou.android.interactors.deeplink.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;

/**
 * The four Providers are held unresolved, so their own scoping, not this factory, decides whether
 * repeated get calls share collaborator instances.
 */
public final class DeepLinkProcessor_Factory implements Factory<DeepLinkProcessor> {
  private final Provider<DeepLinkNavigationServiceInterface> navigationServiceProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface> uriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> creatorServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public DeepLinkProcessor_Factory(
      Provider<DeepLinkNavigationServiceInterface> navigationServiceProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> uriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> creatorServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
    this.uriInterpreterServiceProvider = uriInterpreterServiceProvider;
    this.creatorServiceProvider = creatorServiceProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public DeepLinkProcessor get() {
    // Arguments are resolved in the listed order: navigation, URI interpreter, creator, then
    // logger. Each call constructs a new DeepLinkProcessor.
    return newInstance(navigationServiceProvider.get(), uriInterpreterServiceProvider.get(), creatorServiceProvider.get(), loggerServiceProvider.get());
  }

  public static DeepLinkProcessor_Factory create(
      Provider<DeepLinkNavigationServiceInterface> navigationServiceProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> uriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> creatorServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new DeepLinkProcessor_Factory(navigationServiceProvider, uriInterpreterServiceProvider, creatorServiceProvider, loggerServiceProvider);
  }

  public static DeepLinkProcessor newInstance(DeepLinkNavigationServiceInterface navigationService,
      DeepLinkUriInterpreterServiceInterface uriInterpreterService,
      DeepLinkCreatorServiceInterface creatorService, LoggerServiceInterface loggerService) {
    // The four parameter types all differ, so passing collaborators in the wrong order fails to
    // compile rather than silently mixing them up.
    return new DeepLinkProcessor(navigationService, uriInterpreterService, creatorService, loggerService);
  }
}
