package tv.tou.android;

import dagger.internal.MemoizedSentinel;
import tv.tou.android.authentication.views.AccountCreatedFragment;
import tv.tou.android.authentication.views.AccountCreatedFragment_MembersInjector;
import tv.tou.android.authentication.views.CreateAccountFragment;
import tv.tou.android.authentication.views.CreateAccountFragment_MembersInjector;
import tv.tou.android.authentication.views.NativeLoginFragment;
import tv.tou.android.authentication.views.NativeLoginFragment_MembersInjector;
import tv.tou.android.authentication.views.PasswordReinitializedFragment;
import tv.tou.android.authentication.views.PasswordReinitializedFragment_MembersInjector;
import tv.tou.android.authentication.views.ReinitializePasswordFragment;
import tv.tou.android.authentication.views.ReinitializePasswordFragment_MembersInjector;
import tv.tou.android.catchup.views.CatchUpFragment;
import tv.tou.android.catchup.views.CatchUpFragment_MembersInjector;
import tv.tou.android.category.views.CategoryFragment;
import tv.tou.android.category.views.CategoryFragment_MembersInjector;
import tv.tou.android.category.views.ChildSortFilterFragment;
import tv.tou.android.category.views.ChildSortFilterFragment_MembersInjector;
import tv.tou.android.easteregg.views.EasterEggDialogFragment;
import tv.tou.android.easteregg.views.SubscriptionEasterEggFragment;
import tv.tou.android.easteregg.views.SubscriptionEasterEggFragment_MembersInjector;
import tv.tou.android.emisode.views.EmisodeFragment;
import tv.tou.android.emisode.views.EmisodeFragment_MembersInjector;
import tv.tou.android.explore.views.ExploreFragment;
import tv.tou.android.explore.views.ExploreFragment_MembersInjector;
import tv.tou.android.features.easteregg.views.EasterEggAppReviewDialogFragment;
import tv.tou.android.home.views.HomeFragment;
import tv.tou.android.home.views.HomeFragment_MembersInjector;
import tv.tou.android.iapbilling.views.SubscriptionAlreadySubscribedErrorFragment;
import tv.tou.android.iapbilling.views.SubscriptionAlreadySubscribedErrorFragment_MembersInjector;
import tv.tou.android.iapbilling.views.SubscriptionFragment;
import tv.tou.android.iapbilling.views.SubscriptionFragment_MembersInjector;
import tv.tou.android.mytoutv.views.EditNameFragment;
import tv.tou.android.mytoutv.views.EditPasswordFragment;
import tv.tou.android.mytoutv.views.MyAccountFragment;
import tv.tou.android.mytoutv.views.MyFavoritesFragment;
import tv.tou.android.mytoutv.views.MyRecentViewsFragment;
import tv.tou.android.mytoutv.views.MyTouTvFragment;
import tv.tou.android.mytoutv.views.SettingsDialogFragment;
import tv.tou.android.shared.search.views.SearchDialogFragment;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.splash.views.SplashFragment;

