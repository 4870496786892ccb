/*
 * Builds catch-up lineup view models by taking one from the injected Provider and loading a lineup
 * into it.
 */
package tv.tou.android.features.catchup.services

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel

class CatchUpViewModelsProvider @Inject constructor(private val catchUpLineUpViewModelProvider: Provider<CatchUpLineUpViewModel>) : CatchUpViewModelsProviderInterface {

    override fun createCatchupLineUpViewModel(lineup: LineupModel): CatchUpLineUpViewModel {
        // updateLineup runs before the view model is returned, so callers receive it with title,
        // color scheme and items already set; a null from the Provider throws here.
        return catchUpLineUpViewModelProvider.get()!!.also { it.updateLineup(lineup) }
    }
}
