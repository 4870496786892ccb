package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;

/**
 * A {@link Factory} of {@link PlayerAnalyticsListener} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#provideLogstashAnalyticsService(VideoPlayerServiceProviderInterface, LogstashPlayerEventServiceInterface, ConnectionStatusServiceInterface, LoggerServiceInterface, AppStateServiceInterface)}.
 */
public final class VideoModule_ProvideLogstashAnalyticsServiceFactory implements Factory<PlayerAnalyticsListener> {
    /**
     * Kept so the instance method provideLogstashAnalyticsService can be called. No null check is
     * made here; a null module fails on the first get().
     */
    private final VideoModule module;
    /**
     * All five dependencies are held as providers, so none of them is resolved until get() runs.
     * Building this factory therefore never creates the player, Logstash, connection, logger or
     * app-state services.
     */
    private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;
    private final Provider<LogstashPlayerEventServiceInterface> logstashServiceProvider;
    private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;
    private final Provider<LoggerServiceInterface> loggerProvider;
    private final Provider<AppStateServiceInterface> appStateServiceProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link PlayerAnalyticsListener} instance.
     * @param videoPlayerServiceProvider A {@link Provider} for {@link VideoPlayerServiceProviderInterface}
     *                                   instances, which are injected into the method initializer.
     * @param logstashServiceProvider A {@link Provider} for {@link LogstashPlayerEventServiceInterface}
     *                                instances, which are injected into the method initializer.
     * @param connectionStatusServiceProvider A {@link Provider} for {@link ConnectionStatusServiceInterface}
     *                                        instances, which are injected into the method initializer.
     * @param loggerProvider A {@link Provider} for {@link LoggerServiceInterface}
     *                       instances, which are injected into the method initializer.
     * @param appStateServiceProvider A {@link Provider} for {@link AppStateServiceInterface}
     *                                instances, which are injected into the method initializer.
     */
    public VideoModule_ProvideLogstashAnalyticsServiceFactory(
            VideoModule module,
            Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
            Provider<LogstashPlayerEventServiceInterface> logstashServiceProvider,
            Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<AppStateServiceInterface> appStateServiceProvider)
    {
        this.module = module;
        this.videoPlayerServiceProvider = videoPlayerServiceProvider;
        this.logstashServiceProvider = logstashServiceProvider;
        this.connectionStatusServiceProvider = connectionStatusServiceProvider;
        this.loggerProvider = loggerProvider;
        this.appStateServiceProvider = appStateServiceProvider;
    }

    @Override
    /** Provides a new instance of {@link PlayerAnalyticsListener}. */
    public PlayerAnalyticsListener get() {
        // Resolves the five providers left to right in parameter order on every call. If one
        // provider throws, the providers after it are not resolved and no listener is built.
        // Nothing is cached, so each call produces a separate module invocation.
        return provideLogstashAnalyticsService(module, videoPlayerServiceProvider.get(), logstashServiceProvider.get(), connectionStatusServiceProvider.get(), loggerProvider.get(), appStateServiceProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvideLogstashAnalyticsServiceFactory create(
            VideoModule module,
            Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
            Provider<LogstashPlayerEventServiceInterface> logstashServiceProvider,
            Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<AppStateServiceInterface> appStateServiceProvider)
    {
        // Same as the constructor; arguments are passed through without checks.
        return new VideoModule_ProvideLogstashAnalyticsServiceFactory(module, videoPlayerServiceProvider, logstashServiceProvider, connectionStatusServiceProvider, loggerProvider, appStateServiceProvider);
    }

    /** Provides an instance of {@link PlayerAnalyticsListener}, given its initializer and injected parameters. */
    public static PlayerAnalyticsListener provideLogstashAnalyticsService(
            VideoModule instance,
            VideoPlayerServiceProviderInterface videoPlayerService,
            LogstashPlayerEventServiceInterface logstashService,
            ConnectionStatusServiceInterface connectionStatusService,
            LoggerServiceInterface logger,
            AppStateServiceInterface appStateService)
    {
        // checkNotNullFromProvides turns a null listener from the module into a
        // NullPointerException. A null PlayerAnalyticsListener is never handed to the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideLogstashAnalyticsService(videoPlayerService, logstashService, connectionStatusService, logger, appStateService));
    }
}
