/*
 * Collects playback metadata through chained setters and turns it into a video ad request URL.
 * build first assembles the slash-separated ad-unit path with VideoAdUnitsBuilder, then appends
 * fixed request parameters from AdsConstants. Last, it packs the resume flag and the optional
 * duration into one URL-encoded cust_params value. Each setter returns the same instance, so the
 * setters can be called in any order before build reads the state.
 */
package tv.tou.android.features.shared.ads.models

import com.syvetro.fx.core.extensions.toNullIfEmpty
import tv.tou.android.authentication.models.PartnerCompany
import tv.tou.android.authentication.models.PartnerCompanyValue
import tv.tou.android.features.shared.ads.constants.AdsConstants
import java.net.URLEncoder

class AdTagUrlBuilder {

    private var contentType: String? = null
    private var program: String? = null
    private var episodeNumber: String? = null
    private var seasonNumber: String? = null
    private var metaAvDuration: String? = null
    private var mediaId: String? = null
    /**
     * Flags are kept as the literal strings true or false because they are written straight into
     * the query.
     */
    private var isResumed = "false"
    private var isEpisodeExtra = "false"
    private var partnerCompany = PartnerCompanyValue.NONE.defaultLabel

    fun setContentType(contentType: String): AdTagUrlBuilder {
        this.contentType = contentType
        return this
    }

    fun setProgram(program: String?): AdTagUrlBuilder {
        this.program = program
        return this
    }

    fun setEpisodeNumber(value: String?): AdTagUrlBuilder {
        this.episodeNumber = value
        return this
    }

    fun setSeasonNumber(value: String?): AdTagUrlBuilder {
        this.seasonNumber = value
        return this
    }

    fun setMetaAvDuration(value: String?): AdTagUrlBuilder {
        this.metaAvDuration = value
        return this
    }

    fun setMediaId(value: String?): AdTagUrlBuilder {
        this.mediaId = value
        return this
    }

    /**
     * Any positive value sets resume to true; zero or a negative value leaves the current value,
     * so this setter never turns the flag back to false.
     */
    fun setIsResumed(value: Int): AdTagUrlBuilder {
        if (value > 0) {
            isResumed = "true"
        }
        return this
    }

    fun setIsEpisodeExtra(value: Boolean): AdTagUrlBuilder {
        this.isEpisodeExtra = value.toString()
        return this
    }

    /**
     * A null company keeps the label already held, which starts as the NONE default.
     */
    fun setPartnerCompany(value: PartnerCompany?): AdTagUrlBuilder {
        value?.let { partnerCompany = it.label }
        return this
    }

    fun build(): String {
        // AdUnits: network/app/content-type/program/s(season number)e(episode number)
        val videoAdUnitsBuilder = VideoAdUnitsBuilder()
            .setNetworkId("6642")
            .setSiteName("app.tou.tv", partnerCompany)
            .setContentType(contentType)
            .setProgram(program)
            .setSeasonEpisode(seasonNumber, episodeNumber)

        val adUnits = videoAdUnitsBuilder.build()

        val baseParams = StringBuilder().apply {
            append(AdsConstants.pubAdsBaseUrl)
            // The ad-unit path is encoded as a whole, so its slashes travel as %2F inside the iu
            // value.
            append("iu=${URLEncoder.encode(adUnits, "UTF-8")}&")
            append("sz=${AdsConstants.sizes}&")
            append("output=${AdsConstants.output}&")
            append("pp=${AdsConstants.vpaidValue}&")
            append("env=${AdsConstants.environment}&")
            append("gdfp_req=${AdsConstants.gdfpReq}&")
            append("unviewed_position_start=${AdsConstants.unviewedPositionStart}&")
            append("url=${AdsConstants.originUrl}&")
            append("cmsid=${AdsConstants.cmsid}&")
            append("vid=${mediaId.orEmpty()}&")
        }

        val customParams = StringBuilder().apply {
            append("avdif=differe&")
            append("styp=video&")
            append("resume=$isResumed&") // true / false
            // Length is appended only when metaAvDuration survives toNullIfEmpty; otherwise the
            // custom string ends after the resume pair.
            metaAvDuration?.toNullIfEmpty()?.let { length ->
                append("length=$length")
            }
        }

        // The custom string is encoded again as one value, so
        // avdif=differe&styp=video&resume=true&length=120& becomes
        // avdif%3Ddiffere%26styp%3Dvideo%26... inside cust_params.
        baseParams.append("cust_params=${URLEncoder.encode("$customParams&", "UTF-8")}")
        return baseParams.toString()
    }
}
