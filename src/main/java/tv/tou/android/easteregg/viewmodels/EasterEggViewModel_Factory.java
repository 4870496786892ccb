/*
 * Creates EasterEggViewModel instances from ten dependencies: a Context, plus the API environment,
 * authentication, top-activity, shared-preferences, resources, toast, Logstash interval-uploader,
 * Chromecast-receivers and Urban Airship services. Each dependency is held as a Provider and
 * resolved only when get() runs, so every call produces a new view model built from whatever the
 * providers return at that moment. get() and newInstance pass the arguments in the same fixed
 * order as the view model's constructor. Any change to that constructor needs the fields, both
 * constructor signatures, create and newInstance updated together.
 */
package tv.tou.android.easteregg.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface;

public final class EasterEggViewModel_Factory implements Factory<EasterEggViewModel> {
  /**
   * Supplies the Context that the view model receives as its appContext argument.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  /**
   * Resolved in third position and passed as the view model's authenticationService argument.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  /**
   * Supplies the Logstash interval uploader. Like the other nine providers, it is read only inside
   * get().
   */
  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider;

  private final Provider<ChromeCastReceiversServiceInterface> chromeCastReceiversServiceProvider;

  private final Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory triggers no service
   * construction.
   */
  public EasterEggViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider,
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider,
      Provider<ChromeCastReceiversServiceInterface> chromeCastReceiversServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.toastServiceProvider = toastServiceProvider;
    this.logstashIntervalUploaderProvider = logstashIntervalUploaderProvider;
    this.chromeCastReceiversServiceProvider = chromeCastReceiversServiceProvider;
    this.urbanAirshipServiceProvider = urbanAirshipServiceProvider;
  }

  @Override
  public EasterEggViewModel get() {
    // All ten providers are called in field order before the constructor runs. If one of them
    // throws, no view model is built.
    return newInstance(appContextProvider.get(), apiEnvironmentServiceProvider.get(), authenticationServiceProvider.get(), topActivityServiceProvider.get(), sharedPreferencesServiceProvider.get(), resourcesServiceProvider.get(), toastServiceProvider.get(), logstashIntervalUploaderProvider.get(), chromeCastReceiversServiceProvider.get(), urbanAirshipServiceProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same ten providers in the same order. It
   * adds no checks and resolves nothing.
   */
  public static EasterEggViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider,
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider,
      Provider<ChromeCastReceiversServiceInterface> chromeCastReceiversServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider) {
    return new EasterEggViewModel_Factory(appContextProvider, apiEnvironmentServiceProvider, authenticationServiceProvider, topActivityServiceProvider, sharedPreferencesServiceProvider, resourcesServiceProvider, toastServiceProvider, logstashIntervalUploaderProvider, chromeCastReceiversServiceProvider, urbanAirshipServiceProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, bypassing the providers
   * entirely. Parameters must stay in the order the EasterEggViewModel constructor expects.
   */
  public static EasterEggViewModel newInstance(Context appContext,
      ApiEnvironmentServiceInterface apiEnvironmentServiceInterface,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      TopActivityServiceInterface topActivityServiceInterface,
      SharedPreferencesServiceInterface sharedPreferencesServiceInterface,
      ResourcesServiceInterface resourcesServiceInterface,
      ToastServiceInterface toastServiceInterface,
      LogstashIntervalUploaderInterface logstashIntervalUploaderInterface,
      ChromeCastReceiversServiceInterface chromeCastReceiversServiceInterface,
      UrbanAirshipServiceInterface urbanAirshipServiceInterface) {
    return new EasterEggViewModel(appContext, apiEnvironmentServiceInterface, authenticationService, topActivityServiceInterface, sharedPreferencesServiceInterface, resourcesServiceInterface, toastServiceInterface, logstashIntervalUploaderInterface, chromeCastReceiversServiceInterface, urbanAirshipServiceInterface);
  }
}
