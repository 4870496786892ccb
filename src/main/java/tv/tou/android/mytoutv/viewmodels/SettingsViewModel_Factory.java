/*
 * Builds SettingsViewModel from eleven dependencies held as Dagger Providers. These cover
 * authentication, playback status, Android notifications, Urban Airship, build and API environment
 * settings, deep-link processing, busy indication and a settings configuration source. The
 * constructor and create only store the providers. Each get() resolves all eleven in declaration
 * order and hands them to newInstance, which constructs a new SettingsViewModel. newInstance can
 * also be called with ready-made dependencies, bypassing the providers. Whether a dependency is
 * shared between view models depends on each provider's binding.
 */
package tv.tou.android.mytoutv.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;
import tv.tou.android.interactors.environment.models.SettingsConfiguration;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface>
      authenticationServiceProvider;

  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider;

  private final Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  /**
   * This Provider yields an ApiConfigurationProvider<SettingsConfiguration> object, not a
   * SettingsConfiguration. The factory never reads the configuration itself; it passes the
   * configuration source object to the view model unchanged.
   */
  private final Provider<ApiConfigurationProvider<SettingsConfiguration>>
      settingsConfigurationProvider;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<ApiEnvironmentServiceInterface> environmentServiceProvider;

  /**
   * The providers are stored without null checks, so a null one is only detected as a
   * NullPointerException when get() calls it.
   */
  public SettingsViewModel_Factory(
      Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<ApiConfigurationProvider<SettingsConfiguration>> settingsConfigurationProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<ApiEnvironmentServiceInterface> environmentServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.androidNotificationServiceProvider = androidNotificationServiceProvider;
    this.urbanAirshipServiceProvider = urbanAirshipServiceProvider;
    this.myToutvServiceProvider = myToutvServiceProvider;
    this.settingsConfigurationProvider = settingsConfigurationProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
    this.environmentServiceProvider = environmentServiceProvider;
  }

  /**
   * The Provider.get() calls are evaluated left to right, so the context is resolved first and the
   * environment service last. If any provider throws, the later ones are never called and no view
   * model is built. The argument order must match newInstance, and all eleven types differ here,
   * so a reordering fails to compile rather than passing a service into the wrong parameter.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(
        appContextProvider.get(),
        authenticationServiceProvider.get(),
        playbackStatusServiceProvider.get(),
        androidNotificationServiceProvider.get(),
        urbanAirshipServiceProvider.get(),
        myToutvServiceProvider.get(),
        settingsConfigurationProvider.get(),
        buildConfigurationServiceProvider.get(),
        deepLinkProcessorProvider.get(),
        busyIndicatorServiceProvider.get(),
        environmentServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor that creates a new factory on each call, with no
   * validation or caching.
   */
  public static SettingsViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<ApiConfigurationProvider<SettingsConfiguration>> settingsConfigurationProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<ApiEnvironmentServiceInterface> environmentServiceProvider) {
    return new SettingsViewModel_Factory(
        appContextProvider,
        authenticationServiceProvider,
        playbackStatusServiceProvider,
        androidNotificationServiceProvider,
        urbanAirshipServiceProvider,
        myToutvServiceProvider,
        settingsConfigurationProvider,
        buildConfigurationServiceProvider,
        deepLinkProcessorProvider,
        busyIndicatorServiceProvider,
        environmentServiceProvider);
  }

  /**
   * Despite the Provider-style names, these parameters hold resolved instances. The exception is
   * settingsConfigurationProvider, whose type is itself the ApiConfigurationProvider object. All
   * of them go unchanged and in the same order to the SettingsViewModel constructor.
   */
  public static SettingsViewModel newInstance(
      Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      PlaybackStatusServiceInterface playbackStatusServiceProvider,
      AndroidNotificationServiceInterface androidNotificationServiceProvider,
      UrbanAirshipServiceInterface urbanAirshipServiceProvider,
      MyToutvServiceProviderInterface myToutvServiceProvider,
      ApiConfigurationProvider<SettingsConfiguration> settingsConfigurationProvider,
      BuildConfigurationServiceInterface buildConfigurationServiceProvider,
      DeepLinkProcessorInterface deepLinkProcessorProvider,
      BusyIndicatorServiceInterface busyIndicatorServiceProvider,
      ApiEnvironmentServiceInterface environmentServiceProvider) {
    // A change to the SettingsViewModel constructor's parameters must be repeated in this call, in
    // get(), in create and in the constructor above, or the build breaks.
    return new SettingsViewModel(
        appContext,
        authenticationServiceProvider,
        playbackStatusServiceProvider,
        androidNotificationServiceProvider,
        urbanAirshipServiceProvider,
        myToutvServiceProvider,
        settingsConfigurationProvider,
        buildConfigurationServiceProvider,
        deepLinkProcessorProvider,
        busyIndicatorServiceProvider,
        environmentServiceProvider);
  }
}
