/*
 * Home repository contract: lineups fetched with promo and forced-network flags, and a
 * personalized lineup, each wrapped in Try for failures.
 */
package tv.tou.android.domain.home.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.PersonalizedLineup

interface HomeRepositoryInterface {
    suspend fun getHome(
        shouldShowPromoExtra: Boolean,
        shouldForceNetworkResponse: Boolean
    ): Try<List<Lineup>>

    suspend fun getPersonalized(): Try<PersonalizedLineup>
}
