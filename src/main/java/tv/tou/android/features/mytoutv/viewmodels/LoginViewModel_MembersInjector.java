/*
 * Fills the seven TouTvViewModelBase fields of a LoginViewModel built elsewhere, such as by
 * newLoginViewModel, using Providers captured at construction. injectMembers sets them in the same
 * order as LoginViewModel_Factory.provideInstance. An instance constructed directly and passed
 * here therefore ends up with the same set of fields filled as one from the factory's get.
 * Constructor dependencies are not handled here, and each call reads every provider once and
 * overwrites existing values.
 */
package tv.tou.android.features.mytoutv.viewmodels;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  // Holds only TouTvViewModelBase dependencies; none of the four services LoginViewModel's
  // constructor takes appears here.
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  // Unlike the factory's logger provider, this one is requested once per injection and only for
  // the injected field.
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<MessageWidgetProviderInterface> messageWidgetProvider;

  private final Provider<Schedulers> schedulersProvider;

  // Stores references without calling get, so creating the injector resolves nothing.
  public LoginViewModel_MembersInjector(Provider<ResourcesServiceInterface> resourceServiceProvider,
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

  // Static counterpart of the constructor with the same argument order. Null providers are
  // accepted and fail only at injectMembers.
  public static MembersInjector<LoginViewModel> create(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MessageWidgetProviderInterface> messageWidgetProvider,
      Provider<Schedulers> schedulersProvider) {
    return new LoginViewModel_MembersInjector(resourceServiceProvider, navigationRouterServiceProvider, uiConfigurationServiceProvider, busyIndicatorServiceProvider, loggerProvider, messageWidgetProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Every assignment is delegated to TouTvViewModelBase_MembersInjector, so a change to how a
    // base field is set applies both here and in the factory. If a get throws, the fields set
    // before it keep their new values.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, navigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, messageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
