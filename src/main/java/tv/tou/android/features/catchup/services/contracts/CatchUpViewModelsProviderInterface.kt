/*
 * Contract for turning a LineupModel into a ready CatchUpLineUpViewModel, kept apart from its
 * implementation.
 */
package tv.tou.android.features.catchup.services.contracts

import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel

interface CatchUpViewModelsProviderInterface {
    fun createCatchupLineUpViewModel(lineup: LineupModel): CatchUpLineUpViewModel
}
