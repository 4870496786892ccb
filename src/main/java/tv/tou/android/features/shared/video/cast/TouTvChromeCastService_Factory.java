/*
 * Builds TouTvChromeCastService objects for Dagger from twelve providers. They cover claims,
 * authentication, casting, the top activity, the global emisode service provider, two API
 * configurations, shared preferences, an Android Context, logging, resources and video playback
 * validation. The constructor or create captures the providers once in final fields. Each get()
 * asks every provider for one value in declaration order and hands the twelve results to
 * newInstance, which calls the service's constructor. No result is kept, so each get() yields a
 * new service.
 */
package tv.tou.android.features.shared.video.cast;

import android.content.Context;

import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;

public final class TouTvChromeCastService_Factory implements Factory<TouTvChromeCastService> {
  /**
   * Each field holds a provider, not a resolved service, so lookups are delayed until get() and
   * repeated on every call.
   */
  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<CastServiceInterface> castServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<TouTvApiServiceConfigurationInterface> touTvApiServiceConfigurationProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider;

  private final Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider;

  /**
   * Typed as a plain Android Context. Nothing here limits it to the application context, so the
   * binding behind this provider decides which Context the service receives.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  /**
   * Typed as VideoPlaybackValidationServiceInterface, so whatever binding the graph has for that
   * interface is what the service receives under this name.
   */
  private final Provider<VideoPlaybackValidationServiceInterface>
      emisodePlaybackValidationServiceProvider;

  /**
   * Parameter order here is the order in which get() resolves values and newInstance passes them
   * on. A new dependency has to be added at the same position in the constructor, create, get()
   * and newInstance.
   */
  public TouTvChromeCastService_Factory(Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<CastServiceInterface> castServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvApiServiceConfigurationInterface> touTvApiServiceConfigurationProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider,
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
    this.apiConfigurationServiceProvider = apiConfigurationServiceProvider;
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.emisodePlaybackValidationServiceProvider = emisodePlaybackValidationServiceProvider;
  }

  @Override
  public TouTvChromeCastService get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    // If the sixth provider, the API service configuration, throws, the first five have already
    // produced values that are then discarded, and no service is built.
    return newInstance(claimsServiceProvider.get(), authenticationServiceProvider.get(), castServiceProvider.get(), topActivityServiceProvider.get(), emisodeGlobalServiceProvider.get(), touTvApiServiceConfigurationProvider.get(), sharedPreferencesProvider.get(), apiConfigurationServiceProvider.get(), appContextProvider.get(), loggerProvider.get(), resourcesServiceProvider.get(), emisodePlaybackValidationServiceProvider.get());
  }

  public static TouTvChromeCastService_Factory create(
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<CastServiceInterface> castServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvApiServiceConfigurationInterface> touTvApiServiceConfigurationProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider,
      Provider<Context> appContextProvider, Provider<LoggerServiceInterface> loggerProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<VideoPlaybackValidationServiceInterface> emisodePlaybackValidationServiceProvider) {
    // Only forwards to the constructor, and it returns the concrete factory type rather than the
    // Factory interface.
    return new TouTvChromeCastService_Factory(claimsServiceProvider, authenticationServiceProvider, castServiceProvider, topActivityServiceProvider, emisodeGlobalServiceProvider, touTvApiServiceConfigurationProvider, sharedPreferencesProvider, apiConfigurationServiceProvider, appContextProvider, loggerProvider, resourcesServiceProvider, emisodePlaybackValidationServiceProvider);
  }

  /**
   * Static path for callers that already hold all twelve dependencies, skipping the providers
   * entirely. get() also goes through here, so construction stays in one place.
   */
  public static TouTvChromeCastService newInstance(ClaimsServiceInterface claimsService,
      TouTvAuthenticationServiceInterface authenticationService, CastServiceInterface castService,
      TopActivityServiceInterface topActivityService,
      EmisodeGlobalServiceProviderInterface emisodeGlobalService,
      TouTvApiServiceConfigurationInterface touTvApiServiceConfiguration,
      SharedPreferencesServiceInterface sharedPreferences,
      ApiConfigurationServiceInterface apiConfigurationService, Context appContext,
      LoggerServiceInterface logger, ResourcesServiceInterface resourcesService,
      VideoPlaybackValidationServiceInterface emisodePlaybackValidationService) {
    // No argument is checked or changed here; each value reaches the TouTvChromeCastService
    // constructor exactly as received, nulls included.
    return new TouTvChromeCastService(claimsService, authenticationService, castService, topActivityService, emisodeGlobalService, touTvApiServiceConfiguration, sharedPreferences, apiConfigurationService, appContext, logger, resourcesService, emisodePlaybackValidationService);
  }
}
