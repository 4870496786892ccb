/*
 * Creates VideoPlaybackValidationService instances from four collaborators: shared preferences
 * storage, connection status, resources and modal dialogs. The factory holds a Provider for each
 * and resolves them only inside get(), which forwards the four objects to newInstance and from
 * there to the service constructor. Every get() builds a new service object.
 */
package tv.tou.android.features.shared.video.services;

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
   * Only stores the four Providers; nothing is resolved until get() is called.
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
    // Resolution order is shared preferences, connection status, resources, then modal dialog. An
    // exception from any Provider ends the call before the service is built.
    return newInstance(sharedPreferencesServiceProvider.get(), connectionStatusServiceProvider.get(), resourcesServiceProvider.get(), modalDialogServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds no caching, so each create() returns a
   * separate factory.
   */
  public static VideoPlaybackValidationService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ModalDialogServiceInterface> modalDialogServiceProvider) {
    return new VideoPlaybackValidationService_Factory(sharedPreferencesServiceProvider, connectionStatusServiceProvider, resourcesServiceProvider, modalDialogServiceProvider);
  }

  /**
   * Bypasses the Providers and takes already-built objects, so it can be called with any
   * implementations; the argument order must match the VideoPlaybackValidationService constructor.
   */
  public static VideoPlaybackValidationService newInstance(
      SharedPreferencesServiceInterface sharedPreferencesService,
      ConnectionStatusServiceInterface connectionStatusService,
      ResourcesServiceInterface resourcesService, ModalDialogServiceInterface modalDialogService) {
    return new VideoPlaybackValidationService(sharedPreferencesService, connectionStatusService, resourcesService, modalDialogService);
  }
}
