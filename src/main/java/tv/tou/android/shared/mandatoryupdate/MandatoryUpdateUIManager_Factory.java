/*
 * Builds MandatoryUpdateUIManager objects from seven providers, one per constructor dependency,
 * and resolves them only when get is called. The create method wraps the providers in a factory,
 * and get turns them into concrete services. newInstance does the construction itself, so callers
 * that already hold the services can skip the providers. Nothing is cached here, so each get
 * yields a new manager.
 */
package tv.tou.android.shared.mandatoryupdate;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MandatoryUpdateUIManager_Factory implements Factory<MandatoryUpdateUIManager> {
  // The seven provider fields are set once in the constructor and never reassigned. Their
  // declaration order matches the parameter order of the constructor, create and newInstance.
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ModalDialogServiceInterface> modalDialogServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider;

  private final Provider<TouTvAppUpdateServiceInterface> touTvAppUpdateServiceProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  // Stores the providers as given without checking them, so a null provider only shows up as a
  // NullPointerException the first time get runs.
  public MandatoryUpdateUIManager_Factory(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider,
      Provider<TouTvAppUpdateServiceInterface> touTvAppUpdateServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider) {
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.modalDialogServiceProvider = modalDialogServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.apiConfigurationServiceProvider = apiConfigurationServiceProvider;
    this.touTvAppUpdateServiceProvider = touTvAppUpdateServiceProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
  }

  @Override
  public MandatoryUpdateUIManager get() {
    // Java evaluates arguments left to right, so the providers are queried in order from resources
    // through device configuration. If one of them throws, the later ones are never queried and no
    // manager is built.
    return newInstance(resourcesServiceProvider.get(), modalDialogServiceProvider.get(), navigationServiceProvider.get(), apiConfigurationServiceProvider.get(), touTvAppUpdateServiceProvider.get(), eventLoggerServiceProvider.get(), deviceConfigurationServiceProvider.get());
  }

  // Static entry point equivalent to the constructor. It adds no caching, so two calls give two
  // independent factories over the same providers.
  public static MandatoryUpdateUIManager_Factory create(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider,
      Provider<TouTvAppUpdateServiceInterface> touTvAppUpdateServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider) {
    return new MandatoryUpdateUIManager_Factory(resourcesServiceProvider, modalDialogServiceProvider, navigationServiceProvider, apiConfigurationServiceProvider, touTvAppUpdateServiceProvider, eventLoggerServiceProvider, deviceConfigurationServiceProvider);
  }

  // All seven parameter types differ, so passing the services in the wrong order fails to compile.
  // The order mirrors the MandatoryUpdateUIManager constructor.
  public static MandatoryUpdateUIManager newInstance(ResourcesServiceInterface resourcesService,
      ModalDialogServiceInterface modalDialogService,
      NavigationServiceInterface navigationService,
      ApiConfigurationServiceInterface apiConfigurationService,
      TouTvAppUpdateServiceInterface touTvAppUpdateService,
      EventLoggerServiceInterface eventLoggerService,
      DeviceConfigurationServiceInterface deviceConfigurationService) {
    return new MandatoryUpdateUIManager(resourcesService, modalDialogService, navigationService, apiConfigurationService, touTvAppUpdateService, eventLoggerService, deviceConfigurationService);
  }
}
