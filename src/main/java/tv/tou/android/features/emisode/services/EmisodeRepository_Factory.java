/*
 * Builds EmisodeRepository objects for dagger from four providers: a
 * TouTvAuthenticationServiceInterface, an EmisodeWithPlayBackStatusServiceInterface, a
 * PlaybackStatusServiceInterface and an EmisodeRepositoryEventRegistrationInterface. The
 * constructor or create() keeps the providers. get() pulls one value from each provider and passes
 * them through newInstance to the repository constructor, so every get() yields a new repository.
 */
package tv.tou.android.features.emisode.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;

public final class EmisodeRepository_Factory implements Factory<EmisodeRepository> {
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<EmisodeWithPlayBackStatusServiceInterface> emisodeWithPlayBackStatusServiceProvider;

  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<EmisodeRepositoryEventRegistrationInterface> emisodeRepositoryEventRegistrationProvider;

  public EmisodeRepository_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<EmisodeWithPlayBackStatusServiceInterface> emisodeWithPlayBackStatusServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<EmisodeRepositoryEventRegistrationInterface> emisodeRepositoryEventRegistrationProvider) {
    // These lines only assign fields and fetch nothing from any provider, so building the factory
    // never touches a collaborator.
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.emisodeWithPlayBackStatusServiceProvider = emisodeWithPlayBackStatusServiceProvider;
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.emisodeRepositoryEventRegistrationProvider = emisodeRepositoryEventRegistrationProvider;
  }

  @Override
  public EmisodeRepository get() {
    // The providers are asked in argument order, authentication first. An exception from any of
    // them ends the call before the repository is created.
    return newInstance(authenticationServiceProvider.get(), emisodeWithPlayBackStatusServiceProvider.get(), playbackStatusServiceProvider.get(), emisodeRepositoryEventRegistrationProvider.get());
  }

  public static EmisodeRepository_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<EmisodeWithPlayBackStatusServiceInterface> emisodeWithPlayBackStatusServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<EmisodeRepositoryEventRegistrationInterface> emisodeRepositoryEventRegistrationProvider) {
    // Returns a fresh factory on each call, unlike
    // EmisodeRepositoryEventRegistration_Factory.create(), which reuses one instance, because this
    // factory carries its own providers.
    return new EmisodeRepository_Factory(authenticationServiceProvider, emisodeWithPlayBackStatusServiceProvider, playbackStatusServiceProvider, emisodeRepositoryEventRegistrationProvider);
  }

  public static EmisodeRepository newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      EmisodeWithPlayBackStatusServiceInterface emisodeWithPlayBackStatusService,
      PlaybackStatusServiceInterface playbackStatusService,
      EmisodeRepositoryEventRegistrationInterface emisodeRepositoryEventRegistration) {
    // Takes resolved instances rather than providers, so no provider is involved; the parameter
    // order must match the repository constructor.
    return new EmisodeRepository(authenticationService, emisodeWithPlayBackStatusService, playbackStatusService, emisodeRepositoryEventRegistration);
  }
}
