/*
 * Populates a MainActivity's fifteen dependency fields from Providers supplied at construction,
 * implementing Dagger's MembersInjector contract. Unlike the fragment injector, every field is
 * written by one of this class's own public static setters. injectMembers pulls a value from each
 * provider in a fixed sequence and passes it to the matching setter. The setters only assign and
 * do no validation, so whatever a provider returns, including null, lands in the field. The
 * start-up trackers arrive as one List, and the geo-IP tracker binding is chosen by a name
 * qualifier.
 */
package tv.tou.android.home.views.activities;

import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

import tv.tou.android.home.viewmodels.MainViewModel;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;
import tv.tou.android.views.services.contracts.StatusBarServiceInterface;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One provider per injected field; each is queried on every injectMembers call, so the injector
   * itself holds no resolved services.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<SearchServiceInterface> searchServiceProvider;

  private final Provider<StatusBarServiceInterface> statusBarServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  /**
   * The value this yields is itself a TouTvAuthenticationServiceProviderInterface, so
   * MainActivity's authenticationServiceProvider field holds that object, not this javax Provider.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  /**
   * Supplies the whole tracker list in one call rather than one provider per tracker; how many
   * trackers the list holds is decided by the binding, not here.
   */
  private final Provider<List<StartupTrackerInterface>> appStartupTrackersProvider;

  /**
   * Its binding is selected by the name qualifier that also marks injectGeoIpTracker, not by type
   * alone.
   */
  private final Provider<GeoIpTrackerInterface> geoIpTrackerProvider;

  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  /**
   * Keeps all fifteen providers as given, without null checks; a null provider would only fail
   * when injectMembers calls get on it.
   */
  public MainActivity_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SearchServiceInterface> searchServiceProvider,
      Provider<StatusBarServiceInterface> statusBarServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<List<StartupTrackerInterface>> appStartupTrackersProvider,
      Provider<GeoIpTrackerInterface> geoIpTrackerProvider,
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.loggerProvider = loggerProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.toutvChromeCastServiceProvider = toutvChromeCastServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.statusBarServiceProvider = statusBarServiceProvider;
    this.uiConfigurationServiceProvider = uiConfigurationServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
    this.appStartupTrackersProvider = appStartupTrackersProvider;
    this.geoIpTrackerProvider = geoIpTrackerProvider;
    this.logstashIntervalUploaderServiceProvider = logstashIntervalUploaderServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Static factory that hands the injector back as a MembersInjector, passing each argument to the
   * constructor in the same position. Every provider type differs, so a call with two arguments
   * swapped fails to compile instead of injecting the wrong service.
   */
  public static MembersInjector<MainActivity> create(Provider<LoggerServiceInterface> loggerProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SearchServiceInterface> searchServiceProvider,
      Provider<StatusBarServiceInterface> statusBarServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<List<StartupTrackerInterface>> appStartupTrackersProvider,
      Provider<GeoIpTrackerInterface> geoIpTrackerProvider,
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new MainActivity_MembersInjector(loggerProvider, mainViewModelProvider, toutvChromeCastServiceProvider, resourceServiceProvider, searchServiceProvider, statusBarServiceProvider, uiConfigurationServiceProvider, authenticationServiceProvider, authenticationRegistrationProvider, connectionStatusServiceProvider, appStartupTrackersProvider, geoIpTrackerProvider, logstashIntervalUploaderServiceProvider, displayMessageServiceProvider, dispatchersProvider);
  }

  /**
   * Resolves each provider once per call and hands the value to its setter in declaration order.
   * If a get call throws, the exception leaves this method with the earlier fields set and the
   * later ones untouched. For example, a failure in the search service provider leaves the logger,
   * view model, cast service and resource service set, while the status bar service through the
   * dispatchers stay unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectLogger(instance, loggerProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectToutvChromeCastService(instance, toutvChromeCastServiceProvider.get());
    injectResourceService(instance, resourceServiceProvider.get());
    injectSearchService(instance, searchServiceProvider.get());
    injectStatusBarService(instance, statusBarServiceProvider.get());
    injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    injectAuthenticationServiceProvider(instance, authenticationServiceProvider.get());
    injectAuthenticationRegistration(instance, authenticationRegistrationProvider.get());
    injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
    injectAppStartupTrackers(instance, appStartupTrackersProvider.get());
    injectGeoIpTracker(instance, geoIpTrackerProvider.get());
    injectLogstashIntervalUploaderService(instance, logstashIntervalUploaderServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
  }

  /**
   * Each setter below is public and static and assigns directly, so the matching MainActivity
   * field must be accessible from this package. None checks for null or for a field that is
   * already set, so calling one again simply replaces the previous value.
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

  public static void injectResourceService(MainActivity instance,
      ResourcesServiceInterface resourceService) {
    instance.resourceService = resourceService;
  }

  public static void injectSearchService(MainActivity instance,
      SearchServiceInterface searchService) {
    instance.searchService = searchService;
  }

  public static void injectStatusBarService(MainActivity instance,
      StatusBarServiceInterface statusBarService) {
    instance.statusBarService = statusBarService;
  }

  public static void injectUiConfigurationService(MainActivity instance,
      UiConfigurationServiceInterface uiConfigurationService) {
    instance.uiConfigurationService = uiConfigurationService;
  }

  public static void injectAuthenticationServiceProvider(MainActivity instance,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider) {
    instance.authenticationServiceProvider = authenticationServiceProvider;
  }

  public static void injectAuthenticationRegistration(MainActivity instance,
      TouTvAuthenticationRegistrationInterface authenticationRegistration) {
    instance.authenticationRegistration = authenticationRegistration;
  }

  public static void injectConnectionStatusService(MainActivity instance,
      ConnectionStatusServiceInterface connectionStatusService) {
    instance.connectionStatusService = connectionStatusService;
  }

  /**
   * Stores the list reference itself with no copy made here, so later changes to that list object
   * show through the activity's field.
   */
  public static void injectAppStartupTrackers(MainActivity instance,
      List<StartupTrackerInterface> appStartupTrackers) {
    instance.appStartupTrackers = appStartupTrackers;
  }

  /**
   * The name qualifier marks which GeoIpTrackerInterface binding feeds this field; calling the
   * method directly ignores it and assigns whatever tracker is passed.
   */
  @Named("LotameGeoIpTracker")
  public static void injectGeoIpTracker(MainActivity instance, GeoIpTrackerInterface geoIpTracker) {
    instance.geoIpTracker = geoIpTracker;
  }

  public static void injectLogstashIntervalUploaderService(MainActivity instance,
      LogstashIntervalUploaderInterface logstashIntervalUploaderService) {
    instance.logstashIntervalUploaderService = logstashIntervalUploaderService;
  }

  public static void injectDisplayMessageService(MainActivity instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }

  /**
   * Last setter that injectMembers calls, so the dispatchers field is the final one filled and is
   * still unset while any earlier provider is being resolved.
   */
  public static void injectDispatchers(MainActivity instance, AvailableDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
