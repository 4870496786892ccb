/*
 * Repository contract that returns catch-up lineups as a Try-wrapped list, which may fail.
 */
package tv.tou.android.domain.catchup.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.domain.toutvapi.models.Lineup

interface CatchUpRepositoryInterface {
    suspend fun getCatchupLineups(): Try<List<Lineup>>
}
