/*
 * Shared state and helpers for ad-unit path builders: subclasses set network and site through
 * sanitizing setters, and build joins the values as slash-prefixed segments, skipping empty ones.
 */
package tv.tou.android.features.shared.ads.models

import com.syvetro.fx.core.extensions.toNullIfEmpty

open class BaseAdUnitsBuilder {

    protected var networkId: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }

    protected var siteName: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }

    private val baseAdUnits = ArrayList<String?>()

    open fun build(): String? {
        baseAdUnits.add(networkId)
        baseAdUnits.add(siteName)

        return when {
            baseAdUnits.isEmpty() -> null
            else -> baseAdUnits.fold("") { adUnits, adUnit -> adUnits + formatSegment(adUnit) }
        }
    }

    protected fun formatSegment(value: String?): String {
        return if (value.isNullOrEmpty()) "" else "/$value"
    }

    /**
     * Turns spaces and apostrophes into dashes, so Un show's becomes Un-show-s; null yields an
     * empty string, which formatSegment then omits.
     */
    protected fun sanitizeAdUnit(value: String?): String {
        return value?.toNullIfEmpty()
            ?.replace(" ", "-")
            ?.replace("'", "-")
            ?: ""
    }

    /**
     * Adds a dotted lowercase suffix only for the two partner values, matched case-insensitively;
     * any other value or null keeps the base name unchanged.
     */
    protected fun extractTouTvPath(baseSiteName: String, rcTelCoMeta: String?) = when (rcTelCoMeta?.uppercase()) {
        "ROGERS" -> "rogers"
        "TELUS" -> "telus"
        else -> null
    }?.let { "$baseSiteName.$it" } ?: baseSiteName
}
