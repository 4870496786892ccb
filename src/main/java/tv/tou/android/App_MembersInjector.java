/*
 * Fills the injectable fields of the App application object from eight providers. The constructor
 * or create only stores the providers. injectMembers then fetches each dependency in a fixed order
 * and hands it to a static setter that writes the matching App field. The Logstash lifecycle is
 * the exception: it is passed as a memoizing Lazy, so it is not built during injection. The App
 * fields must be non-private and non-final for the setters to assign them.
 */
package tv.tou.android;

import androidx.hilt.work.HiltWorkerFactory;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import tv.tou.android.initialization.services.AppInitializerActivityLifeCycleTracker;
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface;
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface;
import tv.tou.android.logstash.LogstashApplicationLifecycle;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_MembersInjector implements MembersInjector<App> {
  // The providers are factories; nothing they supply is created until get() is called in
  // injectMembers.
  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider;

  private final Provider<TouTvCrashKeysServiceInterface> touTvCrashKeysServiceProvider;

  private final Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider;

  private final Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider;

  // The only provider that is never called during injection; it is wrapped in a Lazy instead.
  private final Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider;

  private final Provider<AppInitializerActivityLifeCycleTracker> appInitializerActivityLifeCycleTrackerProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  // Stores the providers without calling any of them, so building the injector creates no
  // dependencies.
  public App_MembersInjector(
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<TouTvCrashKeysServiceInterface> touTvCrashKeysServiceProvider,
      Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider,
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider,
      Provider<AppInitializerActivityLifeCycleTracker> appInitializerActivityLifeCycleTrackerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.touTvCrashKeysServiceProvider = touTvCrashKeysServiceProvider;
    this.touTvHistoricalServiceProvider = touTvHistoricalServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.logstashApplicationLifecycleProvider = logstashApplicationLifecycleProvider;
    this.appInitializerActivityLifeCycleTrackerProvider = appInitializerActivityLifeCycleTrackerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  // Same as the constructor, returned as the MembersInjector interface.
  public static MembersInjector<App> create(
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<TouTvCrashKeysServiceInterface> touTvCrashKeysServiceProvider,
      Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider,
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider,
      Provider<AppInitializerActivityLifeCycleTracker> appInitializerActivityLifeCycleTrackerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new App_MembersInjector(topActivityServiceProvider, sharedPreferencesProvider, touTvCrashKeysServiceProvider, touTvHistoricalServiceProvider, analyticsServiceProvider, logstashApplicationLifecycleProvider, appInitializerActivityLifeCycleTrackerProvider, workerFactoryProvider);
  }

  // Each call replaces all eight App fields. Calling it twice on one App fetches new values from
  // each provider, and how many new objects that makes depends on each provider's scope.
  @Override
  public void injectMembers(App instance) {
    // Dependencies are fetched in the order listed, so any side effects of creating them happen in
    // that order. A provider that throws leaves the fields after it unset.
    injectTopActivityService(instance, topActivityServiceProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectTouTvCrashKeysService(instance, touTvCrashKeysServiceProvider.get());
    injectTouTvHistoricalService(instance, touTvHistoricalServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    // DoubleCheck.lazy creates the Lazy without calling the provider. The first get() on the Lazy
    // calls the provider and caches the result, and later get() calls return that same object.
    // Each injectMembers call makes a new Lazy.
    injectLogstashApplicationLifecycle(instance, DoubleCheck.lazy(logstashApplicationLifecycleProvider));
    injectAppInitializerActivityLifeCycleTracker(instance, appInitializerActivityLifeCycleTrackerProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  // Each static setter writes one field with no checks, so a null argument is stored as null.
  // These setters can be used to set a single field without running injectMembers.
  public static void injectTopActivityService(App instance,
      TopActivityServiceInterface topActivityService) {
    instance.topActivityService = topActivityService;
  }

  public static void injectSharedPreferences(App instance,
      SharedPreferencesServiceInterface sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTouTvCrashKeysService(App instance,
      TouTvCrashKeysServiceInterface touTvCrashKeysService) {
    instance.touTvCrashKeysService = touTvCrashKeysService;
  }

  public static void injectTouTvHistoricalService(App instance,
      TouTvHistoricalServiceInterface touTvHistoricalService) {
    instance.touTvHistoricalService = touTvHistoricalService;
  }

  public static void injectAnalyticsService(App instance,
      BroadcastingAnalyticsServiceInterface analyticsService) {
    instance.analyticsService = analyticsService;
  }

  // Stores the Lazy wrapper itself, so App decides when, if ever, the Logstash lifecycle object
  // gets built.
  public static void injectLogstashApplicationLifecycle(App instance,
      Lazy<LogstashApplicationLifecycle> logstashApplicationLifecycle) {
    instance.logstashApplicationLifecycle = logstashApplicationLifecycle;
  }

  public static void injectAppInitializerActivityLifeCycleTracker(App instance,
      AppInitializerActivityLifeCycleTracker appInitializerActivityLifeCycleTracker) {
    instance.appInitializerActivityLifeCycleTracker = appInitializerActivityLifeCycleTracker;
  }

  // Stores the HiltWorkerFactory, which can build workers whose dependencies come from the
  // singleton component.
  public static void injectWorkerFactory(App instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
