/*
 * Extends the base network and site path with content type and program segments. Each setter
 * returns the builder for chaining, and each value is sanitized as it is assigned.
 */
package tv.tou.android.features.shared.ads.models

class VideoAdsUnitsBuilder : BaseAdsUnitsBuilder() {
    fun setNetworkId(networkId: String) = apply { this.networkId = networkId }
    fun setSiteName(siteName: String) = apply { this.siteName = siteName }

    private var contentType: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }

    fun setContentType(contentType: String?) = apply { this.contentType = contentType }

    private var program: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }

    fun setProgram(program: String?) = apply { this.program = program }

    override fun build(): String? {
        val base = super.build()
        if (base.isNullOrEmpty()) return null
        // Null or empty segments add nothing, so program "Les Nouvelles" over base
        // "/6642/app.tou.tv" gives "/6642/app.tou.tv/Les-Nouvelles".
        return base.plus(listOf(
                contentType,
                program,
            ).fold("") { acc, it -> acc.plus(formatSegment(it)) })
    }
}
