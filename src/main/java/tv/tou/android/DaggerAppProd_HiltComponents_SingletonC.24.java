package tv.tou.android;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import tv.tou.android.di.modules.A11yModule;
import tv.tou.android.di.modules.AdsModule;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.modules.AnalyticsAppModule;
import tv.tou.android.di.modules.AnalyticsBootstrapModule;
import tv.tou.android.di.modules.AppConfigurationModule;
import tv.tou.android.di.modules.AppReviewModule;
import tv.tou.android.di.modules.AuthenticationModule;
import tv.tou.android.di.modules.BaseModule;
import tv.tou.android.di.modules.BootstrapModule;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.CarouselLineupModule;
import tv.tou.android.di.modules.CastModule;
import tv.tou.android.di.modules.CatchUpModule;
import tv.tou.android.di.modules.CategoryModule;
import tv.tou.android.di.modules.ClaimsModule;
import tv.tou.android.di.modules.CoreAndroidModule;
import tv.tou.android.di.modules.CoreAndroidUIModule;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.DatabaseModule;
import tv.tou.android.di.modules.DeepLinkModule;
import tv.tou.android.di.modules.DispatchersModule;
import tv.tou.android.di.modules.EmisodeModule;
import tv.tou.android.di.modules.FloodLightModule;
import tv.tou.android.di.modules.HomeModule;
import tv.tou.android.di.modules.InAppBillingModule;
import tv.tou.android.di.modules.LineupModule;
import tv.tou.android.di.modules.LiveModule;
import tv.tou.android.di.modules.LogstashModule;
import tv.tou.android.di.modules.MandatoryUpdateModule;
import tv.tou.android.di.modules.MediaApiModule;
import tv.tou.android.di.modules.MyToutvModule;
import tv.tou.android.di.modules.NavigationModule;
import tv.tou.android.di.modules.ProfilingApiModule;
import tv.tou.android.di.modules.SchedulersModule;
import tv.tou.android.di.modules.SearchModule;
import tv.tou.android.di.modules.SharedModule;
import tv.tou.android.di.modules.SharedViewsModule;
import tv.tou.android.di.modules.SplashModule;
import tv.tou.android.di.modules.TaxoModule;
import tv.tou.android.di.modules.ToolbarModule;
import tv.tou.android.iapbilling.views.SubscriptionKillSwitchFragment;
import tv.tou.android.iapbilling.views.SubscriptionKillSwitchFragment_MembersInjector;
import tv.tou.android.iapbilling.views.SubscriptionSuccessFragment;
import tv.tou.android.iapbilling.views.SubscriptionSuccessFragment_MembersInjector;
import tv.tou.android.live.views.LiveDetailsFragment;
import tv.tou.android.live.views.LiveDetailsFragment_MembersInjector;
import tv.tou.android.mytoutv.views.EditEmailFragment;
import tv.tou.android.mytoutv.views.EditEmailFragment_MembersInjector;
import tv.tou.android.mytoutv.views.EditNameFragment;
import tv.tou.android.mytoutv.views.EditNameFragment_MembersInjector;
import tv.tou.android.mytoutv.views.EditPasswordFragment;
import tv.tou.android.mytoutv.views.EditPasswordFragment_MembersInjector;
import tv.tou.android.mytoutv.views.MyAccountFragment;
import tv.tou.android.mytoutv.views.MyAccountFragment_MembersInjector;
import tv.tou.android.mytoutv.views.MyFavoritesFragment;
import tv.tou.android.mytoutv.views.MyFavoritesFragment_MembersInjector;
import tv.tou.android.mytoutv.views.MyRecentViewsFragment;
import tv.tou.android.mytoutv.views.MyRecentViewsFragment_MembersInjector;
import tv.tou.android.mytoutv.views.MyTouTvFragment;
import tv.tou.android.mytoutv.views.MyTouTvFragment_MembersInjector;
import tv.tou.android.mytoutv.views.SettingsDialogFragment;
import tv.tou.android.shared.search.views.SearchDialogFragment;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.splash.views.SplashFragment;
import tv.tou.android.splash.views.SplashFragment_MembersInjector;

