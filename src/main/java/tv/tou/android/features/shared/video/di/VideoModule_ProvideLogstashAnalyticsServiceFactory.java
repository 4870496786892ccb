/*
 * Produces a PlayerAnalyticsListener that VideoModule's provideLogstashAnalyticsService builds
 * from five services: the video player service provider, the Logstash player event service,
 * connection status, a logger and app state. get resolves all five providers in that order and
 * forwards them, together with the module, to the static provide method, which throws if the
 * module returns null. Its bound type is the same PlayerAnalyticsListener that the analytics
 * player service factory in this package produces. No listener is kept between calls.
 */
package tv.tou.android.features.shared.video.di;

import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class VideoModule_ProvideLogstashAnalyticsServiceFactory implements Factory<PlayerAnalyticsListener> {
  private final VideoModule module;

  /**
   * Although its type is itself a provider interface, this is opened like the others: a single get
   * per factory get yields one VideoPlayerServiceProviderInterface instance for the module.
   */
  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<LogstashPlayerEventServiceInterface> logstashServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<AppStateServiceInterface> appStateServiceProvider;

  public VideoModule_ProvideLogstashAnalyticsServiceFactory(VideoModule module,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<LogstashPlayerEventServiceInterface> logstashServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AppStateServiceInterface> appStateServiceProvider) {
    this.module = module;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.logstashServiceProvider = logstashServiceProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appStateServiceProvider = appStateServiceProvider;
  }

  @Override
  public PlayerAnalyticsListener get() {
    // The arguments are evaluated left to right, so the player service provider is resolved first
    // and app state last. An exception from any of them stops construction before the module
    // method runs.
    return provideLogstashAnalyticsService(module, videoPlayerServiceProvider.get(), logstashServiceProvider.get(), connectionStatusServiceProvider.get(), loggerProvider.get(), appStateServiceProvider.get());
  }

  public static VideoModule_ProvideLogstashAnalyticsServiceFactory create(VideoModule module,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<LogstashPlayerEventServiceInterface> logstashServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AppStateServiceInterface> appStateServiceProvider) {
    return new VideoModule_ProvideLogstashAnalyticsServiceFactory(module, videoPlayerServiceProvider, logstashServiceProvider, connectionStatusServiceProvider, loggerProvider, appStateServiceProvider);
  }

  /**
   * This static form accepts already-resolved services in the same order the module method takes
   * them, so a caller holding the five values can build the listener without this factory.
   */
  public static PlayerAnalyticsListener provideLogstashAnalyticsService(VideoModule instance,
      VideoPlayerServiceProviderInterface videoPlayerService,
      LogstashPlayerEventServiceInterface logstashService,
      ConnectionStatusServiceInterface connectionStatusService, LoggerServiceInterface logger,
      AppStateServiceInterface appStateService) {
    // A null listener from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLogstashAnalyticsService(videoPlayerService, logstashService, connectionStatusService, logger, appStateService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
