/*
 * Assembles TouTvChromeCastService for Dagger from twelve providers, one per constructor argument.
 * They cover claims, authentication, casting, the top activity, API configuration, shared
 * preferences, the Context, logging, resources and playback validation. The constructor and
 * create() only store the providers; nothing is resolved until get(). get() asks each provider in
 * field order and passes the twelve results to newInstance, the sole caller of the service
 * constructor. The constructor, create(), get() and newInstance all take these values
 * positionally, so they must be edited together when a dependency is added or removed.
 */
package tv.tou.android.shared.video.cast;

import android.content.Context;

import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.environment.models.ChromeCastConfiguration;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;

public final class TouTvChromeCastService_Factory implements Factory<TouTvChromeCastService> {
  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<CastServiceInterface> castServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<TouTvApiServiceConfigurationInterface> touTvApiServiceConfigurationProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider;

  /**
   * The factory never reads the configuration: it passes the ApiConfigurationProvider object
   * itself to the service rather than a resolved ChromeCastConfiguration.
   */
  private final Provider<ApiConfigurationProvider<ChromeCastConfiguration>> chromeCastConfigurationProvider;

  /**
   * Whatever Context this provider yields is handed to the service unchanged; the factory does no
   * conversion or check on it.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  /**
   * Typed by interface, so the validation implementation is chosen by the graph's binding; this
   * factory never refers to a concrete class.
   */
  private final Provider<VideoPlaybackValidationServiceInterface> emisodePlaybackValidationServiceProvider;

  /**
   * Only stores the twelve providers, so a costly or failing dependency is not touched until get()
   * runs.
   */
  public TouTvChromeCastService_Factory(Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<CastServiceInterface> castServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvApiServiceConfigurationInterface> touTvApiServiceConfigurationProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<ApiConfigurationProvider<ChromeCastConfiguration>> chromeCastConfigurationProvider,
      Provider<Context> appContextProvider, Provider<LoggerServiceInterface> loggerProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<VideoPlaybackValidationServiceInterface> emisodePlaybackValidationServiceProvider) {
    this.claimsServiceProvider = claimsServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.castServiceProvider = castServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.touTvApiServiceConfigurationProvider = touTvApiServiceConfigurationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.chromeCastConfigurationProvider = chromeCastConfigurationProvider;
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.emisodePlaybackValidationServiceProvider = emisodePlaybackValidationServiceProvider;
  }

  @Override
  public TouTvChromeCastService get() {
    // Each call performs twelve provider lookups and builds a new service, keeping nothing between
    // calls. For example, two calls create two services, each with whatever every provider returns
    // at that moment. Lookups run left to right, so a failure in the sharedPreferences provider
    // stops the call before the configuration, Context, logger, resources and validation providers
    // are asked.
    return newInstance(claimsServiceProvider.get(), authenticationServiceProvider.get(), castServiceProvider.get(), topActivityServiceProvider.get(), emisodeGlobalServiceProvider.get(), touTvApiServiceConfigurationProvider.get(), sharedPreferencesProvider.get(), chromeCastConfigurationProvider.get(), appContextProvider.get(), loggerProvider.get(), resourcesServiceProvider.get(), emisodePlaybackValidationServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same twelve providers in the same order.
   */
  public static TouTvChromeCastService_Factory create(
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<CastServiceInterface> castServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvApiServiceConfigurationInterface> touTvApiServiceConfigurationProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<ApiConfigurationProvider<ChromeCastConfiguration>> chromeCastConfigurationProvider,
      Provider<Context> appContextProvider, Provider<LoggerServiceInterface> loggerProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<VideoPlaybackValidationServiceInterface> emisodePlaybackValidationServiceProvider) {
    return new TouTvChromeCastService_Factory(claimsServiceProvider, authenticationServiceProvider, castServiceProvider, topActivityServiceProvider, emisodeGlobalServiceProvider, touTvApiServiceConfigurationProvider, sharedPreferencesProvider, chromeCastConfigurationProvider, appContextProvider, loggerProvider, resourcesServiceProvider, emisodePlaybackValidationServiceProvider);
  }

  /**
   * Builds the service directly from already resolved dependencies, with no provider and no null
   * check in between. get() delegates here so construction lives in one place.
   */
  public static TouTvChromeCastService newInstance(ClaimsServiceInterface claimsService,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      CastServiceInterface castService, TopActivityServiceInterface topActivityService,
      EmisodeGlobalServiceProviderInterface emisodeGlobalService,
      TouTvApiServiceConfigurationInterface touTvApiServiceConfiguration,
      SharedPreferencesServiceInterface sharedPreferences,
      ApiConfigurationProvider<ChromeCastConfiguration> chromeCastConfiguration, Context appContext,
      LoggerServiceInterface logger, ResourcesServiceInterface resourcesService,
      VideoPlaybackValidationServiceInterface emisodePlaybackValidationService) {
    return new TouTvChromeCastService(claimsService, authenticationService, castService, topActivityService, emisodeGlobalService, touTvApiServiceConfiguration, sharedPreferences, chromeCastConfiguration, appContext, logger, resourcesService, emisodePlaybackValidationService);
  }
}
