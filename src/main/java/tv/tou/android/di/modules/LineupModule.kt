/*
 * Exposes LineupViewModelsProvider as LineupViewModelsProviderInterface, with one instance shared
 * per Dagger component.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import tv.tou.android.shared.lineups.services.LineupViewModelsProvider
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface

@Module
class LineupModule {
    /**
     * Code must depend on the interface to receive this single instance.
     */
    @Provides
    @Singleton
    fun providesLineupViewModelsProvider(
        provider: LineupViewModelsProvider
    ): LineupViewModelsProviderInterface {
        return provider
    }
}
