/*
 * Builds NavigationService objects from six dependency providers kept by the factory. The
 * constructor or create only stores the providers. Each get() call resolves all six and passes
 * them to newInstance, which calls the NavigationService constructor. The static newInstance also
 * lets code that already holds the six services build one without any providers.
 */
package tv.tou.android.navigation.services;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;

/**
 * Suppresses compiler and lint warnings for the class; nothing here changes runtime behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavigationService_Factory implements Factory<NavigationService> {
  // Each of the six providers is read on every get() call, never cached by this factory.
  private final Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  // Stores the providers without calling them; a null provider fails only later, with
  // NullPointerException, when get() dereferences it.
  public NavigationService_Factory(
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.androidNotificationServiceProvider = androidNotificationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.dialogServiceProvider = dialogServiceProvider;
  }

  // Always constructs a new NavigationService through newInstance; the factory itself keeps no
  // instance, so two get() calls return two distinct objects.
  @Override
  public NavigationService get() {
    // Arguments are evaluated left to right, so the analytics provider is resolved first and the
    // dialog provider last; if one throws, the providers after it are not called and nothing is
    // built.
    return newInstance(analyticsServiceProvider.get(), androidNotificationServiceProvider.get(), topActivityServiceProvider.get(), deviceConfigurationServiceProvider.get(), sharedPreferencesServiceProvider.get(), dialogServiceProvider.get());
  }

  // Static counterpart of the constructor, taking the same six providers in the same order.
  public static NavigationService_Factory create(
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider) {
    return new NavigationService_Factory(analyticsServiceProvider, androidNotificationServiceProvider, topActivityServiceProvider, deviceConfigurationServiceProvider, sharedPreferencesServiceProvider, dialogServiceProvider);
  }

  // Passes the six services to the NavigationService constructor in declaration order without
  // checking them, so nulls reach that constructor unchanged.
  public static NavigationService newInstance(
      BroadcastingAnalyticsServiceInterface analyticsService,
      AndroidNotificationServiceInterface androidNotificationService,
      TopActivityServiceInterface topActivityService,
      DeviceConfigurationServiceInterface deviceConfigurationService,
      SharedPreferencesServiceInterface sharedPreferencesService,
      DialogServiceInterface dialogService) {
    return new NavigationService(analyticsService, androidNotificationService, topActivityService, deviceConfigurationService, sharedPreferencesService, dialogService);
  }
}