/**
 * The app-wide component. Each volatile field below holds one service shared by every activity and
 * fragment component nested inside this class. The inner classes reach these services through
 * DaggerAppProd_HiltComponents_SingletonC.this, so they never keep copies of their own.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Each field starts as a MemoizedSentinel, not null, so "not created yet" stays distinct from
   * any real value. The field is volatile so that once one thread replaces the sentinel, other
   * threads see the stored instance rather than a stale sentinel.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object googlePlayApiAvailabilityServiceInterface = new MemoizedSentinel();

  private volatile Object statusBarServiceInterface = new MemoizedSentinel();

  /**
   * This caching service is the one passed to every BaseFragment subclass below, so cached entries
   * are shared across fragments.
   */
  private volatile Object keyValueCachingServiceInterfaceOfViewModelBase = new MemoizedSentinel();

  /**
   * This busy indicator is shared by LiveDetailsFragment and the three My* account fragments, so
   * they all drive the same indicator instance.
   */
  private volatile Object busyIndicatorServiceInterface = new MemoizedSentinel();

  /**
   * The two accessibility providers are split by feature: the live one goes only to
   * LiveDetailsFragment, the myToutv one only to MyTouTvFragment.
   */
  private volatile Object liveA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvA11yServiceProviderInterface = new MemoizedSentinel();

  /**
   * The retained component sits between the singleton and the activity components, and each nested
   * class can see its enclosing component. Only the fragment component's own methods create view
   * models, so each fragment gets its view model from its own FragmentCImpl.
   */
  private final class ActivityRetainedCImpl extends AppProd_HiltComponents.ActivityRetainedC {
    private final class ActivityCImpl extends AppProd_HiltComponents.ActivityC {
      private final class FragmentCImpl extends AppProd_HiltComponents.FragmentC {
        private final class ViewWithFragmentCImpl extends AppProd_HiltComponents.ViewWithFragmentC {
          /**
           * The view is accepted but not stored, so this component holds no reference to it.
           */
          private ViewWithFragmentCImpl(View view) {
          }
        }

        private final class ViewWithFragmentCBuilder implements AppProd_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Rejects null immediately, so a missing view fails at the call site rather than later
            // in build().
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AppProd_HiltComponents.ViewWithFragmentC build() {
            // Fails if view(...) was never called. The setter alone cannot catch that case.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Base fields come first, then the subclass's own view model. The view model comes from
         * this fragment component's method, while logger, caching, navigation, top activity and
         * resource services come from the singleton. Returns the same instance it was given.
         */
        private SubscriptionKillSwitchFragment injectSubscriptionKillSwitchFragment2(SubscriptionKillSwitchFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SubscriptionKillSwitchFragment_MembersInjector.injectViewModel(instance, subscriptionKillSwitchViewModel());
          return instance;
        }

        private SubscriptionSuccessFragment injectSubscriptionSuccessFragment2(
            SubscriptionSuccessFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SubscriptionSuccessFragment_MembersInjector.injectViewModel(instance, subscriptionSuccessViewModel());
          return instance;
        }

        /**
         * Besides the base fields, this sets the view model plus the shared live accessibility
         * provider and busy indicator. Missing any of these leaves the matching field unset on the
         * fragment.
         */
        private LiveDetailsFragment injectLiveDetailsFragment2(LiveDetailsFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          LiveDetailsFragment_MembersInjector.injectViewModel(instance, liveDetailsViewModel());
          LiveDetailsFragment_MembersInjector.injectLiveA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.liveA11yServiceProviderInterface());
          LiveDetailsFragment_MembersInjector.injectBusyIndicatorService(instance, DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          return instance;
        }

        private EditEmailFragment injectEditEmailFragment2(EditEmailFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          EditEmailFragment_MembersInjector.injectViewModel(instance, editEmailViewModel());
          return instance;
        }

        private EditNameFragment injectEditNameFragment2(EditNameFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          EditNameFragment_MembersInjector.injectViewModel(instance, editNameViewModel());
          return instance;
        }

        private EditPasswordFragment injectEditPasswordFragment2(EditPasswordFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          EditPasswordFragment_MembersInjector.injectViewModel(instance, editPasswordViewModel());
          return instance;
        }

        /**
         * Gets the shared busy indicator in addition to the base fields. The favorites and recent
         * views fragments below follow the same pattern.
         */
        private MyAccountFragment injectMyAccountFragment2(MyAccountFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          MyAccountFragment_MembersInjector.injectViewModel(instance, myAccountViewModel());
          MyAccountFragment_MembersInjector.injectBusyIndicatorService(instance, DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          return instance;
        }

        private MyFavoritesFragment injectMyFavoritesFragment2(MyFavoritesFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          MyFavoritesFragment_MembersInjector.injectViewModel(instance, myFavoritesViewModel());
          MyFavoritesFragment_MembersInjector.injectBusyIndicatorService(instance, DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          return instance;
        }

        private MyRecentViewsFragment injectMyRecentViewsFragment2(MyRecentViewsFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          MyRecentViewsFragment_MembersInjector.injectViewModel(instance, myRecentViewsViewModel());
          MyRecentViewsFragment_MembersInjector.injectBusyIndicatorService(instance, DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          return instance;
        }

        /**
         * Gets the myToutv accessibility provider instead of the busy indicator.
         */
        private MyTouTvFragment injectMyTouTvFragment2(MyTouTvFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          MyTouTvFragment_MembersInjector.injectViewModel(instance, myTouTvViewModel());
          MyTouTvFragment_MembersInjector.injectMyTouTvA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.myToutvA11yServiceProviderInterface());
          return instance;
        }

        /**
         * Dialog fragments go through BaseDialogFragment_MembersInjector and get only a view
         * model. None of the singleton services that BaseFragment subclasses receive is set here.
         */
        private SettingsDialogFragment injectSettingsDialogFragment2(SettingsDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectViewModel(instance, settingsViewModel());
          return instance;
        }

        private SearchDialogFragment injectSearchDialogFragment2(SearchDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectViewModel(instance, searchViewModel());
          return instance;
        }

        /**
         * The splash fragment also gets the shared Google Play availability and status bar
         * services. Those two singleton fields are used by no other fragment in this component.
         */
        private SplashFragment injectSplashFragment2(SplashFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SplashFragment_MembersInjector.injectViewModel(instance, splashViewModel());
          SplashFragment_MembersInjector.injectGooglePlayApiAvailabilityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.googlePlayApiAvailabilityServiceInterface());
          SplashFragment_MembersInjector.injectStatusBarService(instance, DaggerAppProd_HiltComponents_SingletonC.this.statusBarServiceInterface());
          return instance;
        }
      }

      /**
       * Builds one fragment component per fragment. The fragment is required; build() fails if
       * fragment(...) was not called first.
       */
      private final class FragmentCBuilder implements AppProd_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Null is rejected here, so a null fragment never reaches build().
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AppProd_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Builds one activity component per activity. The activity is a required seed value, checked
     * the same way as the fragment builder's.
     */
    private final class ActivityCBuilder implements AppProd_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public AppProd_HiltComponents.ActivityC build() {
        // Throws if activity(...) was never called, so no ActivityCImpl exists without an
        // activity.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * The retained component takes no seed value, so build() has nothing to check and always returns
   * a new ActivityRetainedCImpl.
   */
  private final class ActivityRetainedCBuilder implements AppProd_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public AppProd_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Holds at most one instance per module that the singleton component can be built with.
   */
  public static final class Builder {
    private BootstrapModule bootstrapModule;

    private ApplicationContextModule applicationContextModule;

    private AnalyticsBootstrapModule analyticsBootstrapModule;

    private ProfilingApiModule profilingApiModule;

    private LogstashModule logstashModule;

    private CoreModule coreModule;

    private FloodLightModule floodLightModule;

    private AppConfigurationModule appConfigurationModule;

    private MandatoryUpdateModule mandatoryUpdateModule;

    private DatabaseModule databaseModule;

    private AuthenticationModule authenticationModule;

    private ClaimsModule claimsModule;

    private CoreAndroidModule coreAndroidModule;

    private SchedulersModule schedulersModule;

    private SharedModule sharedModule;

    private BaseModule baseModule;

    private DispatchersModule dispatchersModule;

    private AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private AnalyticsAppModule analyticsAppModule;

    private AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private NavigationModule navigationModule;

    private SharedViewsModule sharedViewsModule;

    private MediaApiModule mediaApiModule;

    private CategoryModule categoryModule;

    private TaxoModule taxoModule;

    private HomeModule homeModule;

    private CarouselLineupModule carouselLineupModule;

    private EmisodeModule emisodeModule;

    private LineupModule lineupModule;

    private CatchUpModule catchUpModule;

    private CoreAndroidUIModule coreAndroidUIModule;

    private ToolbarModule toolbarModule;

    private SplashModule splashModule;

    private AdsModule adsModule;

    private CastModule castModule;

    private LiveModule liveModule;

    private MyToutvModule myToutvModule;

    private InAppBillingModule inAppBillingModule;

    private AppReviewModule appReviewModule;

    private A11yModule a11yModule;

    private DeepLinkModule deepLinkModule;

    private SearchModule searchModule;

    private BusinessModule businessModule;

  }
}
