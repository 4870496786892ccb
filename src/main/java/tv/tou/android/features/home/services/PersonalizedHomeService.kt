/*
 * Implements the personalized-home contract by forwarding each call unchanged to the TV API
 * service. The Try results are returned as they come, with no caching, retry or error mapping in
 * this layer.
 */
package tv.tou.android.features.home.services

import com.syvetro.fx.core.services.errorhandling.Try

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.HomeModel
import tv.tou.android.domain.toutvapi.models.PersonalizedModel
import tv.tou.android.features.home.services.contracts.PersonalizedHomeServiceInterface

class PersonalizedHomeService @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface
) : PersonalizedHomeServiceInterface {

    override suspend fun getHome(
        shouldShowPromoExtra: Boolean,
        shouldForceNetworkResponse: Boolean
    ): Try<HomeModel> {
        // Both flags are passed through by name, so any caching or promo behaviour is decided by
        // the API service.
        return touTvApiService.getHome(
            shouldShowPromoExtra = shouldShowPromoExtra,
            shouldForceNetworkResponse = shouldForceNetworkResponse
        )
    }

    /**
     * The contract's getPersonalized maps onto the API's personalized lineup call.
     */
    override suspend fun getPersonalized(): Try<PersonalizedModel> =
        touTvApiService.getPersonalizedLineup()
}
