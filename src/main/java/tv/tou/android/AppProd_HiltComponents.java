/*
 * Declares the dependency-injection component tree that serves the app's production build.
 * SingletonC is the root: its module list supplies the app-wide bindings, and its builder modules
 * add ActivityRetainedC and ServiceC as children. ActivityRetainedC adds ActivityC; ActivityC adds
 * FragmentC and ViewC; FragmentC adds ViewWithFragmentC. Each nested builder module binds a
 * child's Builder to the base builder type, so the component managers can reach it through the
 * entry-point interfaces its parent implements. Each *_GeneratedInjector interface on a component
 * lets that component inject one Android class.
 */
package tv.tou.android;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import tv.tou.android.authentication.services.AuthenticatorService_GeneratedInjector;
import tv.tou.android.authentication.views.AccountCreatedFragment_GeneratedInjector;
import tv.tou.android.authentication.views.CreateAccountFragment_GeneratedInjector;
import tv.tou.android.authentication.views.NativeLoginFragment_GeneratedInjector;
import tv.tou.android.authentication.views.PasswordReinitializedFragment_GeneratedInjector;
import tv.tou.android.authentication.views.ReinitializePasswordFragment_GeneratedInjector;
import tv.tou.android.catchup.views.CatchUpFragment_GeneratedInjector;
import tv.tou.android.category.views.CategoryFragment_GeneratedInjector;
import tv.tou.android.category.views.ChildSortFilterFragment_GeneratedInjector;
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
import tv.tou.android.di.modules.EasterEggModule;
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
import tv.tou.android.di.modules.TouTvApiServiceConfigurationModule;
import tv.tou.android.di.modules.TouTvApiServiceModule;
import tv.tou.android.di.modules.UiConfigurationModule;
import tv.tou.android.di.modules.UrbanAirshipModule;
import tv.tou.android.di.modules.UserAccountServiceModule;
import tv.tou.android.di.modules.VideoModule;
import tv.tou.android.easteregg.views.EasterEggDialogFragment_GeneratedInjector;
import tv.tou.android.easteregg.views.SubscriptionEasterEggFragment_GeneratedInjector;
import tv.tou.android.emisode.views.EmisodeFragment_GeneratedInjector;
import tv.tou.android.emisode.views.EmisodeFullScreenPlayerActivity_GeneratedInjector;
import tv.tou.android.emisode.views.EmisodeSkinView_GeneratedInjector;
import tv.tou.android.emisode.views.adapters.EmisodeRecyclerViewAdapterEntryPoint;
import tv.tou.android.explore.views.ExploreFragment_GeneratedInjector;
import tv.tou.android.features.easteregg.views.EasterEggAppReviewDialogFragment_GeneratedInjector;
import tv.tou.android.home.views.HomeFragment_GeneratedInjector;
import tv.tou.android.home.views.activities.MainActivity_GeneratedInjector;
import tv.tou.android.iapbilling.views.SubscriptionAlreadySubscribedErrorFragment_GeneratedInjector;
import tv.tou.android.iapbilling.views.SubscriptionFragment_GeneratedInjector;
import tv.tou.android.iapbilling.views.SubscriptionKillSwitchFragment_GeneratedInjector;
import tv.tou.android.iapbilling.views.SubscriptionSuccessFragment_GeneratedInjector;
import tv.tou.android.live.views.LiveDetailsFragment_GeneratedInjector;
import tv.tou.android.live.views.LiveFullScreenPlayerActivity_GeneratedInjector;
import tv.tou.android.live.views.LiveSkinView_GeneratedInjector;
import tv.tou.android.logstash.LogstashWorker_HiltModule;
import tv.tou.android.mytoutv.views.EditEmailFragment_GeneratedInjector;
import tv.tou.android.mytoutv.views.EditNameFragment_GeneratedInjector;
import tv.tou.android.mytoutv.views.EditPasswordFragment_GeneratedInjector;
import tv.tou.android.mytoutv.views.MyAccountFragment_GeneratedInjector;
import tv.tou.android.mytoutv.views.MyFavoritesFragment_GeneratedInjector;
import tv.tou.android.mytoutv.views.MyRecentViewsFragment_GeneratedInjector;
import tv.tou.android.mytoutv.views.MyTouTvFragment_GeneratedInjector;
import tv.tou.android.mytoutv.views.SettingsDialogFragment_GeneratedInjector;
import tv.tou.android.shared.search.views.SearchDialogFragment_GeneratedInjector;
import tv.tou.android.shared.video.cast.TouTvCastOptionsProviderEntryPoint;
import tv.tou.android.shared.video.views.AdsSkinView_GeneratedInjector;
import tv.tou.android.shared.viewmodels.TouTvViewModelBaseEntryPoint;
import tv.tou.android.shared.views.ToolbarBaseFragmentEntryPoint;
import tv.tou.android.shared.views.databinding.BindingAdaptersEntryPoint;
import tv.tou.android.shared.views.glide.GlideRequestListenerEntryPoint;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView_GeneratedInjector;
import tv.tou.android.splash.views.SplashFragment_GeneratedInjector;
import tv.tou.android.splash.views.activities.SplashScreenActivity_GeneratedInjector;
import tv.tou.android.urbanairship.UrbanAirshipAutopilotEntryPoint;

