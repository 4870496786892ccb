/*
 * Builds a banner ad-unit path by adding a sanitized section segment after the shared network and
 * site segments, so section Ma Section yields /N/S/ma-section.
 */
package tv.tou.android.features.shared.ads.models

class BannerAdUnitsBuilder : BaseAdUnitsBuilder() {

    private var section: String? = null
        set(value) {
            field = sanitize(value ?: "")
        }

    fun setNetworkId(networkId: String) = apply {
        this.networkId = networkId
    }

    fun setSiteName(siteName: String, rcTelCoMeta: String? = null) = apply {
        this.siteName = extractTouTvPath(siteName, rcTelCoMeta)
    }

    fun setSection(section: String) = apply {
        this.section = section
    }

    override fun build(): String? {
        // An empty base path gives null instead of a path.
        return super.build()?.takeIf { it.isNotEmpty() }?.plus(formatSegment(section))
    }
}
