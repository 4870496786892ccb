/*
 * Supplies MandatoryUpdateUIManager objects through Dagger's Factory contract from seven
 * providers: resources, modal dialogs, navigation, the mandatory-update configuration source, the
 * app update service, event logging and device configuration. The constructor and create only keep
 * the providers, and nothing is resolved until get(). get() asks every provider once and hands the
 * seven results, in a fixed order, to newInstance. Each get() call yields a distinct manager.
 * Whether its dependencies are shared depends on what each provider returns.
 */
package tv.tou.android.mandatoryupdate;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface;

public final class MandatoryUpdateUIManager_Factory implements Factory<MandatoryUpdateUIManager> {
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ModalDialogServiceInterface> modalDialogServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  /**
   * Yields an ApiConfigurationProvider rather than an AppMandatoryUpdateConfig, so the manager
   * receives the configuration source and reads the config itself. The config value is never
   * fetched in this factory.
   */
  private final Provider<ApiConfigurationProvider<AppMandatoryUpdateConfig>> appMandatoryUpdateConfigProvider;

  private final Provider<TouTvAppUpdateServiceInterface> touTvAppUpdateServiceProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  /**
   * Stores the seven providers in the same order as the fields. No provider is called and no
   * argument is checked here, so a null provider only surfaces later, when get() dereferences it.
   */
  public MandatoryUpdateUIManager_Factory(Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<ApiConfigurationProvider<AppMandatoryUpdateConfig>> appMandatoryUpdateConfigProvider,
      Provider<TouTvAppUpdateServiceInterface> touTvAppUpdateServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider) {
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.modalDialogServiceProvider = modalDialogServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.appMandatoryUpdateConfigProvider = appMandatoryUpdateConfigProvider;
    this.touTvAppUpdateServiceProvider = touTvAppUpdateServiceProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
  }

  @Override
  public MandatoryUpdateUIManager get() {
    // Calls each of the seven providers exactly once, left to right from resources to device
    // configuration, so building one manager costs seven provider lookups. A provider that throws
    // aborts construction before newInstance runs.
    return newInstance(resourcesServiceProvider.get(), modalDialogServiceProvider.get(), navigationServiceProvider.get(), appMandatoryUpdateConfigProvider.get(), touTvAppUpdateServiceProvider.get(), eventLoggerServiceProvider.get(), deviceConfigurationServiceProvider.get());
  }

  public static MandatoryUpdateUIManager_Factory create(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<ApiConfigurationProvider<AppMandatoryUpdateConfig>> appMandatoryUpdateConfigProvider,
      Provider<TouTvAppUpdateServiceInterface> touTvAppUpdateServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider) {
    return new MandatoryUpdateUIManager_Factory(resourcesServiceProvider, modalDialogServiceProvider, navigationServiceProvider, appMandatoryUpdateConfigProvider, touTvAppUpdateServiceProvider, eventLoggerServiceProvider, deviceConfigurationServiceProvider);
  }

  /**
   * Builds a manager directly from already resolved dependencies, bypassing providers. The
   * argument order mirrors the MandatoryUpdateUIManager constructor, and the configuration
   * argument is still the ApiConfigurationProvider wrapper, not a resolved config.
   */
  public static MandatoryUpdateUIManager newInstance(ResourcesServiceInterface resourcesService,
      ModalDialogServiceInterface modalDialogService, NavigationServiceInterface navigationService,
      ApiConfigurationProvider<AppMandatoryUpdateConfig> appMandatoryUpdateConfig,
      TouTvAppUpdateServiceInterface touTvAppUpdateService,
      EventLoggerServiceInterface eventLoggerService,
      DeviceConfigurationServiceInterface deviceConfigurationService) {
    return new MandatoryUpdateUIManager(resourcesService, modalDialogService, navigationService, appMandatoryUpdateConfig, touTvAppUpdateService, eventLoggerService, deviceConfigurationService);
  }
}
