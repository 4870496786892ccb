/*
 * Pairs home data with the personalized lineup or its load error; each field defaults to null.
 */
package tv.tou.android.features.home.models

import tv.tou.android.domain.toutvapi.models.HomeModel
import tv.tou.android.domain.toutvapi.models.PersonalizedModel

data class HomeWithPersonalized(
    val home: HomeModel? = null,
    val personalized: PersonalizedModel? = null,
    val personalizedError: Throwable? = null
)
