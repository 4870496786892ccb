/*
 * Dagger module that binds ToolBarViewModelsProviderInterface to ToolBarViewModelsProvider, so
 * code injecting the interface gets whatever instance Dagger builds for that class.
 */
package tv.tou.android.features.shared.toolbar.di

import dagger.Module
import dagger.Provides
import tv.tou.android.features.shared.toolbar.services.ToolBarViewModelsProvider
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface

@Module
class ToolbarModule {

    @Provides
    fun provideToolbarPromoViewModelsProvider(provider: ToolBarViewModelsProvider): ToolBarViewModelsProviderInterface {
        return provider
    }

}
