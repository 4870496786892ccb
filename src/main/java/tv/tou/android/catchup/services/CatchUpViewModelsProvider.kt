/*
 * Builds catch-up lineup view models: each call gets an instance from the injected Provider, then
 * fills it with updateLineup before returning it.
 */
package tv.tou.android.catchup.services

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.catchup.services.contracts.CatchUpViewModelsProviderInterface
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel
import tv.tou.android.domain.toutvapi.models.Lineup

class CatchUpViewModelsProvider @Inject constructor(private val catchUpLineUpViewModelProvider: Provider<CatchUpLineUpViewModel>) : CatchUpViewModelsProviderInterface {

    override fun createCatchupLineUpViewModel(lineup: Lineup): CatchUpLineUpViewModel {
        return catchUpLineUpViewModelProvider.get().apply {
            updateLineup(lineup)
        }
    }

}
