/*
 * Contract for turning a Lineup into a CatchUpLineUpViewModel ready for binding.
 */
package tv.tou.android.catchup.services.contracts

import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel
import tv.tou.android.domain.toutvapi.models.Lineup

interface CatchUpViewModelsProviderInterface {
    fun createCatchupLineUpViewModel(lineup: Lineup): CatchUpLineUpViewModel
}
