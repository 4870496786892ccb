/*
 * Declares the root Dagger graph for the app. It is scoped @Singleton and assembled from the
 * listed framework and feature modules, and Dagger generates a DaggerAppComponent implementation
 * for it. Code reaches the graph in two ways: provision methods return a binding on demand,
 * including the qualified context and message widget bindings, while the inject methods fill the
 * @Inject members of activities, controllers, adapters, view models and a Glide listener that
 * Dagger does not construct itself. Because AppModule takes the Application in its constructor, an
 * AppModule instance has to be handed to the component builder before build, and only then can
 * provision or inject calls run.
 */
package tv.tou.android.di.bootstrap

import android.content.Context

import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface

import dagger.Component

import javax.inject.Named
import javax.inject.Singleton

import tv.tou.android.App
import tv.tou.android.authentication.di.AuthenticationModule
import tv.tou.android.di.AnalyticTrackerConfigModule
import tv.tou.android.di.modules.AnalyticMediaTrackingModule
import tv.tou.android.di.modules.AnalyticTrackingModule
import tv.tou.android.di.modules.AppModule
import tv.tou.android.di.modules.BusinessModule
import tv.tou.android.di.modules.CastModule
import tv.tou.android.di.modules.CoreAndroidModule
import tv.tou.android.di.modules.CoreModule
import tv.tou.android.di.modules.FloodLightModule
import tv.tou.android.di.modules.LoginApiModule
import tv.tou.android.di.modules.MediaApiModule
import tv.tou.android.di.modules.MediaPlayerModule
import tv.tou.android.di.modules.SchedulersModule
import tv.tou.android.di.modules.TouTvApiModule
import tv.tou.android.features.catchup.di.CatchUpModule
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel
import tv.tou.android.features.catchup.views.CatchUpController
import tv.tou.android.features.category.di.CategoryModule
import tv.tou.android.features.category.viewmodels.FilterItemViewModel
import tv.tou.android.features.category.views.CategoryController
import tv.tou.android.features.category.views.ChildSortFilterController
import tv.tou.android.features.category.views.VideoDialogController
import tv.tou.android.features.easteregg.di.EasterEggModule
import tv.tou.android.features.easteregg.views.activities.EasterEggActivity
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.di.EmisodeModule
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceInterface
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel
import tv.tou.android.features.emisode.viewmodels.EmisodeLineupItemViewModel
import tv.tou.android.features.emisode.views.EmisodeController
import tv.tou.android.features.emisode.views.VideoController
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter
import tv.tou.android.features.explore.views.ExploreController
import tv.tou.android.features.home.di.HomeModule
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel
import tv.tou.android.features.home.views.HomeController
import tv.tou.android.features.home.views.activities.MainActivity
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.features.live.di.LiveModule
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.features.live.viewmodels.RegionViewModel
import tv.tou.android.features.live.views.LiveDetailsController
import tv.tou.android.features.live.views.adapters.LiveDetailsAdapter
import tv.tou.android.features.mytoutv.di.MyToutvModule
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel
import tv.tou.android.features.mytoutv.views.LoginDialogController
import tv.tou.android.features.mytoutv.views.MyAccountController
import tv.tou.android.features.mytoutv.views.MyFavoritesController
import tv.tou.android.features.mytoutv.views.MyRecentViewsController
import tv.tou.android.features.mytoutv.views.MyTouTvController
import tv.tou.android.features.mytoutv.views.SettingsController
import tv.tou.android.features.shared.a11y.di.A11yModule
import tv.tou.android.features.shared.ads.di.AdsModule
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel
import tv.tou.android.features.shared.lineups.di.LineupModule
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.features.shared.search.di.SearchModule
import tv.tou.android.features.shared.search.views.SearchController
import tv.tou.android.features.shared.taxonomy.di.TaxoModule
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.features.shared.toolbar.di.ToolbarModule
import tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel
import tv.tou.android.features.shared.video.di.VideoModule
import tv.tou.android.features.splash.views.activities.ErrorActivity
import tv.tou.android.features.splash.views.activities.SplashScreenActivity
import tv.tou.android.navigation.di.NavigationModule
import tv.tou.android.shared.di.SharedModule
import tv.tou.android.shared.services.ServiceLocator
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.glide.GlideRequestListener
import tv.tou.android.uiconfiguration.di.UiConfigurationModule

