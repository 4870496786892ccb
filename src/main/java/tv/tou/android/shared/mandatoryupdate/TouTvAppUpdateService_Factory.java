/*
 * Builds TouTvAppUpdateService objects, resolving the one TopActivityServiceInterface dependency
 * from its provider each time an instance is requested.
 */
package tv.tou.android.shared.mandatoryupdate;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TouTvAppUpdateService_Factory implements Factory<TouTvAppUpdateService> {
  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  public TouTvAppUpdateService_Factory(
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    this.topActivityServiceProvider = topActivityServiceProvider;
  }

  @Override
  public TouTvAppUpdateService get() {
    // Nothing is cached: every call constructs a new service and consults the provider again. Any
    // scoping of the top-activity service comes from its binding, not from this class.
    return newInstance(topActivityServiceProvider.get());
  }

  public static TouTvAppUpdateService_Factory create(
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    return new TouTvAppUpdateService_Factory(topActivityServiceProvider);
  }

  public static TouTvAppUpdateService newInstance(
      TopActivityServiceInterface topActivityService) {
    return new TouTvAppUpdateService(topActivityService);
  }
}
