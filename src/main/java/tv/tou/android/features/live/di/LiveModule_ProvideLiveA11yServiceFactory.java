/*
 * Supplies LiveA11yServiceInterface to Dagger by resolving a concrete LiveA11yService and passing
 * it through LiveModule.provideLiveA11yService. Whatever that module method returns is what
 * injectors receive, and a service is requested from serviceProvider on every get.
 */
package tv.tou.android.features.live.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.live.a11y.services.LiveA11yService;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface;

public final class LiveModule_ProvideLiveA11yServiceFactory implements Factory<LiveA11yServiceInterface> {
  private final LiveModule module;

  private final Provider<LiveA11yService> serviceProvider;

  public LiveModule_ProvideLiveA11yServiceFactory(LiveModule module,
      Provider<LiveA11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LiveA11yServiceInterface get() {
    return provideLiveA11yService(module, serviceProvider.get());
  }

  public static LiveModule_ProvideLiveA11yServiceFactory create(LiveModule module,
      Provider<LiveA11yService> serviceProvider) {
    return new LiveModule_ProvideLiveA11yServiceFactory(module, serviceProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * below instead of returning null.
   */
  public static LiveA11yServiceInterface provideLiveA11yService(LiveModule instance,
      LiveA11yService service) {
    return Preconditions.checkNotNull(instance.provideLiveA11yService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
