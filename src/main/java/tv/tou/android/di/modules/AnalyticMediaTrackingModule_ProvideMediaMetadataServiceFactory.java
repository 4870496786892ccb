/*
 * Builds a MediaMetadataServiceInterface by taking an API service, a logger and a connection
 * status service from their providers and passing them to
 * AnalyticMediaTrackingModule.provideMediaMetadataService. The instance method get() resolves the
 * three providers and hands the results to the static helper. Other wiring can also call that
 * helper directly with objects it already has. This class keeps no instance, so each get() calls
 * the module method again.
 */
package tv.tou.android.di.modules;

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
    // Each provider is resolved again on every call, from left to right: API service, then logger,
    // then connection status. If a provider throws, the build stops before the module method is
    // reached.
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
    // If the module method returns null, this line throws an exception instead of returning null,
    // so callers can rely on getting a non-null service.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaMetadataService(apiService, logger, connectionStatusService));
  }
}
