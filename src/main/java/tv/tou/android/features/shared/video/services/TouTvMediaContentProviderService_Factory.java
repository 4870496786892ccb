/*
 * Creates TouTvMediaContentProviderService instances from eight dependencies: anonymous and
 * authenticated media-validation APIs, a media metadata API, claims, playback status,
 * authentication, the TouTvApiServiceInterface API and a logger. The constructor and create() only
 * store the Providers, and no dependency is resolved until get() runs. get() then resolves all
 * eight and hands them to newInstance, which calls the service constructor in a fixed argument
 * order. newInstance can also be called with ready-made objects to build the service without any
 * Provider.
 */
package tv.tou.android.features.shared.video.services;

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;

public final class TouTvMediaContentProviderService_Factory implements Factory<TouTvMediaContentProviderService> {
  /**
   * Both validation clients, the anonymous and the authenticated one, are resolved on every get(),
   * not only one of them.
   */
  private final Provider<ValidationMediaV2AnonymousApiServiceInterface> validationMediaAnonymousApiServiceProvider;

  private final Provider<ValidationMediaV2AuthenticatedApiServiceInterface> validationMediaAuthenticatedApiServiceProvider;

  private final Provider<MetaMediaApiServiceInterface> metaMediaApiServiceProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<TouTvApiServiceInterface> toutTvApiServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Stores the Providers without calling get() on them, so building the factory constructs no
   * dependency.
   */
  public TouTvMediaContentProviderService_Factory(
      Provider<ValidationMediaV2AnonymousApiServiceInterface> validationMediaAnonymousApiServiceProvider,
      Provider<ValidationMediaV2AuthenticatedApiServiceInterface> validationMediaAuthenticatedApiServiceProvider,
      Provider<MetaMediaApiServiceInterface> metaMediaApiServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TouTvApiServiceInterface> toutTvApiServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.validationMediaAnonymousApiServiceProvider = validationMediaAnonymousApiServiceProvider;
    this.validationMediaAuthenticatedApiServiceProvider = validationMediaAuthenticatedApiServiceProvider;
    this.metaMediaApiServiceProvider = metaMediaApiServiceProvider;
    this.claimsServiceProvider = claimsServiceProvider;
    this.playerPlaybackStatusServiceProvider = playerPlaybackStatusServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.toutTvApiServiceProvider = toutTvApiServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TouTvMediaContentProviderService get() {
    // Resolves the Providers left to right in declaration order, then builds the service. Each
    // call makes a fresh TouTvMediaContentProviderService, while sharing of the eight dependencies
    // depends on their own Providers. If any Provider throws, no service is built.
    return newInstance(validationMediaAnonymousApiServiceProvider.get(), validationMediaAuthenticatedApiServiceProvider.get(), metaMediaApiServiceProvider.get(), claimsServiceProvider.get(), playerPlaybackStatusServiceProvider.get(), authenticationServiceProvider.get(), toutTvApiServiceProvider.get(), loggerProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order; it adds no checks or
   * caching, so each create() returns a separate factory.
   */
  public static TouTvMediaContentProviderService_Factory create(
      Provider<ValidationMediaV2AnonymousApiServiceInterface> validationMediaAnonymousApiServiceProvider,
      Provider<ValidationMediaV2AuthenticatedApiServiceInterface> validationMediaAuthenticatedApiServiceProvider,
      Provider<MetaMediaApiServiceInterface> metaMediaApiServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TouTvApiServiceInterface> toutTvApiServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new TouTvMediaContentProviderService_Factory(validationMediaAnonymousApiServiceProvider, validationMediaAuthenticatedApiServiceProvider, metaMediaApiServiceProvider, claimsServiceProvider, playerPlaybackStatusServiceProvider, authenticationServiceProvider, toutTvApiServiceProvider, loggerProvider);
  }

  /**
   * Passes its arguments straight to the service constructor in the same positions, without null
   * checks. Changing the service constructor therefore requires updating this signature and the
   * get() call together.
   */
  public static TouTvMediaContentProviderService newInstance(
      ValidationMediaV2AnonymousApiServiceInterface validationMediaAnonymousApiService,
      ValidationMediaV2AuthenticatedApiServiceInterface validationMediaAuthenticatedApiService,
      MetaMediaApiServiceInterface metaMediaApiService, ClaimsServiceInterface claimsService,
      PlayerPlaybackStatusServiceInterface playerPlaybackStatusService,
      TouTvAuthenticationServiceInterface authenticationService,
      TouTvApiServiceInterface toutTvApiService, LoggerServiceInterface logger) {
    return new TouTvMediaContentProviderService(validationMediaAnonymousApiService, validationMediaAuthenticatedApiService, metaMediaApiService, claimsService, playerPlaybackStatusService, authenticationService, toutTvApiService, logger);
  }
}
