/*
 * Supplies the catch-up view-model factory and the catch-up repository.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Provider
import javax.inject.Singleton

import tv.tou.android.catchup.services.CatchUpViewModelsProvider
import tv.tou.android.catchup.services.contracts.CatchUpViewModelsProviderInterface
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel
import tv.tou.android.domain.catchup.contracts.CatchUpRepositoryInterface
import tv.tou.android.repositories.catchup.CatchUpRepository

@Module
class CatchUpModule {
    /**
     * Provide [CatchUpViewModelsProviderInterface] implementation
     */
    @Provides
    @Singleton
    fun provideCatchUpViewModelsProvider(
        catchUpLineUpViewModelProvider: Provider<CatchUpLineUpViewModel>
    ): CatchUpViewModelsProviderInterface {
        // Passing a Provider instead of a view model lets this singleton get a fresh
        // CatchUpLineUpViewModel on each get() while that binding is unscoped. Otherwise it would
        // hold one instance for its whole lifetime.
        return CatchUpViewModelsProvider(catchUpLineUpViewModelProvider)
    }

    @Provides
    @Singleton
    fun provideCatchUpRepository(catchUpRepository: CatchUpRepository): CatchUpRepositoryInterface = catchUpRepository
}