/**
 * Application main dependency injection component
 */
@Singleton
@Component(modules = [
    AnalyticMediaTrackingModule::class,
    AnalyticTrackerConfigModule::class,
    AnalyticTrackingModule::class,
    AppModule::class,
    BusinessModule::class,
    CastModule::class,
    CoreAndroidModule::class,
    CoreModule::class,
    FloodLightModule::class,
    LoginApiModule::class,
    MediaApiModule::class,
    MediaApiModule::class,
    MediaPlayerModule::class,
    NavigationModule::class,
    SchedulersModule::class,
    SharedModule::class,
    TouTvApiModule::class,
    UiConfigurationModule::class,
    A11yModule::class,
    AdsModule::class,
    AuthenticationModule::class,
    CatchUpModule::class,
    CategoryModule::class,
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
])
interface AppComponent {
    @Named("ApplicationContext")
    fun providesApplicationContext(): Context
    /**
     * Both message widget methods return the same type, so the qualifier string alone selects the
     * binding; a misspelled name is reported by Dagger at compile time as a missing binding rather
     * than falling back to the other widget.
     */
    @Named("mainMessageWidget")
    fun providesMainMessageWidget(): MessageWidgetInterface
    @Named("fullscreenMessageWidget")
    fun providesFullScreenMessageWidget(): MessageWidgetInterface

    /**
     * Provision methods let code outside constructor injection pull a binding directly; whether
     * repeated calls return one shared object or a new one each time depends on the scope
     * annotation on that binding, not on this interface.
     */
    fun provideEmisodeLineupsService(): EmisodeLineupsServiceInterface
    fun provideEmisodeA11yService(): EmisodeA11yServiceInterface
    fun provideLiveService(): LiveServiceInterface
    fun provideLiveA11yService(): LiveA11yServiceInterface
    fun provideEmisodeLineupItemViewModel(): EmisodeLineupItemViewModel
    fun provideHomeLineupViewModel(): HomeLineupViewModel
    fun provideBlockPromoViewModel(): BlockPromoViewModel
    fun provideCreateAccountBannerViewModel(): CreateAccountBannerViewModel
    fun provideRegionViewModel(): RegionViewModel
    fun provideAutomaticChainingViewModel(): AutomaticChainingViewModel
    fun provideBroadcastItemViewModel(): BroadcastItemViewModel
    fun provideMyTouTvNotConnectedItemViewModel(): MyTouTvNotConnectedItemViewModel
    fun provideCatchupLineUpViewModel(): CatchUpLineUpViewModel
    fun provideLineupItemViewModel(): LineupItemViewModel
    fun provideTagItemViewModel(): TagItemViewModel
    fun provideAdMobViewModel(): AdMobViewModel
    fun provideFilterItemViewModel(): FilterItemViewModel

    fun inject(searchController: SearchController)
    fun inject(serviceLocator: ServiceLocator)
    fun inject(app: App)
    fun inject(splashScreenActivity: SplashScreenActivity)
    fun inject(mainActivity: MainActivity)
    fun inject(errorActivity: ErrorActivity)
    fun inject(homeController: HomeController)
    fun inject(exploreController: ExploreController)
    fun inject(easterEggActivity: EasterEggActivity)
    fun inject(categoryController: CategoryController)
    fun inject(videoDialogController: VideoDialogController)
    fun inject(childSortFilterController: ChildSortFilterController)
    fun inject(adapter: EmisodeRecyclerViewAdapter)
    fun inject(emisodeController: EmisodeController)
    fun inject(videoController: VideoController)
    fun inject(liveDetailsAdapter: LiveDetailsAdapter)
    fun inject(liveViewController: LiveDetailsController)
    fun inject(settingsController: SettingsController)
    fun inject(myAccountController: MyAccountController)
    fun inject(myTouTvController: MyTouTvController)
    fun inject(myFavoritesController: MyFavoritesController)
    fun inject(myRecentViewsController: MyRecentViewsController)
    fun inject(loginDialogController: LoginDialogController)
    fun inject(catchUpController: CatchUpController)
    fun inject(viewModel: TouTvViewModelBase)
    fun inject(listener: GlideRequestListener)
}
