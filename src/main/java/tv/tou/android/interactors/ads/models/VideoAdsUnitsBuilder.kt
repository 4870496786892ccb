/*
 * Builds a video ad unit path by appending a content type segment and a program segment to the
 * path from the base builder. The chained setters return this builder, so calls can be strung
 * together before build(). Content type and program pass through sanitizeAdUnit when they are
 * assigned, so stored values are already processed when build() reads them.
 */
package tv.tou.android.interactors.ads.models

class VideoAdsUnitsBuilder : BaseAdsUnitsBuilder() {

    private var contentType: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }
    private var program: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }

    override fun build(): String? {
        var path = super.build()
        // A null or empty base path ends the build with null, so no segments are added.
        if (path.isNullOrEmpty()) {
            return null
        }

        val adsIds = listOf(
            contentType,
            program
        )

        // Segments are added in a fixed order, content type then program, and null values still go
        // to formatSegment.
        adsIds.forEach { adParameter ->
            path += formatSegment(adParameter)
        }

        return path
    }

    fun setNetworkId(networkId: String): VideoAdsUnitsBuilder {
        this.networkId = networkId
        return this
    }

    fun setSiteName(siteName: String): VideoAdsUnitsBuilder {
        this.siteName = siteName
        return this
    }

    fun setContentType(contentType: String?): VideoAdsUnitsBuilder {
        this.contentType = contentType
        return this
    }

    fun setProgram(program: String?): VideoAdsUnitsBuilder {
        this.program = program
        return this
    }
}
