/*
 * Declares the application-wide Dagger component. It builds on BootstrapComponent and combines the
 * listed modules into one object graph. Its provision methods hand selected services to code that
 * holds the component. The inject overloads fill the injected members of objects that Dagger does
 * not construct itself, such as activities, fragments, custom views, an adapter, view models, a
 * service locator and a Glide listener. Such an object receives its dependencies only once the
 * matching inject call has run, so callers must make that call before using those members.
 */
package tv.tou.android.di.app

import android.content.Context
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import dagger.Component
import javax.inject.Named
import tv.tou.android.authentication.di.AuthenticationModule
import tv.tou.android.authentication.services.AuthenticatorService
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.deeplink.di.DeepLinkModule
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule
import tv.tou.android.di.app.modules.AnalyticsAppModule
import tv.tou.android.di.app.modules.BusinessModule
import tv.tou.android.di.app.modules.CastModule
import tv.tou.android.di.app.modules.CoreAndroidModule
import tv.tou.android.di.app.modules.FloodLightModule
import tv.tou.android.di.app.modules.MandatoryUpdateModule
import tv.tou.android.di.app.modules.MediaApiModule
import tv.tou.android.di.app.modules.ProfilingApiModule
import tv.tou.android.di.app.modules.TouTvApiModule
import tv.tou.android.di.bootstrap.BootstrapComponent
import tv.tou.android.di.bootstrap.modules.TouTvDatabaseModule
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface
import tv.tou.android.features.authentication.views.AccountCreatedFragment
import tv.tou.android.features.authentication.views.CreateAccountFragment
import tv.tou.android.features.authentication.views.NativeLoginFragment
import tv.tou.android.features.authentication.views.PasswordReinitializedFragment
import tv.tou.android.features.authentication.views.ReinitializePasswordFragment
import tv.tou.android.features.catchup.di.CatchUpModule
import tv.tou.android.features.catchup.views.CatchUpFragment
import tv.tou.android.features.category.di.CategoryModule
import tv.tou.android.features.category.views.CategoryFragment
import tv.tou.android.features.category.views.ChildSortFilterFragment
import tv.tou.android.features.easteregg.di.EasterEggModule
import tv.tou.android.features.easteregg.views.EasterEggAppReviewDialogFragment
import tv.tou.android.features.easteregg.views.EasterEggDialogFragment
import tv.tou.android.features.emisode.di.EmisodeModule
import tv.tou.android.features.emisode.views.EmisodeFragment
import tv.tou.android.features.emisode.views.EmisodeFullScreenPlayerActivity
import tv.tou.android.features.emisode.views.EmisodeSkinView
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter
import tv.tou.android.features.explore.views.ExploreFragment
import tv.tou.android.features.home.di.HomeModule
import tv.tou.android.features.home.views.HomeFragment
import tv.tou.android.features.home.views.activities.MainActivity
import tv.tou.android.features.live.di.LiveModule
import tv.tou.android.features.live.views.LiveDetailsFragment
import tv.tou.android.features.live.views.LiveFullScreenPlayerActivity
import tv.tou.android.features.live.views.LiveSkinView
import tv.tou.android.features.mytoutv.di.MyToutvModule
import tv.tou.android.features.mytoutv.views.EditEmailFragment
import tv.tou.android.features.mytoutv.views.EditNameFragment
import tv.tou.android.features.mytoutv.views.EditPasswordFragment
import tv.tou.android.features.mytoutv.views.MyAccountFragment
import tv.tou.android.features.mytoutv.views.MyFavoritesFragment
import tv.tou.android.features.mytoutv.views.MyRecentViewsFragment
import tv.tou.android.features.mytoutv.views.MyTouTvFragment
import tv.tou.android.features.mytoutv.views.SettingsDialogFragment
import tv.tou.android.features.shared.a11y.di.A11yModule
import tv.tou.android.features.shared.ads.di.AdsModule
import tv.tou.android.features.shared.appreview.di.AppReviewModule
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule
import tv.tou.android.features.shared.lineups.di.LineupModule
import tv.tou.android.features.shared.search.di.SearchModule
import tv.tou.android.features.shared.search.views.SearchDialogFragment
import tv.tou.android.features.shared.taxonomy.di.TaxoModule
import tv.tou.android.features.shared.toolbar.di.ToolbarModule
import tv.tou.android.features.shared.video.claims.di.ClaimsModule
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.features.shared.video.di.VideoModule
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase
import tv.tou.android.features.shared.video.views.AdsSkinView
import tv.tou.android.features.splash.di.SplashModule
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface
import tv.tou.android.features.splash.views.SplashFragment
import tv.tou.android.features.splash.views.activities.SplashScreenActivity
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface
import tv.tou.android.shared.di.SharedModule
import tv.tou.android.shared.services.ServiceLocator
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.glide.GlideRequestListener
import tv.tou.android.uiconfiguration.di.UiConfigurationModule

/**
 * With AppScope on the component, each binding annotated with the same scope is created once per
 * component instance and then reused. Listing BootstrapComponent under dependencies makes the
 * types exposed by its provision methods available to every binding here, so an instance of it
 * must be supplied when this component is built. Every listed module adds bindings to the same
 * graph. The same type bound twice across them, or a binding with a different scope annotation,
 * fails at code generation.
 */
