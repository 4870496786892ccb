/*
 * Builds the LotameTracker that the Lotame GeoIP, media view and startup factories in this package
 * take as input. get() resolves five dependencies: a Context, the Lotame configuration provider,
 * the GeoIP service, a logger and the media metadata service. It passes them, with the stored
 * module, to provideLotameTracker, which forwards them in that order and rejects a null result.
 * Each call repeats the lookups and the module call, so this factory by itself yields a new
 * tracker whenever the module builds one.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.lotame.LotameTracker;
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface;
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideLotameTrackerFactory implements Factory<LotameTracker> {
  private final AnalyticsAppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LotameConfigProviderInterface> configProvider;

  /**
   * The GeoIP service input, of the type that the GeoIP service factory in this package returns.
   */
  private final Provider<GeoIpServiceInterface> geoIpServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<MediaMetadataServiceInterface> mediaMetadataServiceProvider;

  public AnalyticsAppModule_ProvideLotameTrackerFactory(AnalyticsAppModule module,
      Provider<Context> contextProvider, Provider<LotameConfigProviderInterface> configProvider,
      Provider<GeoIpServiceInterface> geoIpServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MediaMetadataServiceInterface> mediaMetadataServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.geoIpServiceProvider = geoIpServiceProvider;
    this.loggerProvider = loggerProvider;
    this.mediaMetadataServiceProvider = mediaMetadataServiceProvider;
  }

  @Override
  public LotameTracker get() {
    // Providers are resolved left to right before the module runs, so a failure in, for example,
    // the GeoIP service provider prevents the tracker from being built at all.
    return provideLotameTracker(module, contextProvider.get(), configProvider.get(), geoIpServiceProvider.get(), loggerProvider.get(), mediaMetadataServiceProvider.get());
  }

  public static AnalyticsAppModule_ProvideLotameTrackerFactory create(AnalyticsAppModule module,
      Provider<Context> contextProvider, Provider<LotameConfigProviderInterface> configProvider,
      Provider<GeoIpServiceInterface> geoIpServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MediaMetadataServiceInterface> mediaMetadataServiceProvider) {
    return new AnalyticsAppModule_ProvideLotameTrackerFactory(module, contextProvider, configProvider, geoIpServiceProvider, loggerProvider, mediaMetadataServiceProvider);
  }

  public static LotameTracker provideLotameTracker(AnalyticsAppModule instance, Context context,
      LotameConfigProviderInterface config, GeoIpServiceInterface geoIpService,
      LoggerServiceInterface logger, MediaMetadataServiceInterface mediaMetadataService) {
    // The module chooses how these five arguments become a tracker; here they are only passed
    // through in order.
    return Preconditions.checkNotNull(instance.provideLotameTracker(context, config, geoIpService, logger, mediaMetadataService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
