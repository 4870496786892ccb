/*
 * Builds CachedPlaybackStatusService instances for Dagger. Each get() call takes a dispatcher set
 * and a playback status repository from two providers and passes them to the constructor. The
 * static create and newInstance paths let a component build either the factory or the service
 * directly.
 */
package tv.tou.android.features.shared.playbackstatus.services;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;

public final class CachedPlaybackStatusService_Factory implements Factory<CachedPlaybackStatusService> {
  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<PlaybackStatusRepository> repositoryProvider;

  public CachedPlaybackStatusService_Factory(Provider<AvailableDispatchers> dispatchersProvider,
      Provider<PlaybackStatusRepository> repositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CachedPlaybackStatusService get() {
    // Each call resolves both providers again and constructs a new service, so whether one
    // instance is shared depends on how the providers are scoped.
    return newInstance(dispatchersProvider.get(), repositoryProvider.get());
  }

  public static CachedPlaybackStatusService_Factory create(
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<PlaybackStatusRepository> repositoryProvider) {
    return new CachedPlaybackStatusService_Factory(dispatchersProvider, repositoryProvider);
  }

  public static CachedPlaybackStatusService newInstance(AvailableDispatchers dispatchers,
      PlaybackStatusRepository repository) {
    return new CachedPlaybackStatusService(dispatchers, repository);
  }
}
