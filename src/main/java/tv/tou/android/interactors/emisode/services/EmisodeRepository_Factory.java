/*
 * Builds EmisodeRepository objects from four dependencies: an authentication service provider, an
 * emisode-with-playback-status service, a playback status service and the repository event
 * registration. Each dependency arrives as a javax.inject Provider held in a field. get resolves
 * all four and passes them to newInstance, which invokes the constructor. No state is shared
 * between calls besides the stored Providers.
 */
package tv.tou.android.interactors.emisode.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface;

public final class EmisodeRepository_Factory implements Factory<EmisodeRepository> {
  /**
   * Holds a Provider whose get yields a TouTvAuthenticationServiceProviderInterface object, which
   * is passed on to the repository unchanged.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider;

  private final Provider<EmisodeWithPlayBackStatusServiceInterface> emisodeWithPlayBackStatusServiceProvider;

  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<EmisodeRepositoryEventRegistrationInterface> emisodeRepositoryEventRegistrationProvider;

  public EmisodeRepository_Factory(
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<EmisodeWithPlayBackStatusServiceInterface> emisodeWithPlayBackStatusServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<EmisodeRepositoryEventRegistrationInterface> emisodeRepositoryEventRegistrationProvider) {
    this.touTvAuthenticationServiceProvider = touTvAuthenticationServiceProvider;
    this.emisodeWithPlayBackStatusServiceProvider = emisodeWithPlayBackStatusServiceProvider;
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.emisodeRepositoryEventRegistrationProvider = emisodeRepositoryEventRegistrationProvider;
  }

  @Override
  public EmisodeRepository get() {
    // Resolves the four Providers in order, authentication first and event registration last, and
    // returns a newly constructed repository each time.
    return newInstance(touTvAuthenticationServiceProvider.get(), emisodeWithPlayBackStatusServiceProvider.get(), playbackStatusServiceProvider.get(), emisodeRepositoryEventRegistrationProvider.get());
  }

  public static EmisodeRepository_Factory create(
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<EmisodeWithPlayBackStatusServiceInterface> emisodeWithPlayBackStatusServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<EmisodeRepositoryEventRegistrationInterface> emisodeRepositoryEventRegistrationProvider) {
    return new EmisodeRepository_Factory(touTvAuthenticationServiceProvider, emisodeWithPlayBackStatusServiceProvider, playbackStatusServiceProvider, emisodeRepositoryEventRegistrationProvider);
  }

  /**
   * The first parameter keeps the name touTvAuthenticationServiceProvider but receives the
   * resolved service object, not a javax.inject Provider. Callers outside Dagger can pass ready
   * instances here.
   */
  public static EmisodeRepository newInstance(
      TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProvider,
      EmisodeWithPlayBackStatusServiceInterface emisodeWithPlayBackStatusService,
      PlaybackStatusServiceInterface playbackStatusService,
      EmisodeRepositoryEventRegistrationInterface emisodeRepositoryEventRegistration) {
    return new EmisodeRepository(touTvAuthenticationServiceProvider, emisodeWithPlayBackStatusService, playbackStatusService, emisodeRepositoryEventRegistration);
  }
}
