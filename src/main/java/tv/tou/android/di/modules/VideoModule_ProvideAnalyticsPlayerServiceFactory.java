package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} of {@link PlayerAnalyticsListener} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#provideAnalyticsPlayerService(AnalyticPlayerEventListener, LoggerServiceInterface, MediaViewTrackerInterface, FloodLightServiceInterface)}.
 */
public final class VideoModule_ProvideAnalyticsPlayerServiceFactory implements Factory<PlayerAnalyticsListener> {
    /**
     * The module is kept because provideAnalyticsPlayerService is an instance method on it. A null
     * module is not rejected here; it only fails with a NullPointerException on the first get().
     */
    private final VideoModule module;
    /**
     * Providers are stored instead of resolved objects, so each dependency is looked up again on
     * every get() rather than once when the factory is built.
     */
    private final Provider<AnalyticPlayerEventListener> analyticsListenerProvider;
    private final Provider<LoggerServiceInterface> loggerProvider;
    private final Provider<MediaViewTrackerInterface> mediaViewTrackerProvider;
    private final Provider<FloodLightServiceInterface> floodlightServiceProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link PlayerAnalyticsListener} instance.
     * @param analyticsListenerProvider A {@link Provider} for {@link AnalyticPlayerEventListener}
     *                                  instances, which are injected into the method initializer.
     * @param loggerProvider A {@link Provider} for {@link LoggerServiceInterface}
     *                       instances, which are injected into the method initializer.
     * @param mediaViewTrackerProvider A {@link Provider} for {@link MediaViewTrackerInterface}
     *                       instances, which are injected into the method initializer.
     * @param floodlightServiceProvider A {@link Provider} for {@link FloodLightServiceInterface}
     *                       instances, which are injected into the method initializer.
     */
    public VideoModule_ProvideAnalyticsPlayerServiceFactory(
            VideoModule module,
            Provider<AnalyticPlayerEventListener> analyticsListenerProvider,
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<MediaViewTrackerInterface> mediaViewTrackerProvider,
            Provider<FloodLightServiceInterface> floodlightServiceProvider)
    {
        this.module = module;
        this.analyticsListenerProvider = analyticsListenerProvider;
        this.loggerProvider = loggerProvider;
        this.mediaViewTrackerProvider = mediaViewTrackerProvider;
        this.floodlightServiceProvider = floodlightServiceProvider;
    }

    @Override
    /** Provides a new instance of {@link PlayerAnalyticsListener}. */
    public PlayerAnalyticsListener get() {
        // Every call resolves all four providers, left to right in parameter order, and asks the
        // module for a new listener. This factory keeps no cached result, so any sharing of the
        // listener must come from a scope applied around it.
        return provideAnalyticsPlayerService(module, analyticsListenerProvider.get(), loggerProvider.get(), mediaViewTrackerProvider.get(), floodlightServiceProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvideAnalyticsPlayerServiceFactory create(
            VideoModule module,
            Provider<AnalyticPlayerEventListener> analyticsListenerProvider,
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<MediaViewTrackerInterface> mediaViewTrackerProvider,
            Provider<FloodLightServiceInterface> floodlightServiceProvider)
    {
        // Same as calling the constructor directly; no argument is checked.
        return new VideoModule_ProvideAnalyticsPlayerServiceFactory(module, analyticsListenerProvider, loggerProvider, mediaViewTrackerProvider, floodlightServiceProvider);
    }

    /** Provides an instance of {@link PlayerAnalyticsListener}, given its initializer and injected parameters. */
    public static PlayerAnalyticsListener provideAnalyticsPlayerService(
            VideoModule instance,
            AnalyticPlayerEventListener analyticsListener,
            LoggerServiceInterface logger,
            MediaViewTrackerInterface mediaViewTrackerService,
            FloodLightServiceInterface floodlightService)
    {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null PlayerAnalyticsListener never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsPlayerService(analyticsListener, logger, mediaViewTrackerService, floodlightService));
    }
}