/**
 * Only holds the nested component and module types; nothing in it is meant to be created or called
 * directly.
 */
public final class AppProd_HiltComponents {
  /**
   * The private constructor stops instantiation, since all members are nested types.
   */
  private AppProd_HiltComponents() {
  }

  /**
   * Deepest component, for views tied to a fragment. It lists no modules and injects no class of
   * its own, so every binding it offers comes from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Exposed as the base ViewWithFragmentComponentBuilder through ViewWithFragmentCBuilderModule,
     * which FragmentC lists, so a fragment's views get this builder from their fragment's
     * component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each *_GeneratedInjector interface adds an inject method for one fragment type. A fragment
   * whose interface is missing here cannot be injected by this component. ViewWithFragmentCBuilderModule
   * lets a fragment create its ViewWithFragmentC children.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, AccountCreatedFragment_GeneratedInjector, CreateAccountFragment_GeneratedInjector, NativeLoginFragment_GeneratedInjector, PasswordReinitializedFragment_GeneratedInjector, ReinitializePasswordFragment_GeneratedInjector, CatchUpFragment_GeneratedInjector, CategoryFragment_GeneratedInjector, ChildSortFilterFragment_GeneratedInjector, EasterEggDialogFragment_GeneratedInjector, SubscriptionEasterEggFragment_GeneratedInjector, EmisodeFragment_GeneratedInjector, ExploreFragment_GeneratedInjector, EasterEggAppReviewDialogFragment_GeneratedInjector, HomeFragment_GeneratedInjector, SubscriptionAlreadySubscribedErrorFragment_GeneratedInjector, SubscriptionFragment_GeneratedInjector, SubscriptionKillSwitchFragment_GeneratedInjector, SubscriptionSuccessFragment_GeneratedInjector, LiveDetailsFragment_GeneratedInjector, EditEmailFragment_GeneratedInjector, EditNameFragment_GeneratedInjector, EditPasswordFragment_GeneratedInjector, MyAccountFragment_GeneratedInjector, MyFavoritesFragment_GeneratedInjector, MyRecentViewsFragment_GeneratedInjector, MyTouTvFragment_GeneratedInjector, SettingsDialogFragment_GeneratedInjector, SearchDialogFragment_GeneratedInjector, SplashFragment_GeneratedInjector {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC lists, so every
    // FragmentC is built under an ActivityC and can use its bindings.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Injects four custom view types. ViewC is a child of ActivityC, not FragmentC, so these views
   * see activity-level and app-wide bindings but none that only FragmentC provides.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent, EmisodeSkinView_GeneratedInjector, LiveSkinView_GeneratedInjector, AdsSkinView_GeneratedInjector, TouTvHighResolutionImageView_GeneratedInjector {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule, which ActivityC lists.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC children of this
   * component. The two wrapper modules add the default view model factory and activity bindings.
   * The builder entry points it implements let the fragment and view component managers fetch
   * those children's builders from an activity's component. Four activity types are injected here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, EmisodeFullScreenPlayerActivity_GeneratedInjector, MainActivity_GeneratedInjector, LiveFullScreenPlayerActivity_GeneratedInjector, SplashScreenActivity_GeneratedInjector {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC lists.
    // ActivityC is therefore always built beneath an ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and ActivityC. Its ActivityCBuilderModule makes ActivityC its child,
   * and the lifecycle module with the lifecycle entry point exposes the retained lifecycle.
   * Objects scoped here can outlive a single activity instance across configuration changes, as
   * Hilt's retained component does. It injects no class directly.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, which the root
    // SingletonC lists.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule. The authenticator service is the one
   * service type injected here; a service whose injector is not listed cannot be injected.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, AuthenticatorService_GeneratedInjector {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule, which SingletonC lists.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          AnalyticMediaTrackingModule.class,
          ApplicationContextModule.class,
          AuthenticationModule.class,
          CategoryModule.class,
          A11yModule.class,
          AdsModule.class,
          AnalyticTrackerConfigModule.class,
          CastModule.class,
          ClaimsModule.class,
          CoreAndroidUIModule.class,
          CoreModule.class,
          DeepLinkModule.class,
          DispatchersModule.class,
          EasterEggModule.class,
          EmisodeModule.class,
          FloodLightModule.class,
          InAppBillingModule.class,
          LogstashModule.class,
          MyToutvModule.class,
          NavigationModule.class,
          ProfilingApiModule.class,
          SchedulersModule.class,
          SearchModule.class,
          SharedViewsModule.class,
          TaxoModule.class,
          ToolbarModule.class,
          UrbanAirshipModule.class,
          UserAccountServiceModule.class,
          LiveModule.class,
          AppConfigurationModule.class,
          SplashModule.class,
          BusinessModule.class,
          CarouselLineupModule.class,
          AppReviewModule.class,
          BootstrapModule.class,
          ServiceCBuilderModule.class,
          AnalyticsAppModule.class,
          AnalyticsBootstrapModule.class,
          TouTvApiServiceConfigurationModule.class,
          TouTvApiServiceModule.class,
          LogstashWorker_HiltModule.class,
          UiConfigurationModule.class,
          SharedModule.class,
          HomeModule.class,
          LineupModule.class,
          DatabaseModule.class,
          CoreAndroidModule.class,
          MediaApiModule.class,
          BaseModule.class,
          MandatoryUpdateModule.class,
          VideoModule.class,
          CatchUpModule.class,
          HiltWrapper_WorkerFactoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, AppProd_GeneratedInjector, EmisodeRecyclerViewAdapterEntryPoint, TouTvCastOptionsProviderEntryPoint, TouTvViewModelBaseEntryPoint, ToolbarBaseFragmentEntryPoint, BindingAdaptersEntryPoint, GlideRequestListenerEntryPoint, UrbanAirshipAutopilotEntryPoint {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases rather than builds, so any request for ViewWithFragmentComponentBuilder returns a
     * ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * FragmentC becomes a child of whichever component lists this module, which here is ActivityC.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Requests for FragmentComponentBuilder resolve to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ViewC becomes a child of ActivityC, the one component listing this module.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Requests for ViewComponentBuilder resolve to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, making ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Requests for ActivityComponentBuilder resolve to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Listed by SingletonC, making ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Requests for ActivityRetainedComponentBuilder resolve to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed by SingletonC, making ServiceC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Requests for ServiceComponentBuilder resolve to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
