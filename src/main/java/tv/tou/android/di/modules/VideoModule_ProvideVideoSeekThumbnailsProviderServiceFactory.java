/*
 * Binds VideoSeekThumbnailsProviderServiceInterface to whatever VideoModule's
 * provideVideoSeekThumbnailsProviderService returns for a concrete
 * VideoSeekThumbnailsProviderService. Control runs from get(), which pulls the concrete service
 * from serviceProvider, into the static helper, which calls the module and null-checks the result.
 * The static create and provide methods let other code build the factory or run the binding
 * without holding a factory instance.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.services.VideoSeekThumbnailsProviderService;
import tv.tou.android.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface;

public final class VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory implements Factory<VideoSeekThumbnailsProviderServiceInterface> {
    private final VideoModule module;

    /**
     * Source of the concrete service. It is queried once per get(), and this factory adds no reuse
     * of its own.
     */
    private final Provider<VideoSeekThumbnailsProviderService> serviceProvider;

    public VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory(VideoModule module,
                                                                           Provider<VideoSeekThumbnailsProviderService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public VideoSeekThumbnailsProviderServiceInterface get() {
        return provideVideoSeekThumbnailsProviderService(module, serviceProvider.get());
    }

    public static VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory create(VideoModule module,
                                                                                      Provider<VideoSeekThumbnailsProviderService> serviceProvider) {
        return new VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory(module, serviceProvider);
    }

    public static VideoSeekThumbnailsProviderServiceInterface provideVideoSeekThumbnailsProviderService(VideoModule instance,
                                                                                                        VideoSeekThumbnailsProviderService videoSeekThumbnailsProviderService) {
        // checkNotNullFromProvides raises a NullPointerException when the module yields null,
        // which keeps the binding non-null.
        return Preconditions.checkNotNullFromProvides(instance.provideVideoSeekThumbnailsProviderService(videoSeekThumbnailsProviderService));
    }
}
