/*
 * Converts a possibly null DetailsModel to domain Metadata.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.Metadata

/**
 * A null receiver gives length -1 and an empty personsByType. A productionYear of 0 or less
 * becomes null, while 2004 becomes "2004". Duplicate person keys keep the last value.
 */
fun DetailsModel?.toMetadata() = Metadata(
    description = this?.description,
    rating = this?.rate.toRating(),
    length = this?.length ?: -1,
    airDate = this?.airDate,
    productionYear = this?.productionYear?.takeIf { it > 0 }?.toString(),
    lengthText = this?.lengthText,
    copyright = this?.copyright,
    country = this?.country,
    personsByType = this?.persons?.associate { (it.key ?: "") to (it.value ?: "") } ?: emptyMap()
)
