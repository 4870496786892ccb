/*
 * Supplies the home screen's repository and view-models provider as singletons, and three snackbar
 * message widgets that differ only in the container view id they target. The widgets all share the
 * MessageWidgetInterface type, so each is registered under its own @Named qualifier, and consumers
 * must request one by that exact name.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.SnackBarMessageWidget
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import tv.tou.android.R
import tv.tou.android.domain.home.contracts.HomeRepositoryInterface
import tv.tou.android.home.services.HomeViewModelsProvider
import tv.tou.android.home.services.contracts.HomeViewModelsProviderInterface
import tv.tou.android.repositories.home.HomeRepository

@Module
class HomeModule {

    /**
     * The repository is scoped, so every consumer of HomeRepositoryInterface shares the first
     * HomeRepository instance.
     */
    @Provides
    @Singleton
    fun provideHomeRepository(homeRepository: HomeRepository): HomeRepositoryInterface{
        return homeRepository
    }

    @Provides
    @Singleton
    fun provideHomeViewModelsProvider(provider: HomeViewModelsProvider): HomeViewModelsProviderInterface{
        return provider
    }

    /**
     * This method is unscoped, so each injection builds a new SnackBarMessageWidget attached to
     * the activity_main container id.
     */
    @Provides
    @Named("mainMessageWidget")
    fun provideMainMessageWidget(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): MessageWidgetInterface {
        return SnackBarMessageWidget(topActivityService, resourcesService, R.id.activity_main)
    }

    /**
     * This is the same construction as the main widget, but it targets the fullscreen snackbar
     * container.
     */
    @Provides
    @Named("fullscreenMessageWidget")
    fun provideFullScreenMessageWidget(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): MessageWidgetInterface {
        return SnackBarMessageWidget(topActivityService, resourcesService, R.id.fullscreen_snackbar_container)
    }

    /**
     * This widget targets the container whose resource name marks it as not hidden when the skin
     * hides.
     */
    @Provides
    @Named("fullscreenMessageWidgetNotHiddenOnSkinHidden")
    fun provideFullScreenMessageWidgetNotHiddenOnSkinHidden(
        topActivityService: TopActivityServiceInterface,
        resourcesService: ResourcesServiceInterface
    ): MessageWidgetInterface {
        return SnackBarMessageWidget(topActivityService, resourcesService, R.id.fullscreen_snackbar_not_hidden_on_skin_hidden_container)
    }

}
