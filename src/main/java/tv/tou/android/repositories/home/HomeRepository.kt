/*
 * Backs the home screen's domain contract with two pass-through calls to the injected API service:
 * the general home lineups and the personalized lineup.
 */
package tv.tou.android.repositories.home

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import tv.tou.android.domain.home.contracts.HomeRepositoryInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.PersonalizedLineup

class HomeRepository @Inject constructor(
        private val touTvApiService: TouTvApiServiceInterface
) : HomeRepositoryInterface {

    /**
     * Both flags pass through unchanged; promo inclusion and forcing a network fetch are decided
     * by the service.
     */
    override suspend fun getHome(shouldShowPromoExtra: Boolean, shouldForceNetworkResponse: Boolean): Try<List<Lineup>> =
        touTvApiService.getHome(shouldShowPromoExtra, shouldForceNetworkResponse)

    override suspend fun getPersonalized(): Try<PersonalizedLineup> =
        touTvApiService.getPersonalizedLineup()
}