@AppScope
@Component(
    dependencies = [BootstrapComponent::class],
    modules = [
        AnalyticMediaTrackingModule::class,
        AnalyticTrackerConfigModule::class,
        AnalyticsAppModule::class,
        SplashModule::class,
        BusinessModule::class,
        CastModule::class,
        CoreAndroidModule::class,
        DeepLinkModule::class,
        FloodLightModule::class,
        ProfilingApiModule::class,
        MandatoryUpdateModule::class,
        MediaApiModule::class,
        SharedModule::class,
        TouTvApiModule::class,
        UiConfigurationModule::class,
        TouTvDatabaseModule::class,
        A11yModule::class,
        AdsModule::class,
        AppReviewModule::class,
        AuthenticationModule::class,
        CarouselLineupModule::class,
        CatchUpModule::class,
        CategoryModule::class,
        ClaimsModule::class,
        EasterEggModule::class,
        EmisodeModule::class,
        HomeModule::class,
        LineupModule::class,
        LiveModule::class,
        MyToutvModule::class,
        SearchModule::class,
        TaxoModule::class,
        ToolbarModule::class,
        VideoModule::class
    ]
)
/**
 * Dagger generates the implementation of this interface as DaggerAppComponent. Provision methods
 * return whatever the graph binds for their type, and inject methods run the generated members
 * injector for their parameter's type.
 */
interface AppComponent {

    /**
     * Adds mandatory dependency injection resolutions.
     */

    @Named("ApplicationContext")
    fun providesApplicationContext(): Context?

    fun provideApiConfiguration(): ApiConfiguration?

    fun provideMediaAnalyticsTrackingService(): MediaAnalyticsTrackingServiceInterface?

    fun provideVideoClaimsService(): ClaimsServiceInterface?

    fun provideTouTvIdlingResourceService(): TouTvIdlingResourceServiceInterface?

    fun provideUserLoggingTrackingService(): UserLoginTrackerServiceInterface?

    fun provideAppReviewService(): AppReviewServiceInterface?

    fun provideAuthenticationService(): TouTvAuthenticationServiceInterface?

    fun provideAccountManagerService(): AccountManagerServiceInterface?

    fun provideAuthenticationInitializationService(): AuthenticationInitializationServiceInterface?

    fun provideDeepLinkProvider(): DeepLinkProviderInterface?

    /**
     * Adds mandatory injection resolutions.
     */

    fun inject(authenticatorService: AuthenticatorService?)

    fun inject(fragment: AccountCreatedFragment?)

    fun inject(fragment: CreateAccountFragment?)

    fun inject(fragment: NativeLoginFragment?)

    fun inject(fragment: PasswordReinitializedFragment?)

    fun inject(fragment: ReinitializePasswordFragment?)

    /**
     * Fragments are created by the Android framework, not by Dagger, so constructor injection is
     * not possible. Each fragment must call its overload itself before reading its injected
     * members.
     */
    fun inject(fragment: CatchUpFragment?)

    fun inject(fragment: CategoryFragment?)

    fun inject(fragment: ChildSortFilterFragment?)

    fun inject(fragment: EasterEggAppReviewDialogFragment?)

    fun inject(fragment: EasterEggDialogFragment?)

    fun inject(fragment: EmisodeFragment?)

    /**
     * Activities are also instantiated by the framework, so this call is the only way their
     * injected fields get set.
     */
    fun inject(activity: EmisodeFullScreenPlayerActivity?)

    /**
     * A view inflated from a layout is built by the framework, so it also has to request injection
     * through this method.
     */
    fun inject(view: EmisodeSkinView?)

    /**
     * The adapter is built outside the graph, so its injected members stay unset until this call
     * runs.
     */
    fun inject(adapter: EmisodeRecyclerViewAdapter?)

    fun inject(fragment: ExploreFragment?)

    fun inject(fragment: HomeFragment?)

    fun inject(activity: MainActivity?)

    fun inject(fragment: LiveDetailsFragment?)

    /**
     * The full-screen live player activity follows the same rule: it gets its dependencies only
     * through this explicit call.
     */
    fun inject(activity: LiveFullScreenPlayerActivity?)

    fun inject(view: LiveSkinView?)

    fun inject(fragment: EditEmailFragment?)

    fun inject(fragment: EditNameFragment?)

    fun inject(fragment: EditPasswordFragment?)

    fun inject(fragment: MyAccountFragment?)

    fun inject(fragment: MyFavoritesFragment?)

    fun inject(fragment: MyRecentViewsFragment?)

    fun inject(fragment: MyTouTvFragment?)

    fun inject(fragment: SettingsDialogFragment?)

    /**
     * The search dialog is a framework-created fragment and needs this call before its injected
     * members are used.
     */
    fun inject(fragment: SearchDialogFragment?)

    fun inject(viewModel: VideoViewModelBase?)

    /**
     * Like the other skin views, this view is not created by Dagger, so it must call this method
     * to receive its members.
     */
    fun inject(view: AdsSkinView?)

    fun inject(fragment: SplashFragment?)

    /**
     * The splash activity is created by the framework, so it must call this method before using
     * injected members.
     */
    fun inject(activity: SplashScreenActivity?)

    /**
     * ServiceLocator receives its injected members through this call rather than from a
     * constructor managed by the graph.
     */
    fun inject(serviceLocator: ServiceLocator?)

    /**
     * The same declared-type rule applies: only members visible on TouTvViewModelBase and its
     * superclasses are filled, whatever subclass is passed.
     */
    fun inject(viewModel: TouTvViewModelBase?)

    /**
     * The Glide request listener gets its dependencies only through this call.
     */
    fun inject(listener: GlideRequestListener?)
}
