/*
 * Builds a LotameTracker from five dependencies, each pulled from its own Provider and handed to
 * the module's provideLotameTracker: an Android Context, a config provider, a geo-IP service, a
 * logger and a media-metadata service. get() and the static provideLotameTracker form one path.
 * get() resolves the providers, and the static method calls the module and rejects a null result.
 * The static create only wires the module and providers together and asks none of them for a
 * value.
 */
package tv.tou.android.di.modules;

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
    // Java evaluates arguments left to right, so the providers are asked in this order: context,
    // config, geo-IP, logger, media metadata. If one of them throws, the later ones are not asked.
    // No result is stored, so two calls mean two module calls.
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
      LotameConfigProviderInterface configProvider, GeoIpServiceInterface geoIpService,
      LoggerServiceInterface logger, MediaMetadataServiceInterface mediaMetadataService) {
    // Callers that already hold all five values can use this static form and skip the providers. A
    // null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLotameTracker(context, configProvider, geoIpService, logger, mediaMetadataService));
  }
}
