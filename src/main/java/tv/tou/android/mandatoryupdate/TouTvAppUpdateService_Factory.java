/*
 * Creates TouTvAppUpdateService objects for Dagger from a single provider of the top activity
 * service. That provider is resolved anew on every get() call, so each call returns a fresh
 * service built with whatever the provider yields at that moment.
 */
package tv.tou.android.mandatoryupdate;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouTvAppUpdateService_Factory implements Factory<TouTvAppUpdateService> {
  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  public TouTvAppUpdateService_Factory(
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    this.topActivityServiceProvider = topActivityServiceProvider;
  }

  @Override
  public TouTvAppUpdateService get() {
    // newInstance is shared with direct callers that already hold a top activity service.
    return newInstance(topActivityServiceProvider.get());
  }

  public static TouTvAppUpdateService_Factory create(
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    return new TouTvAppUpdateService_Factory(topActivityServiceProvider);
  }

  public static TouTvAppUpdateService newInstance(TopActivityServiceInterface topActivityService) {
    return new TouTvAppUpdateService(topActivityService);
  }
}
