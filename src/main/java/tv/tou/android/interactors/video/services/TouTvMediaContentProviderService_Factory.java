/*
 * Builds TouTvMediaContentProviderService objects from eight providers: anonymous and
 * authenticated media validation APIs, a media metadata API, the claims service, the player
 * playback status service, the authentication service provider, the TouTv API and a logger. The
 * constructor and create() only store these providers. Each get() resolves every provider once,
 * left to right in field order, and passes the eight results to newInstance(), the single call
 * site of the service constructor. Because the providers are kept rather than their values, each
 * new service receives whatever the providers return at that moment.
 */
package tv.tou.android.interactors.video.services;

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;

public final class TouTvMediaContentProviderService_Factory implements Factory<TouTvMediaContentProviderService> {
  /**
   * The anonymous and authenticated validation APIs are separate providers of distinct types, and
   * get() resolves both on every call, so each new service is built with both validation API
   * objects.
   */
  private final Provider<ValidationMediaV2AnonymousApiServiceInterface> validationMediaV2AnonymousApiServiceProvider;

  private final Provider<ValidationMediaV2AuthenticatedApiServiceInterface> validationMediaV2AuthenticatedApiServiceProvider;

  private final Provider<MetaMediaApiServiceInterface> metaMediaApiServiceProvider;

  /**
   * Takes the claims service by its interface type, so any implementation bound to
   * ClaimsServiceInterface is the one passed on.
   */
  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider;

  /**
   * A javax Provider of a provider-interface object: get() calls only this outer Provider and
   * passes the inner provider on unresolved.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProviderProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  /**
   * The eight parameters all have distinct types, so a reordering mistake here or in create()
   * fails to compile rather than mixing up dependencies.
   */
  public TouTvMediaContentProviderService_Factory(
      Provider<ValidationMediaV2AnonymousApiServiceInterface> validationMediaV2AnonymousApiServiceProvider,
      Provider<ValidationMediaV2AuthenticatedApiServiceInterface> validationMediaV2AuthenticatedApiServiceProvider,
      Provider<MetaMediaApiServiceInterface> metaMediaApiServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProviderProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.validationMediaV2AnonymousApiServiceProvider = validationMediaV2AnonymousApiServiceProvider;
    this.validationMediaV2AuthenticatedApiServiceProvider = validationMediaV2AuthenticatedApiServiceProvider;
    this.metaMediaApiServiceProvider = metaMediaApiServiceProvider;
    this.claimsServiceProvider = claimsServiceProvider;
    this.playerPlaybackStatusServiceProvider = playerPlaybackStatusServiceProvider;
    this.touTvAuthenticationServiceProviderProvider = touTvAuthenticationServiceProviderProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public TouTvMediaContentProviderService get() {
    // Eight provider calls, made in the order written, happen on every invocation before one new
    // service is built; if any provider throws, the later providers are not called and nothing is
    // returned.
    return newInstance(validationMediaV2AnonymousApiServiceProvider.get(), validationMediaV2AuthenticatedApiServiceProvider.get(), metaMediaApiServiceProvider.get(), claimsServiceProvider.get(), playerPlaybackStatusServiceProvider.get(), touTvAuthenticationServiceProviderProvider.get(), touTvApiServiceProvider.get(), loggerServiceProvider.get());
  }

  public static TouTvMediaContentProviderService_Factory create(
      Provider<ValidationMediaV2AnonymousApiServiceInterface> validationMediaV2AnonymousApiServiceProvider,
      Provider<ValidationMediaV2AuthenticatedApiServiceInterface> validationMediaV2AuthenticatedApiServiceProvider,
      Provider<MetaMediaApiServiceInterface> metaMediaApiServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProviderProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new TouTvMediaContentProviderService_Factory(validationMediaV2AnonymousApiServiceProvider, validationMediaV2AuthenticatedApiServiceProvider, metaMediaApiServiceProvider, claimsServiceProvider, playerPlaybackStatusServiceProvider, touTvAuthenticationServiceProviderProvider, touTvApiServiceProvider, loggerServiceProvider);
  }

  /**
   * Builds the service from dependencies that are already resolved, so a direct caller bypasses
   * the providers; argument order matches the constructor exactly.
   */
  public static TouTvMediaContentProviderService newInstance(
      ValidationMediaV2AnonymousApiServiceInterface validationMediaV2AnonymousApiService,
      ValidationMediaV2AuthenticatedApiServiceInterface validationMediaV2AuthenticatedApiService,
      MetaMediaApiServiceInterface metaMediaApiService, ClaimsServiceInterface claimsService,
      PlayerPlaybackStatusServiceInterface playerPlaybackStatusService,
      TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProvider,
      TouTvApiServiceInterface touTvApiService, LoggerServiceInterface loggerService) {
    return new TouTvMediaContentProviderService(validationMediaV2AnonymousApiService, validationMediaV2AuthenticatedApiService, metaMediaApiService, claimsService, playerPlaybackStatusService, touTvAuthenticationServiceProvider, touTvApiService, loggerService);
  }
}
