/*
 * Dagger module that binds the catch-up view model factory contract to CatchUpViewModelsProvider,
 * handing it a Provider so view models are made on demand.
 */
package tv.tou.android.features.catchup.di

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import tv.tou.android.features.catchup.services.CatchUpViewModelsProvider
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel

@Module
class CatchUpModule {

    /**
     * Having no scope annotation, this gives each injection point a new CatchUpViewModelsProvider.
     */
    @Provides
    fun provideCatchUpViewModelsProvider(catchUpLineUpViewModelProvider: Provider<CatchUpLineUpViewModel>): CatchUpViewModelsProviderInterface =
        CatchUpViewModelsProvider(catchUpLineUpViewModelProvider)

}
