/*
 * Exposes a PlayerAnalyticsListener that VideoModule builds from four collaborators: an analytic
 * player event listener, a logger, a media view tracker and a Floodlight service. get resolves
 * each provider once per call, in that order, then delegates to provideAnalyticsPlayerService,
 * which forwards them to the module and rejects a null result. The factory holds no listener
 * between calls, so every get runs the module method again with freshly requested dependencies.
 */
package tv.tou.android.features.shared.video.di;

import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideAnalyticsPlayerServiceFactory implements Factory<PlayerAnalyticsListener> {
  private final VideoModule module;

  private final Provider<AnalyticPlayerEventListener> analyticsListenerProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<MediaViewTrackerInterface> mediaViewTrackerProvider;

  private final Provider<FloodLightServiceInterface> floodlightServiceProvider;

  public VideoModule_ProvideAnalyticsPlayerServiceFactory(VideoModule module,
      Provider<AnalyticPlayerEventListener> analyticsListenerProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MediaViewTrackerInterface> mediaViewTrackerProvider,
      Provider<FloodLightServiceInterface> floodlightServiceProvider) {
    this.module = module;
    this.analyticsListenerProvider = analyticsListenerProvider;
    this.loggerProvider = loggerProvider;
    this.mediaViewTrackerProvider = mediaViewTrackerProvider;
    this.floodlightServiceProvider = floodlightServiceProvider;
  }

  @Override
  public PlayerAnalyticsListener get() {
    // All four provider calls finish before the module method is entered. A failure while building
    // any dependency surfaces from this line, and in that case the module is never asked for a
    // listener.
    return provideAnalyticsPlayerService(module, analyticsListenerProvider.get(), loggerProvider.get(), mediaViewTrackerProvider.get(), floodlightServiceProvider.get());
  }

  public static VideoModule_ProvideAnalyticsPlayerServiceFactory create(VideoModule module,
      Provider<AnalyticPlayerEventListener> analyticsListenerProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MediaViewTrackerInterface> mediaViewTrackerProvider,
      Provider<FloodLightServiceInterface> floodlightServiceProvider) {
    return new VideoModule_ProvideAnalyticsPlayerServiceFactory(module, analyticsListenerProvider, loggerProvider, mediaViewTrackerProvider, floodlightServiceProvider);
  }

  /**
   * This static form takes already-resolved values, so a caller can obtain the listener without
   * going through providers.
   */
  public static PlayerAnalyticsListener provideAnalyticsPlayerService(VideoModule instance,
      AnalyticPlayerEventListener analyticsListener, LoggerServiceInterface logger,
      MediaViewTrackerInterface mediaViewTracker,
      FloodLightServiceInterface floodLightService) {
    // A null from the module throws NullPointerException carrying this message, instead of handing
    // a missing listener to player code.
    return Preconditions.checkNotNull(instance.provideAnalyticsPlayerService(analyticsListener, logger, mediaViewTracker, floodLightService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
