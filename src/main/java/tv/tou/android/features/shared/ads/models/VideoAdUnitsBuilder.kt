/*
 * Builds the video ad-unit path. After the shared network and site segments, it appends content
 * type, program and a combined season-episode segment, each sanitized, and skips empty values.
 */
package tv.tou.android.features.shared.ads.models

class VideoAdUnitsBuilder : BaseAdUnitsBuilder() {

    private var contentType: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }
    private var program: String? = null
        set(value) {
            field = sanitizeAdUnit(value)
        }
    private var seasonEpisode: String? = null

    private fun setSeasonEpisode(value: String?) {
        seasonEpisode = sanitizeAdUnit(value)
    }

    fun setNetworkId(networkId: String) = apply {
        this.networkId = networkId
    }

    fun setSiteName(siteName: String, rcTelCoMeta: String? = null) = apply {
        this.siteName = extractTouTvPath(siteName, rcTelCoMeta)
    }

    fun setContentType(contentType: String?) = apply {
        this.contentType = contentType
    }

    fun setProgram(program: String?) = apply {
        this.program = program
    }

    /**
     * The s<season>e<episode> segment, such as s2e5, is set only when both numbers are non-blank;
     * otherwise it stays null and is left out.
     */
    fun setSeasonEpisode(seasonNumber: String?, episodeNumber: String?) = apply {
        if (!seasonNumber.isNullOrBlank() && !episodeNumber.isNullOrBlank()) {
            setSeasonEpisode("s${seasonNumber}e${episodeNumber}")
        }
    }

    override fun build(): String? {
        // For network N, site S, type C, program P, season 2 and episode 5, this yields
        // /N/S/C/P/s2e5.
        return super.build()?.takeIf { it.isNotEmpty() }?.let {
            listOf(contentType, program, seasonEpisode)
                .fold(it) { adUnits, adUnit -> adUnits + formatSegment(adUnit) }
        }
    }
}
