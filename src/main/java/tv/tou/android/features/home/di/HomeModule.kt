/*
 * Dagger module that binds the home feature's service and view-model factory implementations to
 * their interfaces. It also builds three named snackbar message widgets that differ only in the
 * layout container id they attach to. Consumers pick a widget by its @Named qualifier. No provider
 * here is scoped, so Dagger calls it again for every injection and each consumer gets its own
 * widget instance.
 */
package tv.tou.android.features.home.di

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.SnackBarMessageWidget
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named

import tv.tou.android.R
import tv.tou.android.features.home.services.HomeViewModelsProvider
import tv.tou.android.features.home.services.PersonalizedHomeService
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface
import tv.tou.android.features.home.services.contracts.PersonalizedHomeServiceInterface

@Module
class HomeModule {
    /**
     * Exposes the injectable concrete class under its interface, so callers depend only on
     * PersonalizedHomeServiceInterface.
     */
    @Provides
    fun providePersonalizedHomeService(
        personalizedHomeService: PersonalizedHomeService
    ): PersonalizedHomeServiceInterface = personalizedHomeService

    @Provides
    fun provideHomeViewModelsProvider(
        homeViewModelsProvider: HomeViewModelsProvider
    ): HomeViewModelsProviderInterface = homeViewModelsProvider

    /**
     * Attaches snackbars to the activity_main container; the qualifier string must match the
     * injection site exactly or Dagger fails to resolve the binding.
     */
    @Provides
    @Named("mainMessageWidget")
    fun provideMainMessageWidget(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): MessageWidgetInterface = SnackBarMessageWidget(
        topActivityService = topActivityService,
        resourcesService = resourcesService,
        mainCoordinatorLayoutId = R.id.activity_main
    )

    /**
     * Same widget type, but shown inside the fullscreen snackbar container.
     */
    @Provides
    @Named("fullscreenMessageWidget")
    fun provideFullScreenMessageWidget(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): MessageWidgetInterface = SnackBarMessageWidget(
        topActivityService = topActivityService,
        resourcesService = resourcesService,
        mainCoordinatorLayoutId = R.id.fullscreen_snackbar_container
    )

    /**
     * Uses a separate fullscreen container id, so these messages are attached to a different view
     * than the plain fullscreen widget.
     */
    @Provides
    @Named("fullscreenMessageWidgetNotHiddenOnSkinHidden")
    fun provideFullScreenMessageWidgetNotHiddenOnSkinHidden(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): MessageWidgetInterface = SnackBarMessageWidget(
        topActivityService = topActivityService,
        resourcesService = resourcesService,
        mainCoordinatorLayoutId = R.id.fullscreen_snackbar_not_hidden_on_skin_hidden_container
    )
}
