/*
 * Shared base for ad unit builders. It joins network and site into a slash-prefixed path,
 * sanitizing each value as it is set.
 */
package tv.tou.android.interactors.ads.models

import com.syvetro.fx.core.extensions.toNullIfEmpty

open class BaseAdsUnitsBuilder {
    protected var networkId: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }

    protected var siteName: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }

    open fun build(): String? {
        return listOf(
            networkId,
            siteName
        ).ifEmpty {
            return null
        }.fold("") { acc, it -> acc.plus(formatSegment(it)) }
    }

    protected fun formatSegment(it: String?) = if (it.isNullOrEmpty()) "" else "/$it"

    /**
     * Null or empty becomes "", which formatSegment drops; spaces and apostrophes become hyphens.
     */
    protected fun sanitizeAdUnit(value: String?) = (value
        ?.toNullIfEmpty()
        ?.replace(" ", "-")
        ?.replace("'", "-")
        ?: "")
}
