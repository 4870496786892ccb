/*
 * Builds a PlayerControllerInterface for Dagger by resolving six dependencies from injected
 * providers and passing them, with the VideoModule, to VideoModule.providePlayerController. The
 * constructor and create only store the providers, so nothing is resolved until get() runs. Each
 * get() asks every provider again and calls the module again, so whether callers share one
 * controller depends on scoping applied outside this factory. A null result from the module
 * becomes a NullPointerException and is never injected.
 */
package tv.tou.android.features.shared.video.di;

import android.content.Context;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.models.TouTvMediaInfo;

public final class VideoModule_ProvidePlayerControllerFactory implements Factory<PlayerControllerInterface> {
  private final VideoModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PlayerConfiguration> playerConfigProvider;

  private final Provider<ContentProviderServiceInterface<TouTvMediaInfo>> contentProviderServiceProvider;

  private final Provider<PlayerAnalyticsListener> analyticsPlayerServiceProvider;

  /**
   * The three listener providers share the type PlayerAnalyticsListener, so only their position in
   * the constructor and in the module call tells them apart. Swapping two of them still compiles
   * but hands the controller the wrong listener.
   */
  private final Provider<PlayerAnalyticsListener> logstashAnalyticsServiceProvider;

  private final Provider<PlayerAnalyticsListener> playerPlaybackStatusServiceProvider;

  public VideoModule_ProvidePlayerControllerFactory(VideoModule module,
      Provider<Context> appContextProvider, Provider<PlayerConfiguration> playerConfigProvider,
      Provider<ContentProviderServiceInterface<TouTvMediaInfo>> contentProviderServiceProvider,
      Provider<PlayerAnalyticsListener> analyticsPlayerServiceProvider,
      Provider<PlayerAnalyticsListener> logstashAnalyticsServiceProvider,
      Provider<PlayerAnalyticsListener> playerPlaybackStatusServiceProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.playerConfigProvider = playerConfigProvider;
    this.contentProviderServiceProvider = contentProviderServiceProvider;
    this.analyticsPlayerServiceProvider = analyticsPlayerServiceProvider;
    this.logstashAnalyticsServiceProvider = logstashAnalyticsServiceProvider;
    this.playerPlaybackStatusServiceProvider = playerPlaybackStatusServiceProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in declared order,
   * context first and the playback status listener last. If one provider throws, the later ones
   * are never asked.
   */
  @Override
  public PlayerControllerInterface get() {
    return providePlayerController(module, appContextProvider.get(), playerConfigProvider.get(), contentProviderServiceProvider.get(), analyticsPlayerServiceProvider.get(), logstashAnalyticsServiceProvider.get(), playerPlaybackStatusServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor that stores the same seven references and resolves
   * nothing.
   */
  public static VideoModule_ProvidePlayerControllerFactory create(VideoModule module,
      Provider<Context> appContextProvider, Provider<PlayerConfiguration> playerConfigProvider,
      Provider<ContentProviderServiceInterface<TouTvMediaInfo>> contentProviderServiceProvider,
      Provider<PlayerAnalyticsListener> analyticsPlayerServiceProvider,
      Provider<PlayerAnalyticsListener> logstashAnalyticsServiceProvider,
      Provider<PlayerAnalyticsListener> playerPlaybackStatusServiceProvider) {
    return new VideoModule_ProvidePlayerControllerFactory(module, appContextProvider, playerConfigProvider, contentProviderServiceProvider, analyticsPlayerServiceProvider, logstashAnalyticsServiceProvider, playerPlaybackStatusServiceProvider);
  }

  /**
   * Can be used without a factory instance when the six values are already at hand. get() routes
   * through it, so both paths share one null check.
   */
  public static PlayerControllerInterface providePlayerController(VideoModule module,
      Context appContext, PlayerConfiguration playerConfig,
      ContentProviderServiceInterface<TouTvMediaInfo> contentProviderService,
      PlayerAnalyticsListener analyticsPlayerService,
      PlayerAnalyticsListener logstashAnalyticsService,
      PlayerAnalyticsListener playerPlaybackStatusService) {
    // Only the module's result is checked: Preconditions.checkNotNull throws a
    // NullPointerException with this message if it is null, while the arguments pass through
    // unchecked.
    return Preconditions.checkNotNull(module.providePlayerController(appContext, playerConfig, contentProviderService, analyticsPlayerService, logstashAnalyticsService, playerPlaybackStatusService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
