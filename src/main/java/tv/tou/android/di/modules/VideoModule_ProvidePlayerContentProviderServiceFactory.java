package tv.tou.android.di.modules;

import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.models.TouTvMediaInfo;
import tv.tou.android.interactors.video.services.TouTvMediaContentProviderService;

/**
 * A {@link Factory} of {@link ContentProviderServiceInterface} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#providePlayerContentProviderService(TouTvMediaContentProviderService)}.
 */
public final class VideoModule_ProvidePlayerContentProviderServiceFactory implements Factory<ContentProviderServiceInterface<TouTvMediaInfo>> {
    private final VideoModule module;
    /**
     * The provider yields the concrete TouTvMediaContentProviderService. This factory exposes it
     * only as ContentProviderServiceInterface<TouTvMediaInfo>.
     */
    private final Provider<TouTvMediaContentProviderService> serviceProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link ContentProviderServiceInterface} instance.
     * @param serviceProvider A {@link Provider} for {@link TouTvMediaContentProviderService}
     *                        instances, which are injected into the method initializer.
     */
    public VideoModule_ProvidePlayerContentProviderServiceFactory(
            VideoModule module,
            Provider<TouTvMediaContentProviderService> serviceProvider)
    {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    /** Provides a new instance of {@link ContentProviderServiceInterface}. */
    public ContentProviderServiceInterface<TouTvMediaInfo> get() {
        // The concrete service is resolved again on each call; this factory caches nothing.
        // Consumers must ask for the interface with the TouTvMediaInfo type argument to reach this
        // binding.
        return providePlayerContentProviderService(module, serviceProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvidePlayerContentProviderServiceFactory create(
            VideoModule module,
            Provider<TouTvMediaContentProviderService> serviceProvider)
    {
        return new VideoModule_ProvidePlayerContentProviderServiceFactory(module, serviceProvider);
    }

    /** Provides an instance of {@link ContentProviderServiceInterface}, given its initializer and injected parameters. */
    public static ContentProviderServiceInterface<TouTvMediaInfo> providePlayerContentProviderService(VideoModule instance, TouTvMediaContentProviderService service) {
        // A null from the module throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.providePlayerContentProviderService(service));
    }
}
