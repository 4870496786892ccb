/*
 * Converts possibly null API details plus an optional lineup item into a complete Metadata value.
 */
@file:JvmName("MetadataKt")

package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.DetailsModel
import tv.tou.android.domain.toutvapi.models.LineupItemModel

/**
 * With a null receiver, the text fields are null, length is -1 and persons is an empty map.
 */
fun DetailsModel?.toAppModel(item: LineupItemModel? = null): Metadata {
    // A production year of 0 gives null while 2019 gives "2019"; duplicate person keys keep the
    // last value; a missing item leaves both unreleased dates empty.
    return Metadata(
            description = this?.description,
            rating = this?.rate.toAppModel(),
            length = this?.length ?: -1,
            airDate = this?.airDate,
            productionYear = this?.productionYear?.takeIf { it > 0 }?.toString(),
            lengthText = this?.lengthText,
            copyright = this?.copyright,
            country = this?.country,
            personsByType =
                    this?.persons?.associate { person ->
                        person.key.orEmpty() to person.value.orEmpty()
                    }
                            ?: mapOf(),
            dateUnreleasedGlobal = item?.dateUnreleasedGlobal ?: "",
            dateUnreleasedFree = item?.dateUnreleasedFree ?: ""
    )
}
