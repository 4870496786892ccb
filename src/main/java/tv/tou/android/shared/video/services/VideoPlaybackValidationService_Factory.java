/*
 * Produces VideoPlaybackValidationService instances for Dagger from four providers: shared
 * preferences, connection status, resources and modal dialogs. The constructor and create()
 * capture the providers, and get() resolves all four on every call. newInstance passes them
 * positionally to the service constructor, so the four parameter lists must keep the same order.
 */
package tv.tou.android.shared.video.services;

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlaybackValidationService_Factory implements Factory<VideoPlaybackValidationService> {
  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ModalDialogServiceInterface> modalDialogServiceProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get().
   */
  public VideoPlaybackValidationService_Factory(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider) {
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.modalDialogServiceProvider = modalDialogServiceProvider;
  }

  @Override
  public VideoPlaybackValidationService get() {
    // Returns a new service each time; the factory itself keeps no instance. Providers are asked
    // in argument order: for example, if the connection-status provider throws, the resources and
    // modal-dialog providers are never called and no service is built.
    return newInstance(sharedPreferencesServiceProvider.get(), connectionStatusServiceProvider.get(), resourcesServiceProvider.get(), modalDialogServiceProvider.get());
  }

  public static VideoPlaybackValidationService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider) {
    return new VideoPlaybackValidationService_Factory(sharedPreferencesServiceProvider, connectionStatusServiceProvider, resourcesServiceProvider, modalDialogServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies. Values,
   * including null, pass through unchecked.
   */
  public static VideoPlaybackValidationService newInstance(
      SharedPreferencesServiceInterface sharedPreferencesService,
      ConnectionStatusServiceInterface connectionStatusService,
      ResourcesServiceInterface resourcesService,
      ModalDialogServiceInterface modalDialogService) {
    return new VideoPlaybackValidationService(sharedPreferencesService, connectionStatusService, resourcesService, modalDialogService);
  }
}
