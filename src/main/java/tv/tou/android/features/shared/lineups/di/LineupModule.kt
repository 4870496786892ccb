/*
 * Dagger module that binds the lineup view-model factory contract to its injectable
 * implementation, so injection sites can ask for the interface alone.
 */
package tv.tou.android.features.shared.lineups.di

import dagger.Module
import dagger.Provides
import tv.tou.android.features.shared.lineups.services.LineupViewModelsProvider
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface

@Module
class LineupModule {

    @Provides
    fun providesLineupViewModelsProvider(provider: LineupViewModelsProvider): LineupViewModelsProviderInterface {
        return provider
    }
}
