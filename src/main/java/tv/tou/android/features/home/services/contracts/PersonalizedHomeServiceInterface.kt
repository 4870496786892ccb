/*
 * Contract for loading home data and the personalized lineup as suspend calls that return Try, so
 * callers must run them from a coroutine.
 */
package tv.tou.android.features.home.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try

import tv.tou.android.domain.toutvapi.models.HomeModel
import tv.tou.android.domain.toutvapi.models.PersonalizedModel

interface PersonalizedHomeServiceInterface {
    suspend fun getHome(
        shouldShowPromoExtra: Boolean,
        shouldForceNetworkResponse: Boolean
    ): Try<HomeModel>

    suspend fun getPersonalized(): Try<PersonalizedModel>
}
