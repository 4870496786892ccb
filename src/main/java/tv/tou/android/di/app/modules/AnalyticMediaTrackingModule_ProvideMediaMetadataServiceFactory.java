/*
 * Builds the media metadata service from a metadata API client, a logger and a connection-status
 * service. get() resolves the three providers in that order and hands them to the module method
 * through the static helper, which rejects a null result. The resulting
 * MediaMetadataServiceInterface is the type taken as the first dependency by the tracking-service
 * implementation factory in this package.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface;
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory implements Factory<MediaMetadataServiceInterface> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<MetadataApiServiceInterface> apiServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Like the other two providers, this one is resolved freshly at each get, not at construction.
   */
  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  public AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory(
      AnalyticMediaTrackingModule module,
      Provider<MetadataApiServiceInterface> apiServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.loggerProvider = loggerProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
  }

  @Override
  public MediaMetadataServiceInterface get() {
    // Java evaluates these calls left to right, so the API client is resolved first, then the
    // logger, then the connection status. An exception in an earlier provider stops the later ones
    // from being queried.
    return provideMediaMetadataService(module, apiServiceProvider.get(), loggerProvider.get(), connectionStatusServiceProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory create(
      AnalyticMediaTrackingModule module,
      Provider<MetadataApiServiceInterface> apiServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider) {
    return new AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory(module, apiServiceProvider, loggerProvider, connectionStatusServiceProvider);
  }

  public static MediaMetadataServiceInterface provideMediaMetadataService(
      AnalyticMediaTrackingModule instance, MetadataApiServiceInterface apiService,
      LoggerServiceInterface logger, ConnectionStatusServiceInterface connectionStatusService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on to the tracking service.
    return Preconditions.checkNotNull(instance.provideMediaMetadataService(apiService, logger, connectionStatusService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
