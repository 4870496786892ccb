/*
 * Supplies RefreshTokenService to Dagger from three providers: a navigation router, a dialog
 * service and the authentication service. get calls provideInstance, which resolves the router and
 * the dialog service at once. The authentication service is instead handed over wrapped in a Lazy,
 * so it is not resolved when the RefreshTokenService is built. newRefreshTokenService takes the
 * same three arguments already prepared, with the Lazy supplied by the caller.
 */
package tv.tou.android.authentication.services;

import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;

public final class RefreshTokenService_Factory implements Factory<RefreshTokenService> {
  private final Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<AuthenticationServiceInterface> authenticationServiceProvider;

  public RefreshTokenService_Factory(
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<AuthenticationServiceInterface> authenticationServiceProvider) {
    this.navigationRouterServiceProvider = navigationRouterServiceProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public RefreshTokenService get() {
    return provideInstance(
        navigationRouterServiceProvider,
        dialogServiceProvider,
        authenticationServiceProvider);
  }

  public static RefreshTokenService provideInstance(
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<AuthenticationServiceInterface> authenticationServiceProvider) {
    // DoubleCheck.lazy defers authenticationServiceProvider.get() until the first Lazy.get() and
    // returns that same instance on later calls. The authentication service is therefore looked up
    // at most once per RefreshTokenService, and only if it is actually used.
    return new RefreshTokenService(
        navigationRouterServiceProvider.get(),
        dialogServiceProvider.get(),
        DoubleCheck.lazy(authenticationServiceProvider));
  }

  public static RefreshTokenService_Factory create(
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<AuthenticationServiceInterface> authenticationServiceProvider) {
    return new RefreshTokenService_Factory(navigationRouterServiceProvider,
        dialogServiceProvider, authenticationServiceProvider);
  }

  /**
   * The caller owns the Lazy passed here, so its caching behaviour is whatever that Lazy provides
   * rather than the single lookup set up by provideInstance.
   */
  public static RefreshTokenService newRefreshTokenService(
      NavigationRouterServiceInterface navigationRouterService,
      DialogServiceInterface dialogService,
      Lazy<AuthenticationServiceInterface> authenticationService) {
    return new RefreshTokenService(navigationRouterService, dialogService, authenticationService);
  }
}
