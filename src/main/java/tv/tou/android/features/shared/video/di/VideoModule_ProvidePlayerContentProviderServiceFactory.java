/*
 * Binds TouTvMediaContentProviderService as the player's ContentProviderServiceInterface
 * parameterized with TouTvMediaInfo. get fetches the concrete service and passes it through
 * VideoModule's providePlayerContentProviderService. The type argument means code that asks for
 * this binding receives a content provider typed to TouTvMediaInfo values.
 */
package tv.tou.android.features.shared.video.di;

import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.models.TouTvMediaInfo;
import tv.tou.android.features.shared.video.services.TouTvMediaContentProviderService;

public final class VideoModule_ProvidePlayerContentProviderServiceFactory implements Factory<ContentProviderServiceInterface<TouTvMediaInfo>> {
  private final VideoModule module;

  private final Provider<TouTvMediaContentProviderService> serviceProvider;

  public VideoModule_ProvidePlayerContentProviderServiceFactory(VideoModule module,
      Provider<TouTvMediaContentProviderService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContentProviderServiceInterface<TouTvMediaInfo> get() {
    // The concrete service is requested from its provider on every call, before the module method
    // runs.
    return providePlayerContentProviderService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerContentProviderServiceFactory create(VideoModule module,
      Provider<TouTvMediaContentProviderService> serviceProvider) {
    return new VideoModule_ProvidePlayerContentProviderServiceFactory(module, serviceProvider);
  }

  public static ContentProviderServiceInterface<TouTvMediaInfo> providePlayerContentProviderService(
      VideoModule instance, TouTvMediaContentProviderService service) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlayerContentProviderService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
