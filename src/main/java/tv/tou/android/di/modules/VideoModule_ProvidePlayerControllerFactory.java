/*
 * Builds the player controller on request by pulling a context, a player configuration, a content
 * provider service and three analytics listeners from their providers and passing them to
 * VideoModule.providePlayerController. The factory only keeps references. Each get() resolves all
 * six providers again and calls the module method anew, so any reuse of instances has to come from
 * the providers or from scoping outside this class. A null return from the module method becomes a
 * NullPointerException instead of reaching callers.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.models.TouTvMediaInfo;

public final class VideoModule_ProvidePlayerControllerFactory implements Factory<PlayerControllerInterface> {
  private final VideoModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PlayerConfiguration> playerConfigProvider;

  private final Provider<ContentProviderServiceInterface<TouTvMediaInfo>> contentProviderServiceProvider;

  /**
   * The three analytics listeners share the type Provider<PlayerAnalyticsListener>, so only their
   * position tells them apart. Swapping two of them in the constructor or in create still
   * compiles, but it hands each listener to the wrong parameter of the module method.
   */
  private final Provider<PlayerAnalyticsListener> analyticsPlayerServiceProvider;

  private final Provider<PlayerAnalyticsListener> logstashAnalyticsServiceProvider;

  private final Provider<PlayerAnalyticsListener> playerPlaybackStatusServiceProvider;

  public VideoModule_ProvidePlayerControllerFactory(
      VideoModule module,
      Provider<Context> appContextProvider,
      Provider<PlayerConfiguration> playerConfigProvider,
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

  @Override
  public PlayerControllerInterface get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // the context first to the playback status listener last. A provider that throws stops the
    // later ones from being resolved at all.
    return providePlayerController(module, appContextProvider.get(), playerConfigProvider.get(), contentProviderServiceProvider.get(), analyticsPlayerServiceProvider.get(), logstashAnalyticsServiceProvider.get(), playerPlaybackStatusServiceProvider.get());
  }

  public static VideoModule_ProvidePlayerControllerFactory create(VideoModule module,
      Provider<Context> appContextProvider,
      Provider<PlayerConfiguration> playerConfigProvider,
      Provider<ContentProviderServiceInterface<TouTvMediaInfo>> contentProviderServiceProvider,
      Provider<PlayerAnalyticsListener> analyticsPlayerServiceProvider,
      Provider<PlayerAnalyticsListener> logstashAnalyticsServiceProvider,
      Provider<PlayerAnalyticsListener> playerPlaybackStatusServiceProvider) {
    return new VideoModule_ProvidePlayerControllerFactory(module, appContextProvider, playerConfigProvider, contentProviderServiceProvider, analyticsPlayerServiceProvider, logstashAnalyticsServiceProvider, playerPlaybackStatusServiceProvider);
  }

  /**
   * Callers that already hold resolved dependencies can use this to build a controller without
   * Provider instances. get() goes through it as well, so both paths share the same null check.
   */
  public static PlayerControllerInterface providePlayerController(VideoModule instance,
      Context appContext, PlayerConfiguration playerConfig,
      ContentProviderServiceInterface<TouTvMediaInfo> contentProviderService,
      PlayerAnalyticsListener analyticsPlayerService,
      PlayerAnalyticsListener logstashAnalyticsService,
      PlayerAnalyticsListener playerPlaybackStatusService) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerController(appContext, playerConfig, contentProviderService, analyticsPlayerService, logstashAnalyticsService, playerPlaybackStatusService));
  }
}
