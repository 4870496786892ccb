/*
 * Station model plus a mapper from a nullable API station; name becomes key, and nulls become
 * empty strings.
 */
package tv.tou.android.features.live.models

import tv.tou.android.domain.toutvapi.models.Station as AppStation

data class Station(
    val id: String,
    val key: String,
)

fun AppStation?.toAppModel(): Station {
    return Station(
        id = this?.id.orEmpty(),
        key = this?.name.orEmpty(),
    )
}
