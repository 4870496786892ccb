/*
 * Converts a possibly null remote image into a domain AppImage.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppImage

/**
 * A null receiver gives null. Missing size URLs become empty strings, and the accessibility label
 * passes through unchanged.
 */
internal fun ImageModel?.toAppImage(): AppImage? =
    this?.let {
        AppImage(
            accessibilityLabel = accessibilityLabel,
            smallUrl = smallUrl ?: "",
            mediumUrl = mediumUrl ?: "",
            largeUrl = largeUrl ?: "",
        )
    }
