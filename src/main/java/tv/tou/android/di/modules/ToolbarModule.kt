/*
 * Binds the toolbar's view-model provider and toolbar service as singletons, so every class that
 * injects ToolbarServiceInterface shares one ToolbarService.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.shared.toolbar.services.ToolBarViewModelsProvider
import tv.tou.android.shared.toolbar.services.ToolbarService
import tv.tou.android.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface
import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface

@Module
class ToolbarModule {

    @Provides
    @Singleton
    fun provideToolbarPromoViewModelsProvider(provider: ToolBarViewModelsProvider): ToolBarViewModelsProviderInterface =
        provider

    /**
     * Built directly with its no-argument constructor, so ToolbarService takes no dependencies
     * from the graph.
     */
    @Provides
    @Singleton
    fun provideToolbarService(): ToolbarServiceInterface =
        ToolbarService()
}
