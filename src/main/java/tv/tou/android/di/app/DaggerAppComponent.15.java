package tv.tou.android.di.app;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.authentication.di.AuthenticationModule;
import tv.tou.android.deeplink.di.DeepLinkModule;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.app.modules.AnalyticsAppModule;
import tv.tou.android.di.app.modules.BusinessModule;
import tv.tou.android.di.app.modules.CastModule;
import tv.tou.android.di.app.modules.CoreAndroidModule;
import tv.tou.android.di.app.modules.FloodLightModule;
import tv.tou.android.di.app.modules.MandatoryUpdateModule;
import tv.tou.android.di.app.modules.MediaApiModule;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.appreview.di.AppReviewModule;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule;
import tv.tou.android.features.splash.views.activities.SplashScreenActivity;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface;

/**
 * This class implements AppComponent. Each dependency exposed through the adapters below is
 * obtained from the bootstrap component rather than constructed in this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the single upstream source that every adapter reads from. It is final, so it cannot be
   * swapped after construction.
   */
  private final BootstrapComponent bootstrapComponent;

  @Override
  public void inject(SplashScreenActivity activity) {}

  /**
   * This adapter exposes one BootstrapComponent method as a javax.inject.Provider. It is a static
   * nested class, so it holds no reference to the enclosing DaggerAppComponent, only to the
   * bootstrap component it was given. Every adapter below follows the same shape and differs only
   * in the bootstrap method it calls.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideGooglePlayApiAvailabilityService
      implements Provider<GooglePlayApiAvailabilityServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    /**
     * The constructor only stores the reference and makes no bootstrap call. A bootstrap method
     * that fails or returns null therefore shows up on the first get(), not when the adapter is
     * built.
     */
    tv_tou_android_di_bootstrap_BootstrapComponent_provideGooglePlayApiAvailabilityService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public GooglePlayApiAvailabilityServiceInterface get() {
      // Every call asks the bootstrap component again, and nothing is cached here, so whether
      // callers share one instance depends on the bootstrap method. A null return throws
      // NullPointerException with this message, so no consumer ever receives null from this
      // adapter.
      return Preconditions.checkNotNull(bootstrapComponent.provideGooglePlayApiAvailabilityService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideDialogService implements Provider<DialogServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideDialogService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public DialogServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideDialogService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashPlayerEventServiceInterface implements Provider<LogstashPlayerEventServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashPlayerEventServiceInterface(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public LogstashPlayerEventServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideLogstashPlayerEventServiceInterface(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideBusyIndicatorProvider implements Provider<BusyIndicatorLifecycleProviderInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideBusyIndicatorProvider(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public BusyIndicatorLifecycleProviderInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideNavigationService implements Provider<NavigationServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideNavigationService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public NavigationServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideModalDialogService implements Provider<ModalDialogServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideModalDialogService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public ModalDialogServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideModalDialogService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideTopActivityService implements Provider<TopActivityServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideTopActivityService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public TopActivityServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is one of two adapters typed Context. This one reads provideContext, while the adapter
   * further down reads provideApplicationContext. Because both yield Context, the compiler cannot
   * catch one being used where the other was meant.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideContext implements Provider<Context> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideContext(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTvHistoricalService implements Provider<TouTvHistoricalServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTvHistoricalService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public TouTvHistoricalServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideTouTvHistoricalService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashAccountEventServiceInterface implements Provider<LogstashAccountEventServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashAccountEventServiceInterface(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public LogstashAccountEventServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideLogstashAccountEventServiceInterface(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideFirebaseAnalytics implements Provider<FirebaseAnalytics> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideFirebaseAnalytics(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public FirebaseAnalytics get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideFirebaseAnalytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideSchedulers implements Provider<Schedulers> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideSchedulers(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Schedulers get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideMessagingService implements Provider<MessagingServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideMessagingService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public MessagingServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is one of three adapters that all yield okhttp3.Interceptor, the others being the
   * client-key and user-agent adapters below. The type alone cannot tell them apart, so wiring one
   * in place of another still compiles but changes which interceptor a consumer receives.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTVDefaultQueryParametersInterceptor implements Provider<Interceptor> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTVDefaultQueryParametersInterceptor(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideTouTVDefaultQueryParametersInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the second Interceptor adapter, and it reads provideClientKeyInterceptor. Keep it
   * distinct from the query-parameter and user-agent adapters when wiring, because all three share
   * one return type.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideClientKeyInterceptor implements Provider<Interceptor> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideClientKeyInterceptor(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideClientKeyInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideSerializationService implements Provider<SerializationServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideSerializationService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public SerializationServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideSerializationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideEventLoggerService implements Provider<EventLoggerServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideEventLoggerService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public EventLoggerServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideEventLoggerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideDefaultTouTvConfiguration implements Provider<TouTvApiServiceConfigurationInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideDefaultTouTvConfiguration(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public TouTvApiServiceConfigurationInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideDefaultTouTvConfiguration(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideOkHttpClient implements Provider<OkHttpClient> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideOkHttpClient(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideDispatchers implements Provider<AvailableDispatchers> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideDispatchers(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public AvailableDispatchers get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideDispatchers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the third Interceptor adapter, and it reads provideUserAgentInterceptor. It has the
   * same return type as the other two, so only the choice of adapter decides which interceptor is
   * supplied.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideUserAgentInterceptor implements Provider<Interceptor> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideUserAgentInterceptor(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideUserAgentInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideDeviceConfigurationService implements Provider<DeviceConfigurationServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideDeviceConfigurationService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public DeviceConfigurationServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideResourcesService implements Provider<ResourcesServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideResourcesService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public ResourcesServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideLoggerService implements Provider<LoggerServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideLoggerService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public LoggerServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the counterpart of the provideContext adapter. It reads provideApplicationContext
   * instead, so the two may hand out different Context objects despite sharing a type.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideApplicationContext implements Provider<Context> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideApplicationContext(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideApplicationContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideEventStorageService implements Provider<EventStorageServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideEventStorageService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public EventStorageServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideEventStorageService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provider type carries the generic argument LogstashRetrofitInterface. The bootstrap method
   * must return a builder for exactly that interface, which is checked at compile time.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashDynamicApiBuilder implements Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashDynamicApiBuilder(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideLogstashDynamicApiBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideEnvironmentService implements Provider<ApiEnvironmentServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideEnvironmentService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public ApiEnvironmentServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideEnvironmentService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideSharedPreferencesService implements Provider<SharedPreferencesServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideSharedPreferencesService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public SharedPreferencesServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The builder holds one field per module plus the bootstrap component. Each field starts null
   * until it is assigned.
   */
  public static final class Builder {
    private A11yModule a11yModule;

    private AdsModule adsModule;

    private AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private AnalyticsAppModule analyticsAppModule;

    private AppReviewModule appReviewModule;

    private AuthenticationModule authenticationModule;

    private BusinessModule businessModule;

    private CarouselLineupModule carouselLineupModule;

    private CastModule castModule;

    private CatchUpModule catchUpModule;

    private CategoryModule categoryModule;

    private ClaimsModule claimsModule;

    private CoreAndroidModule coreAndroidModule;

    private DeepLinkModule deepLinkModule;

    private EmisodeModule emisodeModule;

    private FloodLightModule floodLightModule;

    private HomeModule homeModule;

    private LineupModule lineupModule;

    private LiveModule liveModule;

    private MandatoryUpdateModule mandatoryUpdateModule;

    private MediaApiModule mediaApiModule;

    private MyToutvModule myToutvModule;

    /**
     * This is the only field in the builder that holds a component rather than a module. Every
     * adapter above takes a BootstrapComponent in its constructor.
     */
    private BootstrapComponent bootstrapComponent;
  }
}
