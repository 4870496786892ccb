/*
 * Sets the injectable fields of a SplashViewModel. All seven values are set through the static
 * setters of TouTvViewModelBase_MembersInjector: resources, navigation, UI configuration, busy
 * indicator, logger, message widget and schedulers. Only fields declared on that base view model
 * are touched, and nothing specific to SplashViewModel is set here. The providers are stored at
 * construction, and each injectMembers call resolves all of them once for the instance passed in.
 */
package tv.tou.android.features.splash.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Despite its name, this field is a Provider of MessageWidgetProviderInterface. The value
   * injected is the widget provider service, not this Provider.
   */
  private final Provider<MessageWidgetProviderInterface> messageWidgetProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Only stores the providers, so no dependency is created until injectMembers runs.
   */
  public SplashViewModel_MembersInjector(Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MessageWidgetProviderInterface> messageWidgetProvider,
      Provider<Schedulers> schedulersProvider) {
    this.resourceServiceProvider = resourceServiceProvider;
    this.navigationRouterServiceProvider = navigationRouterServiceProvider;
    this.uiConfigurationServiceProvider = uiConfigurationServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
    this.loggerProvider = loggerProvider;
    this.messageWidgetProvider = messageWidgetProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers and
   * not on this class.
   */
  public static MembersInjector<SplashViewModel> create(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MessageWidgetProviderInterface> messageWidgetProvider,
      Provider<Schedulers> schedulersProvider) {
    return new SplashViewModel_MembersInjector(resourceServiceProvider, navigationRouterServiceProvider, uiConfigurationServiceProvider, busyIndicatorServiceProvider, loggerProvider, messageWidgetProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // Each setter receives a freshly resolved value in the order shown, resources first and
    // schedulers last. If a provider throws partway through, the earlier fields stay set and the
    // later ones are left untouched.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, navigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, messageWidgetProvider.get());
    // Schedulers come last. Code in the view model that uses them must not run before
    // injectMembers returns.
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
