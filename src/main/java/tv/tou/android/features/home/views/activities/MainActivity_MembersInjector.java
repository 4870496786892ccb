/*
 * Fills twelve injectable fields of a MainActivity from Dagger providers. The constructor, or the
 * static create factory that wraps it, keeps one provider per field. injectMembers then asks each
 * provider for a value once, in declaration order, and passes it to the matching public static
 * setter. Each setter only assigns its field, so code that already holds a value can call a setter
 * directly without any provider. Unlike the fragment injector, this class uses no base-class
 * helper; every field is written by a setter declared here.
 */
package tv.tou.android.features.home.views.activities;

import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.features.home.viewmodels.MainViewModel;
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider field is final and assigned once in the constructor, so the same twelve sources
   * serve every activity this injector fills.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider;

  private final Provider<CastServiceInterface> castServiceProvider;

  private final Provider<SearchServiceInterface> searchServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  /**
   * Supplies the whole list of startup trackers as one value rather than one provider per tracker;
   * the number of trackers is set by whatever builds this provider.
   */
  private final Provider<List<StartupTrackerInterface>> appStartupTrackersProvider;

  private final Provider<GeoIpTrackerInterface> geoIpTrackerProvider;

  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Saves the providers without calling get, so no dependency is created or checked until
   * injectMembers runs; a null provider fails there with a NullPointerException.
   */
  public MainActivity_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<CastServiceInterface> castServiceProvider,
      Provider<SearchServiceInterface> searchServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<List<StartupTrackerInterface>> appStartupTrackersProvider,
      Provider<GeoIpTrackerInterface> geoIpTrackerProvider,
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.toutvChromeCastServiceProvider = toutvChromeCastServiceProvider;
    this.castServiceProvider = castServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.uiConfigurationServiceProvider = uiConfigurationServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
    this.appStartupTrackersProvider = appStartupTrackersProvider;
    this.geoIpTrackerProvider = geoIpTrackerProvider;
    this.logstashIntervalUploaderServiceProvider = logstashIntervalUploaderServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
  }

  /**
   * Returns a new injector built from the same arguments, passed to the constructor in the same
   * order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<CastServiceInterface> castServiceProvider,
      Provider<SearchServiceInterface> searchServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<List<StartupTrackerInterface>> appStartupTrackersProvider,
      Provider<GeoIpTrackerInterface> geoIpTrackerProvider,
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    return new MainActivity_MembersInjector(loggerProvider, mainViewModelProvider, toutvChromeCastServiceProvider, castServiceProvider, searchServiceProvider, uiConfigurationServiceProvider, authenticationServiceProvider, connectionStatusServiceProvider, appStartupTrackersProvider, geoIpTrackerProvider, logstashIntervalUploaderServiceProvider, displayMessageServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectLogger(instance, loggerProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    // The two cast-related services come from separate providers, so the activity ends up with two
    // independent references.
    injectToutvChromeCastService(instance, toutvChromeCastServiceProvider.get());
    injectCastService(instance, castServiceProvider.get());
    injectSearchService(instance, searchServiceProvider.get());
    injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
    injectAppStartupTrackers(instance, appStartupTrackersProvider.get());
    injectGeoIpTracker(instance, geoIpTrackerProvider.get());
    injectLogstashIntervalUploaderService(instance, logstashIntervalUploaderServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
  }

  /**
   * Assigns straight to the field, which must therefore be non-private and visible from this
   * package; no null check is made, so a null value is stored as is.
   */
  public static void injectLogger(MainActivity instance, LoggerServiceInterface logger) {
    instance.logger = logger;
  }

  public static void injectMainViewModel(MainActivity instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectToutvChromeCastService(MainActivity instance,
      TouTvChromeCastServiceInterface toutvChromeCastService) {
    instance.toutvChromeCastService = toutvChromeCastService;
  }

  public static void injectCastService(MainActivity instance, CastServiceInterface castService) {
    instance.castService = castService;
  }

  public static void injectSearchService(MainActivity instance, SearchServiceInterface searchService) {
    instance.searchService = searchService;
  }

  public static void injectUiConfigurationService(MainActivity instance,
      UiConfigurationServiceInterface uiConfigurationService) {
    instance.uiConfigurationService = uiConfigurationService;
  }

  public static void injectAuthenticationService(MainActivity instance,
      TouTvAuthenticationServiceInterface authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectConnectionStatusService(MainActivity instance,
      ConnectionStatusServiceInterface connectionStatusService) {
    instance.connectionStatusService = connectionStatusService;
  }

  /**
   * Stores the list reference itself, not a copy, so later changes to that list object are seen
   * through the activity's field.
   */
  public static void injectAppStartupTrackers(MainActivity instance,
      List<StartupTrackerInterface> appStartupTrackers) {
    instance.appStartupTrackers = appStartupTrackers;
  }

  public static void injectGeoIpTracker(MainActivity instance, GeoIpTrackerInterface geoIpTracker) {
    instance.geoIpTracker = geoIpTracker;
  }

  public static void injectLogstashIntervalUploaderService(MainActivity instance,
      LogstashIntervalUploaderInterface logstashIntervalUploaderService) {
    instance.logstashIntervalUploaderService = logstashIntervalUploaderService;
  }

  /**
   * Like every setter here, a second call simply replaces the previous value. This is the last
   * field injectMembers writes, so once it returns all twelve fields hold whatever their providers
   * returned.
   */
  public static void injectDisplayMessageService(MainActivity instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }
}