/**
 * The application-wide component. The nine volatile fields below hold instances memoized on first
 * use, which every injection that asks for the same service then shares.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Each slot starts as a MemoizedSentinel and is typed Object so one field can hold either that
   * marker or the built service. A slot still holding the marker has no instance yet. The field is
   * volatile so a thread that reads a finished instance sees it fully constructed, not
   * half-published.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object appReviewServiceInterface = new MemoizedSentinel();

  private volatile Object statusBarServiceInterface = new MemoizedSentinel();

  private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();

  private volatile Object touTvChromeCastServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarViewModel = new MemoizedSentinel();

  private volatile Object displayMessageServiceInterface = new MemoizedSentinel();

  /**
   * Every fragment that takes the BaseFragment members reads this slot. Its accessor therefore
   * runs on each of those injections, whichever screen is opened first.
   */
  private volatile Object keyValueCachingServiceInterfaceOfViewModelBase = new MemoizedSentinel();

  private volatile Object busyIndicatorServiceInterface = new MemoizedSentinel();

  private final class ActivityRetainedCImpl extends AppProd_HiltComponents.ActivityRetainedC {
    private final class ActivityCImpl extends AppProd_HiltComponents.ActivityC {
      /**
       * Fragment-level component, nested inside the activity and retained-activity ones. As an
       * inner class it reaches application-wide services through
       * DaggerAppProd_HiltComponents_SingletonC.this. Those services are therefore the ones the
       * outer component owns, not per-fragment ones.
       */
      private final class FragmentCImpl extends AppProd_HiltComponents.FragmentC {
        /**
         * Each public override only forwards to a private method of the same name ending in 2. The
         * private form returns the instance for chaining. That return value is dropped here
         * because the caller already holds the fragment.
         */
        @Override
        public void injectEditNameFragment(EditNameFragment fragment) {
          injectEditNameFragment2(fragment);
        }

        @Override
        public void injectEditPasswordFragment(EditPasswordFragment fragment) {
          injectEditPasswordFragment2(fragment);
        }

        @Override
        public void injectMyAccountFragment(MyAccountFragment fragment) {
          injectMyAccountFragment2(fragment);
        }

        @Override
        public void injectMyFavoritesFragment(MyFavoritesFragment fragment) {
          injectMyFavoritesFragment2(fragment);
        }

        @Override
        public void injectMyRecentViewsFragment(MyRecentViewsFragment fragment) {
          injectMyRecentViewsFragment2(fragment);
        }

        @Override
        public void injectMyTouTvFragment(MyTouTvFragment fragment) {
          injectMyTouTvFragment2(fragment);
        }

        @Override
        public void injectSettingsDialogFragment(SettingsDialogFragment fragment) {
          injectSettingsDialogFragment2(fragment);
        }

        @Override
        public void injectSearchDialogFragment(SearchDialogFragment fragment) {
          injectSearchDialogFragment2(fragment);
        }

        @Override
        public void injectSplashFragment(SplashFragment fragment) {
          injectSplashFragment2(fragment);
        }

        /**
         * Base members come first. Every BaseFragment subclass receives its logger, caching,
         * navigation, top-activity and resource services from BaseFragment_MembersInjector before
         * its own view model is set. When this returns, both layers are filled. The same five base
         * calls repeat in each BaseFragment subclass method below and have to stay in step with
         * one another.
         */
        private AccountCreatedFragment injectAccountCreatedFragment2(
            AccountCreatedFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          // The view model comes from this fragment component's own accessor. The services above
          // come from the outer singleton component.
          AccountCreatedFragment_MembersInjector.injectViewModel(instance, accountCreatedViewModel());
          return instance;
        }

        private CreateAccountFragment injectCreateAccountFragment2(
            CreateAccountFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          CreateAccountFragment_MembersInjector.injectViewModel(instance, createAccountViewModel());
          return instance;
        }

        private NativeLoginFragment injectNativeLoginFragment2(NativeLoginFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          NativeLoginFragment_MembersInjector.injectViewModel(instance, nativeLoginViewModel());
          return instance;
        }

        private PasswordReinitializedFragment injectPasswordReinitializedFragment2(
            PasswordReinitializedFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          PasswordReinitializedFragment_MembersInjector.injectViewModel(instance, passwordReinitializedViewModel());
          return instance;
        }

        private ReinitializePasswordFragment injectReinitializePasswordFragment2(
            ReinitializePasswordFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          ReinitializePasswordFragment_MembersInjector.injectViewModel(instance, reinitializePasswordViewModel());
          return instance;
        }

        /**
         * Beyond the base set, CatchUpFragment also takes the busy indicator and the accessibility
         * service. CategoryFragment and HomeFragment receive the same trio of view model, busy
         * indicator and accessibility service.
         */
        private CatchUpFragment injectCatchUpFragment2(CatchUpFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          CatchUpFragment_MembersInjector.injectViewModel(instance, catchUpViewModel());
          // The busy indicator comes from a memoized singleton slot. CatchUpFragment,
          // CategoryFragment and HomeFragment therefore all receive the value held in that one
          // slot.
          CatchUpFragment_MembersInjector.injectBusyIndicatorService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          CatchUpFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          return instance;
        }

        private CategoryFragment injectCategoryFragment2(CategoryFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          CategoryFragment_MembersInjector.injectViewModel(instance, categoryViewModel());
          CategoryFragment_MembersInjector.injectBusyIndicatorService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          CategoryFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          return instance;
        }

        private ChildSortFilterFragment injectChildSortFilterFragment2(
            ChildSortFilterFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          // The view model comes from sortFilterViewModel(), whose name does not follow the
          // fragment's name.
          ChildSortFilterFragment_MembersInjector.injectViewModel(instance, sortFilterViewModel());
          return instance;
        }

        /**
         * Dialog fragments receive only their view model, through
         * BaseDialogFragment_MembersInjector. This method sets none of the logger, caching,
         * navigation or other services on them. Code in such a dialog cannot expect those fields
         * to be filled here.
         */
        private EasterEggDialogFragment injectEasterEggDialogFragment2(
            EasterEggDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectViewModel(instance, easterEggViewModel());
          return instance;
        }

        /**
         * SubscriptionEasterEggFragment is not wired through BaseFragment_MembersInjector. It gets
         * its own toolbar view model, navigation service, logger and view model. It gets no
         * caching, top-activity or resource service.
         */
        private SubscriptionEasterEggFragment injectSubscriptionEasterEggFragment2(
            SubscriptionEasterEggFragment instance) {
          // The toolbar view model is taken from a memoized singleton slot, so this fragment
          // shares it with anything else injected with toolbarViewModel.
          SubscriptionEasterEggFragment_MembersInjector.injectToolbarViewModel(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel());
          SubscriptionEasterEggFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          SubscriptionEasterEggFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          SubscriptionEasterEggFragment_MembersInjector.injectViewModel(instance, subscriptionEasterEggViewModel());
          return instance;
        }

        /**
         * EmisodeFragment takes the widest set of dependencies. On top of the base services it
         * gets accessibility, touTvChromeCastServiceInterface, the emisode global provider,
         * display-message, app-review and status-bar services. All of these come from the outer
         * component.
         */
        private EmisodeFragment injectEmisodeFragment2(EmisodeFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          // Set after the base members and before the extra services. Nothing here reads one field
          // to build another, so the order only follows base-then-subclass.
          EmisodeFragment_MembersInjector.injectViewModel(instance, emisodeViewModel());
          EmisodeFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          EmisodeFragment_MembersInjector.injectToutvChromeCastService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface());
          EmisodeFragment_MembersInjector.injectEmisodeGlobalServiceProvider(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface());
          EmisodeFragment_MembersInjector.injectDisplayMessageService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
          EmisodeFragment_MembersInjector.injectAppReviewService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface());
          EmisodeFragment_MembersInjector.injectStatusBarService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.statusBarServiceInterface());
          return instance;
        }

        private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          ExploreFragment_MembersInjector.injectViewModel(instance, exploreViewModel());
          ExploreFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          return instance;
        }

        /**
         * Same shape as the other dialog method: only the view model is set, through the dialog
         * base injector.
         */
        private EasterEggAppReviewDialogFragment injectEasterEggAppReviewDialogFragment2(
            EasterEggAppReviewDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectViewModel(instance, easterEggAppReviewViewModel());
          return instance;
        }

        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          HomeFragment_MembersInjector.injectViewModel(instance, homeViewModel());
          HomeFragment_MembersInjector.injectBusyIndicatorService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          HomeFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          return instance;
        }

        /**
         * Same five base services as the other BaseFragment subclasses, plus its own view model
         * and nothing else.
         */
        private SubscriptionAlreadySubscribedErrorFragment injectSubscriptionAlreadySubscribedErrorFragment2(
            SubscriptionAlreadySubscribedErrorFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SubscriptionAlreadySubscribedErrorFragment_MembersInjector.injectViewModel(instance, subscriptionAlreadySubscribedErrorViewModel());
          return instance;
        }

        /**
         * Same five base services, plus its own view model. Unlike SubscriptionEasterEggFragment,
         * no toolbar view model is injected here.
         */
        private SubscriptionFragment injectSubscriptionFragment2(SubscriptionFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SubscriptionFragment_MembersInjector.injectViewModel(instance, subscriptionViewModel());
          return instance;
        }
      }
    }
  }
}
